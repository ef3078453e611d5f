/*
 * Handles clicks on the editor's toolbar and bottom panel; the kind fixed at construction chooses
 * the action: 0 close, 1 done, 2 add image, 3 text size, 4 alignment popup, 5 collapse the animal
 * picker panel, and any other value reopen it. Kinds 2 to 5 and the default do nothing while the
 * activity is closing, and kinds 2 to 4 also do nothing on a locked page. Clicks are reported
 * through EventReporter, and some through a named button log, before the action runs. The
 * alignment popup is kept in activity.moodPopup, so the next popup dismisses it first.
 */
package app.editor2;

import com.fennotix.type.editor.R;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.viewbinding.ViewBindings;

import account.AccountManager;
import app.analytics2.EventReporter;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.compose.VoiceRecorderViewModel;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.common.widget.SimpleAlertDialog;
import editor.input.EditorExitAction;
import editor.input.VoiceInputHelper;
import editor.input.VoiceKeepCallback;
import app.account.flow.LoginCallbacks;
import plugin.AnimalPickerPlugin;
import app.privilege.UserPrivilegeManager;
import app.setting.flow.PrefsHolder;
import storage.KvStore;
import app.editor.ParagraphAlignment;
import app.editor.HeadingLevel;
import app.editor.HeadingParagraphStyle;
import app.ui.DialogStyle;
import app.recorder.ui.VoiceStateError;
import app.recorder.ui.VoiceState;
import app.recorder.ui.VoiceStateIdle;
import app.recorder.ui.VoiceStateRecording;

import java.util.Collections;
import java.util.ServiceLoader;

public final class EditorToolbarClickListener implements View.OnClickListener
{
    /**
     * Chooses the branch in onClick; kinds 0 to 5 have cases, and any other value reopens the
     * panel.
     */
    public final int kind;
    public final EditorActivity activity;

