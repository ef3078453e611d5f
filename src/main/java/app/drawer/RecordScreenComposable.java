/*
 * Holds every argument of the DrawerHeader composable so that header can be drawn again from these
 * values. invoke takes the Composer as its first argument and ignores the second. It calls
 * RecordComposables.DrawerHeader with the stored values, the Composer placed after context, and
 * two flag words from updateChangedFlags, then returns Unit.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.cache.BoxStore;
import app.checkin.BoxState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordScreenComposable implements Function2 {
    public final Modifier modifier;
    public final BoxState state;
    public final BoxStore store;
    public final Function0 onDrawerClick;
    public final Function0 onNewBoxClicked;
    public final Function0 onManageClick;
    public final Function0 onManageBoxClick;
    public final Function0 onBackupClick;
    public final boolean expanded;
    /**
     * A three-argument function passed through to DrawerHeader; this class never calls it.
     */
    public final kotlin.jvm.functions.Function3 drawerContent;
    public final Context context;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches the DrawerHeader call in invoke, so any change must be made on
     * both sides.
     */
    public RecordScreenComposable(Modifier modifier, BoxState state, BoxStore store, Function0 onDrawerClick,
            Function0 onNewBoxClicked, Function0 onManageClick, Function0 onManageBoxClick,
            Function0 onBackupClick, boolean expanded, kotlin.jvm.functions.Function3 drawerContent, Context context, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.store = store;
        this.onDrawerClick = onDrawerClick;
        this.onNewBoxClicked = onNewBoxClicked;
        this.onManageClick = onManageClick;
        this.onManageBoxClick = onManageBoxClick;
        this.onBackupClick = onBackupClick;
        this.expanded = expanded;
        this.drawerContent = drawerContent;
        this.context = context;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only changed gets bit 1 OR-ed in: with changed = 0 and changed1 = 0, the inputs are 1
        // and 0.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        RecordComposables.DrawerHeader(modifier, state, store, onDrawerClick, onNewBoxClicked, onManageClick,
                onManageBoxClick, onBackupClick, expanded, drawerContent, context, composer, updateChangedFlags,
                updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
