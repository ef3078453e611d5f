/*
 * Holds the values for a DeviceStatInfo in public fields and copies them into a new message
 * through g. f and build add an initialisation check that throws instead of returning. The builder
 * can be filled directly, by merging another DeviceStatInfo that overwrites only non-default
 * fields, or by parsing input with DeviceStatInfo.PARSER and merging the outcome, including a
 * partial one when parsing fails.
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

public final class SampleBuilder73 extends p3_2 {
   /**
    * Fields pair with the message by position, not name: width fills kind, depth fills code,
    * weight fills retryCount, timestamp fills elapsedMs, and level fills priority.
    */
   public int width;
   public float ratio;
   public int depth;
   public int weight;
   public long timestamp;
   public String label;
   public boolean enabled;
   public int level;

   @Override
   public final y3_2 v() {
      // Returns the shared table from ProtoDescriptors after passing it the message and builder
      // classes.
      y3_2 table = ProtoDescriptors.deviceStatInfoFieldAccessorTable;
      table.c(DeviceStatInfo.class, SampleBuilder73.class);
      return table;
   }

   public SampleBuilder73() {
      super(null);
      // label starts empty so a fresh builder gives the message an empty string rather than null.
      this.label = "";
      DeviceStatInfo defaultInstance = DeviceStatInfo.DEFAULT_INSTANCE;
   }

   public SampleBuilder73(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.deviceStatInfoDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DeviceStatInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final DeviceStatInfo g() {
      // No initialisation check happens here. The current builder values, including enabled, are
      // copied unchanged.
      DeviceStatInfo result = new DeviceStatInfo(this);
      result.memoizedIsInitialized = -1;
      result.kind = this.width;
      result.ratio = this.ratio;
      result.code = this.depth;
      result.retryCount = this.weight;
      result.elapsedMs = this.timestamp;
      result.label = this.label;
      result.enabled = this.enabled;
      result.priority = this.level;
      this.x();
      return result;
   }

   @Override
   public final j4_2 f() {
      DeviceStatInfo result = this.g();
      // An uninitialised result is replaced by the exception from a_2.o.
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final l4_2 build() {
      DeviceStatInfo result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (SampleBuilder73)this.s();
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A DeviceStatInfo takes the typed merge. Any other message goes to the parent's l, and k
      // only adds returning this.
      if (other instanceof DeviceStatInfo) {
         this.mergeFrom((DeviceStatInfo)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof DeviceStatInfo) {
         this.mergeFrom((DeviceStatInfo)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFrom(DeviceStatInfo other) {
      // The shared default instance has only defaults, so merging it returns without touching
      // fields or calling y.
      if (other == DeviceStatInfo.DEFAULT_INSTANCE) {
         return;
      } else {
         // Fields are copied only when non-default, so a merge never resets one. A source with
         // kind 0 and code 7 leaves width unchanged and sets depth to 7.
         if (other.kind != 0) {
            this.width = other.kind;
            this.y();
         }

         // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         if (other.code != 0) {
            this.depth = other.code;
            this.y();
         }

         if (other.retryCount != 0) {
            this.weight = other.retryCount;
            this.y();
         }

         if (other.elapsedMs != 0L) {
            this.timestamp = other.elapsedMs;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
         }

         // A boolean is copied only when true, so merging can set enabled but never turn it back
         // to false.
         if (other.enabled) {
            this.enabled = other.enabled;
            this.y();
         }

         if (other.priority != 0) {
            this.level = other.priority;
            this.y();
         }

         // The source's c_3 is handed to w last, after every known field.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         DeviceStatInfo parsedMessage = null;

         try {
            // If parsing fails, the partial message taken from the exception is still merged in
            // finally, before the unwrapped exception propagates.
            parsedMessage = (DeviceStatInfo)DeviceStatInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DeviceStatInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable unchecked) {
         // The unwrapped IOException is checked but escapes through rethrowUnchecked, so no throws
         // clause is needed.
         throw rethrowUnchecked(unchecked);
      }
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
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
      return (SampleBuilder73)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // q and A replace d directly and then call y, whereas m routes the set through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Throws any throwable without the caller having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
