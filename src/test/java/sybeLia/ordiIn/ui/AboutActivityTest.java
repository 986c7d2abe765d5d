package sybeLia.ordiIn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sybeLia.ordiIn.radianImplOpaque.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsItsLinesAndOkCloses() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("", ((TextView) activity.findViewById(ViewIds.about_line6)).getText().toString());
        Button ok = (Button) activity.findViewById(ViewIds.about_ok_button);
        assertEquals("OK", ok.getText().toString());
        ok.performClick();
        assertTrue(activity.isFinishing());
    }
}
