/*
 * Scrolls a ScrollView just far enough that a placeholder view's bottom clears a bottom inset plus
 * a spacer. It does nothing when the placeholder has no size or already clears the inset.
 */
package editor.input;

import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.editor.R;

/**
 * 滚动 ScrollView，使情绪占位视图不被底部遮挡区域（bottomInsetHeight）挡住。
 */
public final class ScrollToRevealRunnable implements Runnable {

    public final int bottomInsetHeight;
    public final View placeholder;
    public final ScrollView scrollView;

    public ScrollToRevealRunnable(View view, int bottomInsetHeight, View placeholder, ScrollView scrollView) {
        this.bottomInsetHeight = bottomInsetHeight;
        this.placeholder = placeholder;
        this.scrollView = scrollView;
    }

    @Override
    public final void run() {
        LogUtils.logDebug("Tiny".concat("MoodPickHelper"), "scrollToRevealMoodPlaceholder: bottomInset " + this.bottomInsetHeight);
        // A zero size means the placeholder is not laid out yet, so there is nothing to measure.
        if (this.placeholder.getWidth() == 0 || this.placeholder.getHeight() == 0) {
            return;
        }
        Rect rect = new Rect(0, 0, this.placeholder.getWidth(), this.placeholder.getHeight());
        // Converts the placeholder's bounds into the scroll view's content coordinates, so
        // rect.bottom is comparable with scrollY + height.
        this.scrollView.offsetDescendantRectToMyCoords(this.placeholder, rect);
        int bottom = rect.bottom;
        int scrollY = this.scrollView.getScrollY();
        int height = this.scrollView.getHeight() + scrollY;
        int inset = this.bottomInsetHeight;
        if (bottom > height - inset) {
            int dimensionPixelSize = this.scrollView.getResources().getDimensionPixelSize(R.dimen.editor_card_bottom_spacer);
            // For example, a viewport 1000 tall at scrollY 500 with inset 300 has a visible limit
            // of 1200. A bottom at 1300 with a 40 px spacer gives a target of 1300 - 1000 + 300 +
            // 40 = 640.
            int target = (bottom - this.scrollView.getHeight()) + this.bottomInsetHeight + dimensionPixelSize;
            LogUtils.logDebug("Tiny".concat("MoodPickHelper"), "scrollToRevealMoodPlaceholder: scrollTo " + target);
            ScrollView scrollView = this.scrollView;
            // Negative targets are floored at 0.
            if (target < 0) {
                target = 0;
            }
            scrollView.smoothScrollTo(0, target);
        }
    }
}
