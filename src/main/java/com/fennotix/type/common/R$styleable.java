/*
 * Pairs each attribute array with index constants into it, for reading custom attributes of
 * CustomTextView and ShadowLayout. Each index must match its entry's position in the array.
 */
package com.fennotix.type.common;

import androidx.annotation.StyleableRes;

public final class R$styleable {

  @StyleableRes
  public static final int[] CustomTextView = {
          2130968988, 2130968993, 2130969160
  };
  /**
   * Index 0 pairs with the first entry, 2130968988. Reordering the array without renumbering these
   * indices would read the wrong attribute.
   */
  @StyleableRes
  public static final int CustomTextView_customLineHeight = 0;
  @StyleableRes
  public static final int CustomTextView_customStrokeWidth = 1;
  @StyleableRes
  public static final int CustomTextView_fontType = 2;
  @StyleableRes
  public static final int[] ShadowLayout = {
          2130969755, 2130969756, 2130969757, 2130969758, 2130969759,
          2130969760
  };
  /**
   * The six indices 0 to 5 follow the six ShadowLayout entries in order. For example, shadowRadius
   * 5 picks 2130969760.
   */
  @StyleableRes
  public static final int ShadowLayout_shadowBlur = 0;
  @StyleableRes
  public static final int ShadowLayout_shadowColor = 1;
  @StyleableRes
  public static final int ShadowLayout_shadowDx = 2;
  @StyleableRes
  public static final int ShadowLayout_shadowDy = 3;
  @StyleableRes
  public static final int ShadowLayout_shadowEnabled = 4;
  @StyleableRes
  public static final int ShadowLayout_shadowRadius = 5;
}
