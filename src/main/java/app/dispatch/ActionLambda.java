package app.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import app.checkin.FileBoxItem;

import app.notebook.cover.SheetHideCoroutine;
import app.notebook.cover.StateSetter;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

// Kinds 0, 1, 2, 3, 6 were library lambdas (Compose, Room, Activity) that R8 merged in: they are left out,
// the libraries keep their own. Kinds 5, 8 and 9 (a card render request, a mail card's image style, the
// editor's card style save) are another version's lambdas on classes absent from the tree: nothing creates 8,
// and 5 and 9 come from ConditionalAction and CardRenderAction, which nothing creates.
/**
 * Four untyped slots whose meaning depends on kind. invoke casts them per kind, so a mismatched
 * construction fails only when invoked.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    /**
     * Slots are stored out of parameter order: sheetState in arg1, scope in arg2. Kind 4 in invoke
     * reads them back the same way.
     */
    public ActionLambda(CoroutineScope scope, MutableState selectedCardItem, SheetState sheetState,
            MutableState bottomSheetVisible) {
        this.kind = 4;
        this.arg2 = scope;
        this.arg3 = selectedCardItem;
        this.arg1 = sheetState;
        this.arg4 = bottomSheetVisible;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each slot is read once into a local that the cases share.
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState selectedCardItem = (MutableState) third;
                    SheetState bottomSheetState = (SheetState) first;
                    MutableState bottomSheetVisible = (MutableState) fourth;
                    // Cleared synchronously, before the hide coroutine is even launched.
                    selectedCardItem.setValue(null);
                    // hide the sheet, then mark it invisible once the hide finishes
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new SheetHideCoroutine(bottomSheetState, 1).run(c))
                            .invokeOnCompletion(new StateSetter(bottomSheetVisible, 0));
                    return unit;
                }
            case 7:
                {
                    FileBoxItem item = (FileBoxItem) first;
                    FloatRef offset = (FloatRef) second;
                    IntRef base = (IntRef) third;
                    Function3 confirmListener = (Function3) fourth;
                    String boxId = item.getBoxId();
                    // A null box id skips the callback, and so does a null listener.
                    if (boxId != null) {
                        // The sum is truncated toward zero; offset 12.7 and base 3 give position
                        // 15.
                        int position = (int) (offset.element + base.element);
                        if (confirmListener != null) {
                            confirmListener.invoke(boxId, item.getName(), position);
                        }
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
