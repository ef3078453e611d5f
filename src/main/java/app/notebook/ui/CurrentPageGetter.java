package app.notebook.ui;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * Page value provider for pagerState: kind 0 returns getCurrentPage(). The result is boxed because
 * Function0 is untyped.
 */
public final class CurrentPageGetter implements Function0 {
    public final int $kind;
    public final PagerState $pagerState;

    public CurrentPageGetter(PagerState pagerState, int kind) {
        this.$kind = kind;
        this.$pagerState = pagerState;
    }

    // Kinds 1 to 4 and the default were Compose pager internals (LazyLayoutPagerKt, PagerState)
    // that R8 merged in; they are left out, the library keeps its own.
    @Override
    public final Object invoke() {
        return Integer.valueOf(this.$pagerState.getCurrentPage());
    }
}
