/*
 * Handles the selection of a cover style. It records the style as the choice for its template type
 * in the shared selection state, then passes it to the caller's onSelect. After that, if the
 * template type has a page in the pager and that page is not showing, it launches a scroll to it
 * in the captured coroutine scope. The selection map holds at most one style per template type.
 */
package app.cover.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoverSelectHandler implements Function1 {

    public final  Function1 $onSelect;

    public final List $templates;

    public final PagerState $pagerState;

    public final CoroutineScope $scope;

    public final MutableState $selectedStyles$delegate;

    public CoverSelectHandler(final Function1 onSelect, final List templates, final PagerState pagerState, final CoroutineScope scope, final MutableState selectedStyles) {
        this.$onSelect = onSelect;
        this.$templates = templates;
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$selectedStyles$delegate = selectedStyles;
    }

    @Override
    public final Object invoke(final Object style) {
        CoverStyle style2 = (CoverStyle) style;

        MutableState mutableState = this.$selectedStyles$delegate;
        Map currentStylesMap = (Map) mutableState.getValue();
        CoverStyle.TemplateType templateType = style2.templateType;
        Map newMap;
        // An empty map is replaced by a single-entry map. Otherwise the current map is copied and
        // the copy is updated, because changing the held map in place and setting the same
        // instance again would not register as a new state value. Example: {GRID→a} plus STRIPE
        // style b gives {GRID→a, STRIPE→b}, and a later GRID style c then gives {GRID→c,
        // STRIPE→b}.
        if (currentStylesMap.isEmpty()) {
            newMap = Collections.singletonMap(templateType, style2);
        } else {
            newMap = new LinkedHashMap(currentStylesMap);
            newMap.put(templateType, style2);
        }
        mutableState.setValue(newMap);

        this.$onSelect.invoke(style2);

        // Move the pager to the page of the selected template if it is not shown yet
        int index = this.$templates.indexOf(templateType);
        // indexOf returns -1 when the style's type is not in the template list, and in that case
        // no scroll happens.
        if (index >= 0) {
            PagerState pagerState = this.$pagerState;
            if (pagerState.getCurrentPage() != index) {
                NotebookCoverPagerScrollTask task = new NotebookCoverPagerScrollTask(pagerState, index, null);
                // The scroll is launched in the captured scope rather than awaited, so invoke
                // returns before the pager has moved.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
