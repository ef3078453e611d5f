/*
 * Value type with no fields: any two instances are equal, all share the hash
 * Boolean.hashCode(true), which is 1231, and all print the same fixed text.
 */
package account;

public final class VoiceGuide {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof VoiceGuide;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      return "VoiceGuide(shown=true)";
   }
}
