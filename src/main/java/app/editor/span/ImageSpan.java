package app.editor.span;

import android.graphics.drawable.Drawable;

/**
 * An image in the editor text (absent from the first commit; written from its callers): the media
 * it shows, its size in the text, where it loads from, and whether it is still a placeholder.
 */
public class ImageSpan extends android.text.style.ImageSpan {
    public final String mediaId;
    public final int width;
    public final int height;
    public final String path;
    public final boolean isPlaceholder;
    public final boolean cached;
    /** The load that will replace this span; cleared once it has. */
    public String loadKey;
    /** The template image frame this image sits in. */
    public final String frameKey;
    public final int flags;
    /** A pinned image's bitmap is shared, so it is never recycled with the span. */
    public boolean pinned;

    public ImageSpan(Drawable drawable, String mediaId, int width, int height, String path, boolean isPlaceholder,
            boolean cached, String loadKey, String frameKey, int flags) {
        super(drawable);
        this.mediaId = mediaId;
        this.width = width;
        this.height = height;
        this.path = path;
        this.isPlaceholder = isPlaceholder;
        this.cached = cached;
        this.loadKey = loadKey;
        this.frameKey = frameKey;
        this.flags = flags;
    }
}
