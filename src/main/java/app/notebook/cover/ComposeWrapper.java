/*
 * Calls one of four composables again with captured arguments when Compose invokes it with a
 * composer. The kind field chooses which composable runs, and the four generic fields are cast to
 * that composable's parameter types. Each branch passes changed with its lowest bit set through
 * updateChangedFlags, and returns Unit.
 */
package app.notebook.cover;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import app.cache.BoxStore;
import app.checkin.FileBoxItem;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.drawer.DrawerFileBoxComposeKt;
import app.drawer.DrawerHeaderCompose;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    /**
     * Holds a column scope for kind 0, a file-box item for kinds 1 and 2, and a box store for any
     * other kind.
     */
    public final Object firstArg;
    /**
     * Holds a List for kind 0 and a Modifier for every other kind.
     */
    public final Object secondArg;
    /**
     * Cast to Function2 for kinds 0 and 2, and to Function3 for kind 1 and any other kind.
     */
    public final Lambda content;
    /**
     * Holds a font family for kind 0, a callback for kinds 1 and 2, and a Context for any other
     * kind.
     */
    public final Object lastArg;
    public final int changed;

    public ComposeWrapper(Object firstArg, Object secondArg, Lambda content, Object lastArg, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
        this.lastArg = lastArg;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts happen here, so a kind that does not match the captured types throws
        // ClassCastException on the first invoke and not at construction.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                NotebookScreens.showGridContent((ColumnScope) this.firstArg, (List) this.secondArg, (Function2) this.content, (FontFamily) this.lastArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                DrawerFileBoxComposeKt.FileBoxListItem((FileBoxItem) this.firstArg, (Modifier) this.secondArg, (Function3) this.content, (Function1) this.lastArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                DrawerFileBoxComposeKt.FileBoxGridItem((FileBoxItem) this.firstArg, (Modifier) this.secondArg, (Function2) this.content, (Function1) this.lastArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                DrawerHeaderCompose.MonthPager((BoxStore) this.firstArg, (Modifier) this.secondArg, (Function3) this.content, (Context) this.lastArg, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
