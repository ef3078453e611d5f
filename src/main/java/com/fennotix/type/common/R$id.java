package com.fennotix.type.common;

import androidx.annotation.IdRes;

/**
 * View IDs for the common module. btn_back and btn_confirm have the same values as in the account
 * module's R$id, so either class finds the same view.
 */
public final class R$id {

  @IdRes
  public static final int cl_content = 2131296528;
  @IdRes
  public static final int top_bar = 2131297241;
  @IdRes
  public static final int iv_close = 2131296795;
  @IdRes
  public static final int tv_title = 2131297311;
  @IdRes
  public static final int tv_subtitle = 2131297309;
  @IdRes
  public static final int web_view = 2131297349;
  @IdRes
  public static final int btn_back = 2131296440;
  @IdRes
  public static final int tv_toast_message = 2131297312;
  @IdRes
  public static final int tv_message = 2131297292;
  @IdRes
  public static final int btn_cancel = 2131296441;
  @IdRes
  public static final int btn_confirm = 2131296449;
  @IdRes
  public static final int ll_buttons = 2131296840;
  @IdRes
  public static final int iv_toast_icon = 2131296814;
  @IdRes
  public static final int toast_container = 2131297235;
}
