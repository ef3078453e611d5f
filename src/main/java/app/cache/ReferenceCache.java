/*
 * Keeps one EncodedImage per UriKeyed under the instance lock and drops entries that are no longer
 * valid. Lookups return a clone that the caller must close. Removal takes the entry out under the
 * lock, then releases and closes it outside the lock.
 */
package app.cache;

import java.util.HashMap;

import app.eviction.UriKeyed;
import app.template.TemplateHelper;
import com.facebook.common.internal.Preconditions;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.common.references.CloseableReference;

public final class ReferenceCache {

    public final HashMap<UriKeyed, EncodedImage> entries = new HashMap<>();

    public final synchronized EncodedImage getReference(UriKeyed key) {
        // A null key throws NullPointerException before the map is touched.
        key.getClass();
        EncodedImage entry = entries.get(key);
        if (entry != null) {
            synchronized (entry) {
                if (EncodedImage.isValid(entry)) {
                    // The caller owns the clone; the stored entry stays in the map.
                    return EncodedImage.cloneOrNull(entry);
                }
                entries.remove(key);
                TemplateHelper.logWarnFormat(
                        ReferenceCache.class,
                        "Found closed reference %d for key %s (%d)",
                        System.identityHashCode(entry),
                        key.getUriString(),
                        System.identityHashCode(key));
            }
            entry = null;
        }
        return entry;
    }

    public final void removeReference(UriKeyed key) {
        key.getClass();
        EncodedImage entry;
        synchronized (this) {
            entry = (EncodedImage) entries.remove(key);
        }
        if (entry == null)
            return;
        try {
            entry.release();
        } finally {
            // Because this runs in finally, close happens even if release throws.
            entry.close();
        }
    }

    // Drops the entry for key only if it still holds the same data as ref.
    public final void putReference(UriKeyed key, EncodedImage ref)
    {
        synchronized (this)
        {
            key.getClass();
            ref.getClass();
            // An invalid ref fails with IllegalArgumentException before the map is read.
            Preconditions.checkArgument(EncodedImage.isValid(ref));
            final EncodedImage existing = this.entries.get(key);
            if (existing == null)
                return;
            final CloseableReference oldRef = existing.getByteBufferRef();
            final CloseableReference newRef = ref.getByteBufferRef();
            try
            {
                // Buffers are compared by object identity; a missing buffer on either side, or a
                // different one, leaves the map unchanged.
                if (oldRef == null || newRef == null || oldRef.get() != newRef.get())
                    return;
                this.entries.remove(key);
            }
            finally
            {
                // Both buffer references obtained above are closed on every path once an existing
                // entry was found.
                CloseableReference.closeSafely(newRef);
                CloseableReference.closeSafely(oldRef);
                EncodedImage.closeSafely(existing);
            }
            synchronized (this)
            {
                entries.size();
            }
        }
    }
}
