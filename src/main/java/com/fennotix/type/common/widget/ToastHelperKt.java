/*
 * Runs a caller-supplied factory that builds a CustomToast.Builder from the given context, then
 * shows it. Any exception from building or showing is logged and not rethrown.
 */
package com.fennotix.type.common.widget;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import logging.Logger2;

import org.jetbrains.annotations.NotNull;

public final class ToastHelperKt {

  public static final void showCustomToast(@NotNull Context context,
      @NotNull Function1<? super Context, CustomToast.Builder> function) {
    try {
      function.invoke(context).show();
    } catch (Exception e) {
      Logger2.d("Tiny".concat("showCustomToast"), "showCustomToast error", e);
    }
  }
}
