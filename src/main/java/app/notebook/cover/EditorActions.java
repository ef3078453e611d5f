/*
 * Runs one of several small editor actions, chosen by a fixed mode when the function object is
 * built. Each call to invoke casts the stored receiver to the type that mode expects, so a mode
 * paired with the wrong receiver fails with a ClassCastException at call time rather than at
 * construction. The EditorActivity modes change toolbar, header, preview and bottom-panel views,
 * read or restore mood-card state, cancel pending work, or cache page text. The other modes only
 * send a fixed click event to EventReporter.
 */
package app.notebook.cover;

import android.view.View;
import app.analytics2.ImmersiveViewTracker;
import app.analytics2.EventReporter;
import app.analytics2.SingletonHolder;
import app.editor.card.EditorTemplateCard;
import app.editor.complete.MoodCardEditorCallbacks;
import app.editor.complete.MoodCardBinder;
import app.editor2.EditorStateCallback;
import app.editor2.EditorStateSupplier;
import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.editor.widget.EditorScrollView;
import com.fennotix.type.editor.EditorActivity;
import kotlinx.coroutines.Job;
import editor.input.MoodPickHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One Function0 bound to a receiver. The mode selects the action and the receiver type:
 * ImmersiveViewTracker, EditorActivity or SingletonHolder. Modes 0, 11, 12 and the default only report
 * clicks. Mode 3 returns an Integer, and every other mode returns unit.
 */