    public EditorToolbarClickListener(EditorActivity editorActivity, int i) {
        this.kind = i;
        this.activity = editorActivity;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        EditorActivity activity = this.activity;
        switch (kind) {
            case 0: {
                VoiceInputHelper voiceInputHelper = activity.cardController;
                if (voiceInputHelper == null) {
                    voiceInputHelper = null;
                }
                kotlin.jvm.functions.Function0<Object> backIcon = () -> {
                    activity.closeEditor();
                    return kotlin.Unit.INSTANCE;
                };
                // The voice helper handles the back press first; after its keep-voice dialog the
                // editor closes. The editor closes at once when the helper does not consume it.
                if (!voiceInputHelper.handleVoicePanelBack(EditorExitAction.FINISH, backIcon)) {
                    activity.closeEditor();
                }
                return;
            }
            case 1: {
                int defaultFlag = EditorActivity.DEFAULT_FLAG;
                // Both the numbered click event and a named button event with the page name are
                // logged before any voice or save work.
                EventReporter.reportClick(103310, "tinytype_editor", "done_btn");
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "\u597d\u4e86",
                        Collections.singletonMap("page_name", "\u65b0\u7248\u7f16\u8f91\u5668"));
                VoiceInputHelper voiceInputHelper2 = activity.cardController;
                if (voiceInputHelper2 == null) {
                    voiceInputHelper2 = null;
                }
                VoiceRecorderViewModel viewModel = voiceInputHelper2.viewModel;
                // With the voice panel open, the idle, recording and error states show the
                // keep-voice dialog with callback kinds 1 and 2 and return without saving here.
                // Any other state resets the model and hides the panel first, and then the card is
                // saved.
                if (voiceInputHelper2.isVoicePanelShowing()) {
                    String message = "handleVoicePanelBeforeComplete: state=" + viewModel.getCurrentState();
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("VoiceInputHelper"), message);
                    VoiceState state = viewModel.getCurrentState();
                    if (state instanceof VoiceStateIdle || state instanceof VoiceStateRecording || state instanceof VoiceStateError) {
                        voiceInputHelper2.showKeepVoiceDialog(new VoiceKeepCallback(state, voiceInputHelper2, 1),
                                new VoiceKeepCallback(state, voiceInputHelper2, 2));
                        return;
                    }
                    viewModel.reset();
                    voiceInputHelper2.hideVoicePanel(false);
                }
                // Reached when the panel is closed or has just been reset and hidden.
                activity.saveCard();
                return;
            }
            case 2:
                if (!activity.isClosing) {
                    if (!activity.isCurrentPageLocked()) {
                        // With no image slots left, the add is skipped and only the save button
                        // state is refreshed.
                        if (activity.remainingImageSlots() <= 0) {
                            activity.updateSaveButtonState();
                        } else {
                            com.xiaomi.push.MultiImageGuideHelper panelHelper = activity.bottomPanelHelper;
                            if (panelHelper == null) {
                                panelHelper = null;
                            }
                            // The guide is hidden and marked shown on every add click that gets
                            // this far, whether the picker or the hint dialog follows.
                            panelHelper.hideGuide();
                            panelHelper.markGuideShown();
                            UserPrivilegeManager userPrivilegeManager = UserPrivilegeManager.INSTANCE;
                            // A privilege level above 1, or a hint already shown, opens the picker
                            // at once. Otherwise the flag is written before the dialog, so later
                            // clicks go straight to the picker, and this click shows the dialog
                            // instead.
                            if (UserPrivilegeManager.INSTANCE.getPrivilegeLevel() > 1
                                    || KvStore.of("tinyTypeEditor", "").getBoolean("multi_image_hint_shown", false)) {
                                activity.onAddImageClicked();
                            } else {
                                KvStore.of("tinyTypeEditor", "").putBoolean("multi_image_hint_shown", true);
                                AccountManager accountManager = AccountManager.INSTANCE;
                                boolean loggedIn = AccountManager.isLoggedIn();
                                EditorActivity editorActivity = (EditorActivity) panelHelper.activity;
                                // When logged in, the plain sub hint and a yes label are used;
                                // otherwise the guest hint and a go-to-login label.
                                String sub = editorActivity.getString(loggedIn ? R.string.editor_insert_multi_image_sub_hint
                                        : R.string.editor_insert_multi_image_sub_hint_guest);
                                String yes = editorActivity.getString(loggedIn ? com.fennotix.type.record.R.string.yes
                                        : com.fennotix.type.record.R.string.record_go_to_login);
                                SimpleAlertDialog.Builder dialogBuilder = new SimpleAlertDialog.Builder();
                                dialogBuilder.setMessage(editorActivity.getString(R.string.editor_insert_multi_image_hint, Integer.valueOf(3)));
                                dialogBuilder.setSubTitle(sub);
                                dialogBuilder.setOption(DialogStyle.TYPE2);
                                dialogBuilder.setConfirmText(yes);
                                // The confirm action gets the same login state used to pick the
                                // texts.
                                dialogBuilder.setOnConfirm(new EditorDeferredAction(loggedIn, panelHelper));
                                dialogBuilder.setOnClose(new LoginCallbacks(panelHelper, 9));
                                dialogBuilder.show(editorActivity.getSupportFragmentManager());
                                // The impression is reported only when the dialog is shown.
                                EventReporter.reportImpression(108906, "tinytype_editor", "main_add_multi_img_popup");
                            }
                        }
                    }
                }
                return;
            case 3:
                if (!activity.isClosing) {
                    if (!activity.isCurrentPageLocked()) {
                        activity.firstLineIsH1 = false;
                        EventReporter.reportClick(103302, "tinytype_editor", "text_size_btn");
                        com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "\u5b57\u4f53\u5927\u5c0f",
                                Collections.singletonMap("page_name", "\u65b0\u7248\u7f16\u8f91\u5668"));
                        HeadingParagraphStyle paragraphStyle = activity.currentTextStyle();
                        HeadingLevel textStyle = paragraphStyle.textStyle;
                        HeadingLevel headingLevel = HeadingLevel.H2;
                        // Toggles the heading level: H2 becomes H1, and any other level, H1
                        // included, becomes H2; the title or body button click is reported to
                        // match.
                        if (textStyle == headingLevel) {
                            EventReporter.reportClick(103304, "tinytype_editor", "title_text_btn");
                            headingLevel = HeadingLevel.H1;
                        } else {
                            EventReporter.reportClick(103303, "tinytype_editor", "body_text_btn");
                        }
                        // Only the heading level changes; the null and zero arguments and the last
                        // one go to copyWith as they stand.
                        activity.applyTextStyle(HeadingParagraphStyle.copyWith(paragraphStyle, null, null, null, headingLevel, null,
                                0, 0, 0, 0, 0.0F, 0.0F, 0, 0, 65471));
                    }
                }
                return;
            case 4:
                if (!activity.isClosing) {
                    if (!activity.isCurrentPageLocked()) {
                        EventReporter.reportClick(103305, "tinytype_editor", "align_btn");
                        com.google.common.util.concurrent.LogUtils.logButtonClickEvent(activity, "\u5bf9\u9f50",
                                Collections.singletonMap("page_name", "\u65b0\u7248\u7f16\u8f91\u5668"));
                        HeadingParagraphStyle paragraphStyle = activity.currentTextStyle();
                        // Any popup still open is dismissed first, since moodPopup is about to be
                        // replaced.
                        PopupWindow previousPopup = activity.moodPopup;
                        if (previousPopup != null) {
                            previousPopup.dismiss();
                        }
                        View inflate = LayoutInflater.from(activity).inflate(R.layout.popup_align, null, false);
                        // btnAlignCenter is reused for the ID being looked up, so if a child is
                        // missing, the exception below names the exact ID that failed.
                        int btnAlignCenter = R.id.btnAlignCenter;
                        ImageView alignCenter = (ImageView) ViewBindings.findChildViewById(inflate, btnAlignCenter);
                        if (alignCenter != null) {
                            btnAlignCenter = R.id.btnAlignEnd;
                            ImageView alignEnd = (ImageView) ViewBindings.findChildViewById(inflate, btnAlignCenter);
                            if (alignEnd != null) {
                                btnAlignCenter = R.id.btnAlignStart;
                                ImageView alignStart = (ImageView) ViewBindings.findChildViewById(inflate, btnAlignCenter);
                                if (alignStart != null) {
                                    LinearLayout popupRoot = (LinearLayout) inflate;
                                    Drawable drawable = activity.getDrawable(R.drawable.bg_popup_align_selected);
                                    ParagraphAlignment align = paragraphStyle.align;
                                    // Only the button matching the current alignment gets the
                                    // selected background; the other two are cleared.
                                    alignStart.setBackground(align == ParagraphAlignment.START ? drawable : null);
                                    alignCenter.setBackground(align == ParagraphAlignment.CENTER ? drawable : null);
                                    alignEnd.setBackground(align != ParagraphAlignment.END ? null : drawable);
                                    // Here -2 is WRAP_CONTENT for width and height, and the popup
                                    // is created not focusable.
                                    PopupWindow popupWindow = new PopupWindow(popupRoot, -2, -2, false);
                                    // Elevation is 10 dp in pixels: at density 3 it is 30 px.
                                    popupWindow.setElevation(activity.getResources().getDisplayMetrics().density * 10);
                                    popupWindow.setOutsideTouchable(true);
                                    // Touches are left to the popup, which closes on an outside touch.
                                    popupWindow.setTouchInterceptor((touched, event) -> false);
                                    activity.moodPopup = popupWindow;
                                    popupWindow.setOnDismissListener(new PopupDismissListener(activity, popupWindow));
                                    ActivityEditorBinding binding = activity.binding;
                                    if (binding == null) {
                                        binding = null;
                                    }
                                    // The root layout's touch listener is replaced by one holding
                                    // this popup, and each button gets its alignment index: 0
                                    // start, 1 center, 2 end.
                                    binding.rootLayout.setOnTouchListener(new EditorTouchListener(popupWindow, 0));
                                    alignStart.setOnClickListener(new PopupAlignClickListener(activity, paragraphStyle, popupWindow, 0));
                                    alignCenter.setOnClickListener(new PopupAlignClickListener(activity, paragraphStyle, popupWindow, 1));
                                    alignEnd.setOnClickListener(new PopupAlignClickListener(activity, paragraphStyle, popupWindow, 2));
                                    // Measuring with UNSPECIFIED gives the popup's natural size
                                    // before it is shown, which the offsets below need.
                                    popupRoot.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                                    int measuredWidth = popupRoot.getMeasuredWidth();
                                    int measuredHeight = popupRoot.getMeasuredHeight();
                                    // Centers the popup on the button: a 120 px button and a 300
                                    // px popup give (120 - 300) / 2 = -90.
                                    int xOff = (v.getWidth() - measuredWidth) / 2;
                                    int yOff = v.getHeight() + measuredHeight;
                                    int dimensionPixelSize = activity.getResources().getDimensionPixelSize(R.dimen.editor_toolbar_popup_y_offset);
                                    // showAsDropDown measures y from the button's bottom, so the
                                    // negative offset lifts the popup above it. A 100 px button,
                                    // an 80 px popup and a 16 px gap give -196, putting the
                                    // popup's bottom 16 px above the button's top.
                                    popupWindow.showAsDropDown(v, xOff, -(dimensionPixelSize + yOff));
                                    return;
                                }
                            }
                        }
                        // Reached only when one of the three buttons is missing from the inflated
                        // layout.
                        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(btnAlignCenter)));
                    }
                }
                return;
            case 5:
                if (!activity.isClosing) {
                    EventReporter.reportClick(103320, "tinytype_editor", "hide_animal_btn");
                    // The picker's visible duration is reported before the panel collapses; the
                    // default branch restarts the timer when the panel reopens.
                    activity.reportAnimalPickerDuration();
                    activity.showCollapsedBottomPanel2();
                    AccountManager accountManager = AccountManager.INSTANCE;
                    // The preference is written only when ServiceLoader finds an
                    // AnimalPickerPlugin; the account sync runs either way.
                    if ((AnimalPickerPlugin) kotlin.collections.CollectionsKt.firstOrNull(ServiceLoader.load(AnimalPickerPlugin.class)) != null) {
                        PrefsHolder.getPrefs().putBoolean("auto_collapse_animal_picker", true);
                    }
                    AccountManager.syncAutoCollapseAnimalPicker(true);
                }
                return;
            default:
                if (!activity.isClosing) {
                    activity.resetBottomPanelAnimation();
                    activity.panelCollapsed = false;
                    ActivityEditorBinding binding = activity.binding;
                    if (binding == null) {
                        binding = null;
                    }
                    // The preview hides and the header returns.
                    binding.previewFrame.setVisibility(View.GONE);
                    ActivityEditorBinding binding2 = activity.binding;
                    (binding2 != null ? binding2 : null).headerLayout.setVisibility(View.VISIBLE);
                    activity.styleBottomPanel();
                    activity.startAnimalPickerTimer();
                    AccountManager accountManager = AccountManager.INSTANCE;
                    // As in kind 5, the preference needs a loaded plugin and the sync always runs,
                    // here with false.
                    if ((AnimalPickerPlugin) kotlin.collections.CollectionsKt.firstOrNull(ServiceLoader.load(AnimalPickerPlugin.class)) != null) {
                        PrefsHolder.getPrefs().putBoolean("auto_collapse_animal_picker", false);
                    }
                    AccountManager.syncAutoCollapseAnimalPicker(false);
                }
                return;
        }
    }
}
