/*
 * Packs several unrelated callbacks into one Kotlin Function1, so screens can pass an instance
 * wherever a single-argument lambda is expected. The constructor stores the object to act on and
 * an integer kind. invoke switches on that kind and casts both the stored object and its argument
 * to the types that branch needs. It then either performs a side effect, such as dismissing,
 * logging, navigating or forwarding, or returns a built object (a toast builder or an Observable)
 * for the caller to use. Both fields are final, so each instance always runs the same branch on
 * the same target.
 */
package app.ui;

import com.therouter.router.Navigator;
import com.fennotix.type.record.R;
import app.util.StringFormatUtils;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import analytics.ButtonClickTracker;

import app.animal.Animal;



import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.common.widget.LaunchInModalToastKt;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import app.notebook.cover.DrawerController;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.viewbinder.DrawerHeaderViewBinder;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;


import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import logging.Logger2;

import account.login.DispatchCallback;

import app.push2.PushUtils;

import app.box.repo.SetBoxSyncedCall;
import app.box.repo.TransactionOrScopeCall;



import app.sync2.RecordManager;


/**
 * Callback shared by several screens; {@code kind} selects which action runs on {@code target}.
 * Kinds 1, 9 and 10 (an older notice dialog's cancel, an older card list load and an older copy of
 * DateTokenFormatter.formatToken) are left out: nothing creates them.
 */
