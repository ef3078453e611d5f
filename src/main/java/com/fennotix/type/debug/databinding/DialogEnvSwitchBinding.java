/*
 * Binds the environment-switch dialog's views. inflate builds the layout, finds the title, radio
 * group and OK button in that order, and passes them to the constructor with a null footer.
 * Callers read the public fields. If any view is absent, an exception names the first missing id
 * instead of a binding being returned.
 */
package com.fennotix.type.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.debug.R;

public final class DialogEnvSwitchBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final RadioGroup selectGroup;
    public final TextView footerText;
    public final TextView title;
    public final Button okBtn;

    /**
     * The title comes before the radio group and the footer after it; swapping the two TextViews
     * still compiles but mislabels them. The layout has no footer view, and nothing reads
     * footerText.
     */
    public DialogEnvSwitchBinding(LinearLayout linearLayout, TextView textView, RadioGroup radioGroup, TextView textView2, Button okBtn) {
        this.rootView = linearLayout;
        this.title = textView;
        this.selectGroup = radioGroup;
        this.footerText = textView2;
        this.okBtn = okBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogEnvSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; the root is added by hand afterwards, so parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_env_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // id tracks each lookup in turn, so a failed check leaves it on the missing view. For
        // example, if select_group is absent, the message names select_group.
        int id = R.id.title;
        TextView title = ViewBindings.findChildViewById(root, id);
        if (title != null) {
            id = R.id.select_group;
            RadioGroup selectGroup = ViewBindings.findChildViewById(root, id);
            if (selectGroup != null) {
                // This looks up ok_btn, not the okBtn id the input dialog uses. The two ids have
                // different values, so this layout's button must carry exactly this name.
                id = R.id.ok_btn;
                Button okBtn = ViewBindings.findChildViewById(root, id);
                if (okBtn != null) {
                    // The cast requires the layout root to be a LinearLayout; any other root type
                    // throws ClassCastException.
                    return new DialogEnvSwitchBinding((LinearLayout) root, title, selectGroup, null, okBtn);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
