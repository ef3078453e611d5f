/*
 * Defines a previewer that renders a PhotoRenderTask and is released with destroy, plus a helper
 * that computes where card images are cached.
 */
package app.card;

import android.content.Context;

import com.fennotix.type.common.render.PhotoRenderTask;

import java.io.File;
import java.security.MessageDigest;

import app.notebook.cover.ActionDispatcher;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;

public interface CardPreviewer {
    void render(PhotoRenderTask task);

    void destroy();

    final class CardCacheFiles {
        /**
         * Returns cacheDir/cards/<baseId>/<key>, key being the first 16 characters of the SHA-256
         * digest of "updateAt|attachments" as joined through ActionDispatcher(13); e.g. updateAt 0
         * with attachments "" gives cacheDir/cards/<baseId>. With updateAt 0 or less, a null
         * attachments throws NullPointerException.
         */
        public static File getCardCacheFile(Context context, String baseId, long updateAt, String attachments) {
            try {
                String hashKey;
                if (updateAt > 0 || attachments.length() > 0) {
                    String combined = updateAt + "|" + attachments;
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(combined.getBytes(kotlin.text.Charsets.UTF_8));
                    hashKey = StringsKt.take(ArraysKt.joinToString(digest, "", "", "", -1, "...", new ActionDispatcher(13)), 16);
                } else {
                    hashKey = "";
                }

                String subDir;
                if (hashKey.length() > 0) {
                    subDir = "cards/" + baseId + "/" + hashKey;
                } else {
                    subDir = "cards/".concat(baseId);
                }

                return new File(context.getCacheDir(), subDir);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * T is erased, so the cast does nothing at run time and the original Throwable, checked or
         * not, escapes unwrapped.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
