/*
 * Keeps entries in a process-wide, size-bounded LRU map keyed by CryptoUtils.md5 of the caller's
 * key, with the original key kept only inside the entry. Every getInstance overload funnels into
 * the synchronized one, which builds the single instance lazily. put stamps entries from the
 * shared CacheConfig, get filters out expired entries and peek does not. Both put methods leave a
 * still-live entry in place instead of overwriting it.
 */
package sybeLia.ordiIn.i7cd5woe8r.httpcache;

import sybeLia.ordiIn.common.utils.CryptoUtils;
import androidx.collection.LruCache;

final class MemoryCache implements Cache {

    private static MemoryCache instance;

    private LruCache<String, CacheEntry> entries;
    private CacheConfig config;

    private MemoryCache(CacheConfig config, int maxSize) {
        this.config = config;
        entries = new SizedLruCache(this, maxSize);
    }

    public static MemoryCache getInstance() {
        return MemoryCache.getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int maxSize) {
        return MemoryCache.getInstance(new CacheConfig(), maxSize);
    }

    public static MemoryCache getInstance(CacheConfig config) {

        // Heap limit in KiB: a 256 MiB heap gives 262144, so maxSize becomes 16384, which is
        // compared against the summed value byte counts from SizedLruCache.
        int maxMemory = (int)(Runtime.getRuntime().maxMemory() / 1024);

        return MemoryCache.getInstance(config, maxMemory / 16);

    }

    public synchronized static MemoryCache getInstance(CacheConfig config, int maxSize) {

        // Only the first call builds the instance; later calls return it and ignore their config
        // and maxSize.
        if (instance == null) {
            instance = new MemoryCache(config, maxSize);
        }

        return instance;

    }


    @Override
    public void put(String key, String value) {


        CacheEntry e = entries.get(CryptoUtils.md5(key));
        long now = System.currentTimeMillis();

        if (e != null) {
            // A live entry wins: with expiresAt 3,001,000 and now 2,000,000, the call returns
            // without storing the new value.
            if (e.expiresAt - now > 0) return;
        } else {
            e = new CacheEntry();
        }


        e.createdAt = now;
        e.ttl = this.config.getTtl();
        e.expiresAt = e.createdAt + e.ttl;
        e.key = key;
        e.value = value;


        entries.put(CryptoUtils.md5(key), e);

    }

    public void put(CacheEntry cacheEntry) {

        CacheEntry e = entries.get(CryptoUtils.md5(cacheEntry.key));

        if (e != null) {
            if (e.expiresAt - System.currentTimeMillis() > 0) return;
        }

        entries.put(CryptoUtils.md5(cacheEntry.key), cacheEntry);


    }


    @Override
    public String get(String key) {

        CacheEntry e = entries.get(CryptoUtils.md5(key));

        if (e == null) return null;

        if (e.expiresAt - System.currentTimeMillis() > 0) {

            return e.value;

        } else return null;

    }


    @Override
    public String peek(String key) {
        CacheEntry e = entries.get(CryptoUtils.md5(key));
        return e != null ? e.value : null;
    }


    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

}
