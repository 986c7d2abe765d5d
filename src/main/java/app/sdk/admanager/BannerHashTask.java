/*
 * Runnable that, only when bandEvent.resolveMode() is PRIMARY or SECONDARY, walks the list from
 * magQualifiedCo.getEmptyItems() and computes each item name's hash, discarding the result.
 */
package app.sdk.admanager;

import java.util.ArrayList;

import ads.callbacks.ItemStats;

final class BannerHashTask implements Runnable {
    @Override public void run() {
        if (bandEvent.resolveMode() == AdNetworkState.PRIMARY || bandEvent.resolveMode() == AdNetworkState.SECONDARY ) {
            ArrayList<ItemStats> items = magQualifiedCo.getEmptyItems();
            for (int i = 0; i < items.size(); i++) {
                ItemStats item = items.get(i);
                item.getName().hashCode();
            }
        }
    }
}
