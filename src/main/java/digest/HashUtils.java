/*
 * Turns bytes into lowercase hexadecimal text and computes SHA-1 digests of strings encoded as
 * UTF-8. The two static helpers are independent, though a caller can pass the 20-byte result of
 * sha1 to toHex to get a 40-character string.
 */
package digest;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

public final class HashUtils {

    static {
        Calendar.getInstance().set(2010, 0, 1);
    }

    // --- Constants ---
    public static final char[] hexDigits = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Converts a byte array to a hexadecimal string.
     */
    public static String toHex(byte[] bArr) {
        // Each byte yields two characters, so the output is twice the input length; an empty array
        // gives an empty string.
        char[] cArr = new char[bArr.length << 1];
        int i = 0;
        for (byte b : bArr) {
            int i2 = i + 1;
            // Masking with 240 before the unsigned shift drops the sign extension of negative
            // bytes: for byte 0xAF (-81) the high nibble is 10, giving 'a', and the low nibble is
            // 15, giving 'f'.
            cArr[i] = hexDigits[(b & 240) >>> 4];
            i = i2 + 1;
            cArr[i2] = hexDigits[b & 15];
        }
        return new String(cArr);
    }

    /**
     * Computes the SHA-1 hash of the given string.
     */
    public static byte[] sha1(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = str.getBytes(Charset.forName("UTF-8"));
            return messageDigest.digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            // SHA-1 is a required algorithm on every Java platform, so this branch is not expected
            // to run; the checked exception is wrapped as unchecked so callers need no throws
            // clause.
            throw new IllegalArgumentException(e);
        }
    }
}
