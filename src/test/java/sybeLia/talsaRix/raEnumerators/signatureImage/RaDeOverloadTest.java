package sybeLia.talsaRix.raEnumerators.signatureImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RaDeOverloadTest {

    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = raDeOverload.getDeviceId(context);
        assertFalse(id.isEmpty());
        assertEquals(id, raDeOverload.getDeviceId(context));
    }
}
