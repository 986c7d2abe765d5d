/*
 * Keeps named, process-wide LRU caches of arbitrary values with optional per-entry expiry.
 * getInstance returns one shared instance per name and creates it on the first request. put wraps
 * each value with an absolute expiry time. get checks that time lazily, removing an expired entry
 * and returning the default.
 */
package sybeLia.talsaRix.raEnumerators.x1crqldot;

import androidx.collection.LruCache;

import java.util.HashMap;
import java.util.Map;

import sybeLia.ordiIn.buildinfo.StringCipher;

public final class CacheManager implements CacheApi {

    private static final int DEFAULT_SIZE = 1024 * 1024;

    private static final Map<String, CacheManager> INSTANCES = new HashMap<>();

    private final String name;
    private final LruCache<String, CacheEntry> cache;

    public static CacheManager getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static CacheManager getInstance(int size) {
        return getInstance(String.valueOf(size), size);
    }

    /**
     * The size counts only when the name is first seen: getInstance("a", 10) then getInstance("a",
     * 20) return the same 10-entry cache. The size-only overloads use the size as the name, so
     * getInstance() and getInstance(1048576) share one instance.
     */
    public static CacheManager getInstance(String name, int size) {
        CacheManager cm = INSTANCES.get(name);
        if (cm == null) {
            synchronized(CacheManager.class) {
                cm = INSTANCES.get(name);
                if (cm == null) {
                    cm = new CacheManager(name, new LruCache<String, CacheEntry>(size));
                    INSTANCES.put(name, cm);
                }
                return cm;
            }
        } else {
            return cm;
        }
    }

    private CacheManager(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringCipher.encrypt("FA==")
                + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * If ttl < 0, cache will never expire.
     *
     * @param ttl time to live in seconds
     */
    public void put(String key, Object value, int ttl) {
        if (value == null) return;
        // A null value is ignored and leaves any existing entry for the key. Example: ttl 30 at
        // time T ms stores T + 30000; any negative ttl stores -1, which get treats as never
        // expiring.
        long expiresAt = ttl < 0 ? -1 : System.currentTimeMillis() + ttl * 1000L;
        cache.put(key, new CacheEntry(expiresAt, value));
    }

    @Override
    public <T> T get(String key) {
        return get(key, null);
    }

    @Override
    public <T> T get(String key, T defaultValue) {
        CacheEntry cacheEntry = cache.get(key);
        if (cacheEntry == null) {
            return defaultValue;
        } else {
            // An entry is still returned in the millisecond equal to expiresAt; the cast is
            // unchecked, so a wrong T fails at the caller.
            if (cacheEntry.expiresAt != -1 && cacheEntry.expiresAt < System.currentTimeMillis()) {
                cache.remove(key);
                return defaultValue;
            } else {
                return (T) cacheEntry.value;
            }
        }
    }

    @Override
    public int size() {
        return cache.size();
    }

    @Override
    public Object remove(String key) {
        CacheEntry cacheEntry = cache.remove(key);
        if (cacheEntry == null) {
            return null;
        } else {
            return cacheEntry.value;
        }
    }

    @Override
    public void clear() {
        cache.evictAll();
    }
}
