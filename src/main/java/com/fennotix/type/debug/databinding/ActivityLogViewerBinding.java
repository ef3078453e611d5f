package com.fennotix.type.debug.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Binding of activity_log_viewer; LogViewerActivity looks the views up itself. */
public final class ActivityLogViewerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnClearLogs;
    public final Button btnRefresh;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final TextView tvEmpty;

    public ActivityLogViewerBinding(LinearLayout rootView, Button btnClearLogs, Button btnRefresh,
            RecyclerView recyclerView, Toolbar toolbar, TextView tvEmpty) {
        this.rootView = rootView;
        this.btnClearLogs = btnClearLogs;
        this.btnRefresh = btnRefresh;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvEmpty = tvEmpty;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
