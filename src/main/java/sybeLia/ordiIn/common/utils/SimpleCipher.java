/*
 * Decrypts data with a key whose algorithm and cipher transformation both come from
 * StringCipher.encrypt of the same argument. No IV is passed, and the methods return raw bytes.
 * The two String overloads are identical: they take the string's default-charset bytes as
 * ciphertext. The byte-array overload passes its input unchanged.
 */
package sybeLia.ordiIn.common.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class SimpleCipher {
    public static byte[] decrypt(String code, String key) throws Exception {
        // The key string's default-charset bytes become the raw key, so their length must suit the
        // algorithm or init throws.
        SecretKeySpec k = new SecretKeySpec(key.getBytes(), StringCipher.encrypt("Bg1W"));
        Cipher c = Cipher.getInstance(StringCipher.encrypt("Bg1W"));
        c.init(Cipher.DECRYPT_MODE, k);
        // Ciphertext held in a String survives only if its bytes round-trip through the default
        // charset; arbitrary binary data belongs in the byte[] overload.
        byte[] decodedValue = c.doFinal(code.getBytes());
        return decodedValue;
    }
    public static byte[] decrypt(byte[] code, String key) throws Exception {
        SecretKeySpec k = new SecretKeySpec(key.getBytes(), StringCipher.encrypt("Bg1W"));
        Cipher c = Cipher.getInstance(StringCipher.encrypt("Bg1W"));
        c.init(Cipher.DECRYPT_MODE, k);
        // Any failure, such as a wrong key or bad padding, propagates as an exception; nothing is
        // caught here.
        byte[] decodedValue = c.doFinal(code);
        return decodedValue;
    }
    public static byte[] decryptText(String code, String key) throws Exception {
        SecretKeySpec k = new SecretKeySpec(key.getBytes(), StringCipher.encrypt("Bg1W"));
        Cipher c = Cipher.getInstance(StringCipher.encrypt("Bg1W"));
        c.init(Cipher.DECRYPT_MODE, k);
        byte[] decodedValue = c.doFinal(code.getBytes());
        return decodedValue;
    }
}
