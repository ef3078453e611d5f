/*
 * Builds Measure messages from four public fields. g() copies the pending values into a new
 * Measure, and build() and f() run the same copy but throw when the result is not initialized.
 * mergeFrom folds in another Measure, overwriting a field only when the incoming value is
 * non-zero. mergeFromStream first parses a whole Measure through Measure.PARSER and then merges
 * it; on a parse failure it merges whatever was read before rethrowing. Every change to a field or
 * to the unknown fields is followed by a call to y().
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder32 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Pending values, all zero at first, which g() copies into Measure: priority to count_, weight
    * to ratio_, startMillis to startTime_ and endMillis to endTime_.
    */
   public long startMillis;
   public int priority;
   public float weight;
   public long endMillis;

   public ConfigBuilder32() {
      // Passes a null parent; the ConfigBuilder32(parent) constructor below is the form that
      // supplies one.
      super((xytrack.com.google.protobuf.o3_2)null);
      Measure defaultInstance = Measure.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.measureDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.measureFieldAccessor;
      accessorTable.c(Measure.class, ConfigBuilder32.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      Measure result = this.g();
      // build() and f() share this check on g()'s result. a_2.o supplies the exception, which is
      // thrown here, so neither method returns a Measure that is not initialized.
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      Measure result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Measure g() {
      Measure result = new Measure(this);
      // In the message classes' isInitialized, -1 means the check has not run yet, so the first
      // call on the result evaluates it.
      result.memoizedIsInitialized = -1;
      result.count_ = this.priority;
      result.ratio_ = this.weight;
      result.startTime_ = this.startMillis;
      result.endTime_ = this.endMillis;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Measure.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder32)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A Measure is merged field by field through mergeFrom, and any other message type goes to
      // the superclass's l. This is the same split that l uses, but this form returns the builder
      // for chaining.
      if (other instanceof Measure) {
         this.mergeFrom((Measure)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Measure) {
         this.mergeFrom((Measure)other);
      } else {
         super.l(other);
      }

   }

   public final void mergeFrom(Measure other) {
      // Merging DEFAULT_INSTANCE returns at once, so none of its unknown fields are merged and y()
      // is not called.
      if (other == Measure.DEFAULT_INSTANCE) {
         return;
      }

      int count = other.count_;
      // Zero counts as unset, so an incoming zero never clears a value. With priority 5, merging
      // count_ 0 keeps 5, while merging count_ 7 gives 7. The two time fields below follow the
      // same rule.
      if (count != 0) {
         this.priority = count;
         this.y();
      }

      float ratio = other.ratio_;
      // Raw bits are compared, so -0.0f is merged, as is NaN; only +0.0f is not.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.weight = ratio;
         this.y();
      }

      long startTime = other.startTime_;
      if (startTime != 0L) {
         this.startMillis = startTime;
         this.y();
      }

      long endTime = other.endTime_;
      if (endTime != 0L) {
         this.endMillis = endTime;
         this.y();
      }

      // Runs for every non-default message, even when no field above changed, passing other.c_3 to
      // w as m does with unknown fields.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         Measure partial = null;
         Measure parsed;
         try {
            try {
               // The whole message is parsed before anything is merged, so a successful parse
               // changes the builder only through mergeFrom(parsed) below.
               parsed = (Measure)Measure.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keeps the partly read message for the outer handler to merge. unwrapIOException
               // rethrows the underlying IO failure when there is one.
               partial = (Measure)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was read before the failure is still merged.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // The original throwable is rethrown as is, not wrapped, so callers see the IO or parse
         // exception itself.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // m passes the set to w, whereas A and q store it in d directly, replacing what was there.
      return (ConfigBuilder32)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public ConfigBuilder32(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   // Rethrows any exception, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
