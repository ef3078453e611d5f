/*
 * Immutable voice-activity result made of a probability and a speech flag, compared and hashed by
 * both fields.
 */
package app.asr;

import app.proto.ProtoUtils;

public final class VadResult {
   public final float probability;
   public final boolean isSpeech;

   public VadResult(float probability, boolean isSpeech) {
      this.probability = probability;
      this.isSpeech = isSpeech;
   }

   /**
    * Uses Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VadResult)) {
         return false;
      } else {
         VadResult that = (VadResult)other;
         if (!Float.valueOf(this.probability).equals(that.probability)) {
            return false;
         } else {
            return this.isSpeech == that.isSpeech;
         }
      }
   }

   /**
    * Computes Float.hashCode(probability) * 31 plus 1 for speech or 0 otherwise; for example,
    * probability 0.0f with speech hashes to 1.
    */
   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.probability);
      hash *= 31;
      int speech = this.isSpeech ? 1 : 0;
      return hash + speech;
   }

   /**
    * Prints as Result(probability=..., isSpeech=...).
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Result(probability=");
      builder.append(this.probability);
      builder.append(", isSpeech=");
      return ProtoUtils.appendBooleanAndChar(builder, this.isSpeech, ')');
   }
}
