/*
 * Style resource ids for the two transparent dialog themes, marked @StyleRes.
 */
package com.fennotix.type.common;

import androidx.annotation.StyleRes;

public final class R$style {

  @StyleRes
  public static final int CommonTransparentDialog = 2132017446;
  @StyleRes
  public static final int CommonTransparentDialogDisableDim = 2132017447;
}
