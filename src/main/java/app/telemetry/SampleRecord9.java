/*
 * Holds a protocol-buffer message of one float and nine ints, numbered 1 to 10, and provides its
 * serialization, size, equality and hashing. Writing and sizing both skip any int equal to 0 and a
 * float whose raw bits are 0, so the two must stay in step or the written length will not match
 * the reported size. Size and hash are computed once and cached in b and a, and builders come from
 * SummaryRecordBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SampleRecord9 extends z3 implements n4_2 {
   public int width;
   public float ratio;
   public int alpha;
   public int beta;
   public int gamma;
   public int delta;
   public int epsilon;
   public int zeta;
   public int eta;
   public int theta;
   /**
    * Caches isInitialized: -1 means not yet checked, 1 true and 0 false.
    */
   public byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor, so every field is 0; toBuilder treats it separately.
    */
   public static final SampleRecord9 DEFAULT_INSTANCE = new SampleRecord9();
   public static final StatsParser6 PARSER = new StatsParser6();

   public SampleRecord9(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public SampleRecord9() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.width != 0) {
         // Field numbers and skip tests here must match getSerializedSize; width alone uses Z here
         // and A for sizing, while the other ints use Q and u.
         output.Z(1, this.width);
      }

      // Raw bits are tested, so -0.0f is written while +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.alpha != 0) {
         output.Q(3, this.alpha);
      }

      if (this.beta != 0) {
         output.Q(4, this.beta);
      }

      if (this.gamma != 0) {
         output.Q(5, this.gamma);
      }

      if (this.delta != 0) {
         output.Q(6, this.delta);
      }

      if (this.epsilon != 0) {
         output.Q(7, this.epsilon);
      }

      if (this.zeta != 0) {
         output.Q(8, this.zeta);
      }

      if (this.eta != 0) {
         output.Q(9, this.eta);
      }

      if (this.theta != 0) {
         output.Q(10, this.theta);
      }

      // Unknown fields are written last, after all ten known fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // Any value other than -1 in b is a size from an earlier call and is returned as is; nothing
      // here resets it, so fields changed after that call are not reflected.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.width != 0) {
            size = l.A(1, this.width);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float needs only its field number because it always takes 4 bytes, plus one byte
            // of tag for field 2.
            size += l.t(2);
         }

         if (this.alpha != 0) {
            size += l.u(3, this.alpha);
         }

         if (this.beta != 0) {
            size += l.u(4, this.beta);
         }

         if (this.gamma != 0) {
            size += l.u(5, this.gamma);
         }

         if (this.delta != 0) {
            size += l.u(6, this.delta);
         }

         if (this.epsilon != 0) {
            size += l.u(7, this.epsilon);
         }

         if (this.zeta != 0) {
            size += l.u(8, this.zeta);
         }

         if (this.eta != 0) {
            size += l.u(9, this.eta);
         }

         if (this.theta != 0) {
            size += l.u(10, this.theta);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SampleRecord9)) {
         // Objects of other types are left to the superclass's equals instead of being answered
         // false here.
         return super.equals(obj);
      } else {
         SampleRecord9 other = (SampleRecord9)obj;
         if (this.width != other.width) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.alpha != other.alpha) {
            return false;
         } else if (this.beta != other.beta) {
            return false;
         } else if (this.gamma != other.gamma) {
            return false;
         } else if (this.delta != other.delta) {
            return false;
         } else if (this.epsilon != other.epsilon) {
            return false;
         } else if (this.zeta != other.zeta) {
            return false;
         } else if (this.eta != other.eta) {
            return false;
         } else if (this.theta != other.theta) {
            return false;
         } else if (!this.c_3.equals(other.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // An a of 0 means not yet computed, so a hash that truly works out to 0 is recomputed on
      // every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Starting from the descriptor, each field is folded in with its field number, width
         // first and theta last; the sum with theta is multiplied by 29 before the unknown fields'
         // hash is added.
         hash = (ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleRecordDescriptor, 779, 37, 1, 53), this.width, 37, 2, 53), 37, this.ratio, 3, 53), this.alpha, 37, 4, 53), this.beta, 37, 5, 53), this.gamma, 37, 6, 53), this.delta, 37, 7, 53), this.epsilon, 37, 8, 53), this.zeta, 37, 9, 53), this.eta, 37, 10, 53) + this.theta) * 29;
         hash += this.c_3.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // No field is checked, so the first call always records 1 and returns true; 0 comes back
      // only if something else stored it.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final a_2 newBuilderForType() {
      // Because the default instance's toBuilder returns a new builder with nothing merged, this
      // always gives a builder made by the no-argument constructor.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.sampleRecordAccessorTable;
      accessorTable.c(SampleRecord9.class, SummaryRecordBuilder.class);
      return accessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      return new SummaryRecordBuilder(parent);
   }

   @Override
   public final SummaryRecordBuilder toBuilder() {
      // The default instance gets a new builder with nothing merged into it; any other instance is
      // merged into a new builder.
      if (this == DEFAULT_INSTANCE) {
         return new SummaryRecordBuilder();
      }
      SummaryRecordBuilder builder = new SummaryRecordBuilder();
      builder.mergeFrom(this);
      return builder;
   }
}
