/*
 * Shows a mood image from its URL through GlideImage and draws nothing when the image is null. It
 * tracks which of its two parameters changed so unchanged calls can be skipped. It also registers
 * a MoodCellUpdateLambda so Compose can rerun it with the same arguments.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.sync2.MoodImage;

import compose.widget.GlideImageKt;

public abstract class MoodCellKt {
    public static final void MoodCell(MoodImage moodImage, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(1991037377);
        // Mask 6 covers moodImage and mask 48 covers the modifier. When the caller left a slot at
        // 0, the composer is asked: 4 or 32 mean changed, 2 or 16 mean unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerStartRestartGroup.changed(moodImage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the low bit and both unchanged marks. Drawing is skipped only when the
        // result is 2 | 16 = 18 and the composer allows skipping.
        if ((dirty & 19) != 18 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1991037377, dirty, -1, "com.fennotix.type.record.ui.MoodCell (MoodCell.kt:20)");
            }
            // A null image closes the group early, registering a restart block of kind 0.
            if (moodImage == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new MoodCellUpdateLambda(moodImage, modifier, changed, 0));
                    return;
                }
                return;
            }
            GlideImageKt.GlideImage(moodImage.getUrl(), modifier, null, composerStartRestartGroup, dirty & 112, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.updateScope(new MoodCellUpdateLambda(moodImage, modifier, changed, 1));
        }
    }
}
