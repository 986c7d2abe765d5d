/*
 * Encrypts files, decrypts hex-encoded assets, hashes strings, builds tokens and derives directory
 * names from a user id. encryptFile writes a new key, a marker and an IV ahead of the ciphertext.
 * decryptAsset reads a key, a token and an IV from an asset and checks the token with verifyToken
 * against the asset name before it decrypts. generateToken and verifyToken interleave a
 * 16-character token with the first 32 characters of its hash, giving 48 characters.
 */
package sybeLia.talsaRix.raEnumerators.x1crqldot;

import android.content.Context;
import android.content.res.Resources;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

public class CryptoUtils {

	public static void encryptFile(String publicKeyFile, String privateKeyFile) {
		try {
			// Reads plaintext from the first path and writes to the second path the raw 128-bit
			// key, the ciphered marker, the 16-byte IV and then the ciphertext.
			FileInputStream fisPublic = new FileInputStream(publicKeyFile);
			FileOutputStream fosPrivate = new FileOutputStream(privateKeyFile);
			String keyTransformation = StringCipher.encrypt("");
			KeyGenerator keyGen = KeyGenerator.getInstance(keyTransformation);
			keyGen.init(128);
			SecretKey secretKey = keyGen.generateKey();
			byte[] keyBytes = secretKey.getEncoded();
			fosPrivate.write(keyBytes);
			SecretKeySpec clientKey = new SecretKeySpec(keyBytes, StringCipher.encrypt(""));
			byte[] ivBytes = new byte[16];
			long currenttime = System.currentTimeMillis();
			Random randomizer = new Random(currenttime);
			randomizer.nextBytes(ivBytes);
			IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
			fosPrivate.write(StringCipher.encrypt("").getBytes());
			fosPrivate.write(ivBytes);
			Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
			cipher.init(Cipher.ENCRYPT_MODE, clientKey, ivSpec);
			CipherInputStream cis = new CipherInputStream(fisPublic, cipher);
			byte[] b = new byte [1024];
			int i = cis.read(b);
			while (i != -1) {
				fosPrivate.write(b, 0, i);
				i = cis.read(b);
			}
			cis.close();
			fosPrivate.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
/**
 *  资源内容为十六进制字符串，解码后依次为：密钥(16字节) + token(48个字符) + IV(16字节) + 密文
 *  token长度为48个字符长度
 */
	public static String decryptAsset(Context context, String encryptedAssetName) {
		String result = "";
		try {
			String encryptedContent = readAsset(context, encryptedAssetName);
			// The id given to verifyToken is a ciphered prefix plus the asset name, so a token
			// built for one asset fails for any other name.
			String key = StringCipher.encrypt("") + encryptedAssetName;
			byte[] privateBytes = hexToBytes(encryptedContent);
			ByteArrayInputStream inByteArray = new ByteArrayInputStream(privateBytes);
			ByteArrayOutputStream outByteArray = new ByteArrayOutputStream();
			byte[] keyBytes = new byte[16];
			byte[] tokenBytes = new byte[48];
			inByteArray.read(keyBytes);
			inByteArray.read(tokenBytes);
			String tokenString = new String(tokenBytes);
			// The IV is read only after the token matches; on a mismatch or any caught exception
			// the method returns an empty string.
			if (verifyToken(key, tokenString)) {
				SecretKeySpec clientKey = new SecretKeySpec(keyBytes, StringCipher.encrypt(""));
				byte[] ivBytes=new byte[16];
				inByteArray.read(ivBytes);
				IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
				Cipher cipher = Cipher.getInstance(StringCipher.encrypt(""));
				cipher.init(Cipher.DECRYPT_MODE, clientKey,ivSpec);
				CipherInputStream cis = new CipherInputStream(inByteArray, cipher);
				byte[] b = new byte [1024];
				int i = cis.read(b);
				while (i != -1) {
					outByteArray.write(b, 0, i);
					i = cis.read(b);
				}
				cis.close();
				result = outByteArray.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	public static String readAsset(Context context, String filename) throws IOException {
		String result = "";
		Resources r = context.getResources();
		InputStream is = r.getAssets().open(filename);
		InputStreamReader inputreader = new InputStreamReader(is,StringCipher.encrypt(""));
		BufferedReader buffreader = new BufferedReader(inputreader);
		String line = "";
		while ((line = buffreader.readLine()) != null) {
			result += line;
		}
		return result;
	}
	
	public static String readRawResource(Context context, int fileid) throws IOException {
		String result = "";
		Resources r = context.getResources();
		InputStream is = r.openRawResource(fileid);
		InputStreamReader inputreader = new InputStreamReader(is,StringCipher.encrypt(""));
		BufferedReader buffreader = new BufferedReader(inputreader);
		String line = "";
		while ((line = buffreader.readLine()) != null) {
			result += line;
		}
		return result;
	}
	
	/**
	 * 将一个16进制的字符串转换成一个字节数组
	 */
	public static byte[] hexToBytes(String hexString) {
		// Takes two hex digits per byte, high digit first, so "3F" gives 3*16+15 = 63. An empty
		// string returns null, and an odd trailing digit is dropped because the length is halved.
		if (hexString.length() < 1)
			return null;
		byte[] result = new byte[hexString.length() / 2];
		for (int i = 0; i < hexString.length() / 2; i++) {
			int high = Integer.parseInt(hexString.substring(i * 2, i * 2 + 1), 16);//16表示按16进制解析，高位
			int low = Integer.parseInt(hexString.substring(i * 2 + 1, i * 2 + 2), 16);//低位
			result[i] = (byte) (high * 16 + low);
		}
		return result;
	}
	
	public static String hash(String content) {
		String hashString = StringCipher.encrypt("");
		try {
			MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));//消息摘要
			md.update(content.getBytes());//通过使用 update 方法处理数据，使指定的 byte数组更新摘要
			hashString = toHexString(md.digest());//digest():通过执行诸如填充之类的最终操作完成哈希计算,.生成结果byte[]
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return hashString;
	}
	
	private static String toHexString(byte[] buffer) {
		StringBuffer hexString = new StringBuffer();//线程安全的可变字符串
		for (int i = 0; i < buffer.length; i++) {
			// Masking with 0xff turns a byte of -1 into 255, so the output is "ff" rather than a
			// sign-extended value; a single digit gets a leading zero.
			String hex = Integer.toHexString((int)(buffer[i] & 0xff));//获取16进制
			if (hex.length() == 1) {
				hex = "0" + hex;
			}
			hexString.append(hex.toUpperCase());
		}
		return hexString.toString();
	}

	public static String createEncryptedDir(String uid) {
        AppLogger.logInfo(StringCipher.encrypt(""), StringCipher.encrypt("") + uid);
		StringBuilder sb = new StringBuilder();
		try{
			// With fewer than three parts this uses first, last and last+first, so a single part
			// "ab" becomes ["ab", "ab", "abab"].
			String[] userinfo = uid.split(StringCipher.encrypt(""));
			if(userinfo.length<3) {
                userinfo = new String[] {userinfo[0], userinfo[userinfo.length - 1], userinfo[userinfo.length - 1] + userinfo[0]};
            }
			int length = userinfo[2].length();
			// The third part's length mod 3 gives zero, one or two levels; a length of 7 gives one
			// level, which encrypts part 1 under the hash of part 0.
			int count = length % 3;
			for (int i = 0; i < count; i++) {
				sb.append(encryptSegment(hash(userinfo[i]),userinfo[i+1]));
				sb.append(StringCipher.encrypt(""));
			}
			// 创建username相关的目录
			File file = new File(sb.toString());
			// The result of mkdirs is ignored; the segment for the whole id is added only to the
			// returned string.
			file.mkdirs();
		}catch(Exception e){
			e.printStackTrace();
		}

		sb.append(encryptSegment(hash(uid), uid));
		return sb.toString();
	}
	
	private static String encryptSegment(String digest, String crypto) {
		try {
			String algorithm = StringCipher.encrypt("");
			Cipher cipher = Cipher.getInstance(algorithm);
			// The first 16 digest characters become the key bytes and the rest become the IV
			// bytes, so a 32-character hex digest gives a 16-byte key and a 16-byte IV. Any
			// failure returns an empty string.
			String keyString = digest.substring(0, 16);
			String ivString = digest.substring(16);
			SecretKey key = new SecretKeySpec(keyString.getBytes(),StringCipher.encrypt(""));
			IvParameterSpec ivSpec = new IvParameterSpec(ivString.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, key,ivSpec);
			byte[] resultBuffer = cipher.doFinal(crypto.getBytes(StringCipher.encrypt("")));
			return toAlphanumeric(resultBuffer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	
	private static String toAlphanumeric(byte[] buffer) {
		StringBuffer hexString = new StringBuffer();
		for (int i = 0; i < buffer.length; i++) {
			// Value mod 58 plus 65 maps each byte into 65..122; the six codes between 'Z' and 'a'
			// are folded to lowercase, so 91 becomes 91 % 26 + 97 = 110, which is 'n'.
			char alphaNum = (char)(((int)(buffer[i]&0xff)%58) + 65);//大小写字母
			if (alphaNum > 90 && alphaNum < 97) {//落在大小写字母之间的字符映射为小写字母
				alphaNum = (char)((int)(alphaNum % 26) + 97);
			}
			hexString.append(alphaNum);
		}
		String aString = hexString.toString();
		if (aString.length() > 15) {
            // A longer string is cut to length % 12 + 4 characters, so 16 bytes give 8 characters
            // and 32 bytes give 12.
            aString = aString.substring(0, aString.length() % 12 + 4);
        }
		return aString;
	}
	
	public static String generateToken(String userId) {
		Random random = new Random();
		StringBuilder token = new StringBuilder(16);
		// Two random ints below 99999999 give 2 to 16 digits; the filler is then appended once for
		// each position short of 16.
		token.append(random.nextInt(99999999));
		token.append(random.nextInt(99999999));
		int length = token.length();
		if (length < 16) {
			for (int i = 0; i < 16 - length; i++) {
				token.append(StringCipher.encrypt(""));
			}
		}
		String tokenString = token.toString();
		String hashString = hash(userId + tokenString);//userid+产生的16位随机数 再hash
		char[] resultChars = new char[48];
		// Each group of three is hash[2k], token[k], hash[2k+1] with k = i/3, so positions 0 to 2
		// hold hash[0], token[0], hash[1]; this needs a hash of at least 32 characters.
		for (int i = 0; i < 48; i+=3) {
			resultChars[i] = hashString.charAt(i/3*2);
			resultChars[i+1] = tokenString.charAt(i/3);
			resultChars[i+2]= hashString.charAt(i/3*2+1);
		}
		return new String(resultChars);
	}
	
	public static boolean verifyToken(String userId, String token) {
		char[] hashChar = new char[32];
		char[] tokenChar = new char[16];
		// Undoes generateToken's interleave, then hashes the user id with the recovered token; a
		// token shorter than 48 characters makes charAt throw.
		for (int i = 0; i < 48; i+=3) {
			hashChar[i/3*2] = token.charAt(i);
			hashChar[i/3*2+1] = token.charAt(i+2);
			tokenChar[i/3] = token.charAt(i+1);
		}
		String anotherTokenString = new String(tokenChar);
		String anotherHashString = hash(userId + anotherTokenString);
		String hashString = new String(hashChar);
		return anotherHashString.equals(hashString);
	}

}
