/*
 * Holds int identifiers for the views, navigation destinations and one navigation action of the
 * account login screens. Each is marked @IdRes so lint flags any other kind of int passed where a
 * view or destination id is expected. All are compile-time constants, so the code that reads them
 * gets the numbers inlined.
 */
package com.fennotix.type.account;

import androidx.annotation.IdRes;

public final class R$id {

  @IdRes
  public static final int fl_toolbar = 2131296691;
  @IdRes
  public static final int nav_host_fragment = 2131296972;
  @IdRes
  public static final int toolbar = 2131297237;
  @IdRes
  public static final int btn_back = 2131296440;
  @IdRes
  public static final int iv_logo = 2131296806;
  @IdRes
  public static final int ll_input_container = 2131296846;
  @IdRes
  public static final int tv_phone_number = 2131297300;
  @IdRes
  public static final int et_area_prefix = 2131296649;
  @IdRes
  public static final int et_area = 2131296648;
  @IdRes
  public static final int et_phone_number = 2131296652;
  @IdRes
  public static final int cb_agreement = 2131296510;
  @IdRes
  public static final int tv_policy_confirm = 2131297301;
  @IdRes
  public static final int login_policy_confirm = 2131296863;
  @IdRes
  public static final int btn_get_code = 2131296461;
  @IdRes
  public static final int ll_other_login_methods = 2131296848;
  @IdRes
  public static final int tv_other_login_methods = 2131297299;
  @IdRes
  public static final int tv_skip_login = 2131297307;
  @IdRes
  public static final int btn_confirm = 2131296449;
  @IdRes
  public static final int layout_login_policy_confirm = 2131296822;
  @IdRes
  public static final int ll_skip_login = 2131296850;
  @IdRes
  public static final int et_verification_code = 2131296655;
  @IdRes
  public static final int action_phoneInputFragment_to_verificationCodeFragment = 2131296368;
  @IdRes
  public static final int phoneInputFragment = 2131297041;
  @IdRes
  public static final int verificationCodeFragment = 2131297330;
}
