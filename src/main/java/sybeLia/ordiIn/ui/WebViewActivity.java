package sybeLia.ordiIn.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * Shows the web page whose address the intent carries, with a progress bar along the top
 */
public class WebViewActivity extends Activity {

    ProgressBar progressBar;
    int progressStart;
    boolean pageLoaded;
    boolean progressAnimating;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (4 * getResources().getDisplayMetrics().density), Gravity.TOP));
        setContentView(root);
        // the extra that NoticeActivity and CommandTask put the address under
        String url = getIntent().getStringExtra(StringCipher.encrypt(""));
        if (url != null) webView.loadUrl(url);
    }

    /**
     * Runs the bar from its progress to the end while fading it, then hides it
     */
    void fadeOutProgress(int progress) {
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(300);
        animator.addUpdateListener(new ProgressAnimatorListener(this, progress));
        animator.addListener(new ProgressHideListener(this));
        animator.start();
        ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f).setDuration(300).start();
        progressAnimating = true;
    }

    void animateProgressTo(int progress) {
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", progressStart, progress);
        animator.setDuration(300);
        animator.start();
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
