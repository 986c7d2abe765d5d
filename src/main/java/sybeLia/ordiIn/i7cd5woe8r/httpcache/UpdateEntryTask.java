package sybeLia.ordiIn.i7cd5woe8r.httpcache;

import sybeLia.ordiIn.buildinfo.StringCipher;

// writes an entry not yet in storage, on the background executor


class UpdateEntryTask implements Runnable {

    final TieredCache cache;

    final CacheEntry entry;


    UpdateEntryTask(TieredCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }


    @Override
    public void run() {

        this.cache.log(StringCipher.decrypt("") + entry.key);

        cache.storage.insert(entry);

    }

}
