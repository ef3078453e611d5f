/*
 * Failed outcome holding an error code and an optional message. Equality compares both fields, and
 * a null message equals only another null message.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final
class Failed extends AuthResult {
   public Failed(int errorCode, String errorMessage) {
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         Failed failed = (Failed)other;
         if (this.errorCode != failed.errorCode) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorMessage, failed.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = Integer.hashCode(this.errorCode);
      String msg = this.errorMessage;
      int messageHash;
      if (msg == null) {
         messageHash = 0;
      } else {
         messageHash = msg.hashCode();
      }
      // The hash is the message hash plus 31 times the code hash, with 0 for a null message. For
      // code 5 and no message that is 0 + 5 * 31 = 155, so equal objects hash alike.
      return messageHash + codeHash * 31;
   }

   @Override
   public final String toString() {
      return "Failed(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ")";
   }

   //错误代码
   public final int errorCode;

   //错误信息
   public final String errorMessage;
}
