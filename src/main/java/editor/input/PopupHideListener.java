/*
 * Finishes the exit animation that follows a pick or a clear. It nulls currentAnimator and hides
 * the panel through hidePicker. It then either stores the chosen mood and passes it to
 * onMoodSelected, or drops the selection and fires onPreviewChanged. Card content is not restored
 * here.
 */
package editor.input;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.sync2.MoodImage;

/**
 * 选中或清除情绪后的退出动画结束回调。
 *
 * <p>处理流程：
 *   - 将 currentAnimator 置空；隐藏整个面板 hidePicker()
 *   - clearSelection 为 false：设 selectedMood → 通知外部新情绪已选中 onMoodSelected(mood)
 *   - clearSelection 为 true：设 selectedMood = null → 通知外部 onPreviewChanged()
 */
public final class PopupHideListener extends AnimatorListenerAdapter {

    public final MoodPickHelper picker;
    public final boolean clearSelection;
    public final MoodImage mood;

    public PopupHideListener(MoodPickHelper moodPickHelper, boolean clearSelection, MoodImage moodImage) {
        super();
        picker = moodPickHelper;
        this.clearSelection = clearSelection;
        mood = moodImage;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        MoodPickHelper picker = this.picker;
        picker.currentAnimator = null;
        picker.hidePicker();
        if (clearSelection) {
            picker.selectedMood = null;
            picker.onPreviewChanged.invoke();
            return;
        }
        // selectedMood is set before the callback, so the host sees it already stored and the next
        // show highlights this mood.
        MoodImage selected = picker.selectedMood = this.mood;
        picker.onMoodSelected.invoke(selected);
    }
}