public final class EditorActions extends FunctionReferenceImpl implements Function0 {
    /**
     * Set once in the constructor and read on every invoke; any value outside 0 to 12 falls
     * through to the right-align click report.
     */
    public final int mode;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver and
     * the reference metadata; only the mode is kept here.
     */
    public EditorActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((ImmersiveViewTracker) this.receiver).getClass();
                // The cast and getClass line above throws if the receiver is null or of another
                // type; after that the receiver plays no part, and only a click with fixed event
                // values is reported.
                EventReporter.reportClick(103175, "tinytype_card", "card_immersive_view");
                return unit;
            case 1:
                EditorActivity editorActivity = (EditorActivity) this.receiver;
                // Running animations are cancelled first, so none keeps changing these views after
                // they are set GONE.
                editorActivity.binding.toolbarLayout.animate().cancel();
                editorActivity.binding.headerLayout.animate().cancel();
                editorActivity.binding.previewFrame.animate().cancel();
                editorActivity.binding.toolbarLayout.setVisibility(View.GONE);
                editorActivity.binding.headerLayout.setVisibility(View.GONE);
                editorActivity.binding.previewFrame.setVisibility(View.GONE);
                editorActivity.clearBottomPanelStyle();
                return unit;
            case 2:
                EditorActivity editorActivity2 = (EditorActivity) this.receiver;
                int i = EditorActivity.DEFAULT_FLAG;
                // This partly reverses mode 1: the collapsed bottom panel is shown and the toolbar
                // is made visible again, while the header and preview frame keep their current
                // visibility.
                editorActivity2.showCollapsedBottomPanel2();
                editorActivity2.binding.toolbarLayout.setVisibility(View.VISIBLE);
                return unit;
            case 3:
                EditorActivity editorActivity3 = (EditorActivity) this.receiver;
                int i2 = EditorActivity.DEFAULT_FLAG;
                MoodCardBinder moodCardBinder = editorActivity3.moodCardBinder;
                if (moodCardBinder == null) {
                    moodCardBinder = null;
                }
                // Only a positive mood index is passed through, and zero or negative values become
                // 0. For example, 4 returns 4, while 0 or -2 returns 0, so callers always get a
                // non-null Integer.
                int i3 = moodCardBinder.moodIndex;
                boolean z = false;
                if (i3 > 0) {
                    z = true;
                }
                Integer num = z ? Integer.valueOf(i3) : null;
                return Integer.valueOf(num != null ? num.intValue() : 0);
            case 4:
                // Modes 4 and 8 run the same static helper on the activity.
                EditorActivity.hideCardDecorations((EditorActivity) this.receiver);
                return unit;
            case 5:
                EditorActivity editorActivity4 = (EditorActivity) this.receiver;
                // The job is cancelled only if one exists, and both pending fields are then
                // cleared. A second call therefore finds nothing to cancel and just clears them
                // again.
                Job job = editorActivity4.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                editorActivity4.pendingJob = null;
                editorActivity4.pendingRequest = null;
                return unit;
            case 6:
                EditorActivity editorActivity5 = (EditorActivity) this.receiver;
                // The page index is read from the pager first, and a snapshot is cached for that
                // page only when the activity currently has an edit text.
                int currentItem = editorActivity5.binding.editorPager.getCurrentItem();
                EditorEditText currentEditText = editorActivity5.currentEditText();
                if (currentEditText != null) {
                    editorActivity5.cachePageSnapshot(currentItem, currentEditText);
                }
                return unit;
            case 7:
                EditorActivity editorActivity6 = (EditorActivity) this.receiver;
                int i4 = EditorActivity.DEFAULT_FLAG;
                // Delegates straight to the activity's word-count refresh; no state here changes.
                editorActivity6.updateWordCount2();
                return unit;
            case 8:
                EditorActivity.hideCardDecorations((EditorActivity) this.receiver);
                return unit;
            case 9:
                MoodCardBinder moodCardBinder2 = ((EditorActivity) this.receiver).moodCardBinder;
                if (moodCardBinder2 == null) {
                    moodCardBinder2 = null;
                }
                MoodCardEditorCallbacks editorCallbacks2 = moodCardBinder2.callbacks;
                kotlin.jvm.functions.Function0 editorStateSupplier = editorCallbacks2.itemCount;
                kotlin.jvm.functions.Function1 editorStateCallback = editorCallbacks2.cardAt;
                // itemCount gives how many cards to visit and cardAt gives the card at each index;
                // a null card at an index is skipped.
                int intValue = ((Number) editorStateSupplier.invoke()).intValue();
                for (int i5 = 0; i5 < intValue; i5++) {
                    EditorTemplateCard editorTemplateCard = (EditorTemplateCard) editorStateCallback.invoke(i5);
                    if (editorTemplateCard != null) {
                        CommonEditorTemplateCardBinding commonEditorTemplateCardBinding = editorTemplateCard.binding;
                        EditorScrollView editorScrollView = commonEditorTemplateCardBinding.scrollView;
                        int cardIndex;
                        // cardAt is called a second time for the same index. If it returns the
                        // same instance, that index is used; otherwise the binder's indexOfCard
                        // lookup decides, and a card it cannot place is skipped.
                        if (editorStateCallback.invoke(i5) == editorTemplateCard) {
                            cardIndex = i5;
                        } else {
                            Integer indexOfCard = moodCardBinder2.indexOfCard(editorTemplateCard);
                            if (indexOfCard == null) {
                                continue;
                            }
                            cardIndex = indexOfCard;
                        }
                        // Card decorations are restored only while the template pager is not
                        // scrolling, and only then is the card's scroll view dropped from the
                        // binder's scrollViews.
                        if (!((Boolean) editorCallbacks2.isTemplatePagerScrolling.invoke()).booleanValue()) {
                            moodCardBinder2.scrollViews.remove(editorScrollView);
                            if (!((Boolean) editorCallbacks2.isMoodPickerState.invoke()).booleanValue()) {
                                MoodPickHelper moodPickHelper = (MoodPickHelper) moodCardBinder2.presenter.getValue();
                                // The bottom decorations are left alone while the mood picker is
                                // showing for this very card, so an open picker keeps its own
                                // look.
                                if (!moodPickHelper.showing || moodPickHelper.currentCard != editorTemplateCard) {
                                    // The animal image goes back to full opacity and the mood
                                    // label becomes visible; shouldShowMood, given the resolved
                                    // index, decides the switch row.
                                    commonEditorTemplateCardBinding.ivCardBottomAnimal.setAlpha(1.0f);
                                    commonEditorTemplateCardBinding.tvCardBottomMoodLabel.setVisibility(View.VISIBLE);
                                    // The switch row is VISIBLE or INVISIBLE, so it keeps
                                    // its space in the layout when hidden.
                                    commonEditorTemplateCardBinding.moodTextSwitchRow.setVisibility(moodCardBinder2.shouldShowMood(cardIndex, editorTemplateCard) ? View.VISIBLE : View.INVISIBLE);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 10:
                EditorActivity editorActivity7 = (EditorActivity) this.receiver;
                int i6 = EditorActivity.DEFAULT_FLAG;
                // Hides the keyboard and clears editor focus through the activity; no result is
                // returned beyond unit.
                editorActivity7.hideKeyboardAndClearEditorFocus2();
                return unit;
            case 11:
                ((SingletonHolder) this.receiver).getClass();
                // Modes 11 and 12 and the default each report one fixed click for the left, center
                // or right alignment button; the SingletonHolder receiver is only cast.
                EventReporter.reportClick(103306, "tinytype_editor", "align_left_btn");
                return unit;
            case 12:
                ((SingletonHolder) this.receiver).getClass();
                EventReporter.reportClick(103307, "tinytype_editor", "align_center_btn");
                return unit;
            default:
                ((SingletonHolder) this.receiver).getClass();
                EventReporter.reportClick(103308, "tinytype_editor", "align_right_btn");
                return unit;
        }
    }
}
