/*
 * Builds Sample2 messages from mutable public fields whose names differ from the message fields
 * they feed: priority, weight, timestamp, name and label become count, ratio, timestamp, label and
 * note. Values get in by direct assignment, by mergeFrom(Sample2), which copies only non-default
 * values, or by the stream mergeFrom, which parses a Sample2 and merges it the same way. g()
 * copies the fields into a new Sample2, and build() and f() add an isInitialized check on top of
 * it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder3 extends xytrack.com.google.protobuf.p3_2 {
   public int priority;
   public float weight;
   public long timestamp;
   public String name;
   public String label;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // The table comes from ProtoDescriptors and is shared; every call to v passes the Sample2
      // and builder classes to c on it before returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleAccessorTable;
      table.c(Sample2.class, ConfigBuilder3.class);
      return table;
   }

   public ConfigBuilder3() {
      // A null parent is passed, and both string fields start as empty strings, so a fresh builder
      // holds no null strings for g() to copy.
      super(null);
      this.name = "";
      this.label = "";
      // Reading this static field makes the JVM initialize Sample2 if that has not happened yet.
      Sample2 defaultInstance = Sample2.defaultInstance;
   }

   public ConfigBuilder3(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.name = "";
      this.label = "";
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.sampleDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return Sample2.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // g() builds with no checks; build() and f() return its result only when isInitialized is
      // true and otherwise throw whatever a_2.o(result) returns.
      Sample2 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      Sample2 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Sample2 g() {
      Sample2 result = new Sample2(this);
      // -1 is stored in memoizedIsInitialized before the fields are copied; build() and f() query
      // isInitialized on this object right after g() returns.
      result.memoizedIsInitialized = -1;
      result.count = this.priority;
      result.ratio = this.weight;
      result.timestamp = this.timestamp;
      // Names cross here: the builder's name fills the message's label, and the builder's label
      // fills note.
      result.label = this.name;
      result.note = this.label;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Sample2) {
         this.mergeFrom((Sample2)other);
         return this;
      } else {
         // Anything that is not a Sample2 goes to the superclass l, in both k and l.
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof Sample2) {
         this.mergeFrom((Sample2)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(Sample2 other) {
      // The shared default instance is matched by identity and skipped, so merging it leaves the
      // builder untouched.
      if (other == Sample2.defaultInstance) {
         return;
      }

      // Only non-default values are copied, so a zero or empty field in other never clears a value
      // already set: priority 5 merged with count 0 stays 5, while count 7 replaces it.
      if (other.count != 0) {
         this.priority = other.count;
         this.y();
      }

      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.weight = other.ratio;
         this.y();
      }

      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         this.y();
      }

      // Emptiness is checked through the getter, but the field itself is what gets copied.
      if (!other.getLabel().isEmpty()) {
         this.name = other.label;
         this.y();
      }

      if (!other.getNote().isEmpty()) {
         this.label = other.note;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   // Parses a message and merges it; on failure the partly parsed message is merged before rethrowing.
   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         Sample2 partial = null;
         Sample2 parsed;
         try {
            try {
               parsed = (Sample2) Sample2.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (Sample2) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // partial is set only on the InvalidProtocolBufferException path; any other Throwable
            // from the parser propagates with nothing merged.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object clone() {
      return (ConfigBuilder3) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (ConfigBuilder3) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // q and A assign d outright, unlike m, which hands the set to w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Never returns normally; the RuntimeException return type only lets callers write throw
      // rethrow(...), and because T is inferred, callers need not declare the checked exception.
      throw (T) thrown;
   }
}
