/*
 * Listener that MoodPickHelper.hide attaches to the set fading out every item, so the panel
 * disappears only after the items finish or the set is cancelled. It repeats the tail of hide's
 * no-children path, so both routes leave the picker hidden in the same way.
 */
package editor.input;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.editor.card.EditorTemplateCard;

/**
 * 情绪图标消散动画结束回调。
 *
 * <p>处理流程：将 currentAnimator 置空；隐藏整个面板 {@link MoodPickHelper#hidePicker()}；
 *   若有当前卡片，恢复卡片内容显示 {@link MoodPickHelper#showCardContent(EditorTemplateCard)}。
 */
public final class DismissAnimationListener extends AnimatorListenerAdapter {

    public final MoodPickHelper picker;

    public DismissAnimationListener(MoodPickHelper moodPickHelper) {
        super();
        picker = moodPickHelper;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        MoodPickHelper picker = this.picker;
        // Cleared before hiding so a later cancelAnimations does not cancel a set that has already
        // ended.
        picker.currentAnimator = null;
        picker.hidePicker();
        EditorTemplateCard card = picker.currentCard;
        if (card != null) {
            picker.showCardContent(card);
        }
    }
}
