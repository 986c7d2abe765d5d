package app.talsaRix.raEnumerators.supportEfficientFramework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.common.manager.AppManager;

@RunWith(RobolectricTestRunner.class)
public class MessageDiLoTest {

    // Remote config saved: readable by key and the listener is told; bad JSON clears it.
    @Test
    public void savedConfigIsReadAndAnnounced() throws Exception {
        AppManager.getInstance().addActivity(Robolectric.buildActivity(Activity.class).setup().get());
        final int[] told = {0};
        messageDiLo.setListener(new ChangeListener() {
            @Override
            public void onChanged() {
                told[0]++;
            }
        });
        messageDiLo.saveCache("{\"flag\":\"true\",\"count\":3}");
        assertEquals(1, told[0]);
        assertEquals("true", messageDiLo.getString("flag"));
        assertEquals(3, messageDiLo.getInt(messageDiLo.getCache(), "count"));
        assertEquals(5, messageDiLo.getInt(new JSONObject("{\"count\":5}"), "count"));

        messageDiLo.saveCache("not json");
        assertNull(messageDiLo.getCache());
        assertEquals(1, told[0]);
    }
}
