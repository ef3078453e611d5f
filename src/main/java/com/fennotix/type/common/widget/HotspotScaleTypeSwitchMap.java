/*
 * Builds two lookup tables indexed by enum ordinal: the five Align constants map to 1 through 5,
 * and four ImageView.ScaleType constants map to 1 through 4.
 */
package com.fennotix.type.common.widget;

import android.widget.ImageView;

public abstract class HotspotScaleTypeSwitchMap {
   public static final int[] $SwitchMap$com$tiny$type$common$widget$HotspotImageView$Align;
   public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

   static {
      int[] aligns = new int[HotspotImageView.Align.values().length];
      try {
         // Catching NoSuchFieldError leaves a slot 0 when a constant is absent at run time, so
         // class setup does not fail.
         aligns[HotspotImageView.Align.TOP_LEFT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         aligns[HotspotImageView.Align.TOP_RIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         aligns[HotspotImageView.Align.BOTTOM_LEFT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         aligns[HotspotImageView.Align.BOTTOM_RIGHT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         aligns[HotspotImageView.Align.CENTER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$tiny$type$common$widget$HotspotImageView$Align = aligns;
      // Other scale types such as CENTER, MATRIX, FIT_START and FIT_END keep 0, so a lookup of
      // them matches none of the numbered cases.
      int[] scaleTypes = new int[ImageView.ScaleType.values().length];
      try {
         scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.FIT_XY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         scaleTypes[ImageView.ScaleType.CENTER_CROP.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$android$widget$ImageView$ScaleType = scaleTypes;
   }
}
