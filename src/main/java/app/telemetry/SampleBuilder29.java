/*
 * Holds count, ratio and level for a ValueMessage2, takes in values from other ValueMessage2
 * instances or from a stream, and builds the message. g() copies the three fields and then calls
 * x(), and build() and f() both wrap g() with an isInitialized() check. Stream input is parsed by
 * ValueMessage2.PARSER and merged; if parsing fails with a partial message, that part is merged
 * before the exception is rethrown. Each change made by mergeFrom, A() or q() is followed by y().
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

public final class SampleBuilder29 extends p3_2 {
   /**
    * All three fields are numeric, so neither constructor sets anything, and each starts at zero.
    */
   public int count;
   public float ratio;
   public int level;

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Overwrites d and then calls y(); nothing from the previous set is kept.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.valueDescriptor;
   }

   @Override
   public final y3_2 v() {
      // The shared accessor table is handed the message and builder classes on every call.
      y3_2 accessorTable = ProtoDescriptors.valueAccessorTable;
      accessorTable.c(ValueMessage2.class, SampleBuilder29.class);
      return accessorTable;
   }

   public SampleBuilder29() {
      super((o3_2)null);
      ValueMessage2 defaultInstance = ValueMessage2.DEFAULT_INSTANCE;
   }

   public SampleBuilder29(o3_2 parent) {
      super(parent);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return ValueMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // Same steps as f(): build through g() and throw what a_2.o returns if isInitialized() is
      // false.
      ValueMessage2 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      ValueMessage2 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final ValueMessage2 g() {
      ValueMessage2 result = new ValueMessage2(this);
      // Reset to -1 before any copy, so the isInitialized() check in build() and f() starts from
      // that value.
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.level = this.level;
      // Called once, after the three field copies.
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (SampleBuilder29)super.s();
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
      // Anything that is not a ValueMessage2 is sent straight to the superclass l().
      if (other instanceof ValueMessage2) {
         this.mergeFrom((ValueMessage2)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof ValueMessage2) {
         this.mergeFrom((ValueMessage2)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(ValueMessage2 other) {
      // Only the shared default instance is skipped, and then its c_3 is not merged either.
      if (other == ValueMessage2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Zero means unset: count 3 here merged with count 0 keeps 3, while count 9 replaces it.
         // level follows the same rule.
         if (other.count != 0) {
            this.count = other.count;
            this.y();
         }

         // -0.0F has nonzero raw bits and is copied. NaN differs from 0 and is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.y();
         }

         // other's c_3 goes to w() after the known fields, followed by a final y().
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a message from the stream and merges it; on failure whatever was read is merged before rethrowing.
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Set only when the parser's exception carries a partial ValueMessage2; a null value
         // means nothing is merged before the rethrow.
         ValueMessage2 unfinished = null;
         ValueMessage2 parsed;
         try {
            try {
               parsed = (ValueMessage2)ValueMessage2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (ValueMessage2)e.getUnfinishedMessage();
               // The exception is converted before it is rethrown; the enclosing catch still sees
               // unfinished and merges it.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Rethrows whatever escaped, checked or not, without a throws clause on this method.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Passes the set through w(), unlike A() and q(), which overwrite d.
      return (SampleBuilder29)this.w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T resolves to RuntimeException at the call site; the unchecked cast does no run-time
      // check.
      throw (T)thrown;
   }
}
