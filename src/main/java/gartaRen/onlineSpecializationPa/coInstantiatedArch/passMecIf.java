/*
 * Static bridge between native code and web views placed in a FrameLayout. Each public method
 * takes a numeric view id and posts a small task to the activity's UI thread, while a few block
 * until that thread returns a result. The constructor fills the shared statics and must run before
 * any other call. Native methods are exposed through thin public wrappers.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class passMecIf {
    private static final String R = "";
    /**
     * Next view id handed out by dirPixTask; starts at 0 and is only ever incremented.
     */
    private static int i = 0;
    static ActivityHandle activity;
    static SparseArray<ContentWebView> webViews;
    static FrameLayout frameLayout;
    /**
     * Bound to the looper of the thread that ran the constructor; runOnMainAndWait posts here.
     */
    private static Handler mainHandler;

    public passMecIf(FrameLayout frameLayout) {
    	passMecIf.frameLayout = frameLayout;
        mainHandler = new Handler(Looper.myLooper());
        activity = (ActivityHandle)ActivityHandle.getContext();
        webViews = new SparseArray<ContentWebView>();
    }

    private static native void overloadedBrac(final int n, final String s);
	private static native void modeSubs(final int n, final String s);
    private static native void psStandard(final int n, final String s);
    private static native boolean prEscape(final int n, final String s);

    public static boolean isNotEscaped(final int n, final String s) {
        return !prEscape(n, s);
    }

    public static void overloadBrac(final int n, final String s) {
        overloadedBrac(n, s);
    }

    public static void modeSubsBridge(final int n, final String s) {
        modeSubs(n, s);
    }

    public static void psStandardBridge(final int n, final String s) {
        psStandard(n, s);
    }

    /**
     * Returns the id before incrementing, so the first call yields 0 and the next 1; the posted
     * CreateViewRunnable gets the same id but runs later on the UI thread.
     */
    public static int dirPixTask() {
        final int i = passMecIf.i;
        activity.runOnUiThread(new CreateViewRunnable(i));
        return passMecIf.i++;
    }

    public static void namespaceTaCan(final int n) {
        activity.runOnUiThread(new NamespaceTaCanRunnable(n));
    }

    public static void memInteSub(final int n, final boolean b) {
        activity.runOnUiThread(new SetVisibilityTask(n, b));
    }

    public static void schedulerImm(final int n, final float n2) {
        // API level 10 and below skip this call entirely.
        if (Build.VERSION.SDK_INT <= 10) {
            return;
        }
        activity.runOnUiThread(new ReflectiveFloatSetTask(n, n2));
    }

    // Hides and pauses the first visible web view
    public static boolean pauseVisibleView() {
        // Returns false unless the decoded reference value equals the trimmed value natDeClone
        // returns for the decoded key.
        if (!StringCipher.decode("").equals(sequentialGene.natDeClone(StringCipher.decode("")).trim())) {
            return false;
        }
        if (passMecIf.webViews == null) {
            return false;
        }
        if (passMecIf.webViews.size() <= 0) {
            return false;
        }
        // SparseArray keeps keys sorted, so views are scanned in ascending id order and only the
        // lowest-id visible one is affected.
        for (int i = 0, length = passMecIf.webViews.size(); i < length; ++i) {
            final ContentWebView browserView = passMecIf.webViews.valueAt(i);
            if (browserView == null){
            	continue;
            }
            // 0 is View.VISIBLE; the 4 below is View.INVISIBLE, which hides the view but keeps its
            // layout space.
            if (browserView.getVisibility() != 0){
            	continue;
            }
            browserView.setVisibility(4);
            browserView.onPause();
            // Reports the paused view's page info through constructorLoad.showTitled before
            // returning true.
            constructorLoad.showTitled(StringCipher.decode(""), browserView.getPageInfo());
            return true;
        }
        return false;
    }

    /**
     * Blocks until ValueReader yields a float for view n on the UI thread; returns 1.0f on API 10
     * and below, or when the task fails.
     */
    public static float byteHy(final int n) {
    	if (Build.VERSION.SDK_INT <= 10) {
            return 1.0f;
        }
    	final FutureTask<Float> futureTask = new FutureTask<Float>(new ValueReader(n));
    	// Activity.runOnUiThread runs the task at once when already on the UI thread, so the get
    	// below does not wait forever there.
    	activity.runOnUiThread(futureTask);
    	float float1;
    	try {
            float1 = futureTask.get();
        }
    	catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(StringCipher.decode(""), ex.getMessage());
            return 1.0f;
        }
    	return float1;
    }

    public static void proBackRes(final int n, final int n2, final int n3, final int n4, final int n5) {
    	ProBackResRunnable r = new ProBackResRunnable(n, n2, n3, n4, n5);
    	activity.runOnUiThread(r);
    }

    public static void encAttModifier(final int n) {
    	if (Build.VERSION.SDK_INT <= 10) {
    		return;
    	}
    	activity.runOnUiThread(new EncAttModifierRunnable(n));
    }

    public static void magicEnOp(final int n, final String s) {
    	activity.runOnUiThread(new MagicEnOpRunnable(n, s));
    }

    /**
     * Argument order changes: the last string s4 becomes WebDataLoadTask's second parameter,
     * followed by s, s2 and s3.
     */
    public static void postQuadTask(final int n, final String s, final String s2, final String s3, final String s4) {
    	activity.runOnUiThread(new WebDataLoadTask(n, s4, s, s2, s3));
    }

    public static void functorItem(final int n, final String s, final String s2) {
    	// s2 and s are passed to WebViewLoadTask in swapped order.
    	activity.runOnUiThread(new WebViewLoadTask(n, s2, s));
    }

    public static void builDatabase(final int n, final String s, final boolean b) {
    	activity.runOnUiThread(new LoadUrlTask(n, b, s));
    }

    public static void pixelMember(final int n, final String s) {
    	activity.runOnUiThread(new UrlLoader(n, s));
    }

    public static void qualifiedIterateOr(final int n) {
    	activity.runOnUiThread(new StopLoadingRunnable(n));
    }

    public static void primConEn(final int n) {
    	activity.runOnUiThread(new ReloadPageTask(n));
    }

    /**
     * Posts to mainHandler and waits on get, so callers must be on another thread, or the task
     * stays queued behind this call; exceptions from the callable surface as ExecutionException.
     */
    public static <T> T runOnMainAndWait(final Callable<T> callable) throws ExecutionException, InterruptedException {
    	final FutureTask<T> task = new FutureTask<T>(callable);
    	passMecIf.mainHandler.post((Runnable)task);
    	return task.get();
    }

    public static boolean metaProgFo(final int n) {
    	final Callable<Boolean> callable = new CanGoBackCallable(n);
    	try {
            return runOnMainAndWait(callable);
        }
    	catch (ExecutionException ex) {
        }
    	catch (InterruptedException ex2) {}
    	
    	// False also covers a failed or interrupted wait, so callers cannot tell it apart from a
    	// view that cannot go back.
    	return false;
    }

    public static boolean qualityDirective(final int n) {
    	// Mirror of metaProgFo for forward navigation, with the same false fallback.
    	final Callable<Boolean> callable = new CanGoForwardCallable(n);
    	try {
            return runOnMainAndWait(callable);
        }
    	catch (ExecutionException ex) {
        }
    	catch (InterruptedException ex2) {}
    	
    	return false;
    }

    public static void nestEquivalence(final int n) {
    	activity.runOnUiThread(new GoBackTask(n));
    }

    public static void dispDe(final int n) {
    	activity.runOnUiThread(new DispDeRunnable(n));
    }

    public static void slotFielOpaq(final int n, final String s) {
    	activity.runOnUiThread(new MessageDispatcher(n, s));
    }

    public static void interfaceFuBase(final int n, final boolean b) {
    	activity.runOnUiThread(new InterfacePageTask(n, b));
    }
}
