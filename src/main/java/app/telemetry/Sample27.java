/*
 * Defines the Sample27 message: five numeric fields and a string label, numbered 1 to 6, plus
 * unknown fields. b writes each non-default field in number order, and getSerializedSize computes
 * the matching byte count and caches it. equals and hashCode cover the same fields, and hashCode
 * caches its result. Builders come from toBuilder, which returns PerfMessageBuilder instances;
 * parsing goes through SegmentParser4.
 */
package app.telemetry;

import java.io.IOException;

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

public final class Sample27 extends z3 implements n4_2 {
   /**
    * Shared all-default instance; toBuilder recognizes it by reference.
    */
   public static final Sample27 DEFAULT_INSTANCE = new Sample27();
   public static final SegmentParser4 PARSER = new SegmentParser4();
   public volatile String label;
   
   public int count;
   public float score;
   public long timestamp;
   public int unit;
   public int priority;
   
   public byte memoizedIsInitialized;
   
   public Sample27() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   @Override
   public final void b(l output) throws IOException {
      int value;
      if((value = this.count) != 0) {
         output.Z(1, value);
      }
   
      // This tests raw bits, so 0.0f is skipped while -0.0f, whose sign bit is set, is written.
      if(Float.floatToRawIntBits(this.score) != 0) {
         output.P(2, this.score);
      }
   
      long longValue;
      if((longValue = this.timestamp) != 0L) {
         output.b0(3, longValue);
      }

      if((value = this.unit) != 0) {
         output.Q(4, value);
      }

      if((value = this.priority) != 0) {
         output.Q(5, value);
      }

      if(!s4_2.g(this.label)) {
         r(output, 6, this.label);
      }
      
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Sample27)) {
         // Any object that is not a Sample27 is left to the superclass comparison.
         return super.equals(obj);
      } else {
         Sample27 other = (Sample27)obj;
         if(this.count != other.count) {
            return false;
         } else if(Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if(this.timestamp != other.timestamp) {
            return false;
         } else if(this.unit != other.unit) {
            return false;
         } else if(this.priority != other.priority) {
            return false;
         } else if(!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if(!this.c_3.equals(other.c_3)) {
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
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.sample27FieldAccessorTable;
      table.c(Sample27.class, PerfMessageBuilder.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder gets the parent, and its message field is set to "" before it is returned.
      PerfMessageBuilder builder = new PerfMessageBuilder(parent);
      builder.message = "";
      return builder;
   }
   
   @Override
   public final int getSerializedSize() {
      int size;
      // A cached value other than -1 is returned at once; otherwise the size is summed and stored
      // in the same field.
      if((size = this.b) != -1) {
         return size;
      } else {
         size = 0;
         int value;
         if((value = this.count) != 0) {
            size = 0 + l.A(1, value);
         }
         
         if(Float.floatToRawIntBits(this.score) != 0) {
            // A float field has a fixed width, so only the field number is passed.
            size += l.t(2);
         }
         
         long longValue;
         if((longValue = this.timestamp) != 0L) {
            size += l.w(3, longValue);
         }
         
         if((value = this.unit) != 0) {
            size += l.u(4, value);
         }
         
         if((value = this.priority) != 0) {
            size += l.u(5, value);
         }
         
         if(!s4_2.g(this.label)) {
            size += z3.j(6, this.label);
         }
         
         // Unknown fields are counted last, matching where b writes them.
         return (this.b = size + this.c_3.getSerializedSize());
      }
   }
   
   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }
   
   @Override
   public final int hashCode() {
      int hash;
      // A stored nonzero hash is returned directly; a computed hash of exactly 0 is recomputed on
      // every call.
      if((hash = this.a) != 0) {
         return hash;
      } else {
         // Starting from the descriptor, each of the five numeric fields is mixed in turn with the
         // multipliers 37 and 53 and a position number.
         hash = app.proto.ProtoUtils.hashInts(app.proto.ProtoUtils.hashInts(
                 com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(app.proto.ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper
                         .hashDescriptor(ProtoDescriptors.sample27Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, this.score, 3, 53), this.timestamp, 37, 4, 53), this.unit, 37, 5, 53), this.priority, 37, 6, 53);
         // The label and the unknown fields are added last with multiplier 29, and the result is
         // cached.
         hash = (29 * (hash + this.getLabel().hashCode())) + this.c_3.a.hashCode();
         this.a = hash;
         return hash;
      }
   }
   
   @Override
   public final boolean isInitialized() {
      byte state;
      // No field is checked here. The first call turns the memo from -1 to 1 and returns true; a
      // memo of 0 returns false.
      if((state = this.memoizedIsInitialized) == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
   
   @Override
   public final a_2 newBuilderForType() {
      // Goes through the default instance, so it always yields a fresh, empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   
   public final String getLabel() {
      String value = this.label;
      if(value != null) {
         return value;
      }
      return this.label = ((g)(Object)value).h();
   }
   
   @Override
   public final PerfMessageBuilder toBuilder() {
      // The default instance gets an empty builder without a merge; any other message is merged
      // into a new builder.
      if(this == DEFAULT_INSTANCE) {
         return new PerfMessageBuilder();
      }
      PerfMessageBuilder builder = new PerfMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }
   
   public Sample27(p3_2 builder) {
      super(builder);
      // Only the initialization memo is reset here; no field is assigned in this constructor.
      this.memoizedIsInitialized = -1;
   }
}
