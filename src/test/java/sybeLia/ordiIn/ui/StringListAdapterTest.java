package sybeLia.ordiIn.ui;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StringListAdapterTest {

    @Test
    public void bindsEachRowAndReportsTheTappedPosition() {
        StringListAdapter adapter = new StringListAdapter(Arrays.asList("first", "second"));
        final int[] tapped = {-1};
        adapter.onItemClickListener = position -> tapped[0] = position;
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        TextItemHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("second", ((TextView) holder.itemView).getText().toString());
        holder.itemView.performClick();
        assertEquals(1, tapped[0]);
    }
}
