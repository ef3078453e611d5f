/*
 * Runs one of two deferred editor tasks, chosen by mode: mode 0 hides the bottom panel at once,
 * and any other mode sets up the page the pager currently shows. That setup sizes the page
 * template, syncs content into the text field and may record a first snapshot when a draft key
 * exists. It then preloads neighbouring pages, binds the mood item and may schedule a scroll that
 * reveals the card's bottom mood area. Finally it starts at most one follow-up coroutine, chosen
 * in order: voice input, active guide, open on launch, guide to show, or else a stored pending
 * voice draft.
 */
package app.editor2;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.LifecycleOwnerKt;

import account.AccountManager;
import account.SuspendTask;

import app.editor.EditorTemplate;
import app.editor.card.EditorTemplateCard;
import app.editor.complete.LogicalSelection;
import app.editor.complete.MoodCardBinder;
import app.editor.complete.ThemePage;
import app.editor.complete.VisualTemplateSwitch;
import editor.input.ScrollToRevealRunnable;
import editor.input.VoiceInputHelper;
import app.privacy2.VoicePendingStore;
import storage.KvStore;
import app.sync2.EditorLaunchJob;
import kotlin.Lazy;

import com.fennotix.type.common.VoicePendingContent;
import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.editor.widget.EditorScrollView;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.ThemePagerAdapter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EditorAutoTriggerTask implements Runnable {
    public final EditorActivity activity;
    public final int mode;

    public EditorAutoTriggerTask(EditorActivity editorActivity, int i) {
        this.mode = i;
        this.activity = editorActivity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                int i = EditorActivity.DEFAULT_FLAG;
                this.activity.hideBottomPanelImmediately2();
                return;
            }
            default: {
                EditorActivity editorActivity = this.activity;
                ActivityEditorBinding activityEditorBinding = editorActivity.binding;
                // All page work uses the pager's current position; if the adapter has no text
                // field there yet, nothing below runs, the follow-up coroutines included.
                int position = activityEditorBinding.editorPager.getCurrentItem();
                EditorEditText editorEditText = editorActivity.getPagerAdapter().getEditTextAt(position);
                if (editorEditText != null) {
                    ViewParent parent = editorEditText.getParent();
                    View parentView = parent instanceof View ? (View) parent : null;
                    // A parent that is missing or not yet laid out gives width 0, and the template
                    // refresh is skipped rather than sized to zero.
                    int width = parentView == null ? 0 : parentView.getWidth();
                    if (width > 0) {
                        editorActivity.getPagerAdapter().refreshTemplate(position, width);
                    }
                    RichFormat format = (RichFormat) editorActivity.defaultFormat.getValue();
                    LogicalSelection selection = editorActivity.pendingSelectionFor(position);
                    EditorEditText.CardStyleDocument pendingDocument = editorActivity.pendingDocument;
                    // A pending document takes priority over the activity's default document; the
                    // default format and the selection from pendingSelectionFor are applied with
                    // it.
                    editorActivity.syncPageContent(editorEditText, format, position, true, pendingDocument != null ? pendingDocument : (EditorEditText.CardStyleDocument) editorActivity.defaultDocument.getValue(), selection);
                    // The snapshot is captured only when a draft key exists and none is stored
                    // yet, so later runs keep the first captured state.
                    if (editorActivity.hasDraftKey() && editorActivity.lastSnapshot == null) {
                        RichFormat rtf = editorEditText.toRichFormat();
                        EditorEditText.CardStyleDocument cardStyleDoc = EditorActivity.roundImageSizes(editorEditText.toCardStyleDocument(false));
                        VisualTemplateSwitch visualTemplateSwitch = editorActivity.pagerController.pendingSwitch;
                        // While a template switch is pending for this position, the page item is
                        // looked up at the switch's target position instead.
                        int visualPos = (visualTemplateSwitch != null && position == visualTemplateSwitch.visualPosition) ? visualTemplateSwitch.targetPosition : position;
                        ThemePage themePage = (ThemePage) kotlin.collections.CollectionsKt.getOrNull(editorActivity.getPageItems(), visualPos);
                        EditorTemplate template;
                        int moodType;
                        // The mood type comes from the page's template when both the page item and
                        // its template exist; otherwise it comes from selectedMoodTypeForSave2.
                        if (themePage != null && (template = themePage.template) != null) {
                            moodType = template.getTemplateType();
                        } else {
                            moodType = editorActivity.selectedMoodTypeForSave2();
                        }
                        int moodIndex = editorActivity.moodCardBinder.moodIndex;
                        // A mood index of zero or below is stored as 0.
                        editorActivity.lastSnapshot = new EditorDirtySnapshot(rtf, cardStyleDoc, moodType, moodIndex > 0 ? moodIndex : 0);
                    }
                    // Neighbour preload and mood binding run on every pass, whether or not a
                    // snapshot was taken.
                    editorActivity.pagerController.preloadNeighbors(position);
                    editorActivity.moodCardBinder.bindMoodItem(position);
                    // The card is reached through the adapter's bound holder for this position; a
                    // holder of another type, or a missing card, skips the scroll.
                    Object holder = editorActivity.getPagerAdapter().boundHolders.get(position);
                    ThemePagerAdapter.TemplateVH templateVH = holder instanceof ThemePagerAdapter.TemplateVH ? (ThemePagerAdapter.TemplateVH) holder : null;
                    EditorTemplateCard editorTemplateCard = templateVH != null ? templateVH.card : null;
                    if (editorTemplateCard != null) {
                        MoodCardBinder moodCardBinder = editorActivity.moodCardBinder;
                        int bottomInset = editorActivity.bottomInset;
                        moodCardBinder.presenter.getValue();
                        CommonEditorTemplateCardBinding cardBinding = editorTemplateCard.binding;
                        EditorScrollView scrollView = cardBinding.scrollView;
                        View revealView = cardBinding.cardBottomMoodContainer;
                        // The scroll waits for the next pre-draw so it uses the laid-out sizes.
                        if (revealView.getVisibility() == View.VISIBLE) {
                            OneShotPreDrawListener.add(scrollView, new ScrollToRevealRunnable(scrollView, bottomInset, revealView, scrollView));
                        }
                    }
                    // 400 ms is the preview loop's start delay, except when the guide is active,
                    // in which case it starts at once.
                    long delay = 400L;
                    // The branches are exclusive and checked in order; the two preview-loop
                    // branches differ only in the boolean passed to EditorPreviewRefreshLoop.
                    if (editorActivity.isFromVoiceInput()) {
                        long startDelay = editorActivity.isGuideActive() ? 0L : delay;
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editorActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new EditorPreviewRefreshLoop(startDelay, false, editorActivity).run((kotlin.coroutines.Continuation) continuation));
                    } else if (editorActivity.isGuideActive()) {
                        long startDelay = editorActivity.isGuideActive() ? 0L : delay;
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editorActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new EditorPreviewRefreshLoop(startDelay, true, editorActivity).run((kotlin.coroutines.Continuation) continuation));
                    } else if ((Boolean) editorActivity.launchOnOpen.getValue()) {
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editorActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditorLaunchJob(editorActivity, null));
                    } else if (editorActivity.bottomPanelHelper.shouldShowGuide()) {
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editorActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> EditorCollectJobKt.EditorCollectJob(3, editorActivity, (kotlin.coroutines.Continuation) continuation));
                    } else {
                        VoiceInputHelper voiceInputHelper = editorActivity.cardController;
                        AccountManager accountManager = AccountManager.INSTANCE;
                        // The pending-voice check needs a valid login and a helper that is not
                        // already completing.
                        if (AccountManager.isValidLogin() && !((Boolean) voiceInputHelper.isCompletingProvider.invoke())) {
                            String draftId = (String) voiceInputHelper.onOpenRequested.invoke();
                            Lazy lazyStore = VoicePendingStore.gson;
                            // Both the draft id and the raw stored value under its key must be
                            // non-blank before getDraft is called.
                            if (!kotlin.text.StringsKt.isBlank(draftId) && !kotlin.text.StringsKt.isBlank(KvStore.open("voice_pending", "").getString(VoicePendingStore.draftKey(draftId), ""))) {
                                VoicePendingContent pendingContent = VoicePendingStore.getDraft(draftId);
                                // Only a non-null draft for which isValid() holds is logged and
                                // handed to a SuspendTask in the helper's activity scope.
                                if (pendingContent != null && pendingContent.isValid()) {
                                    String message = "checkAndAutoTriggerVoice: found pending voice, draftId=" + draftId + ", textLength=" + pendingContent.getText().length();
                                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("VoiceInputHelper"), message);
                                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(voiceInputHelper.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(voiceInputHelper, pendingContent, null, 26));
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
