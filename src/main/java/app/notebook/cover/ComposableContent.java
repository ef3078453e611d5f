/*
 * Renders one composable per instance, chosen by kind, when Compose calls invoke with a Composer,
 * and always returns Unit. The constructor fixes kind and three untyped slots (content, action and
 * style). invoke casts the slots back to the types its branch expects and forwards them with the
 * Composer and an adjusted change mask. A slot that holds the wrong type for its kind fails with
 * ClassCastException only when invoke runs, not when the instance is built.
 */
package app.notebook.cover;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

import app.checkin.DiaryCard;
import app.checkin.MonthCheckInData;
import app.checkin.WeekDayItem;
import app.drawer.DrawerFooterComposeKt;
import app.drawer.DrawerHeaderCompose;
import app.drawer.WeeklyCheckinBarComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of five composables, chosen by kind. What content, action and style hold depends on
 * kind, so each branch's casts must match the constructor that built the instance.
 */
public final class ComposableContent implements Function2 {
    /**
     * content is a DiaryCard for kinds 0 and 2, a Modifier for kind 3, a List for kind 4 and a
     * WeekDayItem for every other kind.
     */
    public final Object content;
    /**
     * action is a Function0 for kinds 0 and 2, a MonthCheckInData for kind 3, and a Modifier for
     * every other kind.
     */
    public final Object action;
    /**
     * style is a FontFamily for kind 0, a Modifier for kind 2, a Function3 for kind 3, and a
     * Function1 for every other kind.
     */
    public final Object style;
    /**
     * Change mask recorded when the instance was built; every branch passes it on with its lowest
     * bit set.
     */
    public final int changeFlags;
    public final int kind;

    /**
     * General constructor: the caller must put content, action and style in the order that the
     * branch for kind reads them.
     */
    public ComposableContent(int changeFlags, int kind, Object content, Object action, Object style) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.style = style;
        this.changeFlags = changeFlags;
    }

    /**
     * Shortcut for kind 2. It stores the Modifier in style and the Function0 in action, which is
     * where case 2 reads them.
     */
    public ComposableContent(DiaryCard diarySummary, Modifier modifier, Function0 function0, int changeFlags) {
        this.kind = 2;
        this.content = diarySummary;
        this.style = modifier;
        this.action = function0;
        this.changeFlags = changeFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DiaryCard diaryCard = (DiaryCard) this.content;
                Function0 function0 = (Function0) this.action;
                FontFamily fontFamily = (FontFamily) this.style;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit of the mask before updateChangedFlags is the form that
                // Compose restart lambdas use, so the callee treats the call as a forced
                // recomposition instead of skipping it.
                NotebookScreens.showGridNotebookItem(diaryCard, function0, fontFamily, composer, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                return Unit.INSTANCE;
            // Kind 1 was the Compose runtime's own restart lambda (ComposableLambdaImpl) that R8
            // merged in; it is left out, the library keeps its own.
            case 2:
                DiaryCard diarySummary = (DiaryCard) this.content;
                Modifier modifier = (Modifier) this.style;
                Function0 function02 = (Function0) this.action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawerFooterComposeKt.DiarySideCard(diarySummary, modifier, function02, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier2 = (Modifier) this.content;
                MonthCheckInData monthCheckInData = (MonthCheckInData) this.action;
                Function3 function3 = (Function3) this.style;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                DrawerHeaderCompose.RealUserCalendarSection(modifier2, monthCheckInData, function3, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
                return Unit.INSTANCE;
            case 4:
                List list = (List) this.content;
                Modifier modifier3 = (Modifier) this.action;
                Function1 function1 = (Function1) this.style;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeeklyCheckinBarComposeKt.WeeklyCheckinBar(list, modifier3, function1, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1), 0);
                return Unit.INSTANCE;
            // Every kind other than 0, 2, 3 and 4 lands here and is read as a WeekDayItem cell.
            default:
                WeekDayItem weekDayItem = (WeekDayItem) this.content;
                Modifier modifier4 = (Modifier) this.action;
                Function1 function12 = (Function1) this.style;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                WeeklyCheckinBarComposeKt.WeekDayCell(weekDayItem, modifier4, function12, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1), 0);
                return Unit.INSTANCE;
        }
    }
}
