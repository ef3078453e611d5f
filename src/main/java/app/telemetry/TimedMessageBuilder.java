/*
 * Gathers a count, a ratio, a label and two time values and turns them into a CounterReading
 * through g. mergeFrom folds in another CounterReading's non-default values, and mergeFromStream
 * parses one from input and merges it, keeping what was read when parsing fails. f and build call
 * g and then refuse a result whose isInitialized check fails.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TimedMessageBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int intValue;
   public float floatValue;
   public String stringValue;
   /**
    * g copies longValue into endTime and secondLongValue into startTime, so the first long here is
    * the end time, not the start.
    */
   public long longValue;
   public long secondLongValue;

   public TimedMessageBuilder() {
      super((xytrack.com.google.protobuf.o3_2)null);
      // Starts empty rather than null; an empty label is also what mergeFrom skips.
      this.stringValue = "";
      // Touches the default instance so the message class is initialized.
      CounterReading defaultInstance = CounterReading.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.counterReadingFieldAccessorTable;
      accessorTable.c(CounterReading.class, TimedMessageBuilder.class);
      return accessorTable;
   }

   /**
    * Replaces d with the given unknown fields outright, then calls y; q does the same.
    */
   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Unlike g, returns the reading only if isInitialized passes, otherwise throwing what a_2.o
    * builds for it; build applies the same check.
    */
   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      CounterReading result = this.g();
      if(!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   /**
    * No validation here: memoizedIsInitialized is set to -1, the five values are copied across,
    * and x runs only after the copy.
    */
   @Override
   public final CounterReading g() {
      CounterReading result = new CounterReading(this);
      result.memoizedIsInitialized = -1;
      result.count = this.intValue;
      result.ratio = this.floatValue;
      result.label = this.stringValue;
      result.endTime = this.longValue;
      result.startTime = this.secondLongValue;
      this.x();
      return result;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      // A CounterReading takes the typed mergeFrom path; other message types go to the superclass.
      if(other instanceof CounterReading) {
         this.mergeFrom((CounterReading)other);
         return;
      }

      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if(other instanceof CounterReading) {
         this.mergeFrom((CounterReading)other);
         return this;
      }

      super.l(other);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      CounterReading result = this.g();
      if(!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return CounterReading.defaultInstance;
   }

   /**
    * Only non-default source values overwrite: zero numbers, +0.0F and an empty label are skipped.
    * For example, a builder with longValue 1000 merging a reading whose endTime is 0 keeps 1000,
    * while endTime 2000 replaces it. The source's c_3 goes to w at the end, followed by y.
    */
   public final void mergeFrom(CounterReading other) {
      // The default instance returns at once, before w or y is called.
      if(other == CounterReading.defaultInstance) {
         return;
      }

      if(other.count != 0) {
         this.intValue = other.count;
         this.y();
      }

      // -0.0F has nonzero raw bits, so it is copied. NaN compares unequal, so NaN is copied.
      if(Float.floatToRawIntBits(other.ratio) != 0) {
         this.floatValue = other.ratio;
         this.y();
      }

      // Emptiness is tested through getLabel, yet the raw label field is what gets copied.
      if(!other.getLabel().isEmpty()) {
         this.stringValue = other.label;
         this.y();
      }

      if(other.endTime != 0L) {
         this.longValue = other.endTime;
         this.y();
      }

      if(other.startTime != 0L) {
         this.secondLongValue = other.startTime;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         // partial is filled only from an InvalidProtocolBufferException; any other failure
         // propagates with nothing merged.
         CounterReading partial = null;
         CounterReading parsed;

         try {
            try {
               parsed = (CounterReading)CounterReading.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (CounterReading)e.getUnfinishedMessage();
               // Throwing the unwrapped exception lets an underlying I/O error reach the caller as
               // itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keeps whatever was read before the failure.
            if(partial != null) {
               this.mergeFrom(partial);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // sneakyThrow lets checked parse exceptions leave this method, which declares none,
         // unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (TimedMessageBuilder)super.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.counterReadingDescriptor;
   }

   @Override
   public final Object clone() {
      return (TimedMessageBuilder)this.s();
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public TimedMessageBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.stringValue = "";
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // With T inferred as RuntimeException, the compiler accepts throwing any Throwable here; the
      // return type lets callers write throw sneakyThrow(...), though the method always throws.
      throw (T) thrown;
   }
}
