/*
 * Exposes one public constant whose value comes from StringCipher.encrypt when the class loads.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class StringConstant {
    public static final String VALUE = StringCipher.encrypt("");
}
