package com.fennotix.type.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.debug.R;

/** Binding of dialog_log_detail: a log file's name and text, with copy and share buttons. */
public final class DialogLogDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button btnCopy;
    public final Button btnShare;
    public final TextView tvContent;
    public final TextView tvFileName;

    public DialogLogDetailBinding(LinearLayout rootView, Button btnCopy, Button btnShare, TextView tvContent,
            TextView tvFileName) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.tvContent = tvContent;
        this.tvFileName = tvFileName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogLogDetailBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_log_detail, null, false);
        int id = R.id.btn_copy;
        Button btnCopy = ViewBindings.findChildViewById(root, id);
        if (btnCopy != null) {
            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(root, id);
            if (btnShare != null) {
                id = R.id.tv_content;
                TextView tvContent = ViewBindings.findChildViewById(root, id);
                if (tvContent != null) {
                    id = R.id.tv_file_name;
                    TextView tvFileName = ViewBindings.findChildViewById(root, id);
                    if (tvFileName != null) {
                        return new DialogLogDetailBinding((LinearLayout) root, btnCopy, btnShare, tvContent, tvFileName);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
