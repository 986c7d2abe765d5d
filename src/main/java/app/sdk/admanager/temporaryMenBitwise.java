/*
 * Static entry points that queue banner tasks on the UI thread through magQualifiedCo, plus the
 * shared state those tasks read and write: container, layout params, top flag, and pending and
 * refresh flags. Each public method builds one task and hands it to runOnUi, or to runOnUiDelayed
 * for refresh; the tasks run later, so callers get no result back.
 */
package app.sdk.admanager;

import android.widget.RelativeLayout;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

public class temporaryMenBitwise extends BannerState {
    static final String          logTag    = StringCipher.encrypt("");
    static String          className           = temporaryMenBitwise.class.getName();
    public static boolean         pendingLifBracket   = false;
    public static boolean refreshScheduled    = false;
    private static final long REFRESH_DELAY_MS = 1 * 1000;
    static boolean isTop=true;
    static boolean ready=false;
    /**
     * Set by BannerLayoutTask2 and passed to every module on reattach; null until that task runs
     * with a container present.
     */
    static RelativeLayout.LayoutParams layoutParams = null;
    /**
     * While null, BannerLayoutTask2 returns without changing any layout.
     */
    static  RelativeLayout bannerContainer;


   public static void ranLifBracket() {
        AppLogger.logDebug(className, StringCipher.encrypt(""));
        magQualifiedCo.runOnUi(new BannerLayoutTask());
        hardFunctionCommon();
    }

    public static void ranLifBracket(BannerAdBase _primary) {
        AppLogger.logDebug(className, _primary.getAdTag() + StringCipher.encrypt(""));
        magQualifiedCo.runOnUi(new ShowPanelTask(_primary));
    }
    /**
     * Replays a pending layout request, queues the hide task (twice when a layout was pending,
     * since ranLifBracket also queues it), then re-arms a refresh if one was scheduled before.
     */
    public static void resume() {
        if (pendingLifBracket) {
            ranLifBracket();
        }
        hardFunctionCommon();
        if (refreshScheduled) {
            candidateOver();
        }
        boolean isDisabled = disabled;
    }

    public static void pareSchCon() {
        magQualifiedCo.runOnUi(new ResetTask());
    }

    public static void candidateOver() {
        // The flag is set before queueing and nothing here clears it, so every later resume
        // schedules another refresh one second out.
        refreshScheduled = true;
        magQualifiedCo.runOnUiDelayed(new BannerRefreshTask(), REFRESH_DELAY_MS);
    }

    public static void exceptionBackwardNam() {
        magQualifiedCo.runOnUi(new BannerTimeoutTask());
    }

    // ── Common Functionality ─────────────────────────────────────────────────
    public static void hardFunctionCommon() {
        magQualifiedCo.runOnUi(new BannerHideTask());
    }

    public static void instantiatedMa(int x, int y, boolean isTop){
        magQualifiedCo.runOnUi(new BannerLayoutTask2(x, y, isTop));
    }

    public static void clipboardPrinter() {
        magQualifiedCo.runOnUi(new NoOpTask());
    }
    public static void scheMo() {
        magQualifiedCo.runOnUi(new IdleTask());
    }
    public static void noOp(){
        //intentionally left blank
    }
}
