/*
 * Gathers field values for a DeviceInfo30 and turns them into one through g(); f() and build() add
 * an isInitialized check. Values arrive in two ways. mergeFrom(DeviceInfo30) copies only nonzero
 * numbers and non-empty strings. mergeFrom(input, registry) parses a whole DeviceInfo30 with its
 * PARSER and merges it, and if parsing fails it merges the partial result before rethrowing.
 * Builder and message field names differ, so g() and mergeFrom must keep the same pairing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportBuilder7 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Builder names do not match the message: count is sampleCount, title is model, summary is
    * serial, owner is firmware, timestamp is startTime, width is batchIndex, duration is endTime,
    * tag is note, and priority is status.
    */
   public int count;
   public float ratio;
   public String name;
   public String title;
   public String summary;
   public String owner;
   public int level;
   public String region;
   public String source;
   public long timestamp;
   public int width;
   public long duration;
   public String tag;
   public int priority;

   /**
    * Strings start as "", so an untouched builder never passes null text to g().
    */
   public ReportBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.name = "";
      this.title = "";
      this.summary = "";
      this.owner = "";
      this.region = "";
      this.source = "";
      this.tag = "";
   }

   public ReportBuilder7() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.name = "";
      this.title = "";
      this.summary = "";
      this.owner = "";
      this.region = "";
      this.source = "";
      this.tag = "";
      // Reads the default instance, which initializes its class.
      DeviceInfo30 defaultInstance = DeviceInfo30.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfoAccessorTable;
      accessorTable.c(DeviceInfo30.class, ReportBuilder7.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // This replaces d outright instead of merging into it, then calls y(). q below does the same
      // thing.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Object clone() {
      return (ReportBuilder7)super.s();
   }

   @Override
   public final DeviceInfo30 g() {
      DeviceInfo30 result = new DeviceInfo30(this);
      result.memoizedIsInitialized = -1;
      result.sampleCount = this.count;
      result.ratio = this.ratio;
      result.name = this.name;
      result.model = this.title;
      result.serial = this.summary;
      result.firmware = this.owner;
      result.level = this.level;
      // The names cross here: builder region fills location, and builder source fills region.
      // mergeFrom uses the same crossing in reverse, so change both places together.
      result.location = this.region;
      result.region = this.source;
      result.startTime = this.timestamp;
      result.batchIndex = this.width;
      result.endTime = this.duration;
      result.note = this.tag;
      result.status = this.priority;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      DeviceInfo30 result = this.g();
      // A result that fails isInitialized is never returned; a_2.o(result) is thrown instead.
      // build() below does the same.
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   public final void mergeFrom(DeviceInfo30 other) {
      // The default instance is compared by identity, so merging it changes nothing, not even
      // unknown fields.
      if (other != DeviceInfo30.DEFAULT_INSTANCE) {
         // Only nonzero or non-empty values overwrite, so a merge can never reset a field. If
         // count is 5 here and other.sampleCount is 0, count stays 5.
         if (other.sampleCount != 0) {
            this.count = other.sampleCount;
            this.y();
         }

         // Raw bits are compared, so a negative-zero ratio is copied. NaN is copied.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
         }

         // Emptiness is tested through the getter, but the raw field is the value copied.
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.y();
         }

         if (!other.getModel().isEmpty()) {
            this.title = other.model;
            this.y();
         }

         if (!other.getSerial().isEmpty()) {
            this.summary = other.serial;
            this.y();
         }

         if (!other.getFirmware().isEmpty()) {
            this.owner = other.firmware;
            this.y();
         }

         if (other.level != 0) {
            this.level = other.level;
            this.y();
         }

         if (!other.getLocation().isEmpty()) {
            this.region = other.location;
            this.y();
         }

         if (!other.getRegion().isEmpty()) {
            this.source = other.region;
            this.y();
         }

         if (other.startTime != 0L) {
            this.timestamp = other.startTime;
            this.y();
         }

         if (other.batchIndex != 0) {
            this.width = other.batchIndex;
            this.y();
         }

         if (other.endTime != 0L) {
            this.duration = other.endTime;
            this.y();
         }

         if (!other.getNote().isEmpty()) {
            this.tag = other.note;
            this.y();
         }

         if (other.status != 0) {
            this.priority = other.status;
            this.y();
         }

         // other.c_3 is passed to w(), and y() runs even when no field above changed.
         this.w(other.c_3);
         this.y();
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A DeviceInfo30 uses the typed merge; any other message goes to super.l. l below makes the
      // same choice but does not return this.
      if (other instanceof DeviceInfo30) {
         this.mergeFrom((DeviceInfo30)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof DeviceInfo30) {
         this.mergeFrom((DeviceInfo30)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      DeviceInfo30 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      try {
         DeviceInfo30 partial = null;
         DeviceInfo30 parsed;
         try {
            try {
               // The whole message is parsed first and merged afterwards, so a successful parse
               // merges everything in a single call.
               parsed = (DeviceInfo30)DeviceInfo30.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               // partial is set before the rethrow so that the outer catch can merge the fields
               // read before the failure. For any other exception it stays null, and nothing is
               // merged.
               partial = (DeviceInfo30)e.getUnfinishedMessage();
               // The value thrown is what unwrapIOException() returns, which can be the wrapped
               // IOException instead of e itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws, so this throw never runs. It is there only so the
         // compiler sees that this path ends.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DeviceInfo30.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.deviceInfoDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (ReportBuilder7)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      super.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      super.z(field, value);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call. The cast is unchecked after erasure, so the
      // original Throwable propagates unchanged.
      throw (T) thrown;
   }
}
