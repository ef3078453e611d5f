/*
 * Builds a top-anchored text dialog from a context, a title and a message, then hands it on
 * through a tracker field and the onShow callback. The window is styled in steps, each guarded
 * against a null window. Content is added after the title feature is dropped, and the width is set
 * from the display metrics. The dialog is registered with the skin manager before the final check
 * on the context.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function7;

import app.skin.SkinManager;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import permission.PermissionUtils;

public final class ShowTextDialog implements Function7 {
   /**
    * Arguments arrive untyped and are cast at the top, so a wrong type fails with
    * ClassCastException before any dialog is built.
    */
   @Override
   public final Object invoke(
      final Object contextArg, Object onShowArg, Object onCancelArg, Object titleArg, Object messageArg, Object requestCodeArg, Object ignored
   ) {
      final Context context = (Context) contextArg;
      final Function0<Unit> onShow = (Function0<Unit>) onShowArg;
      final Function0<Unit> onCancel = (Function0<Unit>) onCancelArg;
      final String title = (String) titleArg;
      final String message = (String) messageArg;
      final Integer requestCode = (Integer) requestCodeArg;
      final TextDialog dialog = new TextDialog(context);
      // Android requires FEATURE_NO_TITLE to be requested before content is added, so it must
      // stay ahead of addContentView below.
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      Window window = dialog.getWindow();
      if (window != null) {
         window.setGravity(Gravity.TOP);
      }

      window = dialog.getWindow();
      if (window != null) {
         final GradientDrawable backgroundDrawable = new GradientDrawable();
         // Shape 0 is GradientDrawable.RECTANGLE and colour -1 is opaque white; the 20-pixel
         // radius rounds the corners.
         backgroundDrawable.setShape(0);
         backgroundDrawable.setColor(-1);
         backgroundDrawable.setCornerRadius(20.0F);
         window.setBackgroundDrawable(backgroundDrawable);
      }

      window = dialog.getWindow();
      if (window != null) {
         window.setDimAmount(0.5F);
      }

      window = dialog.getWindow();
      if (window != null) {
         // Without FLAG_DIM_BEHIND the 0.5 dim amount has no visible effect.
         window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
      }

      window = dialog.getWindow();
      if (window != null) {
         window.setElevation(30.0F);
      }

      // The title row is added before the message row, so the title sits on top.
      final LinearLayout layout = new LinearLayout(dialog.getContext());
      layout.setOrientation(LinearLayout.VERTICAL);
      dialog.addTextRow(layout, title, true);
      dialog.addTextRow(layout, message, false);
      final LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      dialog.addContentView(layout, contentParams);
      window = dialog.getWindow();
      WindowManager windowManager;
      if (window != null) {
         windowManager = window.getWindowManager();
      } else {
         windowManager = null;
      }

      final DisplayMetrics displayMetrics = new DisplayMetrics();
      if (windowManager != null) {
         final Display display = windowManager.getDefaultDisplay();
         if (display != null) {
            display.getMetrics(displayMetrics);
         }
      }

      window = dialog.getWindow();
      WindowManager.LayoutParams attributes;
      if (window != null) {
         attributes = window.getAttributes();
      } else {
         attributes = null;
      }

      if (attributes != null) {
         // The width is 90 percent of the display width, truncated; a 1080-pixel display gives
         // 972.
         attributes.width = (int)((double)displayMetrics.widthPixels * 0.9);
      }

      window = dialog.getWindow();
      if (window != null) {
         // Changes to the fetched attributes take effect only once they are passed back through
         // setAttributes.
         window.setAttributes(attributes);
      }

      final SkinManager skinManager = SkinManager.getDefaultManager();
      if (skinManager != null) {
         // The registration check keeps the same dialog from being added twice. The weak reference
         // lets the list outlive the dialog without holding it.
         if (!skinManager.isActivityRegistered(dialog)) {
            skinManager.activityRefs.add(new WeakReference(dialog));
         }

         window = dialog.getWindow();
         if (window != null) {
            final View decorView = window.getDecorView();
            // The theme is applied to the decor view, which covers the content added above, using
            // the skin index from the manager's config.
            skinManager.applyTheme(decorView, skinManager.skinConfig.getSkin_index());
         }
      }

      // With a non-Activity context or a finishing Activity, neither the tracker nor onShow is
      // touched, and the method only returns Unit.
      if (context instanceof Activity && !((Activity)context).isFinishing()) {
         PermissionUtils.tracker = dialog;
         onShow.invoke();
      }

      return Unit.INSTANCE;
   }
}
