/*
 * Handles clicks on the received-mail detail screen, with one listener class serving every button
 * and the action value picking the behaviour. Actions 0 and 4 only hide the top bar, 1 copies the
 * current card's id to the clipboard, and 2 closes the screen. Action 3 fades in the menu overlay
 * and popup, and 5 saves the mail view as an image after a storage permission check. Any other
 * value asks before deleting the current card. Actions 1, 5 and the delete path hide the top bar
 * before doing their own work and read the current card or the binding from the activity at click
 * time.
 */
package app.notebook.cover;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.analytics2.EventReporter;
import app.animal.unlock.ServiceProvider;
import app.ui.SimpleConfirmDialog;
import app.ui.ToastIcon;
import app.util.StringFormatUtils;

import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding;

public final class MailDetailClickListener implements View.OnClickListener {
    /**
     * Values 0 to 5 each have their own case; any other value selects the delete confirmation.
     */
    public final int action;
    public final ReceivedMailDetailActivity activity;

    public MailDetailClickListener(ReceivedMailDetailActivity receivedMailDetailActivity, int i) {
        this.action = i;
        this.activity = receivedMailDetailActivity;
    }

    /**
     * Nothing is cached between clicks, so each click reads fresh state from the activity.
     */
    @Override
    public final void onClick(View view) {
        int action = this.action;
        ReceivedMailDetailActivity receivedMailDetailActivity = this.activity;
        switch (action) {
            case 0: {
                int stable = ReceivedMailDetailActivity.STABLE;
                receivedMailDetailActivity.hideTopBarWithAnimation();
                break;
            }
            case 1: {
                int stable = ReceivedMailDetailActivity.STABLE;
                receivedMailDetailActivity.hideTopBarWithAnimation();
                // Null when no card is current; then only a warning is logged and nothing is
                // copied.
                CardModel cardModel = receivedMailDetailActivity.getCurrentCardModel();
                if (cardModel == null) {
                    com.google.common.util.concurrent.LogUtils.logWarning("Tiny".concat("ReceivedMailDetailActivity"), "onMenuDebugCopyCardIdClicked: 无法获取当前卡片");
                    break;
                } else {
                    String cardId = String.valueOf(cardModel.getId());
                    // Looked up through ContextCompat. A missing service skips only the copy, and
                    // the toast and log below still run.
                    Object service = ContextCompat.getSystemService(receivedMailDetailActivity, ClipboardManager.class);
                    ClipboardManager clipboardManager = (ClipboardManager) service;
                    if (clipboardManager != null) clipboardManager.setPrimaryClip(ClipData.newPlainText("cardId", cardId));
                    // A toast failure is caught and logged, so the debug log after it is still
                    // written.
                    try {
                        int toastStable = ReceivedMailDetailActivity.STABLE;
                        CustomToast.Builder builder = new CustomToast.Builder(receivedMailDetailActivity);
                        builder.setText("cardId=" + cardId + " 已复制");
                        builder.setIcon(ToastIcon.SUCCESS);
                        builder.show();
                    } catch (Exception e) {
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("showCustomToast"), "showCustomToast error", e);
                    }
                    String logMessage = StringFormatUtils.concat("onMenuDebugCopyCardIdClicked: copied cardId=", cardId);
                    com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("ReceivedMailDetailActivity"), logMessage);
                    break;
                }
            }
            case 2: {
                int stable = ReceivedMailDetailActivity.STABLE;
                receivedMailDetailActivity.finish();
                break;
            }
            case 3:
                ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding = receivedMailDetailActivity.binding;
                if (activityReceiveMailDetailBinding == null) {
                    activityReceiveMailDetailBinding = null;
                }
                // Zero is RecyclerView's idle scroll state, so the menu opens only while the list
                // is not moving. A click during a scroll or fling falls through to the break below
                // and does nothing.
                if (activityReceiveMailDetailBinding.recyclerView.getScrollState() == 0) {
                    ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding2 = receivedMailDetailActivity.binding;
                    if (activityReceiveMailDetailBinding2 == null) {
                        activityReceiveMailDetailBinding2 = null;
                    }
                    // The overlay is made visible at alpha 0 first, so the 200 ms fade to 1 starts
                    // from transparent rather than showing fully opaque for a frame.
                    activityReceiveMailDetailBinding2.menuOverlay.setVisibility(View.VISIBLE);
                    ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding3 = receivedMailDetailActivity.binding;
                    if (activityReceiveMailDetailBinding3 == null) {
                        activityReceiveMailDetailBinding3 = null;
                    }
                    activityReceiveMailDetailBinding3.menuOverlay.setAlpha(0.0f);
                    ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding4 = receivedMailDetailActivity.binding;
                    if (activityReceiveMailDetailBinding4 == null) {
                        activityReceiveMailDetailBinding4 = null;
                    }
                    activityReceiveMailDetailBinding4.menuOverlay.animate().alpha(1.0f).setDuration(200L).start();
                    ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding5 = receivedMailDetailActivity.binding;
                    if (activityReceiveMailDetailBinding5 == null) {
                        activityReceiveMailDetailBinding5 = null;
                    }
                    // The popup starts 50 px above its place and transparent, then slides down and
                    // fades in over 250 ms.
                    activityReceiveMailDetailBinding5.menuPopup.getRoot().setTranslationY(-50.0f);
                    ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding6 = receivedMailDetailActivity.binding;
                    if (activityReceiveMailDetailBinding6 == null) {
                        activityReceiveMailDetailBinding6 = null;
                    }
                    activityReceiveMailDetailBinding6.menuPopup.getRoot().setAlpha(0.0f);
                    ActivityReceiveMailDetailBinding activityReceiveMailDetailBinding7 = receivedMailDetailActivity.binding;
                    (activityReceiveMailDetailBinding7 != null ? activityReceiveMailDetailBinding7 : null).menuPopup.getRoot().animate().translationY(0.0f).alpha(1.0f).setDuration(250L).start();
                    break;
                }
                break;
            case 4: {
                int stable = ReceivedMailDetailActivity.STABLE;
                receivedMailDetailActivity.hideTopBarWithAnimation();
                break;
            }
            case 5: {
                int stable = ReceivedMailDetailActivity.STABLE;
                receivedMailDetailActivity.hideTopBarWithAnimation();
                // Reported before the permission check, so the click is counted even when saving
                // is later held back.
                EventReporter.reportClick(103345, "tinytype_post_office", "save_btn");
                int sdkInt = Build.VERSION.SDK_INT;
                // The legacy storage permission is only requested below Android 10.
                if (sdkInt >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(receivedMailDetailActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                    // Saves at once on Android 10 or later, or when the write permission is
                    // already granted.
                    receivedMailDetailActivity.saveMailViewAsImage();
                } else {
                    String[] permissions;
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        permissions = new String[0];
                    } else {
                        permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                    }
                    if (permissions.length == 0) {
                        receivedMailDetailActivity.saveMailViewAsImage();
                    } else {
                        // Asks for the permission; whether the save then runs is left to the
                        // launcher's result callback.
                        receivedMailDetailActivity.permissionLauncher.launch(permissions);
                    }
                }
                break;
            }
            default: {
                int stable = ReceivedMailDetailActivity.STABLE;
                receivedMailDetailActivity.hideTopBarWithAnimation();
                // Deleting needs a current card; with none, the click only hides the top bar.
                CardModel cardModel = receivedMailDetailActivity.getCurrentCardModel();
                if (cardModel != null) {
                    EventReporter.reportClick(103346, "tinytype_post_office", "delete_btn");
                    int dialogStable = SimpleConfirmDialog.DEFAULT_CODE;
                    // The message asks whether to delete this card, with confirm and cancel
                    // buttons.
                    SimpleConfirmDialog dialog = com.google.common.util.concurrent.LogUtils.createCancelConfirmDialog(receivedMailDetailActivity);
                    dialog.message = "是否删除该卡片";
                    dialog.positiveText = "确认";
                    dialog.negativeText = "取消";
                    // The confirm action is built with the activity and the card read at click
                    // time.
                    dialog.positiveCallback = new androidx.compose.runtime.tooling.UiActionLambda(7, receivedMailDetailActivity, cardModel);
                    dialog.negativeCallback = new ServiceProvider(6);
                    dialog.show();
                    break;
                }
                break;
            }
        }
    }
}
