/*
 * Handles touches on editor overlays; index picks the behaviour, and target is cast to match it.
 * The return value decides whether the touch is consumed. The popup case never consumes it, and
 * the guide case consumes every event. The picker case consumes only a dismissing DOWN. The voice
 * case consumes everything unless the helper is busy.
 */
package app.editor2;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.fennotix.type.editor.EditorActivity;
import editor.input.MoodGuideController;
import editor.input.MoodPickHelper;
import editor.input.VoiceInputHelper;

/**
 * Several touch behaviours share one class, chosen by index. The target's type depends on the
 * index: 0 popup, 1 guide controller, 2 mood picker, 3 voice input (the captcha layout kind is not kept).
 */
public final class EditorTouchListener implements View.OnTouchListener {
    /**
     * Index values without a case fall to default and never consume the touch.
     */
    public final int index;
    public final Object target;

    public EditorTouchListener(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object obj = this.target;
        switch (this.index) {
            case 0:
                PopupWindow popupWindow = (PopupWindow) obj;
                int i = EditorActivity.DEFAULT_FLAG;
                // Returning false after the dismiss lets the view's own touch handling still run.
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                return false;
            case 1:
                MoodGuideController moodGuideController = (MoodGuideController) obj;
                Rect rect = moodGuideController.anchorRect;
                int actionMasked = motionEvent.getActionMasked();
                // A DOWN inside anchorRect arms a tap. A DOWN inside highlightRect but outside the
                // anchor starts a drag: the view goes transparent and events are forwarded until UP
                // or CANCEL.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    moodGuideController.touchEnabled = rect.contains((int) motionEvent.getX(), (int) motionEvent.getY());
                    Rect rect2 = moodGuideController.highlightRect;
                    // Example: with anchor (0,0,100,100) and highlight (0,0,300,300), a DOWN at
                    // (50,50) arms a tap, one at (150,150) starts a drag, and one at (400,400)
                    // does neither.
                    moodGuideController.dragging = (moodGuideController.touchEnabled || !rect2.contains((int) motionEvent.getX(), (int) motionEvent.getY())) ? false : true;
                    if (moodGuideController.dragging) {
                        view.setAlpha(0.0f);
                        moodGuideController.forwardTouch(motionEvent);
                    }
                } else if (actionMasked == MotionEvent.ACTION_UP) {
                    if (moodGuideController.dragging) {
                        moodGuideController.forwardTouch(motionEvent);
                        moodGuideController.dragging = false;
                        moodGuideController.hideGuides();
                    } else {
                        // A tap fires the listener only when both DOWN and UP fall inside the
                        // anchor; performClick runs on every non-drag UP regardless.
                        boolean z = moodGuideController.touchEnabled && rect.contains((int) motionEvent.getX(), (int) motionEvent.getY());
                        view.performClick();
                        if (z) {
                            moodGuideController.listener.invoke();
                        }
                    }
                } else {
                    if (actionMasked == MotionEvent.ACTION_MOVE) {
                        if (moodGuideController.dragging) {
                            moodGuideController.forwardTouch(motionEvent);
                        }
                    } else if (actionMasked == MotionEvent.ACTION_CANCEL) {
                        if (moodGuideController.dragging) {
                            moodGuideController.forwardTouch(motionEvent);
                            moodGuideController.dragging = false;
                            moodGuideController.hideGuides();
                        }
                        // CANCEL always disarms the tap, whether or not a drag was running.
                        moodGuideController.touchEnabled = false;
                    }
                    // Every event is consumed so this view keeps receiving the rest of the
                    // gesture.
                    return true;
                }
                return true;
            case 2:
                MoodPickHelper moodPickHelper = (MoodPickHelper) obj;
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    int[] iArr = new int[2];
                    View view2 = moodPickHelper.pickerRoot;
                    view2.getLocationOnScreen(iArr);
                    // Raw screen coordinates are compared with the picker's on-screen bounds,
                    // edges included; being outside on either axis counts as outside.
                    boolean z2 = motionEvent.getRawX() >= ((float) iArr[0]) && motionEvent.getRawX() <= ((float) (iArr[0] + view2.getWidth()));
                    boolean z3 = motionEvent.getRawY() >= ((float) iArr[1]) && motionEvent.getRawY() <= ((float) (iArr[1] + view2.getHeight()));
                    // A touch outside the picker dismisses it
                    if (!z2 || !z3) {
                        moodPickHelper.hide();
                        return true;
                    }
                }
                // DOWNs inside the picker and all other actions pass through unconsumed.
                return false;
            case 3:
                VoiceInputHelper voiceInputHelper = (VoiceInputHelper) obj;
                // While busy, the touch is not consumed and nothing happens.
                if (voiceInputHelper.isBusy()) {
                    return false;
                }
                // Lifting the finger with the voice panel showing stops recording and hides the
                // panel; other actions are consumed with no effect.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP && voiceInputHelper.isVoicePanelShowing() && !voiceInputHelper.isBusy()) {
                    voiceInputHelper.viewModel.stopRecording();
                    voiceInputHelper.hideVoicePanel(true);
                }
                return true;
            // The other kind passed the touch to the captcha SDK's layout (BaseCaptchaLayout), which
            // is not part of this tree; it is not kept.
            default:
                return false;
        }
    }
}
