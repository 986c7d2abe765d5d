/*
 * Static wrapper around an XorStringCodec that encrypts, decrypts and tests strings with one fixed
 * key. dec, decode and get all delegate to decrypt, and hideString delegates to encrypt.
 */
package sybeLia.ordiIn.buildinfo;

import com.talbelia.app.debug.codec.XorStringCodec;

public final class StringCipher {

    /**
     * A single codec instance is shared by every call.
     */
    private static final XorStringCodec cipher = new XorStringCodec();

    public static String decrypt(String value) {
        return cipher.decrypt(value, "TNbAfWMz");
    }

    public static String encrypt(String value) {
        return cipher.encrypt(value, "TNbAfWMz");
    }

    public static boolean isEncrypted(String value) {
        return cipher.isEncrypted(value, "TNbAfWMz");
    }

    public static String dec(String value) {
        return decrypt(value);
    }

    public static String decode(String value) {
        return decrypt(value);
    }

    public static String get(String value) {
        return decrypt(value);
    }

    public static String hideString(String value) {
        return encrypt(value);
    }
}
