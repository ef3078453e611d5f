/*
 * String resource ids for the account screens, marked @StringRes so lint flags any other kind of
 * int passed where text is expected. Each value is a compile-time constant.
 */
package com.fennotix.type.account;

import androidx.annotation.StringRes;

public final class R$string {

  @StringRes
  public static final int account_login_failed = 2131951665;
  @StringRes
  public static final int get_code = 2131951836;
  @StringRes
  public static final int policy_reminder_agree = 2131952049;
  @StringRes
  public static final int policy_reminder_cancel = 2131952050;
  @StringRes
  public static final int policy_reminder_title = 2131952051;
  @StringRes
  public static final int account_data_sync_reminder = 2131951662;
  @StringRes
  public static final int account_kick_off = 2131951663;
}
