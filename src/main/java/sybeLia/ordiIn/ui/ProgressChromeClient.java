package sybeLia.ordiIn.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

    final WebViewActivity owner;

    ProgressChromeClient(WebViewActivity owner) {

        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {

        owner.progressStart = owner.progressBar.getProgress();

        if (progress >= 100 && !owner.pageLoaded) {

            owner.pageLoaded = true;
            owner.progressBar.setProgress(progress);

            owner.fadeOutProgress(owner.progressBar.getProgress());

        } else {

            owner.animateProgressTo(progress);
        }
    }
}
