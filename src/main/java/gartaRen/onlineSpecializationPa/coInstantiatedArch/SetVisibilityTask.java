/*
 * Shows or hides a registered web view by id when run, and ignores unknown ids.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.view.View;

final class SetVisibilityTask implements Runnable {
        final int viewId;
        final boolean visible;

        SetVisibilityTask(int viewId, boolean visible) {
            this.viewId = viewId;
            this.visible = visible;
        }

        @Override
        public void run() {
            ContentWebView v = passMecIf.webViews.get(viewId);
            if (v != null) {
                // GONE, not INVISIBLE, so a hidden view also gives up its layout space.
                v.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }
