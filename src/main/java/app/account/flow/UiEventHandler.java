/*
 * Dispatches a one-argument callback to one of several screens by type, casting the stored target
 * and the argument for each case. Type 0 navigates up through a NavController. Type 3 routes a
 * link string from a mail card's context. Type 4 acts on a voice panel state. Every other type
 * syncs an editor page picked by index. Each call returns Unit.
 */
package app.account.flow;

import android.view.View;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import app.editor.complete.EditorPageCallbacks;
import app.editor.complete.EditorPageController;
import app.editor.complete.LogicalSelection;
import kotlin.Unit;
import app.recorder.ui.VoiceInputAction;
import app.recorder.ui.VoiceStateError;
import app.recorder.ui.VoiceState;
import app.recorder.ui.VoiceStateCompleted;
import app.recorder.ui.VoiceStateIdle;
import app.recorder.ui.VoiceStateTranscribing;
import app.recorder.ui.VoiceStateRecording;
import com.therouter.router.Navigator;
import com.therouter.TheRouter;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.editor.compose.VoiceInputPanelFragment;
import com.fennotix.type.editor.widget.ThemePagerAdapter;
import com.fennotix.type.record.viewbinder.BannerViewBinder;
import com.fennotix.type.record.viewbinder.MailDetailPagingAdapter;

import java.util.LinkedList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

/**
 * Calls one of the handlers chosen by type. The target must have the class that case casts to,
 * or the cast throws ClassCastException. (Types 1, 2 and 5, a banner click, the mail detail
 * listener and the mail view's image flag, are lambdas that nothing here creates; the record
 * screens' own lambdas hold their jobs, so they are left out.)
 */
public final class UiEventHandler implements Function1 {
    /**
     * Any value other than 0, 3 or 4 takes the editor branch, so the target must then be an
     * EditorPageController.
     */
    public final int type;
    /**
     * Held as Object; the class it must have depends on type.
     */
    public final Object target;

