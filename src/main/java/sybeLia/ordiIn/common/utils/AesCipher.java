/*
 * Encrypts a string with a symmetric cipher into Base64 text, and turns such text back into a
 * string. The transformation, key algorithm, charset and IV all come from StringCipher.encrypt
 * calls. Both methods share one static IV, so text made by encrypt decrypts only through decrypt
 * with the same key.
 */
package sybeLia.ordiIn.common.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class AesCipher {
    /**
     * One fixed IV is reused by every encrypt and decrypt call; its bytes come from getBytes in
     * the platform default charset.
     */
    private static String iv = StringCipher.encrypt("");

    public static String encrypt(String key, String message) throws Exception {
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        // The key string's bytes in the default charset become the raw key, so their length must
        // suit the key algorithm or init throws.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), StringCipher.encrypt(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

        byte[] encrypted = cipher.doFinal(message.getBytes(StringCipher.encrypt("")));
        // Base64.DEFAULT breaks lines every 76 characters and adds a trailing newline; decrypt's
        // Base64.decode reads that form back.
        return Base64.encodeToString(encrypted, Base64.DEFAULT);
    }

    /**
     * Unlike encrypt, this method never throws: a wrong key, malformed Base64 or a bad padding
     * failure all come back as null, so callers must check for null.
     */
    public static String decrypt(String key, String encrypted) {
        try {
            byte[] keyBytes = key.getBytes(StringCipher.encrypt(""));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringCipher.encrypt(""));

            Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));

            byte[] original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(original, StringCipher.encrypt(""));
        } catch (Exception ex) {
            return null;
        }
    }
}
