/*
 * Routes one of fourteen callbacks through a single Function1. The branch is picked by the kind
 * fixed at construction, and each branch casts the stored target and the invoke argument to the
 * types it expects. Most branches react to a click on a screen or dialog. They navigate, log a
 * click, dismiss after an optional callback, or toggle the card signature setting. Others schedule
 * sync work after login, forward text or a call to wrapped functions, clear a Compose state on
 * error, show a box name, or move a record into a chosen box off the main thread. Every branch
 * returns Unit except kind 4, which returns the wrapped function's result.
 */
package app.startup;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import account.AccountManager;
import analytics.ButtonClickTracker;
import app.box.repo.QueryCallable;
import app.design.callbacks.ErrorLogHandler;
import app.home.draft.ConsumerAdapter;
import app.notebook.ui.MailCopyLambda;
import app.setting.ActionHandler;
import app.setting.Prefs;
import app.setting.SignatureSwitchAction;
import app.template.TemplateHelper;
import app.ui.ConfirmDialog2;
import app.router.thread.ActivityStack;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.TinyApplication;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.account.PhoneInputFragment;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;
import com.fennotix.type.record.worker.SyncCardsWorker;
import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.R;
import com.fennotix.type.setting.SettingActivity;
import com.fennotix.type.setting.SignatureActivity;
import com.fennotix.type.worker.SyncWorker;

import events.LoginSuccessEvent;
import logging.Logger2;
import routing.Router;
import text.layout.LineBreakHelper;

import java.util.Collections;
import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind and target must be paired, because each branch casts target to a fixed type; a kind that
 * does not match the stored object throws ClassCastException on the first invoke.
 */
public final class ActionHandler2 implements Function1 {
    /**
     * Selects the branch: values 0 through 12 have their own cases, and any other value falls
     * through to the signature-screen branch.
     */
    public final int kind;
    public final Object target;

