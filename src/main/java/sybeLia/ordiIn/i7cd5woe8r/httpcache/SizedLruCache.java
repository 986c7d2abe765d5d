/*
 * Weights the LRU map so that its capacity counts value bytes rather than entries.
 */
package sybeLia.ordiIn.i7cd5woe8r.httpcache;

import androidx.collection.LruCache;

class SizedLruCache extends LruCache {

    final MemoryCache memoryCache;


    SizedLruCache(MemoryCache memory, int maxSize) {
        super(maxSize);
        this.memoryCache = memory;
    }


    @Override
    protected int sizeOf(Object key, Object value) {
        return entrySize((String)key, (CacheEntry)value);
    }


    // an entry weighs as many bytes as its value
    protected int entrySize(String key, CacheEntry value) {
        super.sizeOf(key, value);
        // getBytes uses the platform default charset, so "abc" weighs 3, while non-ASCII text can
        // weigh more than one byte per character.
        return value.value.getBytes().length;
    }


}
