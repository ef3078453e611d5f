/*
 * Gives the editor activity a set of Kotlin single-argument callbacks, one per mode, each casting
 * its argument to the type that mode expects. Most of them read pager state: they apply an action
 * to every page's text field, look up a page item, check for a cached template, collect a card's
 * render views or a page binding, or read a bound page's rich format. Those that read pager state
 * check isPagerReady or hasAdapters first and return null or false otherwise. The rest store the
 * current format or input source, route back presses, toggle the mood guide or start showing the
 * guide overlay.
 */
package app.editor2;

import android.graphics.Rect;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import account.AccountManager;
import account.StartupTask;
import app.editor.card.EditorTemplateCard;
import app.editor.card.RenderViews;
import app.editor.complete.BoundPageContent;
import app.editor.complete.EditorPageController;
import app.editor.complete.EditorTemplateCardRenderViews;
import app.editor.complete.ThemePage;
import editor.input.EditorExitAction;
import editor.input.ExitCallback;
import editor.input.MoodGuideController;
import editor.input.VoiceInputHelper;
import storage.KvStore;
import ui.dispatch.DispatchRunnable;
import kotlin.jvm.functions.Function1;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.ThemePagerAdapter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EditorStateCallback implements Function1 {
    public final EditorActivity activity;
    public final int mode;

    public EditorStateCallback(EditorActivity editorActivity, int i) {
        this.mode = i;
        this.activity = editorActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EditorActivity editorActivity = this.activity;
        switch (this.mode) {
            case 0: {
                // The action runs on each page's text field; pages without a field are skipped,
                // and nothing runs before the pager is ready and has adapters.
                Function1 action = (Function1) obj;
                int i = EditorActivity.DEFAULT_FLAG;
                if (editorActivity.isPagerReady()) {
                    EditorPageController pageController = editorActivity.pagerController;
                    if (pageController.hasAdapters()) {
                        int pageCount = pageController.pagerAdapter.getItemCount();
                        for (int index = 0; index < pageCount; index++) {
                            EditorEditText editText = pageController.pagerAdapter.getEditTextAt(index);
                            if (editText != null) {
                                action.invoke(editText);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                int position = (Integer) obj;
                int i = EditorActivity.DEFAULT_FLAG;
                // getOrNull returns null for an out-of-range position instead of throwing.
                return editorActivity.isPagerReady() ? (ThemePage) kotlin.collections.CollectionsKt.getOrNull(editorActivity.getPageItems(), position) : null;
            }
            case 2: {
                Integer key = (Integer) obj;
                int i = EditorActivity.DEFAULT_FLAG;
                boolean loaded = false;
                if (editorActivity.isPagerReady()) {
                    // The result is true only when the pager is ready and the template cache holds
                    // this key.
                    if (editorActivity.pagerController.cachedTemplates.containsKey(key)) {
                        loaded = true;
                    }
                }
                return loaded;
            }
            case 3: {
                int position = (Integer) obj;
                EditorPageController pageController = editorActivity.pagerController;
                RenderViews renderViews = null;
                if (pageController.hasAdapters()) {
                    Object holder = pageController.pagerAdapter.boundHolders.get(position);
                    ThemePagerAdapter.TemplateVH templateVH = holder instanceof ThemePagerAdapter.TemplateVH ? (ThemePagerAdapter.TemplateVH) holder : null;
                    if (templateVH != null) {
                        EditorTemplateCard editorTemplateCard = templateVH.card;
                        if (editorTemplateCard != null) {
                            // The card's views are read from the bound template holder and
                            // repackaged; no adapters, a holder of another type or a missing card
                            // yields null.
                            renderViews = editorTemplateCard.snapshot();
                        }
                    }
                }
                return renderViews != null ? new EditorTemplateCardRenderViews(renderViews.scrollView, renderViews.cardContainer, renderViews.bottomBackgroundView, renderViews.signatureView, renderViews.decorationViews, renderViews.dateViews) : null;
            }
            case 4:
                // Modes 4 and 6 only store the argument on the activity and return Unit.
                editorActivity.currentFormat = (RichFormat) obj;
                return unit;
            case 5: {
                OnBackPressedCallback doOnBackPressed = (OnBackPressedCallback) obj;
                VoiceInputHelper voiceInputHelper = editorActivity.cardController;
                // The voice panel gets the back press first, with an exit action that restores the
                // keyboard; the activity's own back handling runs only when the panel does not
                // handle it.
                if (!voiceInputHelper.handleVoicePanelBack(EditorExitAction.RESTORE_KEYBOARD, new ExitCallback(voiceInputHelper, 0))) {
                    editorActivity.handleBackPressed();
                }
                return unit;
            }
            case 6:
                editorActivity.inputSource = (EditorActivity.InputSource) obj;
                return unit;
            case 7: {
                boolean visible = (Boolean) obj;
                MoodGuideController moodGuideController = editorActivity.moodGuideController;
                EditorDeferredAction editorDeferredAction = new EditorDeferredAction(editorActivity, visible);
                // When the guide is visible, only its fadeIn runs; otherwise the deferred action
                // carrying the visibility flag runs.
                if (moodGuideController.guideVisible) {
                    moodGuideController.fadeIn.invoke();
                } else {
                    editorDeferredAction.invoke();
                }
                return unit;
            }
            case 8: {
                Rect rect = (Rect) obj;
                MoodGuideController moodGuideController = editorActivity.moodGuideController;
                // The overlay starts at most once: pendingShow is cleared on entry, and shown
                // guards against a second start.
                if (moodGuideController.pendingShow) {
                    moodGuideController.pendingShow = false;
                    ActivityEditorBinding activityEditorBinding = moodGuideController.binding;
                    if (!moodGuideController.shown) {
                        moodGuideController.shown = true;
                        moodGuideController.animating = true;
                        moodGuideController.prepareGuide();
                        View view = activityEditorBinding.guideOverlay;
                        View view2 = activityEditorBinding.guideBubble;
                        View view3 = activityEditorBinding.guideTarget;
                        // Overlay and bubble are made transparent before being shown, and
                        // startFadeIn runs after setup; the target and the mood picker are brought
                        // in front of the overlay.
                        view.setAlpha(0.0f);
                        view2.setAlpha(0.0f);
                        activityEditorBinding.guideOverlay.setVisibility(View.VISIBLE);
                        view2.setVisibility(View.VISIBLE);
                        view3.setVisibility(View.VISIBLE);
                        view3.bringToFront();
                        activityEditorBinding.moodPicker.getRoot().bringToFront();
                        AccountManager accountManager = AccountManager.INSTANCE;
                        // With a valid login a StartupTask is launched; otherwise the local key
                        // record_mood_guide_shown is set to true.
                        if (AccountManager.isValidLogin()) {
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(moodGuideController.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 17, null));
                        } else {
                            KvStore.open("tinyType", "").putBoolean("record_mood_guide_shown", true);
                        }
                        moodGuideController.startFadeIn();
                        // Posting to the target view defers the step that uses the received rect
                        // until the main thread handles the posted runnable.
                        view3.post(new DispatchRunnable(10, moodGuideController, rect));
                    }
                }
                return unit;
            }
            case 9: {
                int position = (Integer) obj;
                int i = EditorActivity.DEFAULT_FLAG;
                if (editorActivity.isPagerReady()) {
                    // Returns the page binding for the position, or null while the pager is not
                    // ready.
                    return editorActivity.pagerController.getPageBinding(position);
                }
                return null;
            }
            case 10: {
                int position = (Integer) obj;
                int i = EditorActivity.DEFAULT_FLAG;
                return editorActivity.isPagerReady() ? (ThemePage) kotlin.collections.CollectionsKt.getOrNull(editorActivity.getPageItems(), position) : null;
            }
            case 11: {
                Integer key = (Integer) obj;
                // This reads boundContents directly, without the readiness check; an unbound key
                // yields null.
                BoundPageContent boundPageContent = (BoundPageContent) editorActivity.boundContents.get(key);
                if (boundPageContent != null) {
                    return boundPageContent.richFormat;
                }
                return null;
            }
            default: {
                // Same lookup as mode 9.
                int position = (Integer) obj;
                int i = EditorActivity.DEFAULT_FLAG;
                if (editorActivity.isPagerReady()) {
                    return editorActivity.pagerController.getPageBinding(position);
                }
                return null;
            }
        }
    }
}
