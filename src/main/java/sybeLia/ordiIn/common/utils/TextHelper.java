/*
 * String helpers: a whitespace-only check that gates two regex matches, parsers that fall back to
 * zero or false on any exception, hex conversion both ways, and a digest-based letter code that,
 * like listContains, relies on CryptoUtils and AppLogger.
 */
package sybeLia.ordiIn.common.utils;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class TextHelper {

	private static final String logTag = "";

	//CHECKSTYLE:OFF
	private static final Pattern patternOne = Pattern.compile(StringCipher.hideString(""));


	private static final Pattern patternTwo = Pattern.compile(StringCipher.hideString(""));

	//CHECKSTYLE:ON

	public static boolean isBlank(CharSequence cs) {
		// Null or empty counts as blank; otherwise each char must be a space, tab, CR or LF.
		if (TextUtils.isEmpty(cs))
			return true;

		for (int i = 0; i < cs.length(); ++i) {
			final char c = cs.charAt(i);
			switch (c) {
			case 0x20:
			case 0x9:
			case 0xd:
			case 0xa:
				break;
			default:
				return false;
			}
		}

		return true;
	}

	public static boolean matchesPatternOne(CharSequence text) {
		// Blank input returns false before the regex runs, so null never reaches the matcher.
		if (isBlank(text))
			return false;

		return patternOne.matcher(text).matches();
	}

	public static boolean matchesPatternTwo(CharSequence text) {
		if (isBlank(text))
			return false;

		return patternTwo.matcher(text).matches();
	}

	public static int parseIntSafe(String intString) {
		// Any exception, including null or overflow, yields 0, so a stored 0 and a failed parse
		// look the same.
		try {
			return Integer.parseInt(intString);
		} catch (Exception e) {
			return 0;
		}
	}

	public static long parseLongSafe(String longString) {
		try {
			return Long.parseLong(longString);
		} catch (Exception e) {
			return 0;
		}
	}

	public static double parseDoubleSafe(String doubleString) {
		try {
			return Double.parseDouble(doubleString);
		} catch (Exception e) {
			return 0;
		}
	}

	public static boolean parseBooleanSafe(String booleanString) {
		// Anything but a case-insensitive "true", null included, gives false.
		try {
			return Boolean.parseBoolean(booleanString);
		} catch (Exception e) {
			return false;
		}
	}

	public static boolean isInteger(String s) {
		try {
			// Outside int range fails too, so "2147483648" returns false.
			Integer.parseInt(s);
		} catch (Exception e) {
			return false;
		}

		// only got here if we didn't return false
		return true;
	}

	/**
	 * Convert byte array to HEX string
	 */
	public static final String bytesToHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// Masking turns the signed byte -1 into 255, printed as "ff".
			int value = b & 0xFF;
			// toHexString gives one digit below 0x10, so these get a prefix before the digit.
			if (value < 0x10) {
				sb.append(StringCipher.hideString("")); // Padding if needed
			}
			sb.append(Integer.toHexString(value));
		}

		String hexString = sb.toString();
		return hexString.toUpperCase(Locale.getDefault());
	}

	/**
	 * Convert HEX string to byte array
	 */
	public static byte[] hexToBytes(String hex) {
		// Expects an even length; an odd one makes charAt(i + 1) throw.
		int len = hex.length();
		byte[] data = new byte[len / 2];

		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 0x10) << 4)
					+ Character.digit(hex.charAt(i + 1), 0x10));
		}

		return data;
	}

	/**
	 * Maps each byte of the digest of the trimmed text to a letter and
	 * shortens long results to a length derived from the letter sum.
	 */
	public static String encodeToLetters(String text) {
		text = text.trim();
		String uniqueText = null;

		String md5 = CryptoUtils.md5(text);
		byte[] md5Bytes = md5.getBytes();
		int total = 0;
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < md5Bytes.length; i++) {
			// Positions 0 to 57 span 'A' to 'z'; chars between 'Z' and 'a' are remapped, e.g. '['
			// (91) becomes 'a' + 13 = 'n', while total keeps the value before the remap.
			int position = (md5Bytes[i] & 0xFF) % 58;
			char value = (char) ('A' + position);
			total += value;
			if (value > 'Z' && value < 'a') {
				value = (char) ('a' + (value % 26));
			}

			buffer.append(value);
		}
		uniqueText = buffer.toString();

		if (uniqueText.length() > 15) {
			// Results over 15 chars are cut to 4 to 15; a total of 2000 keeps 4 + 8 = 12.
			uniqueText = uniqueText.substring(0, 4 + (total % 12));
		}

		return uniqueText;
	}

	public static boolean listContains(List<String> myList, String target) {
		if (null == myList) {
			AppLogger.logInfo(logTag,
					StringCipher.hideString(""));
			return false;
		}

		for (int index = 0; index < myList.size(); ++index) {
			// Uses equals, so matching is case-sensitive and stops at the first hit.
			if (myList.get(index).equals(target)) {
				return true;
			}
		}

		return false;
	}

}
