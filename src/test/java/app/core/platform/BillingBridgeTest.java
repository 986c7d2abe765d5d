package app.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.TestStore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

@RunWith(RobolectricTestRunner.class)
public class BillingBridgeTest {
    HttpServer server;
    final List<String> requests = new ArrayList<>();
    ActivityHandle activity;
    volatile boolean refuseSession;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String uri = exchange.getRequestURI().toString();
                requests.add(uri);
                byte[] body = (uri.startsWith("/session") ? "key-1" : "{\"checked\":true}").getBytes("UTF-8");
                exchange.sendResponseHeaders(refuseSession ? 403 : 200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        sequentialGene.setValue("billing_server_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AppLogger.appContext = RuntimeEnvironment.getApplication();
        TestStore.reset(false);
        activity = Robolectric.buildActivity(ActivityHandle.class).setup().get();
        ShadowLog.clear();
        BillingBridge.checkPlayServices(activity);
        settle();
    }

    @After
    public void stop() throws Exception {
        BillingBridge.release();
        settle();
        sequentialGene.setValue("billing_server_url", "");
        server.stop(0);
    }

    // Runs what the engine thread, the main thread and the server's answers have queued, until all is quiet
    void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            final CountDownLatch done = new CountDownLatch(1);
            activity.enqueueTask(new Runnable() {
                @Override
                public void run() {
                    done.countDown();
                }
            });
            assertTrue(done.await(5, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // What the bridge handed to the engine
    static List<String> engine() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.startsWith(BillingBridge.TAG + "> ")) {
                calls.add(item.msg.substring(BillingBridge.TAG.length() + 2));
            }
        }
        return calls;
    }

    @Test
    public void startingConnectsAndLoadsTheProducts() {
        assertTrue(BillingBridge.ready);
        assertEquals("[products loaded: ]", engine().toString());
    }

    @Test
    public void aPurchaseOnTheUnpaidStoreEndsUnpaidAndNothingIsOwned() throws Exception {
        BillingBridge.addProduct("gem");
        BillingBridge.purchase("gem");
        settle();
        assertEquals("[/session?key=" + activity.getPackageName() + "]", requests.toString());
        assertEquals("purchase failed: 102 unpaid: gem", engine().get(engine().size() - 1));
        assertEquals(0, BillingBridge.billingManager.getPurchases(activity).size());
    }

    @Test
    public void aPurchaseWhoseSessionTheServerRefusesIsReportedFailedWithoutAFlow() throws Exception {
        TestStore.reset(true);
        refuseSession = true;
        BillingBridge.addProduct("gem");
        BillingBridge.purchase("gem");
        settle();
        assertEquals("purchase failed: -2 ", engine().get(engine().size() - 1));
        assertEquals(0, BillingBridge.billingManager.getPurchases(activity).size());
    }

    @Test
    public void aPaidPurchaseIsOwnedAndCheckedByTheServerAtTheNextStart() throws Exception {
        TestStore.reset(true);
        BillingBridge.addProduct("gem");
        BillingBridge.purchase("gem");
        settle();
        assertEquals(1, BillingBridge.billingManager.getPurchases(activity).size());
        BillingBridge.release();
        settle();
        ShadowLog.clear();
        BillingBridge.checkPlayServices(activity);
        settle();
        String calls = engine().toString();
        assertTrue(calls, calls.contains("owned: gem gem-1 "));
        assertTrue(calls, calls.contains("restored: gem gem-1 "));
        assertTrue(calls, calls.contains("\"checked\":true}"));
        assertTrue(requests.toString(), requests.get(requests.size() - 1).startsWith("/verify?id=gem&token="));
    }

    @Test
    public void restoringReportsTheSubscriptionsBoughtAndThenTheEnd() throws Exception {
        TestStore.reset(true);
        BillingBridge.addSubscription("vip_month");
        BillingBridge.purchase("vip_month");
        settle();
        ShadowLog.clear();
        BillingBridge.restore();
        settle();
        List<String> calls = engine();
        assertTrue(calls.toString(), calls.get(0).startsWith("subscribed: vip_month "));
        assertEquals("restore result: 0 ", calls.get(calls.size() - 1));
    }
}
