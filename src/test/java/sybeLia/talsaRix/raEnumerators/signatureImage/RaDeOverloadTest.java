package sybeLia.talsaRix.raEnumerators.signatureImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

@RunWith(RobolectricTestRunner.class)
public class RaDeOverloadTest {

    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        String id = raDeOverload.getDeviceId(context);
        assertFalse(id.isEmpty());
        assertEquals(id, raDeOverload.getDeviceId(context));
    }

    @Test
    public void aDeviceWithoutOaidGetsItsOwnIdNotTheHashOfNothing() {
        // the setting that picks the OAID over the advertising id (hidden key)
        sequentialGene.setValue(StringCipher.encrypt(""), "oaid");
        try {
            String id = raDeOverload.getDeviceId(RuntimeEnvironment.getApplication());
            assertFalse(id.isEmpty());
            assertNotEquals(sequentialGene.md5Hex(""), id);
        } finally {
            sequentialGene.setValue(StringCipher.encrypt(""), "");
        }
    }
}
