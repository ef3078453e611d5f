/*
 * Holds one image request's shared data. This is the media id, path and url that identify its
 * span, plus the base, mask and frame bitmaps and the TemplateImageFrame that the Glide targets
 * fill in as results arrive.
 */
package app.editor.card;

import android.graphics.Bitmap;

import app.editor.TemplateImageFrame;

import java.util.ArrayList;

public final class SpanImageState {
    public final String mediaId;
    public final int type;
    public final String path;
    public final String url;
    public Bitmap baseBitmap;
    public Bitmap maskBitmap;
    public Bitmap frameBitmap;
    public TemplateImageFrame target;
    public final ArrayList pending = new ArrayList<>();
    public boolean started;

    public SpanImageState(String mediaId, int type, String path, String url, TemplateImageFrame target) {
        this.mediaId = mediaId;
        this.type = type;
        this.path = path;
        this.url = url;
        this.target = target;
    }
}
