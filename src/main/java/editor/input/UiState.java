/*
 * Immutable value with a font download flag and an optional toast message, compared by both
 * fields.
 */
package editor.input;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
   public final boolean isFontDownloading;

   /**
    * May be null: hashCode counts null as 0 and equals matches two nulls.
    */
   public final String unlockToastMessage;

   public UiState(boolean isFontDownloading, String unlockToastMessage) {
      this.isFontDownloading = isFontDownloading;
      this.unlockToastMessage = unlockToastMessage;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState state = (UiState)other;
         // The flags are compared first, and the message is compared only when they match.
         if (this.isFontDownloading != state.isFontDownloading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unlockToastMessage, state.unlockToastMessage);
         }
      }
   }

   public final int hashCode() {
      // For example, true with a null message gives 1231 * 31 + 0 = 38161.
      int result = Boolean.hashCode(this.isFontDownloading) * 31;
      String message = this.unlockToastMessage;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return result + messageHash;
   }

   public final String toString() {
      // Produces text like UiState(isFontDownloading=true, unlockToastMessage=null).
      StringBuilder builder = new StringBuilder("UiState(isFontDownloading=");
      builder.append(this.isFontDownloading);
      builder.append(", unlockToastMessage=");
      builder.append(this.unlockToastMessage);
      builder.append(')');
      return builder.toString();
   }
}
