/*
 * Answers one question about the editor activity, or runs one action on it, each time it is
 * invoked; the kind fixed at construction chooses which. Value kinds return data such as the mood
 * card's checked state, the page date, the title extra from the intent, the pager's current item,
 * the current edit text, document or format, and whether the voice panel shows. Action kinds add
 * an image, dismiss the mood popup or drive the mood guide's arrow and guides, and return Unit.
 * Several kinds read the same value: 6, 12 and 19 give the current pager item, 8, 15 and 20 the
 * closing flag, 7 and 13 the current edit text, and 1 and 26 the page date.
 */
package app.editor2;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.ThemePagerAdapter;

import editor.input.DelayedStateTask;
import editor.input.MoodGuideController;
import editor.input.VoiceInputHelper;
import app.editor.complete.EditorPageController;
import app.editor.complete.MoodCardBinder;
import kotlin.Unit;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

public final class EditorStateSupplier implements Function0
{
    /**
     * Chooses the branch in invoke; kinds 0 to 28 each have a case, and every other value takes
     * the default, which returns the current document.
     */
    public final int kind;
    public final EditorActivity activity;

    public EditorStateSupplier(EditorActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Result of kind 14; it stays 0 unless the item count is read.
        int count = 0;
        // Returned by each action kind, so invoke yields an object in every branch.
        Unit unit = Unit.INSTANCE;
        EditorActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                MoodCardBinder moodCardBinder = activity.moodCardBinder;
                if (moodCardBinder == null) {
                    moodCardBinder = null;
                }
                return moodCardBinder.moodChecked;
            }
            case 1: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return (LocalDate) activity.pageDate.getValue();
            }
            case 2: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                String stringExtra = activity.getIntent().getStringExtra("title");
                // A missing title extra yields the empty string, so this kind never returns null.
                return stringExtra == null ? "" : stringExtra;
            }
            case 3: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return activity.getDraftKey();
            }
            case 4: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                activity.onAddImageClicked();
                return unit;
            }
            case 5: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return Boolean.valueOf(activity.hasPagerAdapter());
            }
            case 6: {
                ActivityEditorBinding binding6;
                if ((binding6 = activity.binding) == null) {
                    binding6 = null;
                }
                return Integer.valueOf(binding6.editorPager.getCurrentItem());
            }
            case 7: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return activity.currentEditText();
            }
            case 8:
                return Boolean.valueOf(activity.isClosing);
            case 9:
                // True only while the input source is the mood picker; any other source gives
                // false.
                return Boolean.valueOf(activity.inputSource == EditorActivity.InputSource.MoodPicker);
            case 10: {
                MoodGuideController moodGuideController = activity.moodGuideController;
                if (moodGuideController == null) {
                    moodGuideController = null;
                }
                // The arrow mask is hidden only while the style guide has not been shown; once it
                // has, this kind does nothing.
                if (!moodGuideController.styleGuideShown) {
                    moodGuideController.hideArrowMask();
                }
                return unit;
            }
            case 11: {
                MoodGuideController moodGuideController = activity.moodGuideController;
                if (moodGuideController == null) {
                    moodGuideController = null;
                }
                ActivityEditorBinding guideBinding = moodGuideController.binding;
                // The flag is read once into a local, and every check below goes by that value.
                boolean styleGuideShown = moodGuideController.styleGuideShown;
                // The complete guide flag is cleared on each run, whichever branch follows.
                moodGuideController.completeGuideShown = false;
                if (!styleGuideShown) {
                    moodGuideController.styleGuideShown = false;
                }
                // After the style guide, the calendar arrow replaces every other guide. It is made
                // visible, raised above its siblings, then animated.
                if (styleGuideShown) {
                    moodGuideController.completeGuideShown = false;
                    moodGuideController.hideGuides();
                    guideBinding.calendarArrow.setVisibility(View.VISIBLE);
                    guideBinding.calendarArrow.bringToFront();
                    moodGuideController.animateArrow();
                } else {
                    moodGuideController.hideArrowMask();
                }
                // An enabled gesture is switched off before fadeOut runs, so a second run finds
                // the flag false and skips the fade.
                if (moodGuideController.gestureEnabled) {
                    moodGuideController.gestureEnabled = false;
                    moodGuideController.fadeOut.invoke();
                }
                if (styleGuideShown) {
                    Activity guideActivity = moodGuideController.activity;
                    // Delayed task kind 0 is posted to the root layout only when the callbacks
                    // return true, nothing is pending, and the activity is neither finishing nor
                    // destroyed. Posting runs the task later on the UI thread rather than inside
                    // this call.
                    if ((Boolean) moodGuideController.callbacks.invoke() && !moodGuideController.pending
                            && !guideActivity.isFinishing() && !guideActivity.isDestroyed()) {
                        guideBinding.rootLayout.post(new DelayedStateTask(moodGuideController, 0));
                    }
                }
                return unit;
            }
            case 12: {
                ActivityEditorBinding binding12;
                if ((binding12 = activity.binding) == null) {
                    binding12 = null;
                }
                return Integer.valueOf(binding12.editorPager.getCurrentItem());
            }
            case 13: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return activity.currentEditText();
            }
            case 14: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                // Gives the adapter's item count, or 0 when the activity has no pager adapter or
                // the controller reports no adapters.
                if (activity.hasPagerAdapter()) {
                    EditorPageController pagerController = activity.pagerController;
                    if (pagerController == null) {
                        pagerController = null;
                    }
                    if (pagerController.hasAdapters()) {
                        ThemePagerAdapter pagerAdapter = pagerController.pagerAdapter;
                        if (pagerAdapter == null) {
                            pagerAdapter = null;
                        }
                        count = pagerAdapter.getItemCount();
                    }
                }
                return Integer.valueOf(count);
            }
            case 15:
                return Boolean.valueOf(activity.isClosing);
            case 16:
                return activity.currentDocument;
            case 17: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return (EditorEditText.CardStyleDocument) activity.defaultDocument.getValue();
            }
            case 18: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                boolean settling = false;
                // Settling is read only when a pager adapter exists; otherwise the answer is
                // false.
                if (activity.hasPagerAdapter()) {
                    EditorPageController pagerController = activity.pagerController;
                    settling = (pagerController != null ? pagerController : null).settling;
                }
                return Boolean.valueOf(settling);
            }
            case 19: {
                ActivityEditorBinding binding19;
                if ((binding19 = activity.binding) == null) {
                    binding19 = null;
                }
                return Integer.valueOf(binding19.editorPager.getCurrentItem());
            }
            case 20:
                return Boolean.valueOf(activity.isClosing);
            case 21: {
                PopupWindow popupWindow = activity.moodPopup;
                // With no popup open there is nothing to dismiss, and Unit is still returned.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                return unit;
            }
            case 22: {
                MoodGuideController moodGuideController = activity.moodGuideController;
                if (moodGuideController == null) {
                    moodGuideController = null;
                }
                // The arrow mask is hidden only while the arrow is shown.
                if (moodGuideController.arrowShown) {
                    moodGuideController.hideArrowMask();
                }
                return unit;
            }
            case 23: {
                MoodGuideController moodGuideController = activity.moodGuideController;
                if (moodGuideController == null) {
                    moodGuideController = null;
                }
                ActivityEditorBinding guideBinding = moodGuideController.binding;
                if (moodGuideController.arrowShown) {
                    // Delayed task kind 2 is posted on the arrow view only when the arrow is
                    // marked shown and the view is visible; otherwise nothing happens.
                    if (guideBinding.calendarArrow.getVisibility() == View.VISIBLE) {
                        guideBinding.calendarArrow.post(new DelayedStateTask(moodGuideController, 2));
                    }
                }
                return unit;
            }
            case 24: {
                VoiceInputHelper voiceInputHelper = activity.cardController;
                // Gives false when there is no card controller, rather than failing.
                return Boolean.valueOf(voiceInputHelper != null && voiceInputHelper.isVoicePanelShowing());
            }
            case 25: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return activity.selectedMoodTypeForSave2();
            }
            case 26: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                return (LocalDate) activity.pageDate.getValue();
            }
            case 27:
                return (String) activity.titleText.getValue();
            case 28: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                RichFormat lastFormat = activity.lastFormat;
                // The last used format wins; the default format is used only when none is stored.
                return lastFormat == null ? ((RichFormat) activity.defaultFormat.getValue()) : lastFormat;
            }
            default: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                EditorEditText.CardStyleDocument currentDocument = activity.currentDocument;
                // Falls back to the default document when no document is current, so case 16 and
                // this one differ only on null.
                return currentDocument == null
                        ? ((EditorEditText.CardStyleDocument) activity.defaultDocument.getValue())
                        : currentDocument;
            }
        }
    }
}
