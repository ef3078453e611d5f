/*
 * Builder that gathers nine numeric values and turns them into a SensorReading4. Values come in
 * through mergeFrom: directly, through k and l when the argument is a SensorReading4, or through
 * mergeFromInput, which parses with SensorReading4.PARSER and then merges. g copies the current
 * values into a new message, and f and build call g and then check isInitialized. mergeFrom calls
 * y() after every field it copies.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventBuilder5 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * The builder's values start at 0. They change only when mergeFrom copies a nonzero value or a
    * caller assigns the public field directly.
    */
   public int kind;
   public float weight;
   public int sampleCount;
   public long startTime;
   public long endTime;
   public long durationMillis;
   public long lastSeenTime;
   public int flags;
   public long sequenceNumber;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.ThermalMemCpuMessage;
      table.c(SensorReading4.class, EventBuilder5.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.ThermalMemCpuDescriptor;
   }

   public EventBuilder5() {
      super(null);
      SensorReading4 defaultInstance = SensorReading4.DEFAULT_INSTANCE;
   }

   public final void mergeFrom(SensorReading4 other) {
      // The default instance returns at once, so nothing changes here and neither y() nor w is
      // called, not even for its c_3.
      if (other == SensorReading4.DEFAULT_INSTANCE) {
         return;
      }

      // Only nonzero values are copied, so a zero in other never clears a value already set here.
      // With this.kind at 3 and other.kind_ at 0, kind stays 3; with other.kind_ at 5, it becomes
      // 5.
      int kind = other.kind_;
      if (kind != 0) {
         this.kind = kind;
         this.y();
      }

      float weight = other.weight_;
      // -0.0F differs from 0.0F in raw bits and is copied. A NaN compares unequal and is copied.
      if (Float.floatToRawIntBits(weight) != 0) {
         this.weight = weight;
         this.y();
      }

      int sampleCount = other.sampleCount_;
      if (sampleCount != 0) {
         this.sampleCount = sampleCount;
         this.y();
      }

      long startTime = other.startTime_;
      if (startTime != 0L) {
         this.startTime = startTime;
         this.y();
      }

      long endTime = other.endTime_;
      if (endTime != 0L) {
         this.endTime = endTime;
         this.y();
      }

      long durationMillis = other.durationMillis_;
      if (durationMillis != 0L) {
         this.durationMillis = durationMillis;
         this.y();
      }

      long lastSeenTime = other.lastSeenTime_;
      if (lastSeenTime != 0L) {
         this.lastSeenTime = lastSeenTime;
         this.y();
      }

      int flags = other.flags_;
      if (flags != 0) {
         this.flags = flags;
         this.y();
      }

      long sequenceNumber = other.sequenceNumber_;
      if (sequenceNumber != 0L) {
         this.sequenceNumber = sequenceNumber;
         this.y();
      }

      // The c_3 of other goes to w after all nine fields, and y() runs once more even when no
      // field was copied.
      this.w(other.c_3);
      this.y();
   }

   // parses a message from the input and merges it; a partially parsed message is merged before the error is rethrown
   public final void mergeFromInput(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         // unfinished stays null unless the parser throws InvalidProtocolBufferException, so any
         // other failure is rethrown without merging anything.
         SensorReading4 unfinished = null;
         SensorReading4 parsed;
         try {
            try {
               parsed = (SensorReading4) SensorReading4.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SensorReading4) e.getUnfinishedMessage();
               // The outer handler merges the partial message, if there is one, before rethrowing
               // what unwrapIOException returned.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               mergeFrom(unfinished);
            }
            throw e;
         }
         // A successful parse is merged only here, after the inner handlers, so values from a
         // failed parse are never merged twice.
         mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // sneakyThrow lets a checked exception leave this method, which declares none, and the
         // throwable reaches the caller unchanged.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      // f and build are identical. A result that fails isInitialized is not returned; it is passed
      // to a_2.o, and whatever o returns is thrown.
      SensorReading4 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      SensorReading4 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final SensorReading4 g() {
      // All nine fields are primitives, so the message holds copies and later changes to this
      // builder do not reach it. x() runs only after every field is copied.
      SensorReading4 result = new SensorReading4(this);
      result.memoizedIsInitialized = -1;
      result.kind_ = this.kind;
      result.weight_ = this.weight;
      result.sampleCount_ = this.sampleCount;
      result.startTime_ = this.startTime;
      result.endTime_ = this.endTime;
      result.durationMillis_ = this.durationMillis;
      result.lastSeenTime_ = this.lastSeenTime;
      result.flags_ = this.flags;
      result.sequenceNumber_ = this.sequenceNumber;
      x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      // p and d hand field and value to z and r respectively, and return this so calls can be
      // chained.
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // A and q behave the same way: they replace d outright with unknownFields and then call y().
      // m passes the fields to w instead.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A SensorReading4 goes through the typed mergeFrom; any other message is handed to the
      // superclass l.
      if (other instanceof SensorReading4) {
         this.mergeFrom((SensorReading4)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SensorReading4) {
         this.mergeFrom((SensorReading4)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (EventBuilder5)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // j_3 and e both go through mergeFromInput, so a failed parse still leaves any partly read
      // values merged into this builder.
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final Object clone() {
      return (EventBuilder5)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SensorReading4.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public EventBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
      // Unlike the no-argument constructor, which passes null, this one hands parent to the
      // superclass.
      super(parent);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, and the cast to T is erased, so the
      // original throwable is thrown as is. The RuntimeException return type lets callers write
      // throw sneakyThrow(...).
      throw (T) thrown;
   }
}
