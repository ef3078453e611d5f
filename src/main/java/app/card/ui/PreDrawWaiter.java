/*
 * Pre-draw listener that holds a suspended coroutine until a template card fits its layout. On
 * each pass it checks CardLayoutHelper.fitsInLayout for the card at its index. If the card fits,
 * it removes itself and resumes with true; if the continuation is no longer active, it only
 * removes itself. Otherwise it requests a fresh layout and waits for the next pass.
 */
package app.card.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import app.editor.card.EditorTemplateCard;

import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding;

import kotlinx.coroutines.CancellableContinuation;

// PreDraw 等待器，确保视图测量稳定后再继续
// continuation: Coroutine 延续
// view: 目标视图
// observer: ViewTreeObserver
// page: EditorTemplateCard
// index: 页面索引
public final class PreDrawWaiter implements ViewTreeObserver.OnPreDrawListener {

    public final CancellableContinuation continuation;
    public final View view;
    public final ViewTreeObserver observer;
    public final EditorTemplateCard page;
    public final int index;

    public PreDrawWaiter(CancellableContinuation continuation, View view,
                         ViewTreeObserver observer, EditorTemplateCard page, int index) {
        this.continuation = continuation;
        this.view = view;
        this.observer = observer;
        this.page = page;
        this.index = index;
    }

    @Override
    public final boolean onPreDraw() {
        // Continuation 不活跃时清理
        if (!continuation.isActive()) {
            // Removing the listener here stops further checks for a cancelled or finished wait,
            // and the continuation is not resumed.
            CardLayoutHelper.removePreDrawListener(view, observer, this);
            return true;
        }

        // 检查页面是否适合当前布局
        boolean fits = CardLayoutHelper.fitsInLayout(index, page);
        CommonEditorTemplateCardBinding binding = page.binding;

        if (fits) {
            // 卡片已适合 - 移除监听器并恢复 Continuation
            CardLayoutHelper.removePreDrawListener(view, observer, this);
            continuation.resumeWith(Boolean.TRUE);
            return true;
        }

        // 卡片不适合 - 请求重新布局
        binding.etPage.requestLayout();
        binding.cardContainer.requestLayout();
        view.requestLayout();
        view.invalidate();
        // Returning true lets the current frame draw; the listener stays registered and checks
        // again on the next pre-draw.
        return true;
    }
}
