/*
 * Represents a protobuf message with six fields (an int, a float, another int and three strings)
 * plus unknown fields, serialized under field numbers 1 to 6. A field that holds its default value
 * is neither written nor counted in the size: zero, +0.0F by raw bits, or an empty string. The
 * serialized size and the hash are each computed once and cached in b and a. equals compares every
 * field and the unknown fields. toBuilder and p hand out a DeviceDetailsBuilder, while
 * defaultInstance and parser are shared statics.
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

public final class TrackData extends z3 implements n4_2 {
   public static final TrackData defaultInstance = new TrackData();
   public static final RecordParser50 parser = new RecordParser50();
   public int level;
   public byte memoizedIsInitialized;
   public int sequence;
   public volatile String name;
   public float ratio;
   public volatile String label;
   public volatile String tag;

   public TrackData() {
      // Setting memoizedIsInitialized to -1 makes the first isInitialized call compute its answer
      // and store it.
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.tag = "";
      this.label = "";
   }

   public TrackData(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Writes the fields in field-number order: sequence as 1, ratio as 2, name as 3, level as 4,
    * tag as 5 and label as 6, followed by the unknown fields. An all-default message therefore
    * writes only its unknown fields.
    */
   public final void b(l output) throws IOException {
      int value = this.sequence;
      if (value != 0) {
         output.Z(1, value);
      }

      // Comparing raw bits keeps -0.0F, which has nonzero bits and is written, while +0.0F is
      // skipped.
      value = Float.floatToRawIntBits(this.ratio);
      if (value != 0) {
         output.P(2, this.ratio);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 3, this.name);
      }

      value = this.level;
      if (value != 0) {
         output.Q(4, value);
      }

      if (!s4_2.g(this.tag)) {
         z3.r(output, 5, this.tag);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 6, this.label);
      }

      c_3.b(output);
   }

   /**
    * Floats are compared with floatToIntBits, so two NaN ratios count as equal and 0.0F differs
    * from -0.0F. A non-TrackData argument is passed to the superclass equals.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackData)) {
         return super.equals(other);
      } else {
         TrackData that = (TrackData)other;
         if (this.sequence != that.sequence) {
            return false;
         } else if (
            Float.floatToIntBits(this.ratio) == Float.floatToIntBits(that.ratio)
               && this.getName().equals(that.getName())
               && this.level == that.level
               && this.getTag().equals(that.getTag())
               && this.getLabel().equals(that.getLabel())
         ) {
            return !c_3.equals(that.c_3) ? false : true;
         } else {
            return false;
         }
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * b holds the cached size, with -1 meaning not yet computed. Each term added here mirrors one
    * write in b(output), so the two methods have to change together.
    */
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int value = this.sequence;
         if (value != 0) {
            size += l.A(1, value);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float field takes a fixed number of bytes, so its size depends only on the field
            // number and not on the value.
            size += l.t(2);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(3, this.name);
         }

         value = this.level;
         if (value != 0) {
            size += l.u(4, value);
         }

         if (!s4_2.g(this.tag)) {
            size += z3.j(5, this.tag);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(6, this.label);
         }

         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   public final a5_2 getUnknownFields() {
      return c_3;
   }

   /**
    * a caches the hash, with 0 meaning not yet computed, so a hash that happens to work out to 0
    * is recomputed on every call.
    */
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
            ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackDataDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53),
            37,
            this.ratio,
            3,
            53
         );
         hash = ProtoUtils.hashInts(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.level, 37, 5, 53);
         // Each string's hash is added to the running value, which is then multiplied by 37,
         // increased by the next field number and multiplied by 53. For example, a running hash H
         // and a tag hash T give ((T + H) * 37 + 6) * 53.
         hash = ((this.getTag().hashCode() + hash) * 37 + 6) * 53;
         // The last string uses a multiplier of 29 instead, and the unknown fields' hash is added
         // without scaling.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackDataFieldAccessorTable;
      table.c(TrackData.class, DeviceDetailsBuilder.class);
      return table;
   }

   /**
    * No field is required, so an unset state of -1 becomes 1 and the call returns true; later
    * calls just read the stored byte.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Creates a builder attached to a parent, with its three string fields set to empty strings
    * before it is returned.
    */
   public final a_2 p(o3_2 parent) {
      DeviceDetailsBuilder builder = new DeviceDetailsBuilder(parent);
      builder.label = "";
      builder.name = "";
      builder.tag = "";
      return builder;
   }

   public final String getTag() {
      Object value = this.tag;
      if (value != null) {
         return (String)value;
      } else {
         String decoded = ((g)value).h();
         this.tag = decoded;
         return decoded;
      }
   }

   public final String getLabel() {
      Object value = this.label;
      if (value != null) {
         return (String)value;
      } else {
         String decoded = ((g)value).h();
         this.label = decoded;
         return decoded;
      }
   }

   public final String getName() {
      Object value = this.name;
      if (value != null) {
         return (String)value;
      } else {
         String decoded = ((g)value).h();
         this.name = decoded;
         return decoded;
      }
   }

   /**
    * The default instance gets a fresh builder without any merge, since none of its fields hold a
    * non-default value.
    */
   public final DeviceDetailsBuilder toBuilder() {
      if (this == defaultInstance) {
         return new DeviceDetailsBuilder();
      } else {
         DeviceDetailsBuilder builder = new DeviceDetailsBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }
}
