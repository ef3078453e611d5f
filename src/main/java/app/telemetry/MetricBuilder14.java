/*
 * Holds the four numeric values of a DeviceMetrics3 message in public fields and turns them into a
 * DeviceMetrics3. mergeFrom copies only the non-zero fields of another message. mergeFromInput
 * parses a whole message with DeviceMetrics3.PARSER and merges it, keeping the partial result when
 * parsing fails. g() writes the fields into a new DeviceMetrics3, which build() and f() check with
 * isInitialized, and the other overrides send the base class's generic merge, parse and
 * unknown-field calls down these paths.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricBuilder14 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Field pairs with the message: sequence and type_, ratio and value_, level and counter, code
    * and extraCounter. mergeFrom reads and g() writes the same pairs, so a round trip keeps each
    * value in place.
    */
   public int sequence;
   public float ratio;
   public int level;
   public int code;

   public MetricBuilder14() {
      super(null);
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      DeviceMetrics3 defaultInstance = DeviceMetrics3.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-argument form, this one does not read DeviceMetrics3.DEFAULT_INSTANCE. With no
    * String fields there is nothing else to set, so all four values start at zero.
    */
   public MetricBuilder14(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceMetrics3FieldAccessorTable;
      accessorTable.c(DeviceMetrics3.class, MetricBuilder14.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DeviceMetrics3.DEFAULT_INSTANCE;
   }

   public final void mergeFrom(DeviceMetrics3 other) {
      // This is an identity test: only the shared default object returns early. A distinct
      // all-zero message still reaches w(other.c_3) and the final y().
      if (other == DeviceMetrics3.DEFAULT_INSTANCE) {
         return;
      }
      int kind = other.type_;
      // Zero means unset, so a merge cannot clear a value: sequence 4 stays 4 when type_ is 0, and
      // becomes 9 when type_ is 9.
      if (kind != 0) {
         this.sequence = kind;
         this.y();
      }
      float weight = other.value_;
      // Raw bits are compared, so -0.0F is copied, unlike zero. NaN is not equal to it, so NaN is
      // copied.
      if (Float.floatToRawIntBits(weight) != 0) {
         this.ratio = weight;
         this.y();
      }
      int width = other.counter;
      if (width != 0) {
         this.level = width;
         this.y();
      }
      int height = other.extraCounter;
      if (height != 0) {
         this.code = height;
         this.y();
      }
      // Runs for every non-default message, even when no field above was copied.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromInput(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         DeviceMetrics3 unfinished = null;
         DeviceMetrics3 parsed;
         try {
            try {
               // Parsing finishes before any merge, so on success the builder changes through a
               // single mergeFrom call.
               parsed = (DeviceMetrics3) DeviceMetrics3.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (DeviceMetrics3) e.getUnfinishedMessage();
               // Kept so the handler below can merge what was read before the failure.
               // unwrapIOException gives back the underlying IOException when there is one.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            // A failure that carried no unfinished message leaves unfinished null, so the builder
            // is unchanged before the rethrow.
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions, such as the unwrapped IOException, leave a method
         // that declares none. The merge of parsed also runs inside this try.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // build() and f() do the same thing: g() first, then an uninitialized result is replaced by
      // the exception that a_2.o(result) returns.
      DeviceMetrics3 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      DeviceMetrics3 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final DeviceMetrics3 g() {
      DeviceMetrics3 result = new DeviceMetrics3(this);
      // -1 makes isInitialized() compute its answer rather than use a cached one.
      result.memoizedIsInitialized = -1;
      result.type_ = this.sequence;
      result.value_ = this.ratio;
      result.counter = this.level;
      result.extraCounter = this.code;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (MetricBuilder14) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.deviceMetrics3Descriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (MetricBuilder14) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // An exact DeviceMetrics3 argument uses the typed mergeFrom; anything else goes to the
      // superclass l.
      if (other instanceof DeviceMetrics3) {
         this.mergeFrom((DeviceMetrics3) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof DeviceMetrics3) {
         this.mergeFrom((DeviceMetrics3) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // A and q are identical: each replaces d, calls y() and returns this.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      // d forwards to r and p forwards to z; each returns this for chaining.
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the throwable leaves unchanged. The RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
