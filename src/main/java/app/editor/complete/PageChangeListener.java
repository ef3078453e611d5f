/*
 * Reacts to the editor pager through EditorPageController's shared state. onStart takes a
 * scroll-state code: 1 starts a drag, 2 marks settling and 0 ends the motion. onStop receives the
 * page the pager settled on, and onPageScrolled forwards offsets. A drag snapshots the current
 * page, hides popups and the keyboard, and preloads neighbours. A settle carries the left page's
 * format and style into the new page, syncs its editor, updates tabs and dots, and schedules a
 * draft save. Idle clears flags, advances a pending visual switch and queues work for the left
 * page's scroll view.
 */
package app.editor.complete;

import android.widget.ScrollView;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.diary.DiaryDeferredAction;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.AnimalTabAdapter;
import com.fennotix.type.editor.widget.ThemePagerAdapter;

import app.analytics2.EventReporter;
import app.editor.card.EditorTemplateCard;
import app.editor.card.RenderViews;
import solar.engine.dispatch.GenericDispatchRunnable;
import kotlin.collections.CollectionsKt;
import app.audio.StartStopCallback;

public final class PageChangeListener extends StartStopCallback {
    /**
     * Page the previous onStop settled on. It starts at 0 and is compared with each new position
     * to detect a real page change.
     */
    public int lastPosition;
    public final EditorPageController owner;

    public PageChangeListener(EditorPageController editorPageController) {
        this.owner = editorPageController;
    }

    /** Forwards the pager's scroll position and page offset to the editor. */
    public final void onPageScrolled(int position, float offset) {
        this.owner.callbacks.onTemplatePageScrolled.invoke(position, offset);
    }

    /**
     * Dispatches on the scroll-state code. Codes other than 0, 1 and 2 are ignored.
     */
    @Override
    public final void onStart(int position) {
        RenderViews renderViews;
        EditorPageController editorPageController = this.owner;
        final EditorPageCallbacks editorPageCallbacks = editorPageController.callbacks;
        ActivityEditorBinding activityEditorBinding = editorPageController.binding;
        ScrollView scrollView = null;
        switch (position) {
            case 0:
                editorPageController.settling = false;
                // Both tasks run later on the main thread, after this callback returns. Kind 0
                // restores the mood controls and kind 1 clears the swipe flags.
                activityEditorBinding.editorPager.post(new ScrollStateTask(editorPageController, 0));
                activityEditorBinding.editorPager.post(new ScrollStateTask(editorPageController, 1));
                VisualTemplateSwitch visualTemplateSwitch = editorPageController.pendingSwitch;
                if (visualTemplateSwitch != null) {
                    // A pending switch is advanced only when the pager rests on its visual
                    // position. SwitchTask kind 1 then snapshots and jumps to the target, and the
                    // rest of the idle handling is skipped.
                    if (activityEditorBinding.editorPager.getCurrentItem() != visualTemplateSwitch.visualPosition) {
                        visualTemplateSwitch = null;
                    }
                    if (visualTemplateSwitch != null) {
                        activityEditorBinding.editorPager.post(new SwitchTask(editorPageController, visualTemplateSwitch, 1));
                        return;
                    }
                }
                // Clears the flag armed by the drag once the pager rests on a matching page,
                // hiding the keyboard again.
                if (editorPageController.awaitingSwitch && editorPageController.isPendingFor(activityEditorBinding.editorPager.getCurrentItem())) {
                    editorPageController.awaitingSwitch = false;
                    editorPageController.pendingTarget = null;
                    editorPageCallbacks.hideKeyboardAndClearEditorFocus.invoke();
                }
                // onStop set this to the page just left. It is consumed here, so the scroll-view
                // task is posted once per page change.
                Integer num = editorPageController.pendingScroll;
                if (num != null) {
                    int intValue = num.intValue();
                    editorPageController.pendingScroll = null;
                    ThemePagerAdapter themePagerAdapter = editorPageController.pagerAdapter;
                    if (themePagerAdapter == null) {
                        themePagerAdapter = null;
                    }
                    Object viewHolder = themePagerAdapter.boundHolders.get(intValue);
                    ThemePagerAdapter.TemplateVH templateVH = viewHolder instanceof ThemePagerAdapter.TemplateVH ? (ThemePagerAdapter.TemplateVH) viewHolder : null;
                    EditorTemplateCard editorTemplateCard = templateVH != null ? templateVH.card : null;
                    // Nothing is posted when the left page's holder is no longer bound or its card
                    // gives no scroll view.
                    if (editorTemplateCard != null && (renderViews = editorTemplateCard.snapshot()) != null) {
                        scrollView = renderViews.scrollView;
                    }
                    if (scrollView != null) {
                        scrollView.post(new GenericDispatchRunnable(editorPageController, intValue, scrollView));
                    }
                }
                editorPageCallbacks.refreshStyleCutoutIfNeeded.invoke();
                return;
            case 1:
                // A drag sets the settling and swipe flags and marks the coming settle with
                // suppressRecord. It snapshots the current page before leaving it, arms
                // awaitingSwitch for any target, and preloads neighbours so the page being swiped
                // to is prepared.
                editorPageController.settling = true;
                editorPageCallbacks.hideVisibleMoodControlsForScroll.invoke();
                editorPageController.userSwiping = true;
                editorPageController.suppressRecord = true;
                editorPageCallbacks.snapshotPageContent.invoke(Integer.valueOf(activityEditorBinding.editorPager.getCurrentItem()));
                editorPageController.awaitingSwitch = true;
                editorPageController.pendingTarget = null;
                editorPageCallbacks.dismissActivePopup.invoke();
                editorPageCallbacks.hideKeyboardAndClearEditorFocus.invoke();
                editorPageController.preloadNeighbors(activityEditorBinding.editorPager.getCurrentItem());
                return;
            case 2:
                // Settling only marks the flag and hides mood controls; the flags a drag set stay
                // as they are.
                editorPageController.settling = true;
                editorPageCallbacks.hideVisibleMoodControlsForScroll.invoke();
                return;
            default:
                return;
        }
    }

