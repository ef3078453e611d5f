/*
 * Shows a centred intro dialog with one image, a close icon and a confirm button, using a
 * transparent dialog style. The image resource is given at construction and applied in onCreate
 * after the layout is set. The close icon and the confirm button both dismiss the dialog.
 */
package app.notebook.cover;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;


public final class TransparentImageDialog extends Dialog {
    /**
     * Drawable resource for the intro image. It must name a drawable and is applied each time
     * onCreate runs.
     */
    public final int imageResId;

    public TransparentImageDialog(Context context, int imageResId) {
        super(context, com.fennotix.type.common.R.style.CommonTransparentDialog);
        this.imageResId = imageResId;
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams attributes;
        super.onCreate(savedInstanceState);
        setContentView(com.fennotix.type.record.R.layout.dialog_diary_intro);
        Window window = getWindow();
        if (window != null) {
            // The window sizes to its content. Edited params only take effect through
            // setAttributes.
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams attributes2 = window.getAttributes();
            if (attributes2 != null) {
                attributes2.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes2.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes = attributes2;
            } else {
                attributes = null;
            }
            // If the window has no attributes, null is passed through unchanged.
            window.setAttributes(attributes);
        }
        // Each view is looked up and skipped if it is absent, so a layout missing one of these ids
        // still opens without throwing.
        ImageView imageView = (ImageView) findViewById(com.fennotix.type.record.R.id.iv_close);
        if (imageView != null) {
            // Kinds 0 and 1 are attached to the two buttons, and both only dismiss the dialog.
            imageView.setOnClickListener(new DialogClickListener(this, 0));
        }
        TextView textView = (TextView) findViewById(com.fennotix.type.record.R.id.btn_confirm);
        if (textView != null) {
            textView.setOnClickListener(new DialogClickListener(this, 1));
        }
        ImageView imageView2 = (ImageView) findViewById(com.fennotix.type.record.R.id.iv_diary_intro);
        if (imageView2 != null) {
            // The image is set after setContentView, because findViewById returns views only after
            // the layout is set.
            imageView2.setImageResource(this.imageResId);
        }
    }
}
