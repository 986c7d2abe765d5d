/*
 * Encrypts a string by XORing its UTF-8 bytes with a repeating key, then Base64-encoding the
 * result; decrypt reverses the steps. XOR with the same key undoes itself, so decrypt uses the
 * same helper. If UTF-8 is reported unsupported, both directions fall back to the platform default
 * charset.
 */
package com.talbelia.app.debug.codec;

import android.util.Base64;
import com.talbelia.app.debug.StringCodec;

import java.io.UnsupportedEncodingException;

public final class XorStringCodec implements StringCodec {
    private static final String UTF8_NAME = "UTF-8";

    @Override
    public String encrypt(String plain, String key) {
        String result;
        try {
            // Encode and decode both pass flag 2, so the text decrypt reads has the format encrypt
            // writes.
            result = new String(Base64.encode(xorWithKey(plain.getBytes(UTF8_NAME), key), 2));
        } catch (UnsupportedEncodingException e) {
            result = new String(Base64.encode(xorWithKey(plain.getBytes(), key), 2));
        }

        return result;
    }

    @Override
    public String decrypt(String encrypted, String key) {
        String result;
        try {
            result = new String(xorWithKey(Base64.decode(encrypted, 2), key), UTF8_NAME);
        } catch (UnsupportedEncodingException e) {
            result = new String(xorWithKey(Base64.decode(encrypted, 2), key));
        }

        return result;
    }

    @Override
    public boolean isTooLong(String str, String key) {
        int maxLength = 65535;
        boolean tooLong = false;
        if (str != null) {
            // Estimates the encoded size as 4/3 of the char count: 49152 chars gives 65536, which
            // is at or above 65535, so it counts as too long.
            int encodedLength = str.length() * 4 / 3;
            if (encodedLength >= maxLength) {
                tooLong = true;
            }
        }

        return tooLong;
    }

    @Override
    public boolean isEncrypted(String str, String key) {
        // Encrypted text is Base64 of the XORed bytes; anything else is plain text.
        if (str == null || str.isEmpty()) {
            return false;
        }
        try {
            // Any string the decoder accepts counts as encrypted, so plain text such as "abcd"
            // also returns true.
            Base64.decode(str, 2);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    // XORs the bytes in place, repeating the key as often as needed.
    private static byte[] xorWithKey(byte[] bytes, String key) {
        int keyLength = key.length();
        int j = 0;

        // The array is changed in place and returned, so callers get back the same array they
        // passed in.
        for (int i = 0; i < bytes.length; ++i) {
            if (j >= keyLength) {
                j = 0;
            }

            // Only the low 8 bits of each key char survive the cast. With key "ab" over three
            // bytes, the chars used are a, b, a.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(j));
            ++j;
        }

        return bytes;
    }
}