    /**
     * Handles the page the pager settled on. Every step below is skipped when that page is the
     * visual position of a pending switch.
     */
    @Override
    public final void onStop(int position) {
        ActivityEditorBinding activityEditorBinding = this.owner.binding;
        final EditorPageCallbacks editorPageCallbacks = this.owner.callbacks;
        VisualTemplateSwitch visualTemplateSwitch = this.owner.pendingSwitch;
        // Keeps the pending switch only if the pager settled on its target; that triggers a
        // DiaryDeferredAction at the end.
        if (!(visualTemplateSwitch != null && visualTemplateSwitch.targetPosition == position)) {
            visualTemplateSwitch = null;
        }
        VisualTemplateSwitch visualTemplateSwitch2 = this.owner.pendingSwitch;
        if (!(visualTemplateSwitch2 != null && position == visualTemplateSwitch2.visualPosition)) {
            EditorPageController editorPageController = this.owner;
            boolean isPendingFor = editorPageController.isPendingFor(position);
            ThemePagerAdapter themePagerAdapter = this.owner.pagerAdapter;
            if (themePagerAdapter == null) {
                themePagerAdapter = null;
            }
            boolean isPlaceholderAt = themePagerAdapter.isPlaceholderAt(position);
            int i = this.lastPosition;
            // When the page changed, the page being left is snapshotted. Its format and style, or
            // the current ones when missing, seed the new page.
            PageContentSnapshot pageContentSnapshot = i != position ? (PageContentSnapshot) editorPageCallbacks.snapshotPageContent.invoke(Integer.valueOf(i)) : null;
            RichFormat richFormat = pageContentSnapshot != null ? pageContentSnapshot.richFormat : null;
            if (richFormat == null) {
                richFormat = (RichFormat) editorPageCallbacks.currentRichFormat.invoke();
            }
            EditorEditText.CardStyleDocument cardStyleDocument = pageContentSnapshot != null ? pageContentSnapshot.cardStyle : null;
            if (cardStyleDocument == null) {
                cardStyleDocument = (EditorEditText.CardStyleDocument) editorPageCallbacks.currentCardStyle.invoke();
            }
            // Read and cleared in one step, so the drag's mark affects only this settle.
            boolean z2 = this.owner.suppressRecord;
            this.owner.suppressRecord = false;
            // A placeholder page keeps the carried content as is; a real page has it mapped by
            // pageContentForAnimalMood for this position.
            if (isPlaceholderAt) {
                pageContentSnapshot = new PageContentSnapshot(richFormat, cardStyleDocument);
            } else {
                pageContentSnapshot = (PageContentSnapshot) editorPageCallbacks.pageContentForAnimalMood.invoke(richFormat, cardStyleDocument, Integer.valueOf(position), Boolean.valueOf(z2));
            }
            editorPageCallbacks.updateLatestContent.invoke(pageContentSnapshot.richFormat, pageContentSnapshot.cardStyle);
            if (!isPlaceholderAt) {
                ThemePagerAdapter themePagerAdapter2 = this.owner.pagerAdapter;
                if (themePagerAdapter2 == null) {
                    themePagerAdapter2 = null;
                }
                EditorEditText editTextAt = themePagerAdapter2.getEditTextAt(position);
                // A bound editor is refreshed to its width and synced at once with TRUE and any
                // initial selection. The keyboard is hidden if this page was awaited.
                if (editTextAt != null) {
                    this.owner.setPageWidth(position, editTextAt);
                    editorPageCallbacks.syncPageContent.invoke(editTextAt, pageContentSnapshot.richFormat, position, Boolean.TRUE, pageContentSnapshot.cardStyle, editorPageCallbacks.initialSelectionIfNeeded.invoke(Integer.valueOf(position)));
                    if (isPendingFor) {
                        editorPageCallbacks.hideKeyboardAndClearEditorFocus.invoke();
                    }
                } else {
                    // The editor is not bound yet, so the same width refresh and sync are posted
                    // once as a TemplateBindTask.
                    activityEditorBinding.editorPager.post(new TemplateBindTask(this.owner, position, pageContentSnapshot, isPendingFor));
                }
            } else if (isPendingFor) {
                editorPageCallbacks.hideKeyboardAndClearEditorFocus.invoke();
            }
            editorPageCallbacks.updateCardBottomAnimal.invoke(Integer.valueOf(position));
            // Only a real page change reports a swipe, fires onTemplatePageChanged and queues the
            // left page for the idle scroll-view task.
            if (this.lastPosition != position) {
                EditorPageController editorPageController2 = this.owner;
                if (editorPageController2.userSwiping) {
                    // Reported at most once per drag, because userSwiping is cleared straight
                    // after.
                    EventReporter.reportClick(103311, "tinytype_editor", "swipe_switch_template");
                    editorPageController2.userSwiping = false;
                }
                editorPageCallbacks.onTemplatePageChanged.invoke();
                this.owner.pendingScroll = Integer.valueOf(this.lastPosition);
            }
            // Updated before the dots, neighbours and tabs are handled, so the next settle
            // snapshots this page as the one being left.
            this.lastPosition = position;
            this.owner.updateIndicators(position);
            this.owner.preloadNeighbors(position);
            EditorPageController editorPageController3 = this.owner;
            ThemePage themePage = (ThemePage) CollectionsKt.getOrNull(editorPageController3.templates, position);
            if (themePage != null) {
                int i2 = themePage.animalIndex;
                int i3 = this.owner.centeredIndex;
                AnimalTabAdapter animalTabAdapter = this.owner.tabAdapter;
                if (animalTabAdapter == null) {
                    animalTabAdapter = null;
                }
                // Only the old and new tab items are redrawn, and only when the animal changes.
                int previousSelected = animalTabAdapter.selectedPosition;
                if (previousSelected != i2) {
                    animalTabAdapter.selectedPosition = i2;
                    animalTabAdapter.notifyItemChanged(previousSelected);
                    animalTabAdapter.notifyItemChanged(i2);
                }
                // centeredIndex stops the strip from re-centring while swiping between templates
                // of the same animal.
                if (i3 != i2) {
                    this.owner.centeredIndex = i2;
                    this.owner.centerTab(i2);
                }
                // The draft save and the deferred switch step run only for positions inside the
                // page list.
                editorPageCallbacks.scheduleEditorDraftSave.invoke(Integer.valueOf(position));
                if (visualTemplateSwitch != null) {
                    activityEditorBinding.editorPager.post(new DiaryDeferredAction(this.owner, visualTemplateSwitch, position));
                }
            }
        }
    }
}
