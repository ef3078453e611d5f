/*
 * Hashes strings with SHA-1 over their UTF-8 bytes and encodes bytes as lowercase hex, so
 * toHex(sha1(s)) gives 40 characters for the 20-byte digest.
 */
package util.hash;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;

public abstract class HashUtils {
   public static final char[] HEX_DIGITS;

   public static String toHex(byte[] bytes) {
      char[] hexChars = new char[bytes.length << 1];
      int index = 0;
      for (byte b : bytes) {
         // Masking before the unsigned shift keeps the index within 0 to 15 even for negative
         // bytes: byte -1 (0xff) becomes "ff" and 0x3a becomes "3a".
         hexChars[index++] = HEX_DIGITS[(b & 0xf0) >>> 4];
         hexChars[index++] = HEX_DIGITS[b & 0xf];
      }
      return new String(hexChars);
   }

   public static byte[] sha1(String str) {
      try {
         MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
         byte[] strData = str.getBytes(Charset.forName("UTF-8"));
         return sha1.digest(strData);
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalArgumentException(e);
      }
   }
   static {
      Calendar c = Calendar.getInstance();
      c.set(2010, Calendar.JANUARY, 1);
      HEX_DIGITS = new char[] {
         '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
         'a', 'b', 'c', 'd', 'e', 'f'
      };
   }
}
