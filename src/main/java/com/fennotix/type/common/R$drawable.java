/*
 * Drawable resource ids for shared widgets such as toasts, dialogs and back buttons, marked
 * @DrawableRes so lint flags misuse.
 */
package com.fennotix.type.common;

import androidx.annotation.DrawableRes;

public final class R$drawable {

  /**
   * Both methods in LaunchInModalToastKt set this as the icon of the modal toast they show.
   */
  @DrawableRes
  public static final int loading_white_animation = 2131231384;
  @DrawableRes
  public static final int ic_alert_white = 2131231166;
  @DrawableRes
  public static final int ic_close_new = 2131231191;
  @DrawableRes
  public static final int bg_9_btn_positive_small = 2131230904;
  @DrawableRes
  public static final int ic_success_black = 2131231243;
  @DrawableRes
  public static final int bg_custom_toast_light = 2131230924;
  @DrawableRes
  public static final int bg_custom_toast_black = 2131230922;
  @DrawableRes
  public static final int bg_custom_toast_dark = 2131230923;
  @DrawableRes
  public static final int ic_success_white = 2131231244;
  @DrawableRes
  public static final int left_arrow = 2131231373;
}
