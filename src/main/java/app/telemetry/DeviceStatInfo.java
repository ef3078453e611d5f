/*
 * Holds an eight-field device statistics record (four ints, a float, a long, a string and a
 * boolean) and converts it to and from the wire form. b writes the non-default fields 1 to 8 and
 * then the unknown fields in c_3. getSerializedSize mirrors those same tests and caches its total
 * in the inherited field b, and hashCode caches its result in a. Builders come from toBuilder and
 * p, with DEFAULT_INSTANCE as the empty starting point.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

public final class DeviceStatInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Built by the no-arg constructor: numbers zero, enabled false and label empty.
    */
   public static final DeviceStatInfo DEFAULT_INSTANCE = new DeviceStatInfo();
   public int kind;
   public float ratio;
   public int code;
   public int retryCount;
   public long elapsedMs;
   public volatile String label;
   public boolean enabled;
   public int priority;
   /**
    * -1 means not yet computed, 1 true and 0 false; within this class only -1 and 1 are ever
    * stored, so isInitialized here returns true.
    */
   public byte memoizedIsInitialized;
   public static final HeaderParser18 PARSER = new HeaderParser18();

   /**
    * Leaves label unassigned, unlike the no-arg constructor, which sets it empty.
    */
   public DeviceStatInfo(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public DeviceStatInfo() {
      this.memoizedIsInitialized = -1;
      this.label = "";
   }

   // Decodes a byte-string value on first access and caches the result.
   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String value = ((g)ref).h();
         this.label = value;
         return value;
      }
   }

   @Override
   public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.deviceStatInfoFieldAccessorTable;
      accessorTable.c(DeviceStatInfo.class, SampleBuilder73.class);
      return accessorTable;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * enabled is written only when true, and ratio only when its raw bits are nonzero, so -0.0f is
    * written while 0.0f is not. c_3 follows field 8.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.kind != 0) {
         output.Z(1, this.kind);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.code != 0) {
         output.Q(3, this.code);
      }

      if (this.retryCount != 0) {
         output.Q(4, this.retryCount);
      }

      if (this.elapsedMs != 0L) {
         output.b0(5, this.elapsedMs);
      }

      if (!s4_2.g(this.label)) {
         r(output, 6, this.label);
      }

      if (this.enabled) {
         output.G(7, this.enabled);
      }

      if (this.priority != 0) {
         output.Q(8, this.priority);
      }

      this.c_3.b(output);
   }

   /**
    * A size already stored in b (anything but -1) is returned without re-summing, even if fields
    * have changed since.
    */
   @Override
   public final int getSerializedSize() {
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.kind != 0) {
            size = l.A(1, this.kind);
         }

         // ratio and enabled pass only their field numbers, so their shares of the size do not
         // vary with their values.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
         }

         if (this.code != 0) {
            size += l.u(3, this.code);
         }

         if (this.retryCount != 0) {
            size += l.u(4, this.retryCount);
         }

         if (this.elapsedMs != 0L) {
            size += l.w(5, this.elapsedMs);
         }

         if (!s4_2.g(this.label)) {
            size += j(6, this.label);
         }

         if (this.enabled) {
            size += l.q(7);
         }

         if (this.priority != 0) {
            size += l.u(8, this.priority);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * ratio compares by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f; label goes
    * through getLabel on both sides.
    */
   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeviceStatInfo)) {
         return super.equals(obj);
      } else {
         DeviceStatInfo other = (DeviceStatInfo)obj;
         if (this.kind != other.kind) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.code != other.code) {
            return false;
         } else if (this.retryCount != other.retryCount) {
            return false;
         } else if (this.elapsedMs != other.elapsedMs) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if (this.priority != other.priority) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   /**
    * 0 in a means not yet computed, so a hash that comes out as 0 is recomputed on every call. The
    * field numbers passed here run from 2 to 8, one above those used in b.
    */
   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded with the message descriptor's hash, then each field mixed in by field number.
         int result = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceStatInfoDescriptor, 779, 37, 1, 53);
         result = ProtoUtils.hashField(result, this.kind, 37, 2, 53);
         result = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(result, 37, this.ratio, 3, 53);
         result = ProtoUtils.hashField(result, this.code, 37, 4, 53);
         result = ProtoUtils.hashField(result, this.retryCount, 37, 5, 53);
         result = com.huawei.hms.adapter.OutlinedSteps.hashLongField(result, this.elapsedMs, 37, 6, 53);
         result = ((this.getLabel().hashCode() + result) * 37 + 7) * 53;
         // priority is added with no multiplier of its own before the final * 29, so raising
         // priority by 1 raises a freshly computed hash by 29, wrapping on overflow.
         result = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, result, 37, 8, 53) + this.priority;
         return this.a = result * 29 + this.c_3.a.hashCode();
      }
   }

   /**
    * Creates a builder tied to parent with its label set to empty.
    */
   @Override
   public final a_2 p(o3_2 parent) {
      SampleBuilder73 builder = new SampleBuilder73(parent);
      builder.label = "";
      return builder;
   }

   /**
    * Goes through DEFAULT_INSTANCE, so the builder starts with nothing merged.
    */
   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance returns a fresh builder without mergeFrom; any other instance is merged
    * into the new builder.
    */
   @Override
   public final SampleBuilder73 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder73();
      }
      SampleBuilder73 builder = new SampleBuilder73();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns c_3, the set that b writes last and equals compares.
    */
   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }
}
