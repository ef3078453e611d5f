package app.notebook.ui;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

/**
 * Page value provider for pagerState, chosen by $kind. Kind 0 returns getCurrentPage(). Kinds 1 to
 * 4 call the helpers named in each branch, and any other value falls to PagerState.a. The result
 * is boxed because Function0 is untyped.
 */
public final class CurrentPageGetter implements Function0 {
    public final int $kind;
    public final PagerState $pagerState;

    public CurrentPageGetter(PagerState pagerState, int kind) {
        this.$kind = kind;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int currentPage;
        switch (this.$kind) {
            case 0:
                return Integer.valueOf(this.$pagerState.getCurrentPage());
            case 1:
                currentPage = LazyLayoutPagerKt.b(this.$pagerState);
                break;
            case 2:
                currentPage = LazyLayoutPagerKt.a(this.$pagerState);
                break;
            case 3:
                currentPage = PagerState.e(this.$pagerState);
                break;
            case 4:
                currentPage = PagerState.c(this.$pagerState);
                break;
            default:
                currentPage = PagerState.a(this.$pagerState);
                break;
        }
        return Integer.valueOf(currentPage);
    }
}
