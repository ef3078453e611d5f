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

public final class TrackStatsBuilder4 extends p3_2 {
   public long endTime;
   public int count;
   public long startTime;
   public float ratio;
   public String label;
   public int level;

   public TrackStatsBuilder4() {
      super(null);
      this.label = "";
      // Touches the default instance so the message class is initialised.
      MetricRecord3 defaultInstance = MetricRecord3.DEFAULT_INSTANCE;
   }

   public TrackStatsBuilder4(o3_2 parent) {
      super(parent);
      this.label = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final MetricRecord3 g() {
      MetricRecord3 record = new MetricRecord3(this);
      record.initialized = -1;
      record.level = this.count;
      record.weight = this.ratio;
      record.kind = this.level;
      record.description = this.label;
      record.timestamp = this.startTime;
      record.duration = this.endTime;
      this.x();
      return record;
   }

   /**
    * Only non-default values overwrite. A zero, 0.0F or empty string in other leaves the builder's
    * value as it is, so a merge can never clear a field. The default instance is skipped entirely,
    * unknown fields included.
    */
   public final void mergeFrom(MetricRecord3 other) {
      if (other != MetricRecord3.DEFAULT_INSTANCE) {
         int intValue = other.level;
         if (intValue != 0) {
            this.count = intValue;
            this.y();
         }

         float floatValue = other.weight;
         // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
         if (Float.floatToRawIntBits(floatValue) != 0) {
            this.ratio = floatValue;
            this.y();
         }

         intValue = other.kind;
         if (intValue != 0) {
            this.level = intValue;
            this.y();
         }

         if (!other.getDescription().isEmpty()) {
            this.label = other.description;
            this.y();
         }

         long longValue = other.timestamp;
         if (longValue != 0L) {
            this.startTime = longValue;
            this.y();
         }

         longValue = other.duration;
         if (longValue != 0L) {
            this.endTime = longValue;
            this.y();
         }

         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      // If parsing fails, fields read before the error are still merged into this builder before
      // the exception is rethrown.
      try {
         MetricRecord3 unfinished = null;
         MetricRecord3 parsed;
         try {
            try {
               parsed = (MetricRecord3)MetricRecord3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (MetricRecord3)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         // Reached only when parsing completed without an exception.
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      MetricRecord3 record = this.g();
      // An uninitialised record is never returned; f behaves the same way.
      if (record.isInitialized()) {
         return record;
      } else {
         throw a_2.o(record);
      }
   }

   @Override
   public final Object clone() {
      return (TrackStatsBuilder4)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      MetricRecord3 record = this.g();
      if (record.isInitialized()) {
         return record;
      } else {
         throw a_2.o(record);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return MetricRecord3.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.metricRecordDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof MetricRecord3) {
         this.mergeFrom((MetricRecord3)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof MetricRecord3) {
         this.mergeFrom((MetricRecord3)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (TrackStatsBuilder4)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // Assigns d outright, dropping unknown fields collected so far; A does the same. m goes
      // through w instead.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      // Registers the message and builder classes on the table on every call, then returns it.
      ProtoDescriptors.metricRecord3AccessorTable.c(MetricRecord3.class, TrackStatsBuilder4.class);
      return ProtoDescriptors.metricRecord3AccessorTable;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
