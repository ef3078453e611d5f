/*
 * LazyColumn content block that adds one item per entry of the selection state's items list.
 * Content types come from ListItemGetter, and each row is drawn by LazyNotebookItems with the
 * three click callbacks and the context.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.checkin.SelectionState;
import app.notebook.cover.ListItemGetter;
import kotlin.jvm.functions.Function0;

// Lambda for a LazyColumn items block
public final class TimelineListContent implements kotlin.jvm.functions.Function1 {
    public final SelectionState data;
    public final Function0 onYearClick;
    public final Function0 onMonthClick;
    public final Function0 onDayClick;
    public final Context context;
    public TimelineListContent(SelectionState data, Function0 onYearClick, Function0 onMonthClick, Function0 onDayClick, Context context) {
        this.data = data;
        this.onYearClick = onYearClick;
        this.onMonthClick = onMonthClick;
        this.onDayClick = onDayClick;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        LazyListScope $this$LazyColumn = (LazyListScope) value;
        // The list is read once per invocation, and both the item count and the content-type
        // getter use this same reference.
        List displayItems = this.data.items;
        // A null key makes LazyColumn key items by position. composableLambdaInstance wraps
        // LazyNotebookItems as the per-row composable.
        $this$LazyColumn.items(displayItems.size(), null, new ListItemGetter(displayItems, 3), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyNotebookItems(displayItems, this.onYearClick, this.onMonthClick, this.onDayClick, this.context)));
        return kotlin.Unit.INSTANCE;
    }
}
