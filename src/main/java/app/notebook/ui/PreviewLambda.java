/*
 * One restart block shared by four parameterless composables, chosen by kind: 0 reruns
 * PreloadDiaryCoverInPicker, 1 GuestCalendarGrid, 2 EmptyDayCircle, and any other value
 * WeeklyAddCircle. Each call takes the Composer from the first argument, plus the captured flags
 * with the low bit set and passed through updateChangedFlags.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drawer.DrawerHeaderCompose;
import app.drawer.WeeklyCheckinBarComposeKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PreviewLambda implements Function2 {
    public final int $$changed;
    public final int kind;

    public PreviewLambda(int changed, int kind) {
        this.kind = kind;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NotebookCoverPickerSheetKt.PreloadDiaryCoverInPicker(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                DrawerHeaderCompose.GuestCalendarGrid(composer, iUpdateChangedFlags);
                break;
            case 2:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                DrawerHeaderCompose.EmptyDayCircle(composer, iUpdateChangedFlags2);
                break;
            // Any kind outside 0 to 2, negative values included, lands here, so a new kind needs
            // its own case above this one.
            default:
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                WeeklyCheckinBarComposeKt.WeeklyAddCircle(composer, iUpdateChangedFlags3);
                break;
        }
        return unit;
    }
}
