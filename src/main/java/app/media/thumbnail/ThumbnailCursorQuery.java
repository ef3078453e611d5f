/*
 * Looks up the thumbnail path for a media item. Kind 0 queries image thumbnails and any other kind
 * queries video thumbnails, matching the media id to the last path segment of the given URI.
 */
package app.media.thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ThumbnailCursorQuery implements ThumbnailQuery {
    /**
     * Only the _data column is requested, which MediaStore uses for the file path.
     */
    public static final String[] IMAGE_PROJECTION = {"_data"};
    public static final String[] VIDEO_PROJECTION = {"_data"};
    public final int kind;
    public final ContentResolver resolver;

    @Override // app.media.thumbnail.ThumbnailQuery
    public final Cursor queryThumbnail(Uri uri) {
        switch (this.kind) {
            case 0:
                // The id comes from the URI, so a URI ending in /42 matches image_id 42. The
                // caller must close the returned cursor, which may be null.
                return this.resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, IMAGE_PROJECTION, "kind = 1 AND image_id = ?", new String[]{uri.getLastPathSegment()}, null);
            default:
                return this.resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, VIDEO_PROJECTION, "kind = 1 AND video_id = ?", new String[]{uri.getLastPathSegment()}, null);
        }
    }

    public ThumbnailCursorQuery(ContentResolver contentResolver, int i) {
        this.kind = i;
        this.resolver = contentResolver;
    }
}
