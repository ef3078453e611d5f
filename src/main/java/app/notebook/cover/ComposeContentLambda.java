/*
 * Reruns one of two composables with the arguments captured at construction: kind 0 draws a
 * notebook page card and any other kind draws the drawer calendar section. Each constructor fixes
 * kind and decides which type each shared field holds, and invoke casts the fields back. Both
 * branches pass flag, onClick and modifier directly, along with the stored change mask with its
 * lowest bit set.
 */
package app.notebook.cover;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import app.cache.BoxStore;
import app.checkin.DiaryCard;
import app.drawer.DrawerHeaderCompose;
import app.notebook.ui.DiaryStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function2 {
    public final Object content;
    public final boolean flag;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changeFlags;
    /**
     * Holds a DiaryStyle for kind 0 and a Function3 for kind 1.
     */
    public final Object state;
    /**
     * Despite its name, this field holds a second Function0 for kind 0; only kind 1 stores an
     * Android Context here.
     */
    public final Object context;
    public final int kind;

    public ComposeContentLambda(DiaryCard diaryCard, DiaryStyle diaryStyle, boolean z, Function0 function0, Function0 function02, Modifier modifier, int i) {
        this.kind = 0;
        this.content = diaryCard;
        this.state = diaryStyle;
        this.flag = z;
        this.onClick = function0;
        this.context = function02;
        this.modifier = modifier;
        this.changeFlags = i;
    }

    public ComposeContentLambda(boolean z, BoxStore boxStore, Function0 function0, Modifier modifier, Function3 function3, Context context, int i) {
        this.kind = 1;
        this.flag = z;
        this.content = boxStore;
        this.onClick = function0;
        this.modifier = modifier;
        this.state = function3;
        this.context = context;
        this.changeFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DiaryCard diaryCard = (DiaryCard) this.content;
                DiaryStyle diaryStyle = (DiaryStyle) this.state;
                Function0 function0 = (Function0) this.context;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
                NotebookScreens.showNotebookPageCard(diaryCard, diaryStyle, this.flag, this.onClick, function0, this.modifier, composer, updateChangedFlags);
                break;
            // Any kind but 0 takes this branch, so only instances built by the BoxStore
            // constructor should reach it.
            default:
                BoxStore boxStore = (BoxStore) this.content;
                Function3 function3 = (Function3) this.state;
                Context context = (Context) this.context;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
                DrawerHeaderCompose.CalendarSection(this.flag, boxStore, this.onClick, this.modifier, function3, context, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
