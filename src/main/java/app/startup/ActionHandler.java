/*
 * Routes one Kotlin one-argument callback to many unrelated UI actions. The constructor stores a
 * receiver and a kind, and invoke casts the receiver, and for most kinds the argument too, to the
 * types that kind expects before acting. Both fields are final, so one instance always runs the
 * same branch. Most branches return Unit, but kinds 8 and 14 return a CustomToast.Builder that the
 * caller must still show. Some branches pass follow-up work to StartupAction, StartupTask or
 * ProviderFunction instances built with a kind number.
 */
package app.startup;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.fennotix.type.HelloEndActivity;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.PhoneInputFragment;
import com.fennotix.type.account.model.TokenResult;
import com.fennotix.type.common.widget.CommonReminderDialogFragment;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.debug.ui.LogDetailDialog;
import com.fennotix.type.debug.ui.LogViewerActivity;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.design.EditDateBottomSheetDialogFragment;
import com.fennotix.type.design.EditDateBottomSheetViewModel;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.home.CreateRecordHelper;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.LayoutRecordDetailMenuBinding;
import com.fennotix.type.record.viewbinder.DrawerHeaderViewBinder;
import com.fennotix.type.setting.SignatureActivity;
import com.fennotix.type.setting.SignatureViewModel;

import account.AccountManager;
import app.dispatch.StartupTask;
import kotlin.jvm.functions.Function1;
import app.dialog.PartnerDetailDialog;
import app.eviction.ConcurrencyUtils;
import app.indicator.IndicatorColors;
import ui.layout.LayoutChangeEvent;
import logging.Logger2;
import app.animal.Animal;
import app.notification.RouteUtils;
import app.ui.ConfirmDialog2;
import app.ui.PanelMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Callback dispatched on kind. The type of target and the meaning of the invoke argument depend on
 * the kind. A mismatched target or argument fails with ClassCastException. Kinds 11 (the partner sheet's
 * detail dialog) and 18 (a mail view's refresh flag) are another version's and left out: nothing creates them,
 * MorePartnersBottomSheet reports its pick itself and MailView has no such flag.
 */
public final class ActionHandler implements Function1 {
    /**
     * Chooses the switch branch on every invoke. Any value with no case of its own runs the
     * default branch, which casts the target to SignatureActivity.
     */
    public final int kind;
    /**
     * Receiver of the action. Its required type depends on kind, and only kind 8 checks it for
     * null.
     */
    public final Object target;

    /**
     * The receiver comes first and the kind second; nothing checks that the receiver's type fits
     * the kind.
     */
    public ActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Starts true and is cleared only by kinds 9 and 15; the other branches never read it.
        boolean flag = true;
        Object receiver = this.target;
        switch (kind) {
            case 0:
                HelloEndActivity helloEndActivity = (HelloEndActivity) receiver;
                // Runs a StartupAction for this activity synchronously; the invoke argument is
                // ignored.
                new StartupAction(helloEndActivity, 0).invoke();
                return Unit.INSTANCE;
            case 1:
                LoginActivity loginActivity = (LoginActivity) receiver;
                TokenResult tokenResult = (TokenResult) obj;
                loginActivity.onTokenResult(tokenResult);
                return Unit.INSTANCE;
            case 2:
                PhoneInputFragment phoneInputFragment = (PhoneInputFragment) receiver;
                // getActivity returns null once the fragment is detached. That case, and a host
                // that is not a LoginActivity, both end the branch with no action.
                FragmentActivity activity = phoneInputFragment.getActivity();
                LoginActivity hostActivity;
                if (activity instanceof LoginActivity) {
                    hostActivity = (LoginActivity) activity;
                } else {
                    hostActivity = null;
                }
                if (hostActivity != null) {
                    // Hands a StartupTask for this fragment, together with its view lifecycle
                    // owner, to the host's checkPolicyThen; when the task runs is up to the host.
                    hostActivity.checkPolicyThen(phoneInputFragment.getViewLifecycleOwner(), new StartupTask(phoneInputFragment, 29));
                }
                return Unit.INSTANCE;
            case 3:
                CommonReminderDialogFragment commonReminderDialogFragment = (CommonReminderDialogFragment) receiver;
                commonReminderDialogFragment.dismiss();
                return Unit.INSTANCE;
            case 4:
                ConfirmDialog2 confirmDialog = (ConfirmDialog2) receiver;
                Function0<Unit> closeCallback = confirmDialog.onClose;
                if (closeCallback != null) {
                    // The optional close callback runs before the dialog is dismissed. Kind 5
                    // follows the same order with the confirm callback.
                    closeCallback.invoke();
                }
                confirmDialog.dismiss();
                return Unit.INSTANCE;
            case 5:
                ConfirmDialog2 confirmDialog2 = (ConfirmDialog2) receiver;
                Function0<Unit> confirmCallback = confirmDialog2.onConfirm;
                if (confirmCallback != null) {
                    confirmCallback.invoke();
                }
                confirmDialog2.dismiss();
                return Unit.INSTANCE;
            case 6:
                LogViewerActivity logViewerActivity = (LogViewerActivity) receiver;
                // The argument is the log file. A missing or unreadable file throws from
                // FileInputStream and ends in the toast below.
                File file = (File) obj;
                try {
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    // Reads the whole file as UTF-8.
                    InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                    String readAll;
                    try {
                        readAll = ConcurrencyUtils.readAll(inputStreamReader);
                    } catch (Throwable readError) {
                        // close the reader, keeping the read failure as the cause
                        kotlin.io.CloseableKt.closeFinally(inputStreamReader, readError);
                        throw readError;
                    }
                    // This closes the reader on the normal path. An IOException from closing also
                    // goes to the toast, and the dialog is then not shown.
                    kotlin.io.CloseableKt.closeFinally(inputStreamReader, null);
                    String name = file.getName();
                    // The whole file is held in memory as one string before the dialog shows it
                    // with the file name.
                    new LogDetailDialog(logViewerActivity, name, readAll).show();
                } catch (Exception e) {
                    Toast.makeText(logViewerActivity, "读取日志文件失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 7:
                DesignActivity designActivity = (DesignActivity) receiver;
                IndicatorColors indicatorColors = (IndicatorColors) obj;
                // Variants A and B get the same colour, the unselected colour here and the
                // selected one below. The argument object is filled in place.
                indicatorColors.unselectedColorA = designActivity.getResources().getColor(com.fennotix.type.design.R.color.design_indicator_unselected);
                indicatorColors.unselectedColorB = designActivity.getResources().getColor(com.fennotix.type.design.R.color.design_indicator_unselected);
                indicatorColors.selectedColorA = designActivity.getResources().getColor(com.fennotix.type.design.R.color.design_indicator_selected);
                indicatorColors.selectedColorB = designActivity.getResources().getColor(com.fennotix.type.design.R.color.design_indicator_selected);
                return Unit.INSTANCE;
            case 8:
                View view = (View) receiver;
                Context context = (Context) obj;
                // Builds the toast but does not show it; the builder itself is the return value.
                CustomToast.Builder builder = new CustomToast.Builder(context);
                builder.setText("尺寸过大，图片尺寸不能超过10240像素");
                builder.setIcon(app.ui.ToastIcon.ALERT);
                builder.setStyle(app.ui.ToastStyle.BLACK);
                // The receiver may be null here, and the toast then has no anchor view.
                if (view != null) {
                    builder.setAnchorView(view);
                }
                return builder;
            case 9:
                EditDateBottomSheetDialogFragment editDateBottomSheetDialogFragment = (EditDateBottomSheetDialogFragment) receiver;
                EditDateBottomSheetViewModel editDateBottomSheetViewModel = editDateBottomSheetDialogFragment.getDateViewModel();
                // flag stays true only when the year, month and day flows all match the stored
                // values. For example, monthFlow differing from month alone clears it.
                if (((Number) editDateBottomSheetViewModel.yearFlow.getValue()).intValue() != editDateBottomSheetViewModel.year || ((Number) editDateBottomSheetViewModel.monthFlow.getValue()).intValue() != editDateBottomSheetViewModel.month || ((Number) editDateBottomSheetViewModel.dayFlow.getValue()).intValue() != editDateBottomSheetViewModel.day) {
                    flag = false;
                }
                // With unsaved changes a confirmation is shown instead of closing. Without a
                // context, nothing happens at all.
                if (!flag) {
                    Context dialogContext = editDateBottomSheetDialogFragment.getContext();
                    if (dialogContext != null) {
                        // Both API branches build the same ConfirmDialog2: confirm closes the sheet,
                        // continue editing is only logged.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                            ConfirmDialog2 legacyDialog = new ConfirmDialog2(dialogContext);
                            legacyDialog.message = "当前编辑未保存\n是否确认取消";
                            legacyDialog.type = PanelMode.TYPE2;
                            legacyDialog.confirmText = "确认";
                            legacyDialog.cancelText = "继续编辑";
                            legacyDialog.onConfirm = new StartupAction(editDateBottomSheetDialogFragment, 4);
                            legacyDialog.onCancel = new ProviderFunction(5);
                            legacyDialog.show();
                        } else {
                            ConfirmDialog2 unsavedDialog = new ConfirmDialog2(dialogContext);
                            unsavedDialog.message = "当前编辑未保存\n是否确认取消";
                            unsavedDialog.type = PanelMode.TYPE2;
                            unsavedDialog.confirmText = "确认";
                            unsavedDialog.cancelText = "继续编辑";
                            unsavedDialog.onConfirm = new StartupAction(editDateBottomSheetDialogFragment, 4);
                            unsavedDialog.onCancel = new ProviderFunction(5);
                            unsavedDialog.show();
                        }
                    }
                } else {
                    // Nothing was changed, so the sheet closes without asking.
                    editDateBottomSheetDialogFragment.dismissSheet();
                }
                return Unit.INSTANCE;
            case 10:
                PostOfficeActivity postOfficeActivity = (PostOfficeActivity) receiver;
                postOfficeActivity.finish();
                return Unit.INSTANCE;
            case 12:
                PartnerDetailDialog partnerDetailDialog = (PartnerDetailDialog) receiver;
                Animal selectedAnimal = (Animal) obj;
                // The selection is reported before any dialog closes.
                partnerDetailDialog.onPartnerSelected.invoke(selectedAnimal);
                // KAKA and ULYSSES keep the parent dialog open, while every other animal also
                // dismisses the parent when there is one. This dialog itself closes in every case.
                if (!kotlin.collections.CollectionsKt.listOf(new Animal[]{Animal.KAKA, Animal.ULYSSES}).contains(selectedAnimal)) {
                    Dialog parentDialog = partnerDetailDialog.parentDialog;
                    if (parentDialog != null) {
                        parentDialog.dismiss();
                    }
                }
                partnerDetailDialog.dismiss();
                return Unit.INSTANCE;
            case 13:
                HomeActivity homeActivity = (HomeActivity) receiver;
                LayoutChangeEvent layoutChangeEvent = (LayoutChangeEvent) obj;
                // The height comes from the layout bounds: for example, top 120 and bottom 900
                // give 780. That value is stored in imageCount and logged next to
                // CreateRecordHelper.maxHeight.
                int contentHeight = layoutChangeEvent.bottom - layoutChangeEvent.top;
                homeActivity.getViewModel().dataSource.imageCount.setValue(Integer.valueOf(contentHeight));
                String heightMessage = "height: contentHeight: " + contentHeight + " " + CreateRecordHelper.maxHeight;
                Logger2.info("Tiny".concat("HomeActivity"), heightMessage);
                return Unit.INSTANCE;
            case 14:
                Context toastContext = (Context) receiver;
                CustomToast.Builder apiErrorBuilder = new CustomToast.Builder(toastContext);
                apiErrorBuilder.setText(toastContext.getString(com.fennotix.type.record.R.string.record_api_falied));
                apiErrorBuilder.setIcon(app.ui.ToastIcon.ALERT);
                // Like kind 8, this returns a builder that has not been shown, here with no style
                // or anchor set.
                return apiErrorBuilder;
            case 15:
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) receiver;
                // The argument is unboxed below, so a null count throws NullPointerException.
                Integer num = (Integer) obj;
                LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding = recordDetailActivity.menuBinding;
                if (layoutRecordDetailMenuBinding == null) {
                    layoutRecordDetailMenuBinding = null;
                }
                // The add button and its divider are shown only for a count above zero.
                if (num.intValue() <= 0) {
                    flag = false;
                }
                // The button and its divider read the same flag, so their visibility never
                // differs.
                layoutRecordDetailMenuBinding.addMenu.setVisibility(flag ? View.VISIBLE : View.GONE);
                LayoutRecordDetailMenuBinding currentMenuBinding = recordDetailActivity.menuBinding;
                LayoutRecordDetailMenuBinding dividerMenuBinding = currentMenuBinding != null ? currentMenuBinding : null;
                dividerMenuBinding.addDivider.setVisibility(flag ? View.VISIBLE : View.GONE);
                return Unit.INSTANCE;
            case 16:
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) receiver;
                Throwable error = (Throwable) obj;
                // A failed name lookup is logged with its throwable. The title then falls back to
                // the box_name intent extra, or to an empty string when that extra is absent.
                Logger2.error("Tiny".concat("RecordDetailListActivity"), "获取箱子名称失败: " + error.getMessage(), error);
                TextView textView = recordDetailListActivity.binding.tvTitle;
                String stringExtra = recordDetailListActivity.getIntent().getStringExtra("box_name");
                if (stringExtra == null) {
                    stringExtra = "";
                }
                textView.setText(stringExtra);
                return Unit.INSTANCE;
            case 17:
                Function1 booleanCallback = (Function1) receiver;
                View clickedView = (View) obj;
                // The wrapped callback's own result is discarded; this branch always returns Unit.
                booleanCallback.invoke(clickedView);
                return Unit.INSTANCE;
            default:
                // Every kind without its own case lands here.
                SignatureActivity signatureActivity = (SignatureActivity) receiver;
                Editable editable = (Editable) obj;
                SignatureViewModel value = signatureActivity.getViewModel();
                // The Editable is copied to an immutable String before it goes into the view
                // model.
                String text = editable.toString();
                // The view model derives whether the text is valid from the text itself.
                value.getSignatureInput().setValue(text);
                return Unit.INSTANCE;
        }
    }
}
