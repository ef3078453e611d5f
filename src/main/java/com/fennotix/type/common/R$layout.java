package com.fennotix.type.common;

import androidx.annotation.LayoutRes;

/**
 * Layout IDs. DialogGeneralConfirmBinding inflates dialog_general_confirm and expects the child
 * IDs btn_cancel, btn_confirm, iv_close and tv_title in it.
 */
public final class R$layout {

  @LayoutRes
  public static final int layout_custom_toast = 2131492982;
  @LayoutRes
  public static final int dialog_common_reminder = 2131492938;
  @LayoutRes
  public static final int dialog_general_confirm = 2131492944;
  @LayoutRes
  public static final int layout_custom_modal_toast = 2131492981;
  @LayoutRes
  public static final int activity_web_view = 2131492917;
  @LayoutRes
  public static final int dialog_truncated_reminder = 2131492952;
  @LayoutRes
  public static final int dialog_general_alert_2 = 2131492943;
  @LayoutRes
  public static final int dialog_general_alert = 2131492942;
}
