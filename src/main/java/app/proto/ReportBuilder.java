/*
 * Accumulates label, ratio and count, then turns them into a RatingInfo whose title, ratio and
 * level take those values. Values arrive by merging another RatingInfo, where default values are
 * skipped, or by parsing a stream. build and f both go through g and throw when the result reports
 * itself as uninitialized.
 */
package app.proto;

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

public final class ReportBuilder extends p3_2 {
   public String label;
   public float ratio;
   public int count;

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.ratingInfoDescriptor;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.ratingInfoFieldAccessorTable;
      table.c(RatingInfo.class, ReportBuilder.class);
      return table;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return RatingInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      RatingInfo result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      RatingInfo result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final RatingInfo g() {
      // Each builder value is copied onto the new message, with label becoming title and count
      // becoming level.
      RatingInfo result = new RatingInfo(this);
      result.memoizedIsInitialized = -1;
      result.title = this.label;
      result.ratio = this.ratio;
      result.level = this.count;
      x();
      return result;
   }

   @Override
   public final Object clone() {
      return (ReportBuilder)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A RatingInfo takes the typed merge below. Any other message type goes to the inherited l.
      if (other instanceof RatingInfo) {
         this.mergeFromMessage((RatingInfo)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof RatingInfo) {
         this.mergeFromMessage((RatingInfo)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFromMessage(RatingInfo other) {
      // Merging the default instance would change nothing, so the method returns before touching
      // any field.
      if (other == RatingInfo.DEFAULT_INSTANCE) {
         return;
      }
      // Empty titles are not copied, so a merge can never clear a label that is already set.
      if (!other.getTitle().isEmpty()) {
         this.label = other.title;
         this.y();
      }
      float ratioValue = other.ratio;
      // Raw bits are compared, so -0.0F is copied; only +0.0F is skipped. NaN is also copied.
      if (Float.floatToRawIntBits(ratioValue) != 0) {
         this.ratio = ratioValue;
         this.y();
      }
      int level = other.level;
      // A level of 0 counts as unset and leaves count as it was.
      if (level != 0) {
         this.count = level;
         this.y();
      }
      // The other message's c_3 is handed to super.w, and the returned builder is not used
      // further.
      ReportBuilder merged = (ReportBuilder) super.w(other.c_3);
      this.y();
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Unlike A and q, which assign d outright, this method routes the set through super.w.
      return (ReportBuilder)super.w(unknownFields);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // Both stream entry points share mergeFromStream and return this for chaining.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         RatingInfo parsedMessage = null;

         try {
            // On a parse error the partial message is recovered from the exception, and the result
            // of unwrapIOException is thrown in its place.
            parsedMessage = (RatingInfo)RatingInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RatingInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Whatever was parsed, even partially, is merged before any exception propagates.
            if (parsedMessage != null) {
               this.mergeFromMessage(parsedMessage);
            }

         }

      } catch (Throwable t) {
         // Checked exceptions leave this method unchecked, because mergeFromStream declares none.
         throw rethrowUnchecked(t);
      }
   }

   public ReportBuilder() {
      super((o3_2)null);
      // label starts empty, ratio and count stay at 0, and no parent is attached.
      this.label = "";
      RatingInfo defaultInstance = RatingInfo.DEFAULT_INSTANCE;
   }

   public ReportBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
   }
}
