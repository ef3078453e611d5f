/*
 * Layout resource ids for the login activity and its two fragment screens, marked @LayoutRes for
 * lint checks.
 */
package com.fennotix.type.account;

import androidx.annotation.LayoutRes;

public final class R$layout {

  @LayoutRes
  public static final int activity_login = 2131492903;
  @LayoutRes
  public static final int fragment_phone_input = 2131492959;
  @LayoutRes
  public static final int fragment_verification_code = 2131492960;
}
