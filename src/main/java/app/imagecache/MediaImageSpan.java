/*
 * A baseline-aligned ImageSpan that also records the media id, pixel size and file path of the
 * image it shows; ImageSpanDeleteWatcher looks these spans up to delete whole images.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;
import android.text.style.ImageSpan;

/**
 * UI占位信息
 */
public final class MediaImageSpan extends ImageSpan  {
    public final String mediaId;
    public final int width;
    public final int height;
    public final String path;

    public MediaImageSpan(BitmapDrawable source,  String mediaId, int width, int height, String path) {
        super(source, ImageSpan.ALIGN_BASELINE);
        this.mediaId = mediaId;
        this.width = width;
        this.height = height;
        this.path = path;
    }
}
