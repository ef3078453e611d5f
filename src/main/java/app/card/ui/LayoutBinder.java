/*
 * Captures a template card, its FrameLayout container and a visibility flag. Calling bind passes
 * the container and card to CardLayoutHelper.removeCard, which takes the card out of the layout.
 */
package app.card.ui;

import android.widget.FrameLayout;

import app.editor.card.EditorTemplateCard;

// 布局绑定器，用于通过 CardLayoutHelper 从容器移除卡片
// page: EditorTemplateCard
// visible: 是否可见
// container: 容器 FrameLayout
public final class LayoutBinder {

    public final EditorTemplateCard page;
    public final boolean visible;
    public final FrameLayout container;

    public LayoutBinder(EditorTemplateCard page, boolean visible, FrameLayout container) {
        this.page = page;
        this.visible = visible;
        this.container = container;
    }

    public final void bind() {
        CardLayoutHelper.removeCard(container, page);
    }
}
