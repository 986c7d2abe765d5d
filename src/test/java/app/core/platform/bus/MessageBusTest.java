package app.core.platform.bus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    @Test
    public void aPostedMessageReachesEachListenerOnTheMainThreadUntilItIsRemoved() {
        final List<String> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                got.add(what + " " + obj + " " + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
        MessageBus bus = MessageBus.getInstance();
        bus.addListener(listener);
        bus.addListener(listener);
        bus.postMessage(MessageCodes.MESSAGE_10, "x");
        shadowOf(Looper.getMainLooper()).idle();
        bus.removeListener(listener);
        bus.postMessage(MessageCodes.MESSAGE_11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[10 x true]", got.toString());
    }
}
