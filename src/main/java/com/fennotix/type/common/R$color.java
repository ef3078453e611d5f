/*
 * Two color resource ids, marked @ColorRes so lint can check how they are used.
 */
package com.fennotix.type.common;

import androidx.annotation.ColorRes;

public final class R$color {

  @ColorRes
  public static final int main_color2 = 2131100245;
  @ColorRes
  public static final int main_color = 2131100244;
}
