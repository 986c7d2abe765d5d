/*
 * Runnable that attaches a child view to a parent view group when run.
 */
package app.sdk.admanager;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final ViewGroup parent;
    final View child;

    AddViewTask(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override public void run() {
        // Android throws when adding a view that already has a parent, so the child is added only
        // while detached and when a parent exists.
        if (parent != null && child.getParent() == null)
            parent.addView(child);
    }
}
