/*
 * Static permission state shared across requests: the value stored for a granted permission, a
 * default value, a fixed set of location and network permissions, the dialog factory and a set of
 * pending request names. Its static initialiser registers an app-state listener. That listener
 * logs foreground changes and empties the pending set when the app moves to the background.
 */
package app.permission;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function7;

import kotlin.collections.ArraysKt;

import com.lorvodex.utils.XYUtilsCenter;

import kotlin.Unit;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;

import logging.Logger2;

public final class PermissionUtils {

    public static final PermissionUtils INSTANCE = new PermissionUtils();

    /**
     * A copy-on-write set lets iterations already in progress keep their snapshot when the
     * background listener clears it.
     */
    public static final CopyOnWriteArraySet<String> pendingRequests = new CopyOnWriteArraySet<>();

    public static int grantedValue = 1;

    public static int defaultValue = -1;

    public static Set<String> requiredPermissions = ArraysKt.toSet(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_NETWORK_STATE"});

    /**
     * Set nowhere; PermissionRequestAction takes and clears permission.PermissionUtils.tracker instead.
     */
    public static Dialog dialog;

    public static Function7<? super Context, ? super Function0<Unit>, ? super Function0<Unit>, ? super String, ? super String, ? super Integer, ? super Integer, Unit> dialogFactory = ShowDialogFunction.instance;

    static {
        System.currentTimeMillis();
        // INSTANCE is initialised before this block by textual order, so the listener map receives
        // a non-null key.
        XYUtilsCenter.activityLifecycle.stateListeners.put(INSTANCE, new XYUtilsCenter.OnAppStateChangedListener() {
            @Override
            public final void onForeground() {
                Logger2.log("PermissionUtils", "action:onForeground");
                CopyOnWriteArraySet<String> pendingRequests = PermissionUtils.pendingRequests;
            }

            @Override
            public final void onBackground() {
                Logger2.log("PermissionUtils", "action:onBackground Clear Cache Permission");
                CopyOnWriteArraySet<String> pendingRequests = PermissionUtils.pendingRequests;
                if (!(pendingRequests.size() > 0)) {
                    return;
                }
                pendingRequests.clear();
            }
        });
    }
}
