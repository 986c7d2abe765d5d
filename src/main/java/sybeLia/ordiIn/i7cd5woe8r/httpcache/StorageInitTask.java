/*
 * Opens the database on the Database executor against the current activity and stores it in
 * TieredCache.storage; until this runs, disk lookups fail inside loadFromDisk and return null.
 */
package sybeLia.ordiIn.i7cd5woe8r.httpcache;

import app.client.core.db.Database;
import app.core.common.manager.AppManager;

// opens the storage on the background executor


class StorageInitTask implements Runnable {

    final TieredCache cache;


    StorageInitTask(TieredCache cache) {
        this.cache = cache;
    }


    @Override
    public void run() {

        cache.storage = Database.open(
                AppManager.getInstance().currentActivity(), cache.config.isEnabled()
        );

    }

}
