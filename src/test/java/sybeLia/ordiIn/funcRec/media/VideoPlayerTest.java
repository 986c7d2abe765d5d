package sybeLia.ordiIn.funcRec.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import app.core.common.manager.AppManager;
import app.client.core.db.Database;
import app.core.ui.FunctionItem;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.funcRec.cache.CacheFileUtil;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void aStoredItemsPreviewIsCachedAndThePlayerGetsReady() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/preview.mp4", exchange -> {
            byte[] body = new byte[2048];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            AppLogger.programmerEquality(context, "key");
            FunctionItem item = new FunctionItem();
            item.setId("promo");
            item.setUrl("https://example.com/game");
            item.setPreviewUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/preview.mp4");
            // stored as the promo fetch stores its items (app.core.ui.LoadTask)
            Database.open(context, false).insert(item);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AppManager.getInstance().addActivity(activity);
            VideoPlayer player = new VideoPlayer();
            player.attach(activity);
            assertFalse(CacheFileUtil.hasCachedFile());
            assertFalse(player.isReady());

            MediaCacheManager.getInstance().onReady();
            for (int i = 0; i < 100 && !player.isReady(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(player.isReady());
            assertTrue(CacheFileUtil.hasCachedFile());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aReleasedPlayerIsNoLongerToldOfReadyPreviews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppLogger.programmerEquality(context, "key");
        VideoPlayer player = new VideoPlayer();
        player.attach(Robolectric.buildActivity(Activity.class).setup().get());
        player.release();
        FunctionItem shown = player.current;
        FunctionItem item = new FunctionItem();
        item.setId("cached");
        item.setPreviewUrl("http://127.0.0.1:9/cached.mp4");
        Database.open(context, false).insert(item);
        File file = CacheFileUtil.previewFile(item);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[16]);
        try {
            FunctionItem[] told = {null};
            MediaCacheManager.getInstance().addListener(ready -> told[0] = ready);
            MediaCacheManager.getInstance().onReady();
            for (int i = 0; i < 100 && told[0] == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(told[0]);
            assertSame(shown, player.current);
        } finally {
            file.delete();
        }
    }

    @Test
    public void aPreviewIsCachedUnderItsUrlInsideTheCacheFolderOnly() {
        AppLogger.programmerEquality(RuntimeEnvironment.getApplication(), "key");
        FunctionItem item = new FunctionItem();
        item.setPreviewUrl("http://127.0.0.1:9/promo/preview.mp4");
        assertEquals(new File(CacheStorage.CACHE_DIR, "http:/127.0.0.1:9/promo/preview.mp4"), CacheFileUtil.previewFile(item));
        item.setPreviewUrl("http://127.0.0.1:9/../../../shared_prefs/preview.xml");
        assertNull(CacheFileUtil.previewFile(item));
    }
}
