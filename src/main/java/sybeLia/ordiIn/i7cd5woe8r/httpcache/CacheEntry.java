/*
 * Record for one cached key/value pair, mapped to the http_cache table with id as the primary key.
 * The caches read and write its package-private fields directly, and always set expiresAt to
 * createdAt plus ttl, all in milliseconds.
 */
package sybeLia.ordiIn.i7cd5woe8r.httpcache;

import app.client.core.db.annotation.Table;
import app.client.core.db.annotation.PrimaryKey;

@Table(name = "http_cache")
final class CacheEntry {

    /**
     * Stays zero on new entries; TieredCache copies it from a stored row onto a replacement entry
     * before passing that entry to storage.update.
     */
    @PrimaryKey(name = "id")
    private int id;

    long createdAt;

    long ttl;

    /**
     * An entry counts as live while expiresAt minus the current time is positive.
     */
    long expiresAt;

    String key;

    String value;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
