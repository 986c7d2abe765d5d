package app.core.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.ActivityHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void thePromoListIsAskedOfTheConfiguredServerWithTheSession() throws Exception {
        final List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                requests.add(exchange.getRequestURI().toString());
                byte[] body = "{}".getBytes("UTF-8");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        try {
            AppLogger.appContext = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(ActivityHandle.class).setup();
            sequentialGene.setValue("promo_session_id", "s-1");
            sequentialGene.setValue("promo_secret_key", "key");
            sequentialGene.setValue("promo_endpoint", "http://127.0.0.1:" + server.getAddress().getPort() + "/promo");
            // a session reads the config when it is made; the app's one instance may have been made by an earlier test
            SplashAdManager manager = new SplashAdManager();
            manager.onReady();
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 100 && requests.isEmpty(); i++) {
                Thread.sleep(20);
            }
            assertEquals("[/promo?session=s-1]", requests.toString());
        } finally {
            sequentialGene.setValue("promo_session_id", "");
            sequentialGene.setValue("promo_secret_key", "");
            sequentialGene.setValue("promo_endpoint", "");
            server.stop(0);
        }
    }
}
