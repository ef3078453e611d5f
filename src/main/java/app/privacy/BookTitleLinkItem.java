/*
 * Holds one link to embed in a block of text: the exact substring to find, the text to show in its
 * place, and the action to run on click. Instances act as value objects, and equality and hashing
 * cover all three fields.
 */
package app.privacy;

import app.proto.ProtoUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class BookTitleLinkItem {
   public final String fullText;

   public final String content;

   public final Function0 onClick;

   public BookTitleLinkItem(String fullText, String content, Function0 onClick) {
      this.fullText = fullText;
      this.content = content;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BookTitleLinkItem)) {
         return false;
      }
      BookTitleLinkItem item = (BookTitleLinkItem) other;
      // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so onClick is
      // compared by the function object's own equals.
      if (!Intrinsics.areEqual(this.fullText, item.fullText)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.content, item.content)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onClick, item.onClick)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes in the same order that equals checks the fields.
      int hash = ProtoUtils.hashString(this.fullText.hashCode() * 31, 31, this.content);
      return this.onClick.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return com.huawei.hms.adapter.OutlinedSteps.builderOfFive(
         "BookTitleLinkItem(fullText=", this.fullText, ", content=", this.content, ", onClick="
      ).append(this.onClick).append(")").toString();
   }
}
