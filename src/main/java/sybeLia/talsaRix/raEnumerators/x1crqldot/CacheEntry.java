package sybeLia.talsaRix.raEnumerators.x1crqldot;

/**
 * A cached value and the time it expires at, -1 for never
 */
final class CacheEntry {

    final long expiresAt;
    final Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }
}
