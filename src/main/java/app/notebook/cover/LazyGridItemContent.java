package app.notebook.cover;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import app.checkin.DiaryCard;
import app.checkin.FileBoxItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy grid over list, by kind: 0 a notebook cover (second is the (card, index)
 * click callback, third the cover FontFamily); 1 a file box in the two-column grid and 2 one in the
 * list layout, where third is the box click callback and second the grid's rename callback
 * (box, offset) or the list's "more" callback (box id, box name, window y below the button).
 */
public final class LazyGridItemContent implements Function4 {
    public final List list;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyGridItemContent(List list, Object second, Object third, int kind) {
        this.list = list;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object changedObj) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer2 = (Composer) composer;
        switch (this.kind) {
            case 0: {
                DiaryCard card = (DiaryCard) this.list.get(index);
                Function2 onItemSelected = (Function2) this.second;
                LazyGridItemContentKt.gridNotebookItem(itemScope, card,
                        (Function1) selected -> onItemSelected.invoke(selected, index),
                        (androidx.compose.ui.text.font.FontFamily) this.third, composer2, 0);
                break;
            }
            case 1:
                LazyGridItemContentKt.gridFileBoxItem(itemScope, (FileBoxItem) this.list.get(index), index,
                        (Function1) this.third, (Function2) this.second, composer2, 0);
                break;
            default: {
                Function3 onMore = (Function3) this.second;
                LazyGridItemContentKt.listFileBoxItem(itemScope, (FileBoxItem) this.list.get(index), index,
                        (Function1) this.third,
                        (Function3) (box, offset, height) -> onMore.invoke(((FileBoxItem) box).getBoxId(), ((FileBoxItem) box).getName(),
                                LazyGridItemContentKt.moreButtonBottom(offset, (Integer) height)),
                        composer2, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
