/*
 * Holds the settings the caches read: an enabled flag and the time-to-live, in milliseconds, that
 * is stamped on each new entry.
 */
package sybeLia.ordiIn.i7cd5woe8r.httpcache;

public class CacheConfig {

    /**
     * 50 * 60 * 1000 = 3,000,000 ms, which is fifty minutes.
     */
    private static final long DEFAULT_TTL = 50 * 60 * 1000;

    private boolean enabled;
    private long ttl;


    public CacheConfig() {

        this.ttl = DEFAULT_TTL;
        this.enabled = true;

    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

}
