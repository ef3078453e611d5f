/*
 * Bundles the inputs of one thumbnail lookup: the list of files, the query that finds thumbnails,
 * a retry strategy and the content resolver.
 */
package app.media.thumbnail;

import android.content.ContentResolver;

import java.util.ArrayList;

import retry.RetryStrategy;

public final class ThumbnailRequest {
    public final RetryStrategy cache;
    public final ArrayList files;
    public final ThumbnailQuery loader;
    public final ContentResolver resolver;

    /**
     * The list reference is stored as given, not copied, so later changes to it show through this
     * request.
     */
    public ThumbnailRequest(ArrayList arrayList, ThumbnailQuery thumbnailQuery, RetryStrategy retryStrategy2, ContentResolver contentResolver) {
        this.loader = thumbnailQuery;
        this.cache = retryStrategy2;
        this.resolver = contentResolver;
        this.files = arrayList;
    }
}
