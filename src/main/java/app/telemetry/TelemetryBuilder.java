/*
 * Collects field values for a MetricSample4 and builds one from them, keeping the eight sample
 * fields under its own names. ratio stands for weight and code for kind, while startTime, endTime,
 * totalBytes and durationMs stand for createdAt, updatedAt, expiresAt and sizeLimit. Values arrive
 * from another sample through mergeRecord, which copies only non-zero or non-empty fields, or from
 * a stream through mergeFromStream, which parses with MetricSample4.PARSER and then merges. g
 * copies the fields back into a new sample, and build and f add an initialization check on top of
 * g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class TelemetryBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public int code;
   public String label;
   public long startTime;
   public long endTime;
   public long totalBytes;
   public long durationMs;

   public TelemetryBuilder() {
      super(null);
      this.label = "";
      // Touches the default instance so the message class is initialized.
      MetricSample4 defaultInstance = MetricSample4.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument constructor, this one does not touch MetricSample4.DEFAULT_INSTANCE.
    */
   public TelemetryBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.label = "";
   }

   public final void mergeRecord(MetricSample4 other) {
      // The default instance has nothing to copy, so the method returns before any field is set or
      // y is called.
      if (other == MetricSample4.DEFAULT_INSTANCE) {
         return;
      }

      int count = other.count;
      if (count != 0) {
         this.count = count;
         this.y();
      }

      float weight = other.weight;
      // Raw bits are compared here, so a negative-zero weight is copied.
      if (Float.floatToRawIntBits(weight) != 0) {
         this.ratio = weight;
         this.y();
      }

      int kind = other.kind;
      if (kind != 0) {
         this.code = kind;
         this.y();
      }

      // Emptiness is tested through getLabel, but the raw label field is what gets copied.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.y();
      }

      long createdAt = other.createdAt;
      if (createdAt != 0L) {
         this.startTime = createdAt;
         this.y();
      }

      long updatedAt = other.updatedAt;
      if (updatedAt != 0L) {
         this.endTime = updatedAt;
         this.y();
      }

      long expiresAt = other.expiresAt;
      if (expiresAt != 0L) {
         this.totalBytes = expiresAt;
         this.y();
      }

      long sizeLimit = other.sizeLimit;
      if (sizeLimit != 0L) {
         this.durationMs = sizeLimit;
         this.y();
      }

      // The source's c_3 set is passed to w after the known fields, whatever those fields held.
      this.w(other.c_3);
      this.y();
   }

   /**
    * Merges what was read even when parsing fails. On a protocol error the partly read sample is
    * merged before the exception leaves, so afterwards the builder holds the fields read up to the
    * error.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         MetricSample4 unfinished = null;
         MetricSample4 parsed;
         try {
            try {
               parsed = (MetricSample4) MetricSample4.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (MetricSample4) e.getUnfinishedMessage();
               // unwrapIOException returns the underlying IOException when one caused the error,
               // so callers see the original I/O failure instead of the wrapper.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeRecord(unfinished);
            }
            throw e;
         }

         this.mergeRecord(parsed);
      } catch (Throwable e) {
         // sneakyThrow rethrows the same exception, checked or not, although this method declares
         // none.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(UnknownFieldSet unknownFields) {
      // A and q overwrite d with the given set instead of merging. m, by contrast, passes the set
      // through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final MetricSample4 g() {
      MetricSample4 result = new MetricSample4(this);
      result.initState = -1;
      result.count = this.count;
      // Names differ between builder and message. ratio goes to weight, code to kind, and the four
      // longs to createdAt, updatedAt, expiresAt and sizeLimit, the reverse of the pairing in
      // mergeRecord.
      result.weight = this.ratio;
      result.kind = this.code;
      result.label = this.label;
      result.createdAt = this.startTime;
      result.updatedAt = this.endTime;
      result.expiresAt = this.totalBytes;
      result.sizeLimit = this.durationMs;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // build and f behave the same: the result of g is returned if isInitialized passes, and
      // otherwise the value from a_2.o is thrown.
      MetricSample4 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   @Override
   public final Object clone() {
      return (TelemetryBuilder)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // e and j_3 both read from the stream into this builder and return it so calls can be
      // chained.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      MetricSample4 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return MetricSample4.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.metricSampleDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A MetricSample4 takes the field-by-field merge above, and any other message type goes to
      // the superclass's l. l below splits the same way.
      if (other instanceof MetricSample4) {
         this.mergeRecord((MetricSample4)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof MetricSample4) {
         this.mergeRecord((MetricSample4)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(UnknownFieldSet unknownFields) {
      return (TelemetryBuilder)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(UnknownFieldSet unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
      table.c(MetricSample4.class, TelemetryBuilder.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no ClassCastException occurs and the original exception
      // propagates unchanged. The RuntimeException return type lets callers write throw
      // sneakyThrow(e) and satisfy the compiler.
      throw (T) thrown;
   }
}