    public UiEventHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.type) {
            case 0: {
                NavController navController = (NavController) obj2;
                View view = (View) obj;
                LogUtils.logInfo("Tiny".concat("VerificationCodeFragmen"), "使用navController返回");
                // navigateUp pops to the parent destination of the current navigation graph.
                navController.navigateUp();
                return unit;
            }
            case 3: {
                MailDetailPagingAdapter.MailDetailCardViewHolder holder = (MailDetailPagingAdapter.MailDetailCardViewHolder) obj2;
                String str = (String) obj;
                LinkedList activities = TheRouter.getParserList();
                // The argument string serves as the route path, and the card's root view context
                // starts the navigation.
                new Navigator(str).navigation(holder.binding.getRoot().getContext());
                return unit;
            }
            case 4: {
                VoiceInputPanelFragment voiceInputPanelFragment = (VoiceInputPanelFragment) obj2;
                VoiceState voiceState = (VoiceState) obj;
                // Every state is logged before branching, including ones that later throw.
                String str2 = "handleStateAction: state=" + voiceState;
                LogUtils.logDebug("Tiny".concat("VoiceInputPanel"), str2);
                if (voiceState instanceof VoiceStateIdle) {
                    // Idle starts recognition (a recording); Recording stops it ("点按结束"), Completed asks
                    // the host to close the panel, and Transcribing and Error ask whether to cancel.
                    voiceInputPanelFragment.getSpeechRecognizer().start();
                } else if (voiceState instanceof VoiceStateRecording) {
                    voiceInputPanelFragment.getViewModel().onAction();
                } else if (voiceState instanceof VoiceStateCompleted) {
                    new VoiceInputAction(voiceInputPanelFragment, 3).invoke();
                } else {
                    // Only Transcribing and Error reach the dialog. Any other VoiceState
                    // subtype throws, so a new subtype needs a branch here.
                    if (!(voiceState instanceof VoiceStateTranscribing) && !(voiceState instanceof VoiceStateError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Builds two callbacks: the UiActionLambda holding the state and the fragment,
                    // and a LoginCallbacks holding only the state; each is then wrapped again in
                    // LoginCallbacks.
                    androidx.compose.runtime.tooling.UiActionLambda actionLambda = new androidx.compose.runtime.tooling.UiActionLambda(20, voiceState, voiceInputPanelFragment);
                    LoginCallbacks actionCallback = new LoginCallbacks(voiceState, 3);
                    // requireContext throws IllegalStateException if the panel is detached when
                    // the state arrives.
                    GeneralAlertDialog generalAlertDialog = new GeneralAlertDialog(voiceInputPanelFragment.requireContext());
                    generalAlertDialog.setMessage(voiceInputPanelFragment.getString(com.fennotix.type.editor.R.string.editor_record_keep_voice_dialog));
                    // The cancel button label and the confirm button label both come from editor
                    // string resources.
                    generalAlertDialog.setCancelText(voiceInputPanelFragment.getString(com.fennotix.type.editor.R.string.editor_record_keep_voice_discard));
                    generalAlertDialog.setConfirmText(voiceInputPanelFragment.getString(com.fennotix.type.editor.R.string.editor_record_keep_voice_keep));
                    // Cancel runs the wrapped UiActionLambda and confirm runs the wrapped state
                    // callback; both are set before show, so either button works once the dialog
                    // appears.
                    generalAlertDialog.setCancelCallback(new LoginCallbacks(actionLambda, 4));
                    generalAlertDialog.setConfirmCallback(new LoginCallbacks(actionCallback, 5));
                    generalAlertDialog.show();
                }
                return unit;
            }
            default: {
                EditorPageController editorPageController = (EditorPageController) obj2;
                // The argument is the page index; a null value throws NullPointerException when
                // unboxed.
                int intValue = ((Integer) obj).intValue();
                ThemePagerAdapter themePagerAdapter = editorPageController.pagerAdapter;
                if (themePagerAdapter == null) {
                    themePagerAdapter = null;
                }
                // Placeholder pages are skipped entirely: no content sync and no bottom animation
                // update.
                if (!themePagerAdapter.isPlaceholderAt(intValue)) {
                    EditorPageCallbacks editorPageCallbacks = editorPageController.callbacks;
                    // The rich format is read once and passed into the sync below.
                    RichFormat richFormat = (RichFormat) editorPageCallbacks.currentRichFormat.invoke();
                    ThemePagerAdapter themePagerAdapter2 = ((EditorPageController) obj2).pagerAdapter;
                    EditorEditText editTextAt = (themePagerAdapter2 == null ? null : themePagerAdapter2).getEditTextAt(intValue);
                    // With no edit text at this index, the sync is skipped but the bottom
                    // animation still updates.
                    if (editTextAt != null) {
                        Integer num = (Integer) obj;
                        // z is true when the index is the pager's current item; z2 adds that the
                        // controller has something pending for that index.
                        boolean z = intValue == ((EditorPageController) obj2).binding.editorPager.getCurrentItem();
                        boolean z2 = z && ((EditorPageController) obj2).isPendingFor(intValue);
                        // Only the current page asks for an initial selection, and every other
                        // page passes null. Example: with current item 2, index 2 looks up a
                        // selection for 2, while index 3 passes null.
                        editorPageCallbacks.syncPageContent.invoke(editTextAt, richFormat, num, z, editorPageCallbacks.currentCardStyle.invoke(), z ? (LogicalSelection) editorPageCallbacks.initialSelectionIfNeeded.invoke(num) : null);
                        // z2 already requires z, so the keyboard is hidden and editor focus
                        // cleared only for the current page while it has a pending state.
                        if (z && z2) {
                            editorPageCallbacks.hideKeyboardAndClearEditorFocus.invoke();
                        }
                    }
                    // Receives the original boxed argument, so it gets the same index.
                    editorPageCallbacks.updateCardBottomAnimal.invoke(obj);
                }
                return unit;
            }
        }
    }
}
