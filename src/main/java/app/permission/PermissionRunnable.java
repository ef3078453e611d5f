/*
 * Starts a permission request, optionally behind an explanation dialog. When both title and
 * message are empty, run executes the PermissionRequestAction at once. Otherwise it wraps execute
 * as the confirm callback and onDenied as the cancel callback. It then resolves a usable Context
 * from the host and hands everything to the factory in permission.PermissionUtils.dialogProvider.
 */
package app.permission;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function7;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PermissionRunnable implements Runnable {
    public final int theme;
    public final PermissionRequestAction request;
    public final String titleText;
    public final String messageText;
    public final Function0 onDenied;
    public final Object host;
    public final int requestCode;

    @Override
    public final void run() {
        // titleText and messageText must be non-null, since their lengths are read; one non-empty
        // string is enough to route through the dialog.
        if (titleText.length() == 0 && messageText.length() == 0) {
            this.request.execute();
        } else {
            final class RequestCallback extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    request.execute();
                    return Unit.INSTANCE;
                }

                RequestCallback() {
                    super(0);
                }
            }
            RequestCallback requestCallback = new RequestCallback();
            final class DeniedCallback extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // onDenied is optional; when it is null, cancelling the dialog does nothing.
                    Function0 deniedAction = PermissionRunnable.this.onDenied;
                    if (deniedAction != null) {
                        Unit unit = (Unit) deniedAction.invoke();
                    }
                    return Unit.INSTANCE;
                }

                DeniedCallback() {
                    super(0);
                }
            }
            DeniedCallback deniedCallback = new DeniedCallback();
            String title2 = this.titleText;
            String message2 = this.messageText;

            PermissionUtils.INSTANCE.getClass();
            Context context = null;
            Object activity = this.host;

            // A Fragment counts only while added and yields its activity; a FragmentActivity
            // counts only while neither finishing nor destroyed; any other Context is used
            // directly; every other host gives null.
            if ((activity) instanceof Fragment) {
                if (((Fragment) activity).isAdded()) {
                    context = ((Fragment) activity).getActivity();
                }
            } else if (((activity) instanceof FragmentActivity)) {
                if (!(((FragmentActivity) activity).isFinishing() || ((FragmentActivity) activity).isDestroyed())) {
                    context = (Context) activity;
                }
            } else if (((activity) instanceof Context)) {
                context = (Context) activity;
            } else {
                context = null;
            }

            // With no usable context or no factory, neither callback runs, so the request is
            // neither executed nor reported as denied.
            if (context != null) {
                Function7 dialogFactory = permission.PermissionUtils.dialogProvider;
                if (dialogFactory != null) {
                    // Arguments follow the factory's parameter order: context, confirm, cancel,
                    // title, message, requestCode, theme.
                    Unit unit = (Unit) dialogFactory.invoke(context, requestCallback, deniedCallback, title2, message2, requestCode, this.theme);
                }
            }
        }
    }

    public PermissionRunnable(String str, String str2, PermissionRequestAction request, Object appCompatActivity, Function0 onDenied, int requestCode, int theme) {
        this.titleText = str;
        this.messageText = str2;
        this.request = request;
        this.host = appCompatActivity;
        this.onDenied = onDenied;
        this.requestCode = requestCode;
        this.theme = theme;
    }
}
