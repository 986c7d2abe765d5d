package app.core.platform;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import app.core.common.manager.AppManager;
import sybeLia.ordiIn.buildinfo.StringCipher;

@RunWith(RobolectricTestRunner.class)
public class BillingServiceTest {

    @Test
    public void anIdSentByABoundClientIsReportedAsAnEvent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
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
        AppManager.getInstance().removeActivity(activity);
        // the event reporter got the id (its hidden on-switch keeps it from posting further)
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("app.sdk.report.analytics.ActivityStateTracker")) {
            reported |= item.msg.endsWith("order-7");
        }
        assertTrue(reported);
    }
}
