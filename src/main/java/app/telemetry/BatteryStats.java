/*
 * Holds an int code, a float ratio and a boolean enabled, plus the unknown-field set that
 * getUnknownFields returns, and supplies the write, size, equality, hash and builder methods of a
 * protobuf message. The writer b and getSerializedSize skip exactly the same zero-valued fields,
 * so a change to one test must be made in both. Size and hash are cached on first use, so the
 * public fields should be set before either is requested.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;


public final class BatteryStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int code;
   public float ratio;
   public boolean enabled;
   /**
    * Starts at -1 (not yet checked); isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized;
   public static final BatteryStats defaultInstance = new BatteryStats();
   public static final SummaryRecordParser5 PARSER = new SummaryRecordParser5();

   public BatteryStats(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public BatteryStats() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.code != 0) {
         output.Z(1, this.code);
      }

      // The test uses raw bits, so only +0.0f is skipped; -0.0f (sign bit set) and NaN are still
      // passed with field number 2.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.enabled) {
         output.G(3, this.enabled);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks no size cached yet; any other value is returned as is, even if a field changed
      // after the first call.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.code != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.code);
         }

         // Only the field number is passed for ratio here, and for enabled below, so their share
         // does not vary with the value.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.enabled) {
            size += xytrack.com.google.protobuf.l.q(3);
         }

         this.b = size + this.c_3.getSerializedSize();
         return this.b;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.batteryStatsFieldAccessorTable;
      table.c(BatteryStats.class, FlagsBuilder4.class);
      return table;
   }

   @Override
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

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new FlagsBuilder4(parent);
   }

   @Override
   public final FlagsBuilder4 toBuilder() {
      // The shared default instance gets a fresh builder without mergeFromMessage;
      // newBuilderForType always takes this path.
      if (this == defaultInstance) {
         return new FlagsBuilder4();
      }
      FlagsBuilder4 builder = new FlagsBuilder4();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatteryStats)) {
         return super.equals(obj);
      } else {
         BatteryStats other = (BatteryStats)obj;
         // floatToIntBits maps every NaN to one value, so two NaN ratios are equal, while 0.0f and
         // -0.0f are not.
         if (this.code != other.code) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   // Mixes the descriptor, every field with its number and the unknown fields.
   @Override
   public final int hashCode() {
      int memoized = this.a;
      // 0 doubles as not yet hashed, so a message whose hash works out to 0 recomputes it on every
      // call.
      if (memoized != 0) {
         return memoized;
      } else {
         int hash = ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.batteryStatsDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(hash, 29, this.enabled);
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }
}
