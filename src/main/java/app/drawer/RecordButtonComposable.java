/*
 * Re-runs the BoxSetupScreen composable with the title, click callback and modifier it captured.
 * invoke takes the Composer, ORs bit 1 into the stored changed flags, passes the result through
 * updateChangedFlags and returns Unit. Its second argument is not read.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordButtonComposable implements Function2 {
    /**
     * Picks the switch branch, but every value, 0 or any other, leads to the same BoxSetupScreen
     * call.
     */
    public final int kind;
    public final String title;
    public final Function0 onButtonClick;
    public final Modifier modifier;
    public final int changed;

    public RecordButtonComposable(String title, Function0 onButtonClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                {
                    // With changed = 4, the value given to updateChangedFlags is 5; with 5 it
                    // stays 5.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RecordComposables.BoxSetupScreen(title, onButtonClick, modifier, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RecordComposables.BoxSetupScreen(title, onButtonClick, modifier, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
