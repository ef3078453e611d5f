/*
 * Dialog that shows one intro image, using a transparent dialog style. onCreate inflates the
 * layout and makes the window centred and wrap-content. It then hooks the close icon and the
 * confirm button to listener objects that are given this dialog, and loads the image resource
 * passed to the constructor. Each view lookup is null-checked, so a layout without one of those
 * views just skips that step.
 */
package app.notebook.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ClickActionListener;

public final class DiaryIntroDialog extends Dialog {
   /**
    * Drawable resource id that the intro ImageView displays; it is fixed for the dialog's
    * lifetime.
    */
   public final int imageRes;
   public static final int UNSET_GRAVITY = 0;

   public DiaryIntroDialog (AppCompatActivity activity, int imageRes){
      super(activity, com.fennotix.type.common.R.style.CommonTransparentDialog);
      this.imageRes = imageRes;
   }

   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(com.fennotix.type.record.R.layout.dialog_diary_intro);
      Window window = this.getWindow();
      if(window != null) {
         // 居中显示，宽高自适应内容
         window.setGravity(Gravity.CENTER);
         WindowManager.LayoutParams attributes = window.getAttributes();
         if(attributes != null) {
            attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
         }

         // The attributes object is edited in place, so it has to be written back through
         // setAttributes for the window to apply the wrap-content size.
         window.setAttributes(attributes);
      }

      ImageView closeView = (ImageView)this.findViewById(com.fennotix.type.record.R.id.iv_close);
      if(closeView != null) {
         // Close and confirm use separate listener classes, each built with this dialog and its
         // own selector number.
         closeView.setOnClickListener((View.OnClickListener)(new ClickActionListener((Dialog)this, 12)));
      }

      TextView confirmView = (TextView)this.findViewById(com.fennotix.type.record.R.id.btn_confirm);
      if(confirmView != null) {
         confirmView.setOnClickListener((View.OnClickListener)(new com.google.android.material.datepicker.ScreenClickListener((Dialog)this, 7)));
      }

      ImageView introView = (ImageView)this.findViewById(com.fennotix.type.record.R.id.iv_diary_intro);
      if(introView != null) {
         // Runs last in onCreate, after the layout is set, so the image view already exists when
         // the resource is applied.
         introView.setImageResource(this.imageRes);
      }

   }
}
