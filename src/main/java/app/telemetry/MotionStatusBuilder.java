/*
 * Builds PositionMessage values from three public fields: count, ratio and label. g copies them
 * into a new message without any check, and build and f call g and then refuse a message whose
 * isInitialized is false. Input arrives through mergeFrom, from another PositionMessage or from
 * bytes read by PositionMessage.PARSER, and only non-default values overwrite what the builder
 * holds. The generic k and l methods send PositionMessage arguments to the typed merge and
 * everything else to super.l.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class MotionStatusBuilder extends p3_2 {
   /**
    * Unlike DeviceReportBuilder, these copy into message fields of the same names in both g and
    * mergeFrom.
    */
   public int count;
   public float ratio;
   public String label;

   /**
    * label starts as "" so that g copies an empty string rather than null unless a caller assigns
    * the field directly.
    */
   public MotionStatusBuilder() {
      super(null);
      this.label = "";
      PositionMessage defaultInstance = PositionMessage.DEFAULT_INSTANCE;
   }

   public MotionStatusBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public final p3_2 A(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * No isInitialized check happens here; build and f add it after calling this method.
    */
   @Override
   public final PositionMessage g() {
      PositionMessage message = new PositionMessage(this);
      message.memoizedIsInitialized = -1;
      message.count = this.count;
      message.ratio = this.ratio;
      message.label = this.label;
      this.x();
      return message;
   }

   /**
    * Only non-default values overwrite, so a zero count, a ratio equal to 0.0F or an empty label
    * in other never clears what this builder holds. Since raw bits are compared, a ratio of -0.0f
    * is copied, as is NaN.
    */
   public final void mergeFrom(PositionMessage other) {
      // Identity test only: an equal-valued but distinct all-default message still runs the checks
      // and the final w and y calls.
      if (other == PositionMessage.DEFAULT_INSTANCE) {
         return;
      }

      if (other.count != 0) {
         this.count = other.count;
         this.y();
      }

      // For example, 1.5F has raw bits 0x3FC00000, which are nonzero, so it is copied; only +0.0F
      // is skipped.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }

      // Emptiness is tested through getLabel while the raw label field is copied.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   /**
    * Parses a whole PositionMessage and merges it with the same non-default rule. On a parse error
    * the partial message is pulled from the exception before unwrapping, merged into this builder,
    * and the error is rethrown unchecked through sneakyThrow.
    */
   public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         PositionMessage unfinished = null;
         PositionMessage parsed;
         try {
            try {
               parsed = (PositionMessage)PositionMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (PositionMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Builds through g first, so a message that fails isInitialized is discarded and the exception
    * from a_2.o is thrown; f does the same.
    */
   @Override
   public final l4_2 build() {
      PositionMessage message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (MotionStatusBuilder)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      PositionMessage message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return PositionMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.positionMessageDescriptor;
   }

   @Override
   public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   /**
    * Returns this, unlike l; non-PositionMessage arguments reach super.l in both methods.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof PositionMessage) {
         this.mergeFrom((PositionMessage)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof PositionMessage) {
         this.mergeFrom((PositionMessage)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(UnknownFieldSet unknownFields) {
      return (MotionStatusBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   /**
    * Assigns the set to d directly and calls y, exactly as A does, whereas m hands it to w.
    */
   @Override
   public final a_2 q(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * c is called on the shared table with the message and builder classes every time before the
    * table is returned.
    */
   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.positionMessageAccessorTable;
      table.c(PositionMessage.class, MotionStatusBuilder.class);
      return table;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast lets any checked exception escape; the return type exists only so callers
      // can write throw.
      throw (T)thrown;
   }
}
