/*
 * Collects seven TraceStat values in public fields and copies them into a new TraceStat in g(),
 * while build() and f() also reject a result that reports itself not initialized. Every TraceStat
 * merge, whether passed in directly through k, l or mergeBlock or parsed from a stream through e,
 * j_3 or mergeFromStream, ends in mergeBlock. mergeBlock overwrites a builder field only when the
 * source value is nonzero or nonempty. A stream merge parses a complete TraceStat first and merges
 * it afterwards, so a failed parse still merges whatever message the exception carried.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TraceStat. version goes to sequence, scale to ratio, offset to level, size to
 * offset, code to stateCode, flags to flags and label to label.
 */
public final class ConfigBlockBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int version;
   public float scale;
   public int offset;
   public int size;
   public int code;
   public int flags;
   /**
    * Both constructors set this to the empty string, so g() copies "" rather than null into text_
    * when no label was set or merged.
    */
   public String label;

   public ConfigBlockBuilder() {
      super(null);
      this.label = "";
      TraceStat defaultInstance = TraceStat.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TraceStat g() {
      TraceStat message = new TraceStat(this);
      // In protobuf messages, -1 means the initialization check has not been computed yet, so the
      // new message evaluates it on first use.
      message.memoizedIsInitialized = -1;
      message.sequence = this.version;
      message.rate_ = this.scale;
      message.level = this.offset;
      message.offset = this.size;
      message.stateCode = this.code;
      message.flags = this.flags;
      message.text_ = this.label;
      this.x();
      return message;
   }

   public final void mergeBlock(TraceStat other) {
      // This is an identity test, so only the shared default instance returns early. Another
      // all-default TraceStat still goes through each field check below, and none of them copies
      // anything.
      if (other == TraceStat.DEFAULT_INSTANCE) {
         return;
      } else {
         // A zero in the source counts as unset and never overwrites. For example, a version of 5
         // merged with sequence 0 stays 5, and merged with sequence 7 becomes 7. A merge therefore
         // can never clear a field back to 0.
         if (other.sequence != 0) {
            this.version = other.sequence;
            this.y();
         }

         // -0.0F has nonzero raw bits here and is copied, and NaN is unequal and is copied.
         if (Float.floatToRawIntBits(other.rate_) != 0) {
            this.scale = other.rate_;
            this.y();
         }

         if (other.level != 0) {
            this.offset = other.level;
            this.y();
         }

         if (other.offset != 0) {
            this.size = other.offset;
            this.y();
         }

         if (other.stateCode != 0) {
            this.code = other.stateCode;
            this.y();
         }

         if (other.flags != 0) {
            this.flags = other.flags;
            this.y();
         }

         // Emptiness is tested through getText(), but the value copied is the text_ field itself.
         if (!other.getText().isEmpty()) {
            this.label = other.text_;
            this.y();
         }

         ConfigBlockBuilder merged = (ConfigBlockBuilder)this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         // partial stays null unless the parser throws InvalidProtocolBufferException, so any
         // other failure propagates without merging anything.
         TraceStat partial = null;
         TraceStat parsed;
         try {
            try {
               parsed = (TraceStat)TraceStat.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message holds the fields read before the failure.
               // unwrapIOException hands back the underlying IOException when there is one, so the
               // caller sees the original I/O error rather than the wrapper.
               partial = (TraceStat)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               // The partial message is merged before rethrowing, so fields read before a failure
               // stay in the builder even though the call throws.
               this.mergeBlock(partial);
            }
            throw e;
         }
         // This line is reached only when the whole message parsed.
         this.mergeBlock(parsed);
      } catch (Throwable undeclared) {
         // This lets a checked IOException from a failed parse reach the caller unchanged,
         // although mergeFromStream has no throws clause.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Unlike g(), this fails when the built message is not initialized. f() repeats the same
      // steps and differs only in its declared return type.
      TraceStat message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (ConfigBlockBuilder)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // e and j_3 differ only in declared return type. Both merge from the stream and return this
      // builder.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TraceStat message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TraceStat.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.ConfigBlockDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Messages that are not TraceStat go to the superclass's l rather than this class's l, which
      // would only repeat this type test.
      if (other instanceof TraceStat) {
         this.mergeBlock((TraceStat)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TraceStat) {
         this.mergeBlock((TraceStat)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // A and q assign d directly and call y(), but this method passes the unknown fields to w
      // instead.
      return (ConfigBlockBuilder)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // The body is identical to A.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.ConfigBlockMessage;
      // The table is a shared static, and c is called on it with the message and builder classes
      // every time v() runs, before the table is returned.
      table.c(TraceStat.class, ConfigBlockBuilder.class);
      return table;
   }

   public ConfigBlockBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      // This sets the same empty-label default as the no-argument constructor, and the numeric
      // fields keep Java's default of 0.
      this.label = "";
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
