/*
 * Restart callback for GlideImage. When Compose recomposes that scope alone, it calls invoke with
 * a Composer, and this replays GlideImage with the arguments captured when the group ended.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

import imageload.ImageLoadListener;

import kotlin.Unit;

public final class GlideImageUpdater implements Function2 {


    public final Object model;
    public final Modifier modifier;
    /**
     * width and height receive GlideImage's third and fourth arguments, the placeholder and error
     * resource ids, and pass them back in that same position.
     */
    public final int width;
    public final int height;
    public final ContentScale contentScale;
    public final Color tint;
    public final ImageLoadListener listener;
    public final int changedFlags;
    public final int extraFlags;


    public GlideImageUpdater(Object model, Modifier modifier, int width, int height, ContentScale contentScale, Color tint, ImageLoadListener listener, int changedFlags, int extraFlags) {

        this.model = model;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.contentScale = contentScale;
        this.tint = tint;
        this.listener = listener;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed mask gets its lowest bit set and is rewritten by the runtime before reuse;
        // extraFlags passes through as the defaults mask, so omitted arguments are filled in
        // again.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int flags = extraFlags;
        Object problemClass = model;
        GlideImageKt.GlideImage(problemClass, modifier, width, height, contentScale, tint, listener, (Composer) obj, updateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
