/*
 * Holds ad request, app and device parameters as public string fields and turns them into one line
 * of text. The fields are filled in directly by whoever holds the object, and toString is the only
 * behaviour it has.
 */
package ads.callbacks;

import java.util.Arrays;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * 广告配置参数数据模型类
 */
public class AdConfig2 {
    /**
     * All fields are public and unvalidated, so any of them may be null; string concatenation then
     * prints "null" in toString rather than failing.
     */
    public String sourceId;
    public String creativeId;
    public String appName;
    public String sdkVersion;
    public String bundleId;
    /**
     * Printed through Arrays.toString, so a null array shows as "null" and an empty one as "[]".
     */
    public String[] trackingUrls;
    public String osVersion;
    public String adUnitId;
    public String adFormat;
    public String trackingId;
    public String deviceModel;

    public String networkType;
    public String brand;
    public String deviceId;
    public String timestamp;
    public String language;

    public String userId;
    public String appKey;
    public String placementName;
    public String sessionToken;
    /**
     * region, secondaryUrl, countryCode and timeZone are not part of the toString output.
     */
    public String region;
    public String secondaryUrl;
    public String countryCode;
    public String timeZone;

    /**
     * 将配置参数格式化为字符串
     * @return 包含所有配置参数的字符串
     */
    @Override
    public String toString() {
        // Each field is preceded by a StringCipher.encrypt label and followed by a quote
        // character, in this fixed order rather than declaration order, and the text ends with a
        // closing brace after the tracking URL list.
        return StringCipher.encrypt("") + adFormat + '\''+
                StringCipher.encrypt("") + placementName + '\'' +
                StringCipher.encrypt("") + appKey + '\'' +
                StringCipher.encrypt("") + userId + '\''+
                StringCipher.encrypt("") + appName + '\'' +
                StringCipher.encrypt("") + sdkVersion + '\'' +
                StringCipher.encrypt("") + bundleId + '\'' +
                StringCipher.encrypt("") + language + '\''+
                StringCipher.encrypt("") + trackingId + '\''+
                StringCipher.encrypt("") + sourceId + '\'' +
                StringCipher.encrypt("") + adUnitId + '\'' +
                StringCipher.encrypt("") + creativeId + '\'' +
                StringCipher.encrypt("") + sessionToken + '\'' +
                StringCipher.encrypt("") + deviceModel + '\'' +
                StringCipher.encrypt("") + networkType + '\'' +
                StringCipher.encrypt("") + osVersion + '\'' +
                StringCipher.encrypt("") + brand + '\'' +
                StringCipher.encrypt("") + deviceId + '\'' +
                StringCipher.encrypt("") + timestamp + '\'' +
                StringCipher.encrypt("") + Arrays.toString(trackingUrls) + '}';
    }
}
