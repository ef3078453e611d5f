/*
 * Page block for a month pager. It maps the page index to a year and month, collects the model's
 * state flow of check-in data in a lifecycle-aware way, and picks that month's entry. It then
 * renders the captured content through an EditorUiState composable lambda. When a context was
 * supplied, it is provided as LocalContext around that content; otherwise the surrounding context
 * applies.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.FlowExtKt;

import java.util.Map;

import app.cache.MonthPagerModel;
import app.checkin.MonthCheckInData;

/**
 * Pager page content: looks up the month's data and provides the given context to the content.
 */
public final class MonthPagerContent implements kotlin.jvm.functions.Function4 {
    public final MonthPagerModel monthPagerModel;
    public final Context context;
    public final kotlin.jvm.functions.Function3 content;
    public MonthPagerContent(MonthPagerModel monthPagerModel, Context context, kotlin.jvm.functions.Function3 content) {
        this.monthPagerModel = monthPagerModel;
        this.context = context;
        this.content = content;
    }

    /**
     * Lambda: Composable month content for pager
     * Used in: DrawerHeaderCompose.kt (MonthPager)
     */
    @Override
    public Object invoke(Object pagerScope, Object pageIndexObj, Object composer, Object changedObj) {
        PagerScope pagerScope2 = (PagerScope) pagerScope;
        int pageIndex = ((Number) pageIndexObj).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        // The trace start here is paired with the end just before return. Both run only while a
        // trace is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1919812851, changed, -1, "com.fennotix.type.record.viewbinder.MonthPager.<anonymous>.<anonymous> (DrawerHeaderCompose.kt:458)");
        }
        MonthPagerModel monthPagerModel = this.monthPagerModel;
        // The first element of the Pair is the year and the second is the month; both are unboxed
        // through Number.
        kotlin.Pair yearMonth = monthPagerModel.monthAt(pageIndex);
        int year = ((Number) yearMonth.getFirst()).intValue();
        int month = ((Number) yearMonth.getSecond()).intValue();
        kotlinx.coroutines.flow.StateFlow data = (kotlinx.coroutines.flow.StateFlow) monthPagerModel.stateFlow;
        int $dirty = 0;
        // Default mask 7 sets three bits, so the three null arguments take their defaults:
        // lifecycle owner, minimum active state and coroutine context.
        State dataMap$delegate = FlowExtKt.collectAsStateWithLifecycle(data, null, null, null, composer2, $dirty, 7);
        // Year and month are joined with a hyphen and no zero padding, so month 3 appears as 3,
        // not 03. The map must use the same format or lookups miss.
        String key = year + "-" + month;
        // The state value is cast to Map. A missing key yields null.
        MonthCheckInData monthData = (MonthCheckInData) ((Map) dataMap$delegate.getValue()).get(key);
        if (monthData == null) {
            // A month with no entry gets a MonthCheckInData built from just its year and month, so
            // the content never receives null.
            monthData = new MonthCheckInData(year, month);
        }
        MonthCheckInData monthData2 = monthData;
        // rememberComposableLambda keeps one lambda instance across recompositions and updates
        // what it captures, so the content sees the current monthData.
        kotlin.jvm.functions.Function2 content = ComposableLambdaKt.rememberComposableLambda(-201469234, true, new EditorUiState(monthData2, this.content), composer2, 54);
        if (this.context != null) {
            // The two branches use distinct replace-group keys, so switching between having and
            // lacking a context replaces the group rather than reusing its slots.
            composer2.startReplaceGroup(-1359457500);
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.getLocalContext().provides(this.context), content, composer2, ProvidedValue.$stable | 48);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1359280180);
            content.invoke(composer2, Integer.valueOf(6));
            composer2.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
