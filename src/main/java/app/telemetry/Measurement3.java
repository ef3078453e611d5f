/*
 * Holds one measurement of five numeric fields and a name, with protobuf-style writing, sizing,
 * equality and hashing that skip fields left at zero or empty. b writes the set fields in
 * field-number order. getSerializedSize adds up the same fields under the same tests, so the two
 * must change together. The size and the hash are each cached once and nothing here clears them,
 * so the public fields must be set before either is first used. toBuilder gives a RecordBuilder23,
 * which starts empty for the shared default and otherwise copies this message.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Measurement3 extends z3 implements n4_2 {

   /**
    * The shared empty instance; toBuilder recognises it by identity.
    */
   public static final Measurement3 DEFAULT_INSTANCE = new Measurement3();

   public static final MeasurementParser PARSER = new MeasurementParser();

   public int id_;

   public float score_;

   public int minValue_;

   public int maxValue_;

   public int bucket_;

   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   public volatile String name_;

   public Measurement3(p3_2 p3) {
      super(p3);
      this.memoizedIsInitialized = -1;
   }

   public Measurement3() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final y3_2 o() {
      y3_2 y3 = ProtoDescriptors.measurementFieldAccessorTable;
      y3.c(Measurement3.class, RecordBuilder23.class);
      return y3;
   }

   /**
    * A stored non-String value is converted once, and its text is written back into name_, so
    * later calls take the String branch.
    */
   public final String getName() {
      Object obj = this.name_;
      if (!(obj instanceof String)) {
         g bytes = (g)obj;
         String text = bytes.h();
         this.name_ = text;
         return text;
      } else {
         return (String)obj;
      }
   }

   @Override
   public final boolean isInitialized() {
      // There is nothing to check, so the first call caches 1 and returns true.
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
         return true;
      } else if (b == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.id_ != 0) {
         output.Z(1, this.id_);
      }

      // Raw bits are tested, so 0.0f is skipped while -0.0f and NaN are written.
      int scoreBits = Float.floatToRawIntBits(this.score_);
      if (scoreBits != 0) {
         output.P(2, this.score_);
      }

      if (this.minValue_ != 0) {
         output.Q(3, this.minValue_);
      }

      if (this.maxValue_ != 0) {
         output.Q(4, this.maxValue_);
      }

      if (this.bucket_ != 0) {
         output.Q(5, this.bucket_);
      }

      if (!s4_2.g(this.name_)) {
         z3.r(output, 6, this.name_);
      }

      // The unknown fields, which getUnknownFields also returns, are written after the known
      // fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks the size as not yet computed. Once it is set, the cached total is returned
      // without reading the fields again. For example, with every field at its default, the total
      // is just the size of the unknown fields.
      int i = this.b;
      if (i != -1) {
         return i;
      } else {
         int n = 0;
         if (this.id_ != 0) {
            n = 0 + l.A(1, this.id_);
         }

         // This uses the same raw-bit test as b, so -0.0f is counted exactly when it is written.
         if (Float.floatToRawIntBits(this.score_) != 0) {
            n += l.t(2);
         }

         if (this.minValue_ != 0) {
            n += l.u(3, this.minValue_);
         }

         if (this.maxValue_ != 0) {
            n += l.u(4, this.maxValue_);
         }

         if (this.bucket_ != 0) {
            n += l.u(5, this.bucket_);
         }

         if (!s4_2.g(this.name_)) {
            n += z3.j(6, this.name_);
         }

         this.b = this.c_3.getSerializedSize() + n;
         return this.b;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Measurement3)) {
         return super.equals(obj);
      } else {
         Measurement3 measurement3 = (Measurement3)obj;
         if (this.id_ != measurement3.id_) {
            return false;
         } else {
            // floatToIntBits folds every NaN to one value, so two NaN scores compare equal while
            // 0.0f and -0.0f do not.
            int intBits = Float.floatToIntBits(this.score_);
            if (intBits != Float.floatToIntBits(measurement3.score_)) {
               return false;
            } else if (this.minValue_ != measurement3.minValue_) {
               return false;
            } else if (this.maxValue_ != measurement3.maxValue_) {
               return false;
            } else if (this.bucket_ != measurement3.bucket_) {
               return false;
            } else if (!this.getName().equals(measurement3.getName())) {
               return false;
            } else {
               return !this.c_3.equals(measurement3.c_3) ? false : true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks the hash as not yet computed, so a message whose hash works out to 0 recomputes it
      // on every call.
      int i = this.a;
      if (i != 0) {
         return i;
      } else {
         // Mixes in the descriptor, then each numeric field in declaration order, then the name's
         // text and the unknown fields, and caches the result in a.
         i = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53);
         i = ProtoUtils.hashStep(i, this.id_, 37, 2, 53);
         i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(i, 37, this.score_, 3, 53);
         i = ProtoUtils.hashStep(i, this.minValue_, 37, 4, 53);
         i = ProtoUtils.hashStep(i, this.maxValue_, 37, 5, 53);
         i = ProtoUtils.hashStep(i, this.bucket_, 37, 6, 53);
         i = (this.getName().hashCode() + i) * 29;
         i = this.c_3.a.hashCode() + i;
         this.a = i;
         return this.a;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      Measurement3 object = DEFAULT_INSTANCE;
      return object.toBuilder();
   }

   @Override
   public final RecordBuilder23 toBuilder() {
      Measurement3 object = DEFAULT_INSTANCE;
      // The shared default has nothing to copy, so it gets a fresh builder with no merge.
      if (this == object) {
         return new RecordBuilder23();
      } else {
         RecordBuilder23 builder = new RecordBuilder23();
         builder.mergeFromRecord(this);
         return builder;
      }
   }

   @Override
   public final a_2 p(o3_2 o3) {
      RecordBuilder23 builder = new RecordBuilder23(o3);
      // The name is set to empty to match the no-argument constructor's default.
      builder.name = "";
      return builder;
   }
}
