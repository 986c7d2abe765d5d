package app.core.platform;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import sybeLia.ordiIn.buildinfo.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class BillingServiceTest {

    @Test
    public void anIdSentByABoundClientReachesTheService() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillingService.class);
        BillingService service = Robolectric.buildService(BillingService.class, intent).create().get();
        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString(StringCipher.encrypt(""), "order-7");
        message.setData(data);
        ShadowLog.clear();
        new Messenger(service.onBind(intent)).send(message);
        shadowOf(Looper.getMainLooper()).idle();
        boolean seen = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            seen |= item.msg != null && item.msg.endsWith("order-7");
        }
        assertTrue(seen);
    }
}
