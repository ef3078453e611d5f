/*
 * Handles a DiaryStyle chosen in a sheet by passing the stored DiaryCard, the style's styleId and
 * a fresh ActionLambda to the content callback.
 */
package app.notebook.cover;

import app.dispatch.ActionLambda;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import app.checkin.DiaryCard;
import app.notebook.ui.DiaryStyle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SheetContentCallback implements Function1 {
    public final Function3 content;
    public final DiaryCard header;
    public final CoroutineScope scope;
    public final MutableState expandedState;
    public final SheetState sheetState;
    public final MutableState visibleState;

    public SheetContentCallback(Function3 function3, DiaryCard diaryCard, CoroutineScope coroutineScope, MutableState mutableState, SheetState sheetState, MutableState mutableState2) {
        this.content = function3;
        this.header = diaryCard;
        this.scope = coroutineScope;
        this.expandedState = mutableState;
        this.sheetState = sheetState;
        this.visibleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // styleId is an Integer and is passed on unchanged, including when it is null.
        Integer styleId = ((DiaryStyle) obj).styleId;
        // A new ActionLambda is built on each call from the captured scope, both MutableStates and
        // the SheetState, and is given to content as its third argument.
        ActionLambda onDone = new ActionLambda(this.scope, this.expandedState, this.sheetState, this.visibleState);
        this.content.invoke(this.header, styleId, onDone);
        return Unit.INSTANCE;
    }
}
