package app.core.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    HttpServer server;
    String base;
    final List<String> requests = new CopyOnWriteArrayList<>();
    final List<Integer> ports = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                requests.add(exchange.getRequestURI().toString());
                ports.add(exchange.getRemoteAddress().getPort());
                String path = exchange.getRequestURI().getPath();
                if (path.equals("/slow")) {
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                    }
                }
                byte[] body = path.equals("/gbk") ? "\u4e2d\u6587".getBytes("GBK") : "missing".getBytes("UTF-8");
                exchange.sendResponseHeaders(path.equals("/gbk") || path.equals("/slow") ? 200 : 404, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aDownloadAsksForTheFileUnderTheBaseAddress() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.png");
        try {
            HttpUtil.downloadFile(base, "pic.png", file.getPath());
        } catch (IOException refused) {
        }
        assertEquals("[/pic.png]", requests.toString());
    }

    @Test
    public void aRefusedAnswerFreesItsConnectionForTheNextRequest() throws Exception {
        final CountDownLatch failed = new CountDownLatch(1);
        HttpUtil.getAsync(base + "a", new TextCallback() {
            @Override
            public void onSuccess(String content) {
            }

            @Override
            public void onFailure(int statusCode, String content) {
                failed.countDown();
            }
        });
        assertTrue(failed.await(5, TimeUnit.SECONDS));
        for (String path : new String[]{"b", "c"}) {
            try {
                HttpUtil.getSyncWithCharset(base, path, null);
            } catch (IOException refused) {
            }
        }
        assertEquals("[/a, /b, /c]", requests.toString());
        assertEquals(1, new HashSet<>(ports).size());
    }

    @Test
    public void aTextIsDecodedOnceInTheCallersCharset() throws Exception {
        assertEquals("\u4e2d\u6587", HttpUtil.getSyncWithCharset(base, "gbk", "GBK"));
    }

    @Test
    public void getsMadeTogetherOrAfterARefusalAllReachTheServer() throws Exception {
        final CountDownLatch done = new CountDownLatch(4);
        AsyncResponseHandler handler = new AsyncResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                done.countDown();
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String content) {
                done.countDown();
            }

            @Override
            public void onProgress(long progress, long total) {
            }
        };
        for (String path : new String[]{"slow", "slow", "a", "b"}) {
            HttpClientHolder.getInstance().get(base + path, handler);
        }
        for (int i = 0; i < 50 && done.getCount() > 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, requests.size());
    }

    @Test
    public void aBodyThatFailsToReadIsReportedOnceAsAFailure() {
        final List<String> calls = new CopyOnWriteArrayList<>();
        AsyncResponseHandler handler = new AsyncResponseHandler() {
            @Override
            public void onSuccess(Object response) {
                calls.add("success");
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String content) {
                calls.add("failure");
            }

            @Override
            public void onProgress(long progress, long total) {
            }
        };
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }, -1));
        handler.handleResponse(base, null, response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failure]", calls.toString());
    }
}
