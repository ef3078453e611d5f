/*
 * Shows a full-width login prompt dialog whose title and button text can override the layout's own
 * text. The constructor only stores the arguments. onCreate inflates the layout, requires both
 * text views, applies the non-null overrides and attaches a click listener to the button view.
 * Tapping outside the dialog closes it.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.design.databinding.DialogPostOfficeLoginBinding;

import kotlin.jvm.functions.Function0;

public final class PostOfficeLoginDialog extends Dialog {
    public DialogPostOfficeLoginBinding binding;
    public final Function0 onGoLogin;
    public final CharSequence title;
    public final String goLoginText;

    /**
     * title and goLoginText may be null, in which case the layout's existing text is left
     * unchanged.
     */
    public PostOfficeLoginDialog(Context context, Function0 function0, CharSequence charSequence, String str) {
        super(context, com.fennotix.type.common.R.style.CommonTransparentDialog);
        this.onGoLogin = function0;
        this.title = charSequence;
        this.goLoginText = str;
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must be requested before setContentView, because Android rejects window features
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View inflate = LayoutInflater.from(getContext()).inflate(com.fennotix.type.design.R.layout.dialog_post_office_login, null, false);
        int i = com.fennotix.type.design.R.id.tv_go_login;
        CustomTextView customTextView = (CustomTextView) ViewBindings.findChildViewById(inflate, i);
        if (customTextView != null) {
            // i is reassigned so that, if this second view is missing, the exception below names
            // this id and not the first.
            i = com.fennotix.type.design.R.id.tv_login_title;
            CustomTextView customTextView2 = (CustomTextView) ViewBindings.findChildViewById(inflate, i);
            if (customTextView2 != null) {
                binding = new DialogPostOfficeLoginBinding((FrameLayout) inflate, customTextView, customTextView2);
                setContentView(binding.getRoot());
                CharSequence charSequence = this.title;
                if (charSequence != null) {
                    DialogPostOfficeLoginBinding dialogPostOfficeLoginBinding = binding;
                    if (dialogPostOfficeLoginBinding == null) {
                        dialogPostOfficeLoginBinding = null;
                    }
                    dialogPostOfficeLoginBinding.tvLoginTitle.setText(charSequence);
                }
                String str = this.goLoginText;
                if (str != null) {
                    DialogPostOfficeLoginBinding dialogPostOfficeLoginBinding2 = binding;
                    if (dialogPostOfficeLoginBinding2 == null) {
                        dialogPostOfficeLoginBinding2 = null;
                    }
                    dialogPostOfficeLoginBinding2.tvGoLogin.setText(str);
                }
                DialogPostOfficeLoginBinding dialogPostOfficeLoginBinding3 = binding;
                (dialogPostOfficeLoginBinding3 != null ? dialogPostOfficeLoginBinding3 : null).tvGoLogin.setOnClickListener(new com.google.android.material.button.TargetClickListener(this, 8));
                setCanceledOnTouchOutside(true);
                Window window = getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // The dialog takes the full screen width, and its height is sized to the
                    // content.
                    attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    window.setAttributes(attributes);
                    return;
                }
                return;
            }
        }
        // This is reached only when a required view is absent; getResourceName turns the id held
        // in i into its readable name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
