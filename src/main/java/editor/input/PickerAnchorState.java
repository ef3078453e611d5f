/*
 * Immutable value holding where and how large the mood picker was laid out: the card, an optional
 * scroll view, the popup width and height, and a vertical offset. equals compares all five fields
 * and hashCode folds the same fields with factor 31, so equal states hash alike.
 */
package editor.input;

import android.widget.ScrollView;

import app.editor.card.EditorTemplateCard;
import app.proto.ProtoUtils;
import kotlin.jvm.internal.Intrinsics;

// Where the mood picker is anchored; alignToMoodAnchor is always false.
public final class PickerAnchorState {
   public final EditorTemplateCard card;
   public final ScrollView scrollView;
   public final int popupW;
   public final int popupH;
   public final int yOffset;

   /**
    * scrollView may be null, which hashCode and equals accept; card must not be null, since
    * hashCode calls card.hashCode() directly.
    */
   public PickerAnchorState(EditorTemplateCard card, ScrollView scrollView, int popupW, int popupH, int yOffset) {
      this.card = card;
      this.scrollView = scrollView;
      this.popupW = popupW;
      this.popupH = popupH;
      this.yOffset = yOffset;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PickerAnchorState) {
            PickerAnchorState state = (PickerAnchorState)other;
            if (Intrinsics.areEqual(this.card, state.card) && Intrinsics.areEqual(this.scrollView, state.scrollView) && this.popupW == state.popupW && this.popupH == state.popupH && this.yOffset == state.yOffset) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int result = this.card.hashCode() * 31;
      ScrollView scrollView = this.scrollView;
      int withScroll = (result + (scrollView == null ? 0 : scrollView.hashCode())) * 31;
      int withWidth = ProtoUtils.hashInt(this.popupW, withScroll, 31);
      int withHeight = ProtoUtils.hashInt(this.popupH, withWidth, 31);
      int withOffset = ProtoUtils.hashInt(this.yOffset, withHeight, 31);
      // The constant false adds the same Boolean hash to every instance, so it never tells two
      // states apart.
      return Boolean.hashCode(false) + withOffset;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PickerAnchorState(card=");
      builder.append(this.card);
      builder.append(", scrollView=");
      builder.append(this.scrollView);
      builder.append(", popupW=");
      ProtoUtils.appendMixed(builder, this.popupW, ", popupH=", this.popupH, ", yOffset=");
      // The closing text carrying the fixed flag is passed together with yOffset.
      return com.huawei.hms.adapter.OutlinedSteps.appendValueAndEnd(builder, ", alignToMoodAnchor=false)", this.yOffset);
   }
}
