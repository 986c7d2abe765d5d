package sybeLia.ordiIn.i7cd5woe8r.httpcache;

import sybeLia.ordiIn.buildinfo.StringCipher;

// writes an entry that already exists in storage, on the background executor


class StoreEntryTask implements Runnable {

    final TieredCache cache;

    final CacheEntry entry;


    StoreEntryTask(TieredCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }


    @Override
    public void run() {

        this.cache.log(StringCipher.decrypt("") + entry.key);

        cache.storage.update(entry);

    }

}
