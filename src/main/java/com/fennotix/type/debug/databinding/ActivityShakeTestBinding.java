package com.fennotix.type.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.debug.R;

/**
 * Binding for activity_shake_test: the shake count and the start, stop and reset buttons.
 */
public final class ActivityShakeTestBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final TextView tvShakeCount;
    public final Button btnStartShake;
    public final Button btnStopShake;
    public final Button btnResetCount;

    private ActivityShakeTestBinding(LinearLayout rootView, Toolbar toolbar, TextView tvShakeCount, Button btnStartShake, Button btnStopShake, Button btnResetCount) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvShakeCount = tvShakeCount;
        this.btnStartShake = btnStartShake;
        this.btnStopShake = btnStopShake;
        this.btnResetCount = btnResetCount;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityShakeTestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityShakeTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_shake_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShakeTestBinding bind(View rootView) {
        return new ActivityShakeTestBinding((LinearLayout) rootView,
                (Toolbar) required(rootView, R.id.toolbar),
                (TextView) required(rootView, R.id.tv_shake_count),
                (Button) required(rootView, R.id.btn_start_shake),
                (Button) required(rootView, R.id.btn_stop_shake),
                (Button) required(rootView, R.id.btn_reset_count));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
