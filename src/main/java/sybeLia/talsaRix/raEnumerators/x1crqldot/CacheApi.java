package sybeLia.talsaRix.raEnumerators.x1crqldot;

public interface CacheApi {

    <T> T get(String key);

    <T> T get(String key, T defaultValue);

    int size();

    Object remove(String key);

    void clear();
}
