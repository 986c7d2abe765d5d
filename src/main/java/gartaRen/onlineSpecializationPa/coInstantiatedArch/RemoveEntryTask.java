/*
 * Releases the listener registered under one web view id in the manager's entries map, removes
 * that entry and notifies the manager. Nothing happens if no non-null entry matches.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import gartaRen.onlineSpecializationPa.session.Listener;

import java.util.Map;

final class RemoveEntryTask implements Runnable {
    final RankHolder manager;
    final int webViewId;

    RemoveEntryTask(RankHolder recognizeManager, int i) {
        this.manager = recognizeManager;
        this.webViewId = i;
    }

    @Override
    public void run() {
        for (Map.Entry entry : this.manager.entries.entrySet()) {
            Object key = entry.getKey();
            Listener recognizeSession = (Listener) entry.getValue();
            // Keys are compared by parsing their string form as an int, so a non-numeric key
            // throws NumberFormatException.
            if (recognizeSession != null && Integer.parseInt(key.toString()) == this.webViewId) {
                recognizeSession.release();
                this.manager.entries.remove(Integer.valueOf(this.webViewId));
                this.manager.notifyChanged();
                // Returning right after the removal stops the loop, so the entry set is never
                // advanced after the map has changed.
                return;
            }
        }
    }
}
