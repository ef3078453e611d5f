/*
 * Captures every argument of the gallery column content so that Compose can call
 * showGalleryContent again, passing in the composer it receives together with refreshed change
 * flags.
 */
package app.notebook.cover;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontFamily;

import app.checkin.DiaryCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.notebook.ui.DiaryStyle;

import java.util.List;

public final class ColumnContentLambda implements Function2 {
    public final ColumnScope columnScope;
    public final List list;
    public final Function2 itemContent;
    public final DiaryCard card;
    public final DiaryStyle style;
    public final Function1 callback;
    public final FontFamily fontFamily;
    /**
     * Change bits from the first call. Before invoke passes them through updateChangedFlags, it
     * sets the lowest bit, so a value of 6 becomes 7.
     */
    public final int changed;

    public ColumnContentLambda(ColumnScope columnScope, List list, Function2 function2, DiaryCard diaryCard, DiaryStyle diaryStyle, Function1 composeFunction1, FontFamily fontFamily, int i) {
        this.columnScope = columnScope;
        this.list = list;
        this.itemContent = function2;
        this.card = diaryCard;
        this.style = diaryStyle;
        this.callback = composeFunction1;
        this.fontFamily = fontFamily;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The captured scope, list, item content, card, style, callback and font family are passed
        // back in the order they were given to the constructor.
        NotebookScreens.showGalleryContent(this.columnScope, this.list, this.itemContent, this.card, this.style, this.callback, this.fontFamily, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
