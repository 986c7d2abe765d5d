package app.sdk.report.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

@RunWith(RobolectricTestRunner.class)
public class ActivityStateTrackerTest {
    private final BlockingQueue<String> posts = new LinkedBlockingQueue<>();
    private volatile String reply;
    private HttpServer server;

    @After
    public void stop() {
        sequentialGene.setValue(StringCipher.encrypt(""), "");
        // the next test gets the reporter as the app starts it: not yet initialised
        ReflectionHelpers.setStaticField(ActivityStateTracker.class, "instance", null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void postsDeviceHeartbeatAndEventsToTheConfiguredAddressAndAppliesTheReply() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posts.add(URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // the reporter's address setting (its key is hidden, as are the reply's keys)
        sequentialGene.setValue(StringCipher.encrypt(""), "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        reply = "{\"\":\"later\"}";

        Context context = RuntimeEnvironment.getApplication();
        ActivityStateTracker tracker = ActivityStateTracker.getInstance();
        tracker.initialize(context);
        assertNotNull("the device's identity is sent at start", posts.poll(10, TimeUnit.SECONDS));

        tracker.onPageResume("GamePage");
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        awaitPost("GamePage");
        tracker.onPageEnd("GamePage");

        assertTrue(tracker.sendTrackedEvent(context, "level_up", "7"));
        awaitPost("level_up7");

        reply = "{\"\":\"\"}";
        assertTrue(tracker.sendTrackedEvent(context, "level_up", "8"));
        awaitPost("level_up8");
        for (int i = 0; i < 50 && tracker.isEventEnabled(); i++) {
            Thread.sleep(100);
        }
        assertFalse("the reply turns event reports off", tracker.sendTrackedEvent(context, "level_up", "9"));
    }

    /** The next post that carries the text; posts of the start's device-id retries may come between. */
    private void awaitPost(String text) throws InterruptedException {
        String post;
        do {
            post = posts.poll(10, TimeUnit.SECONDS);
            assertNotNull("a post with " + text, post);
        } while (!post.contains(text));
    }
}
