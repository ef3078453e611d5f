/*
 * Runs one permission request and reports its outcome. execute takes the pending dialog from
 * permission.PermissionUtils.tracker, then starts a stream from PermissionHost.LOCK through
 * PermissionTransformer. On the single Boolean result it calls onGranted or onDenied, stores one
 * int per permission in default shared preferences, and dismisses the dialog. invoke only
 * delegates to execute, so the object can be passed wherever a Kotlin Function0 is expected.
 */
package app.permission;

import android.app.Dialog;
import android.preference.PreferenceManager;

import com.lorvodex.utils.XYUtilsCenter;

import kotlin.Unit;


import java.util.Arrays;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public final class PermissionRequestAction extends Lambda implements Function0 {
   public final BooleanRef state;
   public final Function0 onGranted;
   public final Function0 onDenied;
   public final String[] permissions;
   public final PermissionHost permissionHelper;

    public final void execute() {
        PermissionUtils.INSTANCE.getClass();
        // The tracker is read and cleared in one step, so each pending dialog is picked up by only
        // one request; it is shown only when state.element is true.
        final Dialog pendingDialog = permission.PermissionUtils.tracker;
        permission.PermissionUtils.tracker = null;
        if (state.element && pendingDialog != null) {
            pendingDialog.show();
        }
        String[] copyOf = Arrays.copyOf(permissions, permissions.length);
        PermissionHost rxPermissions = permissionHelper;
        rxPermissions.getClass();
        Observable source = Observable.just(PermissionHost.LOCK);
        String[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
        // The subscription uses the unbound AutoDispose scope, so no lifecycle event disposes it;
        // an error goes to IgnoreErrorConsumer and skips the callbacks, preference writes and
        // dismissal.
        Observable compose = source.compose(new PermissionTransformer<>(rxPermissions, copyOf2));
        ((com.uber.autodispose.ObservableSubscribeProxy) compose.as(com.uber.autodispose.AutoDispose.autoDisposable(com.uber.autodispose.ScopeProvider.UNBOUND))).subscribe(new Consumer() {
            @Override
            public final void accept(Object obj) {
                Boolean isGranted = (Boolean) obj;
                boolean booleanValue = isGranted;
                // onGranted is invoked without a null check, while onDenied may be null.
                if (booleanValue) {
                    PermissionRequestAction.this.onGranted.invoke();
                } else {
                    Function0 onDenied = PermissionRequestAction.this.onDenied;
                    if (onDenied != null) {
                        Unit unit2 = (Unit) onDenied.invoke();
                    }
                }
                for (String permission : PermissionRequestAction.this.permissions) {
                    PermissionUtils.INSTANCE.getClass();
                    // Stores grantedValue or 0 under the permission plus "_key": a granted
                    // android.permission.ACCESS_FINE_LOCATION writes grantedValue under
                    // android.permission.ACCESS_FINE_LOCATION_key.
                    String sb = permission + "_key";
                    int i = isGranted ? PermissionUtils.grantedValue : 0;
                    PreferenceManager.getDefaultSharedPreferences(XYUtilsCenter.getApp()).edit().putInt(sb, i).apply();
                }
                Dialog display = pendingDialog;
                if (display != null) {
                    display.dismiss();
                }
            }
        }, IgnoreErrorConsumer.instance);
    }

    public PermissionRequestAction(BooleanRef state, PermissionHost permissionHelper, String[] permissions, Function0 onGranted, Function0 onDenied) {
        super(0);
        this.state = state;
        this.permissionHelper = permissionHelper;
        this.permissions = permissions;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
