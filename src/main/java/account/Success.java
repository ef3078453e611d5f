/*
 * Successful outcome carrying whether sign input is needed and a nullable home-input setting. Two
 * instances are equal when both fields match, and null matches only null.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final
class Success extends AuthResult {
   public Success(Boolean isHomeInputEnabled, boolean needInputSign) {
      this.needInputSign = needInputSign;
      this.isHomeInputEnabled = isHomeInputEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Success) {
         Success success = (Success)other;
         if (this.needInputSign == success.needInputSign && Intrinsics.areEqual(this.isHomeInputEnabled, success.isHomeInputEnabled)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int enabledHash;
      int signHash = Boolean.hashCode(this.needInputSign);
      Boolean enabled = this.isHomeInputEnabled;
      if (enabled == null) {
         enabledHash = 0;
      } else {
         enabledHash = enabled.hashCode();
      }
      // For needInputSign true and a null setting the hash is 0 + Boolean.hashCode(true) * 31 =
      // 1231 * 31 = 38161.
      return enabledHash + signHash * 31;
   }

   @Override
   public final String toString() {
      return "Success(needInputSign=" + this.needInputSign + ", isHomeInputEnabled=" + this.isHomeInputEnabled + ")";
   }

   public final boolean needInputSign;

   //是否启用输入
   public final Boolean isHomeInputEnabled;
}