public final class ClickAction implements kotlin.jvm.functions.Function1 {
    /**
     * kind values 0, 2 to 8, 11 and 12 select the branches below. Any other value, negative ones included, runs
     * the default branch, which treats target as an edit-options sheet.
     */
    public final int kind;
    /**
     * The object the selected branch acts on; its required type is fixed by kind, for example a
     * ConfirmDialog2 for kind 0, a Context for kind 5 or a user id String for kind 8. A mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, so new ClickAction(fragment, 12) builds the
     * box-list callback; neither value is checked here.
     */
    public ClickAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The argument's expected type depends on kind: a View for the click branches, a Context for
     * the toast builders, a Record for kind 8, a String for kinds 7 and 10. Branches that build
     * something return it; the others return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConfirmDialog2 confirmDialog = (ConfirmDialog2) this.target;
                View closeView = (View) obj;
                // The callback runs before dismiss, while the dialog is still showing. A null
                // callback just closes the dialog. The close-icon listener in ConfirmDialog2
                // follows the same order.
                Function0<kotlin.Unit> function0 = confirmDialog.onClose;
                if (function0 != null) {
                    function0.invoke();
                }
                confirmDialog.dismiss();
                return kotlin.Unit.INSTANCE;
            case 2:
                View view = (View) this.target;
                // Here the target is an optional anchor View and the argument is the toast's
                // Context. The builder is returned unshown, and with a null target it is left
                // unanchored.
                Context toastContext = (Context) obj;
                int editDefaultInt = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                CustomToast.Builder builder = new CustomToast.Builder(toastContext);
                builder.setText("\u56fe\u7247\u8fc7\u5927\uff0c\u56fe\u7247\u6587\u4ef6\u4e0d\u80fd\u8d85\u8fc720MB");
                builder.setIcon(ToastIcon.ALERT);
                builder.setStyle(ToastStyle.BLACK);
                if (view != null) {
                    builder.setAnchorView(view);
                }
                return builder;
            case 3:
                ((kotlin.jvm.functions.Function1) this.target).invoke((Animal) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                DrawerController drawerController = (DrawerController) this.target;
                View view2 = (View) obj;
                // The activity is looked up from the clicked view's context. When none is found
                // the click does nothing; otherwise the work goes to launchInModalToast with a
                // DispatchCallback carrying the activity, the drawer controller and the view.
                AppCompatActivity activityFromContext = PushUtils.getActivityFromContext(view2.getContext());
                if (activityFromContext != null) {
                    LaunchInModalToastKt.launchInModalToast(activityFromContext, new DispatchCallback(2, activityFromContext, drawerController, view2));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Context context = (Context) this.target;
                Context context2 = (Context) obj;
                // Builds from the stored Context, not the argument, and returns the builder
                // unshown, with text from the box_create_success resource and a bottom position.
                CustomToast.Builder successBuilder = new CustomToast.Builder(context);
                successBuilder.setText(context.getString(R.string.box_create_success));
                successBuilder.setIcon(ToastIcon.SUCCESS_BLACK);
                successBuilder.setStyle(ToastStyle.BLACK);
                successBuilder.setPosition(ToastPosition.BOTTOM);
                return successBuilder;
            case 6:
                MyRecordActivity myRecordActivity = (MyRecordActivity) this.target;
                View view3 = (View) obj;
                int recordDefaultInt = MyRecordActivity.$stable;
                ButtonClickTracker.logButtonClick(myRecordActivity, "\u8f93\u5165", Collections.singletonMap("page_name", "\u6211\u7684"));
                Navigator router = new Navigator("tinytype://home");
                Bundle extras = router.getExtras();
                extras.putString("fromSource", "tinytype://record_list");
                router.navigation((Context) null, null);
                return kotlin.Unit.INSTANCE;
            case 7:
                Bitmap resource = (Bitmap) this.target;
                String error = (String) obj;
                int defaultOffset = ReceivedMailDetailActivity.$stable;
                // The bitmap held in target is recycled before logging, so it must not be drawn or
                // reused once this branch has run. The tag becomes TinyReceivedMailDetailActivity
                // and the error text is appended to the message.
                resource.recycle();
                String tag = "Tiny".concat("ReceivedMailDetailActivity");
                String msg = "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25: ".concat(error);
                Logger2.error(tag, msg);
                return kotlin.Unit.INSTANCE;
            case 8:
                String userId = (String) this.target;
                Record record = (Record) obj;
                RecordManager recordManager = RecordManager.INSTANCE;
                Long serverId = record.getServerId();
                io.reactivex.Observable syncCall;
                // A record without a server id gets a TransactionOrScopeCall built with 0; one
                // with a server id gets a SetBoxSyncedCall stamped with the current time. In both
                // cases fromCallable defers the call and subscribeOn moves it to the io scheduler,
                // so nothing runs until the caller subscribes.
                if (serverId == null) {
                    syncCall = io.reactivex.Observable.fromCallable(new TransactionOrScopeCall(userId, 0)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    syncCall = io.reactivex.Observable.fromCallable(new SetBoxSyncedCall(userId, currentTimeMillis)).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                }
                return syncCall;
            case 11:
                Function0 clickAction = (Function0) this.target;
                View headerView = (View) obj;
                int viewType = DrawerHeaderViewBinder.VH.$stable;
                // The header view is ignored; every click runs the stored function with no
                // arguments.
                clickAction.invoke();
                return kotlin.Unit.INSTANCE;
            case 12:
                BoxListBottomSheetDialogFragment boxListFragment = (BoxListBottomSheetDialogFragment) this.target;
                List boxes = (List) obj;
                int boxListRequestValue = BoxListBottomSheetDialogFragment.$stable;
                // Passes the loaded list straight to showBoxes, so an empty list reaches the
                // fragment unchanged.
                boxListFragment.showBoxes(boxes);
                return kotlin.Unit.INSTANCE;
            default:
                // Logs the close-button click, then dismisses the sheet; the clicked view itself
                // is not used.
                BottomSheetDialogFragment editOptionsFragment = (EditOptionsBottomSheetDialogFragment) this.target;
                View closeButton = (View) obj;
                int editOptionsRequestValue = EditOptionsBottomSheetDialogFragment.$stable;
                String infoTag = "Tiny".concat("EditOptionsBottomSheet");
                String infoMsg = "\u5173\u95ed\u6309\u94ae\u88ab\u70b9\u51fb";
                Logger2.info(infoTag, infoMsg);
                editOptionsFragment.dismiss();
                return kotlin.Unit.INSTANCE;
        }
    }
}
