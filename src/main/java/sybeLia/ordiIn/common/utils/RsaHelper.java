/*
 * Encrypts and decrypts strings with public or private keys given as Base64 text, and generates a
 * 2048-bit key pair in the same Base64 form. Each method decodes the key, builds a public key from
 * X.509 bytes or a private key from PKCS#8 bytes with a KeyFactory, sets up a Cipher in the
 * matching mode, and runs one doFinal over the whole input. The encrypt methods take plain text
 * and return Base64; the decrypt methods take Base64 and return text. Text encrypted with one key
 * of a generated pair is decrypted by the method that takes the other key.
 */
package sybeLia.ordiIn.common.utils;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class RsaHelper {
	/**
	 * Reverses encryptWithPrivateKey; publicKeyText must be Base64 of X.509-encoded key bytes.
	 */
	public static String decryptWithPublicKey(String publicKeyText, String text) throws Exception{
        byte[] publicKeyBytes = Base64.decode(publicKeyText, Base64.DEFAULT);
        X509EncodedKeySpec publickKeySpec = new X509EncodedKeySpec(publicKeyBytes);
        PublicKey pub = KeyFactory.getInstance(StringCipher.encrypt("")).generatePublic(publickKeySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, pub);
        // The whole ciphertext goes through a single doFinal call with no chunking, and the result
        // is decoded with the platform default charset.
        byte[] plainTextBytes = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        return new String(plainTextBytes);
    }

    /**
     * text.getBytes uses the platform default charset. With Base64.DEFAULT the output can contain
     * line breaks, which Base64.decode on the decrypt side accepts.
     */
    public static String encryptWithPrivateKey(String privateKeyText, String text) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyText, Base64.DEFAULT);
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        PrivateKey pri = KeyFactory.getInstance(StringCipher.encrypt("")).generatePrivate(privateKeySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, pri);
        byte[] cipherData = cipher.doFinal(text.getBytes());
        return Base64.encodeToString(cipherData, Base64.DEFAULT);
    }

    /**
     * Reverses encryptWithPublicKey; privateKeyText must be Base64 of PKCS#8-encoded key bytes.
     */
    public static String decryptWithPrivateKey(String privateKeyText, String text) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyText, Base64.DEFAULT);
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        PrivateKey pri = KeyFactory.getInstance(StringCipher.encrypt("")).generatePrivate(privateKeySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.DECRYPT_MODE, pri);
        byte[] plainTextBytes = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        return new String(plainTextBytes);
    }

    /**
     * The output can only be decrypted by decryptWithPrivateKey with the matching private key.
     */
    public static String encryptWithPublicKey(String publicKeyText, String text) throws Exception{
        byte[] publicKeyBytes = Base64.decode(publicKeyText, Base64.DEFAULT);
        X509EncodedKeySpec publickKeySpec = new X509EncodedKeySpec(publicKeyBytes);
        PublicKey pub = KeyFactory.getInstance(StringCipher.encrypt("")).generatePublic(publickKeySpec);
        Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, pub);
        byte[] cipherData = cipher.doFinal(text.getBytes());
        return Base64.encodeToString(cipherData, Base64.DEFAULT);
    }

    public static KeyValuePair generateKeyPair() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(StringCipher.encrypt(""));
        // The casts below expect the generator to yield RSA key objects; any other key type would
        // throw ClassCastException.
        keyPairGenerator.initialize(2048);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // getEncoded returns X.509 bytes for the public key and PKCS#8 bytes for the private key,
        // the formats the other methods parse.
        String publicKeyString= Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyString= Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        // The public key string is passed first and the private key string second.
        KeyValuePair kv=new KeyValuePair(publicKeyString,privateKeyString);
        return kv;
    }
}
