package sybeLia.ordiIn.i7cd5woe8r.httpcache;

public interface Cache {

    public void put(String key, String value);
    // returns the value only while it has not expired
    public String get(String key);
    // returns the value regardless of expiry
    public String peek(String key);

}
