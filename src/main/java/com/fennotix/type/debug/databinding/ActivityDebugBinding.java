package com.fennotix.type.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.debug.R;

/**
 * Binding for activity_debug: the toolbar, the tracker switch and one button per debug action.
 */
public final class ActivityDebugBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final SwitchCompat switchTrackerInitDebug;
    public final Button btnHotSwitch;
    public final Button btnHotSwitchSwim;
    public final Button btnViewLogs;
    public final Button btnClearCache;
    public final Button btnShowDeviceInfo;
    public final Button btnTestNetwork;
    public final Button btnTestDatabase;
    public final Button btnTestCoroutine;
    public final Button btnTestMemoryLeak;
    public final Button btnForceGc;
    public final Button btnSimulateNetworkError;
    public final Button btnSimulateDatabaseError;
    public final Button btnShowPushInfo;
    public final Button btnRegisterPushToken;
    public final Button btnUnregisterPushToken;
    public final Button btnRequestNotificationPermission;

    private ActivityDebugBinding(LinearLayout rootView, Toolbar toolbar, SwitchCompat switchTrackerInitDebug, Button btnHotSwitch, Button btnHotSwitchSwim, Button btnViewLogs, Button btnClearCache, Button btnShowDeviceInfo, Button btnTestNetwork, Button btnTestDatabase, Button btnTestCoroutine, Button btnTestMemoryLeak, Button btnForceGc, Button btnSimulateNetworkError, Button btnSimulateDatabaseError, Button btnShowPushInfo, Button btnRegisterPushToken, Button btnUnregisterPushToken, Button btnRequestNotificationPermission) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.switchTrackerInitDebug = switchTrackerInitDebug;
        this.btnHotSwitch = btnHotSwitch;
        this.btnHotSwitchSwim = btnHotSwitchSwim;
        this.btnViewLogs = btnViewLogs;
        this.btnClearCache = btnClearCache;
        this.btnShowDeviceInfo = btnShowDeviceInfo;
        this.btnTestNetwork = btnTestNetwork;
        this.btnTestDatabase = btnTestDatabase;
        this.btnTestCoroutine = btnTestCoroutine;
        this.btnTestMemoryLeak = btnTestMemoryLeak;
        this.btnForceGc = btnForceGc;
        this.btnSimulateNetworkError = btnSimulateNetworkError;
        this.btnSimulateDatabaseError = btnSimulateDatabaseError;
        this.btnShowPushInfo = btnShowPushInfo;
        this.btnRegisterPushToken = btnRegisterPushToken;
        this.btnUnregisterPushToken = btnUnregisterPushToken;
        this.btnRequestNotificationPermission = btnRequestNotificationPermission;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityDebugBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDebugBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDebugBinding bind(View rootView) {
        return new ActivityDebugBinding((LinearLayout) rootView,
                (Toolbar) required(rootView, R.id.toolbar),
                (SwitchCompat) required(rootView, R.id.switch_tracker_init_debug),
                (Button) required(rootView, R.id.btn_hot_switch),
                (Button) required(rootView, R.id.btn_hot_switch_swim),
                (Button) required(rootView, R.id.btn_view_logs),
                (Button) required(rootView, R.id.btn_clear_cache),
                (Button) required(rootView, R.id.btn_show_device_info),
                (Button) required(rootView, R.id.btn_test_network),
                (Button) required(rootView, R.id.btn_test_database),
                (Button) required(rootView, R.id.btn_test_coroutine),
                (Button) required(rootView, R.id.btn_test_memory_leak),
                (Button) required(rootView, R.id.btn_force_gc),
                (Button) required(rootView, R.id.btn_simulate_network_error),
                (Button) required(rootView, R.id.btn_simulate_database_error),
                (Button) required(rootView, R.id.btn_show_push_info),
                (Button) required(rootView, R.id.btn_register_push_token),
                (Button) required(rootView, R.id.btn_unregister_push_token),
                (Button) required(rootView, R.id.btn_request_notification_permission));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
