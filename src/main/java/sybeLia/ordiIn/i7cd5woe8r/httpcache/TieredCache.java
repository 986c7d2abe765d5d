/*
 * Layers MemoryCache over a database table. put builds an entry, queues a background write and
 * stores the entry in memory, while get and peek check memory first and fall back to a disk query.
 * The single instance is created lazily, and its constructor queues StorageInitTask, so storage is
 * filled in asynchronously and disk reads quietly miss until then. The background tasks reach
 * storage, config and log through package-private access.
 */
package sybeLia.ordiIn.i7cd5woe8r.httpcache;

import java.util.List;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.client.core.db.Database;

public class TieredCache implements Cache {

    private static TieredCache INSTANCE;


    Database storage;
    private MemoryCache memory;
    CacheConfig config;


    private TieredCache(MemoryCache memoryCache) {

        this.memory = memoryCache;
        this.config = new CacheConfig();

        Database.executor.submit(new StorageInitTask(this));

    }


    public static synchronized TieredCache getInstance(MemoryCache memoryCache) {

        if (INSTANCE == null) {
            // The memoryCache argument is used only on this first call.
            INSTANCE = new TieredCache(memoryCache);
        }

        return INSTANCE;

    }


    public static TieredCache getInstance() {
        return TieredCache.getInstance(MemoryCache.getInstance());
    }


    @Override
    public void put(String key, String value) {

        CacheEntry e = new CacheEntry();
        long now = e.createdAt = System.currentTimeMillis();

        e.ttl = this.config.getTtl();
        e.expiresAt = e.createdAt + e.ttl;

        e.key = key;
        e.value = value;


        // does key already exists in database?
        CacheEntry diskEntry = this.loadFromDisk(key);

        // With an expired stored row, StoreEntryTask updates it using the copied id; with a live
        // row, storage is left untouched; with no row, UpdateEntryTask inserts the entry.
        if (diskEntry != null) {

            if (diskEntry.expiresAt - now <= 0) {
                e.setId(diskEntry.getId());
                Database.executor.submit(new StoreEntryTask(this, e));
            }

        } else {
            Database.executor.submit(new UpdateEntryTask(this, e));
        }

        // Runs whatever the disk branch chose; MemoryCache skips the entry if it already holds a
        // live one for the key.
        this.memory.put(e);

    }


     @Override
     public String get(String key) {

         String content = this.memory.get(key);

         if (content == null) {

             CacheEntry e = loadFromDisk(key);

             if (e != null) {

                 // Expired disk rows are neither returned nor copied into memory, so get yields
                 // null.
                 if (e.expiresAt - System.currentTimeMillis() > 0) {

                     content = e.value;
                     // Promotes the disk hit so that the next get is served from memory.
                     this.memory.put(e);

                     this.log(StringCipher.decrypt(""));

                 }

             }

         } else this.log(StringCipher.decrypt(""));

         return content;

     }

    @Override
    public String peek(String key) {

        String content = this.memory.peek(key);

        if (content == null) {

            CacheEntry e = loadFromDisk(key);

            if (e != null) {

                // Unlike get, this returns the disk value even if it has expired, and does not
                // promote it.
                content = e.value;

                this.log(StringCipher.decrypt(""));

            }

        } else this.log(StringCipher.decrypt(""));

        return content;

    }


    private CacheEntry loadFromDisk(String key) {

        CacheEntry entity = null;

         // Any failure, including storage still being null before StorageInitTask has run, is
         // swallowed and reported as a miss.
         try {

             List entries = this.storage.query(
                     CacheEntry.class, StringCipher.decrypt("") + key + StringCipher.decrypt("")
             );

             if (entries != null && !entries.isEmpty()) {
                 entity = (CacheEntry)entries.get(0);
             }

         } catch (Exception e) {}

         return entity;

    }


    final void log(String message) {
        // Messages are written only while the enabled flag is set.
        if (true == this.config.isEnabled()) AppLogger.debug(StringCipher.decrypt("") + message);
    }



    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    public void setTtl(long ttl) {
        this.config.setTtl(ttl);
    }

    public long getTtl() {
        return this.config.getTtl();
    }

    public boolean isEnabled() {
        return this.config.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.config.setEnabled(enabled);
    }


}