    public ActionHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ActivityRecordDetailListBinding listBinding = null;
        LoginActivity loginActivity = null;
        Object target = this.target;
        switch (i) {
            case 0:
                SplashActivity splashActivity = (SplashActivity) target;
                View splashView = (View) obj;
                int splashFlag = SplashActivity.DEFAULT_FLAG;
                splashActivity.getClass();
                // Routes home through TemplateHelper and hands it a SplashTermsAction built on the
                // same activity with the argument 1.
                TemplateHelper.smartNavigateToHome(splashActivity, null, new SplashTermsAction(splashActivity, 1));
                return Unit.INSTANCE;
            case 1:
                TinyApplication tinyApplication = (TinyApplication) target;
                LoginSuccessEvent event = (LoginSuccessEvent) obj;
                int appFlag = TinyApplication.ZERO;
                Logger2.info("Tiny".concat("TinyApp"), "LoginSuccessEvent received, userId=" + event.userId);
                // Each login event queues two separate jobs: the general SyncWorker through its
                // scheduler, then the card-sync request built below.
                SyncWorker.Scheduler.enqueue(tinyApplication);
                // The card sync needs a connected network, so WorkManager holds the request until
                // one is available.
                Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncCardsWorker.class).setConstraints(constraints).build();
                // REPLACE under a unique name means a second login event cancels any card sync
                // that is still pending and queues a new one, so at most one such request waits at
                // a time.
                WorkManager.getInstance(tinyApplication).enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, request);
                Logger2.info("Tiny".concat("SyncCardsWorker"), "scheduleSyncWork: work scheduled");
                return Unit.INSTANCE;
            case 2:
                PhoneInputFragment phoneInputFragment = (PhoneInputFragment) target;
                View inputView = (View) obj;
                int inputFlag = PhoneInputFragment.DEFAULT_FLAG;
                FragmentActivity activity = phoneInputFragment.getActivity();
                // The dialog is shown only when the fragment's activity is a LoginActivity; if the
                // fragment is detached or hosted elsewhere, the click does nothing.
                if (activity instanceof LoginActivity) {
                    loginActivity = (LoginActivity) activity;
                }
                if (loginActivity != null) {
                    loginActivity.showContinueWithoutLoginDialog();
                }
                return Unit.INSTANCE;
            case 3:
                ConfirmDialog2 confirmDialog = (ConfirmDialog2) target;
                View dialogView = (View) obj;
                // Runs the optional cancel callback first, then dismisses the dialog whether or
                // not a callback was set.
                Function0<Unit> onCancel = confirmDialog.onCancel;
                if (onCancel != null) {
                    onCancel.invoke();
                }
                confirmDialog.dismiss();
                return Unit.INSTANCE;
            case 4:
                Function1 predicate = (Function1) target;
                String text = (String) obj;
                // Converts the text with fullWidthToAscii before calling the wrapped function, and
                // hands that function's result back unchanged, so this is the one branch whose
                // result is not Unit.
                return predicate.invoke(LineBreakHelper.fullWidthToAscii(text));
            case 5:
                MutableState mutableState = (MutableState) target;
                Throwable error = (Throwable) obj;
                // Any error resets the held state to null; the throwable is neither inspected nor
                // logged.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                MyRecordActivity myRecordActivity = (MyRecordActivity) target;
                View recordView = (View) obj;
                int recordFlag = MyRecordActivity.DEFAULT_INT;
                // Logs the click with the page name in a single-entry map, then routes to the
                // post-office deep link.
                ButtonClickTracker.logButtonClick(myRecordActivity, "邮局", Collections.singletonMap("page_name", "我的"));
                LinkedList<Object> stack = ActivityStack.stack;
                Router.navigate(new Router("tinytype://post_office"), null, 3);
                return Unit.INSTANCE;
            case 7:
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) target;
                Box box = (Box) obj;
                ActivityRecordDetailListBinding activityRecordDetailListBinding = recordDetailListActivity.binding;
                if (activityRecordDetailListBinding != null) {
                    listBinding = activityRecordDetailListBinding;
                }
                TextView textView = listBinding.j;
                // A null box, or a box with a null name, shows an empty string rather than leaving
                // the previous text in place.
                String name = box != null ? box.getName() : null;
                if (name == null) {
                    name = "";
                }
                textView.setText(name);
                return Unit.INSTANCE;
            case 8:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 9:
                BoxListBottomSheetDialogFragment boxListBottomSheetDialogFragment = (BoxListBottomSheetDialogFragment) target;
                Box selectedBox = (Box) obj;
                int boxListFlag = BoxListBottomSheetDialogFragment.DEFAULT_REQUEST_VALUE;
                boxListBottomSheetDialogFragment.getClass();
                Logger2.debug("Tiny".concat("BoxListBottomSheet"), "选择文件箱: " + selectedBox.getName() + ", boxId=" + selectedBox.getBoxId());
                String recordId = boxListBottomSheetDialogFragment.recordId;
                String boxId = selectedBox.getBoxId();
                // The query built from the selected box id and this sheet's record id runs on the
                // IO scheduler, and its result is delivered on the main thread.
                io.reactivex.Observable observeOn = io.reactivex.Observable.fromCallable(new QueryCallable(boxId, recordId)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                // Success goes through ConsumerAdapter to a MailCopyLambda holding this fragment
                // and the selected box; errors go to ErrorLogHandler, wrapped in CallbackConsumer.
                MailCopyLambda mailCopyLambda = new MailCopyLambda(1, boxListBottomSheetDialogFragment, selectedBox);
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(8, mailCopyLambda);
                ErrorLogHandler errorLogHandler = new ErrorLogHandler(7);
                io.reactivex.disposables.Disposable subscribe = observeOn.subscribe(consumerAdapter, new CallbackConsumer(6, errorLogHandler));
                // The subscription is added to the fragment's disposables so it is cleared along
                // with the fragment's other subscriptions.
                boxListBottomSheetDialogFragment.disposables.a(subscribe);
                return Unit.INSTANCE;
            case 10:
                EditOptionsBottomSheetDialogFragment editOptionsBottomSheetDialogFragment = (EditOptionsBottomSheetDialogFragment) target;
                View editView = (View) obj;
                int editOptionsFlag = EditOptionsBottomSheetDialogFragment.DEFAULT_REQUEST_VALUE;
                Logger2.info("Tiny".concat("EditOptionsBottomSheet"), "修改日期选项被点击");
                // Runs the optional date-edit callback, then dismisses the sheet in either case.
                Function0<Unit> onEditDateClick = editOptionsBottomSheetDialogFragment.onEditDateClick;
                if (onEditDateClick != null) {
                    onEditDateClick.invoke();
                }
                editOptionsBottomSheetDialogFragment.dismiss();
                return Unit.INSTANCE;
            case 11:
                AccountAndAgreementActivity accountAndAgreementActivity = (AccountAndAgreementActivity) target;
                View agreementView = (View) obj;
                int agreementFlag = AccountAndAgreementActivity.defaultValue;
                ButtonClickTracker.logButtonClick(accountAndAgreementActivity, "用户协议页点击", Collections.singletonMap("page_name", "关于"));
                LinkedList<Object> activities = ActivityStack.stack;
                // Opens the webview route, passing the localized agreement title and a fixed terms
                // URL as extras.
                Router router = new Router("tinytype://webview");
                String title = accountAndAgreementActivity.getString(R.string.about_user_agreement);
                router.extras.putString("title", title);
                router.extras.putString("url", "https://terms.example/terms-of-service");
                Router.navigate(router, null, 3);
                return Unit.INSTANCE;
            case 12:
                SettingActivity settingActivity = (SettingActivity) target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int settingFlag = SettingActivity.zeroValue;
                // Visibility follows the switch at once, before any comparison with the stored
                // setting.
                settingActivity.setSignatureVisible(booleanValue);
                AccountManager.INSTANCE.getClass();
                // Nothing is saved when the new value already matches AccountManager's current
                // setting; for example, turning the switch on while it reports true only changes
                // visibility.
                if (booleanValue != AccountManager.isCardSignatureEnabled()) {
                    AccountManager.INSTANCE.getClass();
                    // A logged-in user's change goes through SignatureSwitchAction inside a modal
                    // toast; otherwise only the local preference is written.
                    if (AccountManager.isValidLogin()) {
                        LaunchInModalToastKt.launchInModalToast(settingActivity, new SignatureSwitchAction(settingActivity, booleanValue, 1));
                    } else {
                        Prefs.getInstance().putBoolean("card_signature_enabled", booleanValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 12 lands here and treats target as a SignatureActivity.
                SignatureActivity signatureActivity = (SignatureActivity) target;
                View signatureView = (View) obj;
                int signatureFlag = SignatureActivity.DEFAULT_FLAG;
                signatureActivity.getClass();
                AccountManager.INSTANCE.getClass();
                // With a valid login, ActionHandler runs under a modal toast and the screen stays
                // open; without one, the activity simply finishes.
                if (AccountManager.isValidLogin()) {
                    LaunchInModalToastKt.launchInModalToast(signatureActivity, new ActionHandler(signatureActivity, 1));
                    return Unit.INSTANCE;
                }
                signatureActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
