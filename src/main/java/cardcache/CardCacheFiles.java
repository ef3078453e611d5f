/*
 * Maps a record id, an update time and an attachments string to a card cache path under the app
 * cache directory. It also derives a temporary path from a file's path.
 */
package cardcache;

import android.content.Context;

import app.util.StringFormatUtils;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CardCacheFiles {
   public static final File getCardCacheFile(Context context, String recordId, long updateAt, String attachments) {
      try {
         String signature = "";
         // A hash subdirectory is added only when updateAt is above 0 or attachments is non-empty.
         // Otherwise the path is just cards/<recordId>.
         if (updateAt > 0L || attachments.length() > 0) {
            String raw = updateAt + "|" + attachments;
            byte[] data = MessageDigest.getInstance("SHA-256").digest(raw.getBytes(Charsets.UTF_8));
            StringBuilder buffer = new StringBuilder();
            ((Appendable)buffer).append((CharSequence)"");

            int _i = 0;
            for(byte _byte : data) {
               ++_i;
               if (_i > 1) {
                  ((Appendable)buffer).append((CharSequence)"");
               }

               // Each byte, negatives included, gives two lowercase hex digits, so the 16
               // characters kept come from the first 8 digest bytes.
               buffer.append((CharSequence)String.format("%02x", Arrays.copyOf(new Object[]{_byte}, 1)));
            }

            ((Appendable)buffer).append((CharSequence)"");
            signature = StringsKt.take(buffer.toString(), 16);
         }

         String relativePath;
         if (signature.length() > 0) {
            relativePath = "cards/" + recordId + '/' + signature;
         } else {
            relativePath = "cards/" + recordId;
         }

         return new File(context.getCacheDir(), relativePath);
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped, which lets checked exceptions escape without
         // a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public static final File getTemporaryFile(File file) {
      return new File(StringFormatUtils.concat(file.getAbsolutePath(), ".temporary"));
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
