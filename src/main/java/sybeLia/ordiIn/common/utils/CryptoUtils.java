/*
 * Helpers for hashing and ciphers that pass binary results through TextHelper's hex conversion.
 * md5 digests a string with an algorithm named by StringCipher, and createDesKey builds a DES
 * secret key. encryptHex and decryptHex run a transformation chosen by the caller and turn
 * ciphertext into hex and back, so a key from createDesKey can drive both.
 */
package sybeLia.ordiIn.common.utils;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import sybeLia.ordiIn.buildinfo.StringCipher;

public final class CryptoUtils {

    public static String md5(String str) {
        String md5ReturnVal = "";
        try {
            // Null or empty input skips hashing and returns the empty string.
            if (!TextUtils.isEmpty(str)) {
                MessageDigest algorithm = MessageDigest.getInstance(StringCipher.encrypt(""));
                // The bytes come from the platform default charset, so non-ASCII text can hash
                // differently on platforms whose default charsets differ.
                byte[] digest = algorithm.digest(str.getBytes());
                md5ReturnVal = TextHelper.bytesToHex(digest);
            }
        } catch (NoSuchAlgorithmException ex) {
            // A missing digest algorithm becomes an unchecked exception, so callers never see a
            // checked one.
            throw new RuntimeException(StringCipher.encrypt(""), ex);
        }
        return md5ReturnVal;
    }

    public static Key createDesKey(byte[] desKey) throws Exception {
        // DESKeySpec uses the first 8 bytes of desKey and throws when fewer are given.
        DESKeySpec keySpec = new DESKeySpec(desKey);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringCipher.encrypt(""));
        return keyFactory.generateSecret(keySpec);
    }

    public static String decryptHex(String data, Key key, String transformation)
            throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The decrypted bytes are decoded with the default charset, which mirrors the getBytes
        // call in encryptHex.
        return new String(cipher.doFinal(TextHelper.hexToBytes(data)));
    }

    public static String encryptHex(String data, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] doFinal = cipher.doFinal(data.getBytes());
        return TextHelper.bytesToHex(doFinal);
    }
}
