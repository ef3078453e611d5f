package com.fennotix.type.common.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fennotix.type.common.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.Logger2;

import org.jetbrains.annotations.NotNull;

import app.download.request.LazyProvider;
import app.ui.ToastTheme;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LaunchInModalToastKt {

  /**
   * Shows a dark loading toast with duration 1000, then passes a SwitchProvider to the callback.
   * On a finishing or destroyed activity, or off the main thread, it returns silently and the
   * callback never runs.
   */
  public static final void launchInModalToast(@NotNull Activity activity,
      @NotNull Function1<? super Function0<Unit>, Unit> function) {
    if (!activity.isFinishing()) {
      if (!activity.isDestroyed()) {
        // Only show the toast on the main thread
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
          return;
        }

        try {
          CustomModalToast.Builder builder = new CustomModalToast.Builder(activity);
          builder.setText("\u7f51\u7edc\u4f3c\u4e4e\u6709\u70b9\u6162");
          builder.setStyle(ToastTheme.DARK);
          builder.setIconRes(R.drawable.loading_white_animation);
          builder.setDuration(1000L);
          builder.show();
          // Runs only if show() returned without throwing.
          function.invoke(new LazyProvider(4));
        } catch (Exception e) {
          // Errors from show() and from the callback are both logged and swallowed, never
          // rethrown. The log tag is "TinylaunchInModalToast".
          Logger2.d("Tiny".concat("launchInModalToast"), "exception", e);
        }
      }
    }
  }

  /**
   * Fragment variant. It also needs the fragment added and a non-null activity and context, and it
   * passes a LazyProvider instead. Any failed guard skips both the toast and the callback without
   * notice.
   */
  public static void launchInModalToastForFragment(@NotNull Fragment fragment,
      @NotNull Function1 function) {
    if (fragment.isAdded()) {
      FragmentActivity activity = fragment.getActivity();
      if (activity != null) {
        if (!activity.isFinishing()) {
          if (!activity.isDestroyed()) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
              Context context = fragment.getContext();
              if (context != null) {
                try {
                  CustomModalToast.Builder builder = new CustomModalToast.Builder(context);
                  builder.setText("\u7f51\u7edc\u4f3c\u4e4e\u6709\u70b9\u6162");
                  builder.setStyle(ToastTheme.DARK);
                  builder.setIconRes(R.drawable.loading_white_animation);
                  builder.setDuration(1000L);
                  builder.show();
                  function.invoke(new LazyProvider(4));
                } catch (Exception e) {
                  Logger2.d("Tiny".concat("launchInModalToast"), "exception", e);
                }
              }
            }
          }
        }
      }
    }
  }
}
