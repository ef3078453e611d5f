/*
 * Reacts to a tap on a cover style, or starts a download through DownloadCoroutine. A style tap
 * reports an analytics click for style numbers 1 to 12, records the style under its template in
 * the shared selection map, and passes it to the selection callback. It then scrolls the pager to
 * that template's page on the given coroutine scope. The argument passed to invoke must match the
 * constructor used: a DiaryStyle for kind 0, a Function0 for kind 1.
 */
package app.notebook.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics2.EventReporter;
import app.diary.DiaryActionContinuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cardimage.DownloadCoroutine;

import com.xiaomi.push.service.RenameController;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two handlers in one class, chosen by kind. Kind 0 comes from the first constructor and handles a
 * cover style tap. Kind 1 comes from the second and launches DownloadCoroutine. The Object fields
 * change meaning with kind: for kind 1, styles holds the RenameController owner, pagerState the suspend
 * lambda, and scope the string.
 */
public final class StyleSelectionHandler implements Function1 {
    public final int kind;
    public final Function1 onSelected;
    public final Object styles;
    public final Object pagerState;
    public final Object scope;
    public final Object selectionState;

    /**
     * styles lists templates in pager order, so a template's index is also its page.
     * selectionState maps each template to its last chosen style.
     */
    public StyleSelectionHandler(Function1 composeFunction1, List<? extends CoverType> list, PagerState pagerState, CoroutineScope coroutineScope, MutableState<Map<CoverType, DiaryStyle>> mutableState) {
        this.kind = 0;
        this.onSelected = composeFunction1;
        this.styles = list;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.selectionState = mutableState;
    }

    /**
     * function2 must be a SuspendLambda, or the cast throws ClassCastException while the handler
     * is built.
     */
    public StyleSelectionHandler(RenameController owner, Function2 function2, String str, Function1 composeFunction1, Function2 function22) {
        this.kind = 1;
        this.styles = owner;
        this.pagerState = (SuspendLambda) function2;
        this.scope = str;
        this.onSelected = composeFunction1;
        this.selectionState = function22;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                DiaryStyle style = (DiaryStyle) p0;
                CoverType templateType = style.templateType;
                // Each known styleId sends its own event number and name. Any other value,
                // including 0 from DiaryStyle.DEFAULT, reports nothing.
                switch (style.styleId) {
                    case 1:
                        EventReporter.reportClick(103226, "tinytype_notebook", "yellow_grid_notebook");
                        break;
                    case 2:
                        EventReporter.reportClick(103227, "tinytype_notebook", "brown_grid_notebook");
                        break;
                    case 3:
                        EventReporter.reportClick(103229, "tinytype_notebook", "blue_grid_notebook");
                        break;
                    case 4:
                        EventReporter.reportClick(103228, "tinytype_notebook", "pink_grid_notebook");
                        break;
                    case 5:
                        EventReporter.reportClick(103230, "tinytype_notebook", "yellow_striped_notebook");
                        break;
                    case 6:
                        EventReporter.reportClick(103233, "tinytype_notebook", "green_striped_notebook");
                        break;
                    case 7:
                        EventReporter.reportClick(103231, "tinytype_notebook", "blue_striped_notebook");
                        break;
                    case 8:
                        EventReporter.reportClick(103232, "tinytype_notebook", "pink_striped_notebook");
                        break;
                    case 9:
                        EventReporter.reportClick(103234, "tinytype_notebook", "yellow_minimal_notebook");
                        break;
                    case 10:
                        EventReporter.reportClick(103236, "tinytype_notebook", "green_minimal_notebook");
                        break;
                    case 11:
                        EventReporter.reportClick(103237, "tinytype_notebook", "blue_minimal_notebook");
                        break;
                    case 12:
                        EventReporter.reportClick(103235, "tinytype_notebook", "brown_minimal_notebook");
                        break;
                    default:
                        break;
                }
                MutableState<Map<CoverType, DiaryStyle>> mutableState = (MutableState) this.selectionState;
                Map currentMap = (Map) mutableState.getValue();
                Map map;
                // An empty map becomes an immutable single-entry map, so later taps always copy
                // into a LinkedHashMap rather than changing the current value. The copy keeps
                // insertion order, and put replaces the template's earlier style. Example:
                // {GRID=a}, then a STRIPE style b gives {GRID=a, STRIPE=b}, and a GRID style c
                // then gives {GRID=c, STRIPE=b}.
                if (currentMap.isEmpty()) {
                    map = Collections.singletonMap(templateType, style);
                } else {
                    map = new LinkedHashMap(currentMap);
                    map.put(templateType, style);
                }
                // A new map object is stored instead of the old one being mutated, so the state
                // receives a fresh value on each tap.
                mutableState.setValue(map);
                this.onSelected.invoke(style);
                // indexOf returns -1 for a template that is not listed, which skips scrolling.
                // With [GRID, STRIPE, SOLID], a SOLID style gives page 2, and nothing is launched
                // if the pager already shows page 2.
                int pageIndex = ((List) this.styles).indexOf(templateType);
                if (pageIndex >= 0 && ((PagerState) this.pagerState).getCurrentPage() != pageIndex) {
                    // Kind 1 of DiaryActionContinuation animates the pager to the page.
                    DiaryActionContinuation scrollToPage = new DiaryActionContinuation(1, pageIndex, 0, this.pagerState);
                    // The scroll runs as a coroutine in the captured scope with default start, so
                    // invoke returns before the animation ends. The launched lambda ignores its
                    // own scope parameter.
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> scrollToPage.invoke(continuation));
                }
                break;
            default:
                // p0 becomes the Function0 argument of downloadAndFinish, next to the stored
                // lambda, string, owner and both callbacks.
                DownloadCoroutine.INSTANCE.downloadAndFinish((Function2) this.pagerState, (String) this.scope, (Function0) p0, (RenameController) this.styles, this.onSelected, (Function2) this.selectionState);
                break;
        }
        return Unit.INSTANCE;
    }
}
