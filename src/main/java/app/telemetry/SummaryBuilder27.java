/*
 * Mutable builder for ScoredLabel messages with four fields: code, ratio, label and tag. g()
 * copies them into a new ScoredLabel, where the last three take the message names score, unit and
 * label. mergeFrom copies back only non-zero or non-empty values. mergeFromStream parses through
 * ScoredLabel.PARSER and merges the result; on a parse error it merges whatever was read, then
 * rethrows.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for ScoredLabel; g() copies the public fields into a new message.
 */
public final class SummaryBuilder27 extends p3_2 {
   public int code;
   public float ratio;
   public String label;
   public String tag;

   public SummaryBuilder27() {
      super(null);
      this.label = "";
      this.tag = "";
      ScoredLabel defaultInstance = ScoredLabel.DEFAULT_INSTANCE;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public SummaryBuilder27(o3_2 parent) {
      super(parent);
      this.label = "";
      this.tag = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final ScoredLabel g() {
      ScoredLabel summary = new ScoredLabel(this);
      summary.memoizedIsInitialized = -1;
      summary.code = this.code;
      // ratio maps to score, label to unit and tag to label. mergeFrom reverses the same pairs, so
      // both places must change together.
      summary.score = this.ratio;
      summary.unit = this.label;
      summary.label = this.tag;
      this.x();
      return summary;
   }

   /**
    * Returns at once for the default instance. Otherwise each field with a non-zero or non-empty
    * value overwrites the builder's, followed by y(). A summary whose unit is empty leaves
    * this.label as it was, so merging cannot reset a field to its default.
    */
   public final void mergeFrom(ScoredLabel summary) {
      if (summary == ScoredLabel.DEFAULT_INSTANCE) {
         return;
      }

      int count = summary.code;
      if (count != 0) {
         this.code = count;
         this.y();
      }

      float ratio = summary.score;
      // Raw bits are compared, so a -0.0F ratio is copied; NaN compares unequal to zero and is
      // copied.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         this.y();
      }

      if (!summary.getUnit().isEmpty()) {
         this.label = summary.unit;
         this.y();
      }

      if (!summary.getLabel().isEmpty()) {
         this.tag = summary.label;
         this.y();
      }

      SummaryBuilder27 builder = (SummaryBuilder27)this.w(summary.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         ScoredLabel partial = null;
         ScoredLabel parsed;
         try {
            try {
               // On InvalidProtocolBufferException, the partly filled ScoredLabel attached by the
               // parser is merged before the error propagates. This builder can therefore hold
               // fields from an input that failed to parse.
               parsed = (ScoredLabel)ScoredLabel.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (ScoredLabel)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // A successful parse is merged here, outside the inner catch, so an error thrown by
         // mergeFrom itself does not trigger a second merge.
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final l4_2 build() {
      // build() and f() share one sequence: run g(), then reject a message whose isInitialized()
      // is false.
      ScoredLabel summary = this.g();
      if (!summary.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(summary);
      }
      return summary;
   }

   @Override
   public final Object clone() {
      return (SummaryBuilder27)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      ScoredLabel summary = this.g();
      if (!summary.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(summary);
      }
      return summary;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return ScoredLabel.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.scoredLabelDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 message) {
      // Non-ScoredLabel messages go to the parent's l in both k and l; k also returns this for
      // chaining.
      if (message instanceof ScoredLabel) {
         this.mergeFrom((ScoredLabel)message);
         return this;
      }
      super.l(message);
      return this;
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof ScoredLabel) {
         this.mergeFrom((ScoredLabel)message);
         return;
      }
      super.l(message);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (SummaryBuilder27)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // q and A assign d and call y() identically.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.scoredLabelFieldAccessorTable;
      table.c(ScoredLabel.class, app.telemetry.SummaryBuilder27.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because T is erased, the cast performs no runtime check, and the exact throwable, checked
      // or not, reaches the caller. The declared RuntimeException return only lets call sites use
      // throw.
      throw (T) thrown;
   }
}
