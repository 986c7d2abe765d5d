package sybeLia.ordiIn.common.utils;

import org.json.JSONObject;

/** A JSON object read leniently: a missing or malformed part reads as empty. */
public class AdJsonNode {
    private final JSONObject json;

    public AdJsonNode(String text) {
        this(parse(text));
    }

    private AdJsonNode(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    public String getString(String key) {
        return json.optString(key, "");
    }

    public String getStringValue(String key) {
        return getString(key);
    }

    public AdJsonNode child(String key) {
        return new AdJsonNode(json.optJSONObject(key));
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }
}
