package com.talbelia.app.debug;

/** Turns text into a printable hidden form with a key and back. */
public interface StringCodec {

    String encrypt(String plain, String key);

    String decrypt(String encrypted, String key);

    boolean isTooLong(String str, String key);

    boolean isEncrypted(String str, String key);
}
