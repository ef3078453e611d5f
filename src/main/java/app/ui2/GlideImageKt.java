/*
 * Composable that shows a Glide-loaded image inside an Android view embedded in Compose. It
 * records which arguments changed and skips the body when none did. Otherwise it fills in defaults
 * for omitted arguments and hands AndroidView a remembered factory plus a GlideViewUpdater built
 * from the current arguments. When the group ends it registers a GlideImageUpdater, so the runtime
 * can rerun this call alone with the same arguments.
 */
package app.ui2;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.card.CardPreviewUiCallback;

import functions.BooleanCallback;

import imageload.ImageLoadListener;

public final class GlideImageKt {

    @SuppressLint("CheckResult")
    public static final void GlideImage(Object model, Modifier modifier, int placeholderRes, int errorRes, ContentScale contentScale, Color color, ImageLoadListener listener, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-44274431);
        // Compose change-tracking: collect per-parameter "changed" bits into dirty.
        int modelDefault = defaults & 1;
        // Each parameter has a three-bit slot above bit 0, and this code uses the slot's lower two
        // bits: the low bit alone means unchanged, the high bit alone means changed, and both mean
        // defaulted. Model uses mask 6, modifier 48, placeholder 384, error 3072, scale 24576,
        // color 196608 and listener 1572864.
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(placeholderRes) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(errorRes) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        if (scaleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(contentScale) ? 16384 : 8192;
        }
        int colorDefault = defaults & 32;
        if (colorDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changed(color) ? 131072 : 65536;
        }
        int listenerDefault = defaults & 64;
        if (listenerDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changedInstance(listener) ? 1048576 : 524288;
        }
        // 599186 is the low bit of every slot, and the mask adds bit 0. The body is skipped when
        // no slot reports a change, bit 0 is clear and the composer allows skipping. For example,
        // dirty 599186 skips, but a changed model (slot value 4) gives a masked value of 599184
        // and the body runs.
        if ((599187 & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the path that runs the body.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (placeholderDefault != 0) {
                placeholderRes = 0;
            }
            if (errorDefault != 0) {
                errorRes = 0;
            }
            if (scaleDefault != 0) {
                contentScale = ContentScale.Companion.getFit();
            }
            if (colorDefault != 0) {
                color = null;
            }
            if (listenerDefault != 0) {
                listener = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-44274431, dirty, -1, "com.fennotix.type.compose.widget.GlideImage (GlideImage.kt:26)");
            }
            // The factory is created once and remembered, so AndroidView gets the same factory
            // instance on every recomposition.
            startRestartGroup.startReplaceableGroup(-1346759646);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CardPreviewUiCallback(1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            BooleanCallback booleanCallback = (BooleanCallback) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-1346756604);
            // The updater is rebuilt when the color, scale, placeholder or error slots report a
            // change, or when model or listener are different instances; the modifier is left out
            // because it goes to AndroidView directly.
            boolean updateChanged = (dirty & 458752) == 131072 | ((dirty & 57344) == 16384) | startRestartGroup.changedInstance(model) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | startRestartGroup.changedInstance(listener);
            Object rememberedUpdate = startRestartGroup.rememberedValue();
            if (updateChanged || rememberedUpdate == Composer.Companion.getEmpty()) {
                rememberedUpdate = new GlideViewUpdater(contentScale, color, model, placeholderRes, errorRes, listener);
                startRestartGroup.updateRememberedValue(rememberedUpdate);
            }
            BooleanCallback update = (BooleanCallback) rememberedUpdate;
            startRestartGroup.endReplaceableGroup();
            // The modifier's whole slot (mask 112) is forwarded unchanged, and 6 fills the
            // factory's slot.
            AndroidView_androidKt.AndroidView(booleanCallback, modifier, update, startRestartGroup, (dirty & 112) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registered even when the body was skipped, and given the original changed and defaults
        // masks, so a rerun repeats the same default handling.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GlideImageUpdater(model, modifier, placeholderRes, errorRes, contentScale, color, listener, changed, defaults));
        }
    }
}
