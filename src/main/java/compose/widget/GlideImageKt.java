/*
 * Composable that hosts an Android view through AndroidView, with a factory callback kept for the
 * life of the group and an update callback bound to contentScale and obj. It folds change checks
 * for obj, modifier and contentScale into one flags word. It skips the body when those checks
 * report no change and the composer allows it. It also registers a GlideImageUpdater so Compose
 * can rerun the call with the same arguments.
 */
package compose.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

import app.dispatch.BoundCallbackDispatcher;
import app.dispatch.UiCallbackDispatcher;

public abstract class GlideImageKt {
    public static final void GlideImage(Object obj, Modifier modifier, ContentScale contentScale, Composer composer, int composeKey, int defaultsKey) {
        Composer startRestartGroup = composer.startRestartGroup(-44274431);
        int flags;
        if ((composeKey & 6) == 0) {
            flags = (startRestartGroup.changedInstance(obj) ? 4 : 2) | composeKey;
        } else {
            flags = composeKey;
        }
        if ((composeKey & 48) == 0) {
            flags |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int withDefaults = flags | 0xd80;
        // Bit 16 of defaultsKey means contentScale was not supplied.
        int defaultScale = defaultsKey & 16;
        if (defaultScale != 0) {
            withDefaults = flags | 0x6d80;
        } else if ((composeKey & 0x6000) == 0) {
            withDefaults |= startRestartGroup.changed(contentScale) ? 16384 : 8192;
        }
        int dirty = 0x1b0000 | withDefaults;
        // Worked case: with obj and modifier unchanged (2 and 16) and contentScale defaulted,
        // dirty is 0x1b6d92, whose masked value is 0x92492, so the group may be skipped; if obj
        // changed (4), the values no longer match.
        if ((0x92493 & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultScale != 0) {
                // Defaulting happens only on this non-skipped path; the updater below receives
                // defaultsKey again, so a rerun applies the default anew.
                contentScale = ContentScale.Companion.getFit();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-44274431, dirty, -1, "com.fennotix.type.compose.widget.GlideImage (GlideImage.kt:27)");
            }
            startRestartGroup.startReplaceGroup(1849434622);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                // Created on first composition and afterwards returned from the slot table, so
                // AndroidView gets the same factory every time.
                rememberedValue = new UiCallbackDispatcher(5);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 factory = (Function1) rememberedValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1224400529);
            boolean z = ((0xe000 & dirty) == 16384) | ((0x70000 & dirty) == 131072) | startRestartGroup.changedInstance(obj)
                    | ((dirty & 0x380) == 256) | ((dirty & 0x1c00) == 2048) | startRestartGroup.changedInstance(null);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Rebuilt when obj reports a changed instance, when a supplied contentScale was marked
            // changed (16384), or when nothing is remembered yet.
            if (z || rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new BoundCallbackDispatcher(5, contentScale, obj);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 update = (Function1) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            AndroidView_androidKt.AndroidView(factory, modifier, update, startRestartGroup, dirty & 0x70 | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ContentScale fillContentScale = contentScale;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original keys rather than dirty, so the restarted call
            // recomputes its flags from scratch.
            endRestartGroup.updateScope(new GlideImageUpdater(obj, modifier, fillContentScale, composeKey, defaultsKey));
        }
    }
}
