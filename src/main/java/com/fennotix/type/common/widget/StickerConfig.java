/*
 * Immutable value holding a target animal, an alignment, x and y offsets, a drawable resource and
 * its width, and a show condition; equals, hashCode and toString each cover all seven fields.
 */
package com.fennotix.type.common.widget;

import app.animal.Animal;
import app.animal.unlock.ServiceProvider;
import app.proto.ProtoUtils;

public final class StickerConfig {
   public final Animal targetAnimal;
   public final HotspotImageView.Align align;
   public final float offsetX;
   public final float offsetY;
   public final int drawableRes;
   public final float drawableWidth;
   public final ServiceProvider showCondition;

   public StickerConfig(Animal targetAnimal, HotspotImageView.Align align, float offsetX, float offsetY, int drawableRes, float drawableWidth, ServiceProvider showCondition) {
      this.targetAnimal = targetAnimal;
      this.align = align;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.drawableRes = drawableRes;
      this.drawableWidth = drawableWidth;
      this.showCondition = showCondition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StickerConfig)) {
         return false;
      } else {
         StickerConfig sticker = (StickerConfig)other;
         // targetAnimal and align are compared with != by reference, not with equals.
         if (this.targetAnimal != sticker.targetAnimal) {
            return false;
         } else if (this.align != sticker.align) {
            return false;
         } else if (Float.compare(this.offsetX, sticker.offsetX) != 0) {
            return false;
         } else if (Float.compare(this.offsetY, sticker.offsetY) != 0) {
            return false;
         } else if (this.drawableRes != sticker.drawableRes) {
            return false;
         } else if (Float.compare(this.drawableWidth, sticker.drawableWidth) != 0) {
            return false;
         } else if (!this.showCondition.equals(sticker.showCondition)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step folds one more field into the running hash, passing 31 to the helpers;
      // showCondition's hash is added last with no further multiply.
      int hash = (this.targetAnimal.hashCode() * 31 + this.align.hashCode()) * 31;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.offsetX, hash, 31);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.offsetY, hash, 31);
      hash = ProtoUtils.hashInt(this.drawableRes, hash, 31);
      hash = com.huawei.hms.adapter.OutlinedSteps.hashFloat(this.drawableWidth, hash, 31);
      return this.showCondition.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text is labelled Sticker(...) and lists the fields in constructor order.
      return "Sticker(targetAnimal="
         + this.targetAnimal
         + ", align="
         + this.align
         + ", offsetX="
         + this.offsetX
         + ", offsetY="
         + this.offsetY
         + ", drawableRes="
         + this.drawableRes
         + ", drawableWidth="
         + this.drawableWidth
         + ", showCondition="
         + this.showCondition
         + ")";
   }
}
