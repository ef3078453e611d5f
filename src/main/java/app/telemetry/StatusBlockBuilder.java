/*
 * Collects six SummaryMessage values and copies them into a new SummaryMessage in g(), while
 * build() and f() also reject a result that is not initialized. Direct merges of a SummaryMessage
 * and merges parsed from a stream both end in mergeBlock, which overwrites only with nonzero
 * numbers or a nonempty name. A failed stream parse still merges the unfinished message from the
 * exception before rethrowing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusBlockBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int version;
   public float scale;
   public int offset;
   public int size;
   public int flags;
   /**
    * Both constructors start this at "", so a built message gets an empty name rather than null
    * when none was set.
    */
   public String label;

   public StatusBlockBuilder() {
      super(null);
      this.label = "";
      SummaryMessage defaultInstance = SummaryMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final SummaryMessage g() {
      SummaryMessage message = new SummaryMessage(this);
      // In protobuf, -1 means the message's initialization check is not yet computed.
      message.memoizedIsInitialized = -1;
      message.code = this.version;
      message.weight = this.scale;
      message.name = this.label;
      message.rank = this.offset;
      message.count = this.size;
      // The field names differ from the message's: offset goes to rank, size to count, and flags
      // to total.
      message.total = this.flags;
      this.x();
      return message;
   }

   public final void mergeBlock(SummaryMessage other) {
      // The shared default instance is recognised by identity and returns at once. Any other
      // message goes through the checks below.
      if (other == SummaryMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         // A zero source value never overwrites. For example, a version of 4 stays 4 when code is
         // 0 and becomes 2 when code is 2, so a merge cannot clear a field.
         if (other.code != 0) {
            this.version = other.code;
            this.y();
         }

         // Only +0.0F is skipped by this test; -0.0F and NaN pass it and are copied.
         if (Float.floatToRawIntBits(other.weight) != 0) {
            this.scale = other.weight;
            this.y();
         }

         // Emptiness is tested with getName(), but the name field itself is copied.
         if (!other.getName().isEmpty()) {
            this.label = other.name;
            this.y();
         }

         if (other.rank != 0) {
            this.offset = other.rank;
            this.y();
         }

         if (other.count != 0) {
            this.size = other.count;
            this.y();
         }

         if (other.total != 0) {
            this.flags = other.total;
            this.y();
         }

         StatusBlockBuilder merged = (StatusBlockBuilder)this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         // This is set only when the parser throws InvalidProtocolBufferException. Other failures
         // merge nothing.
         SummaryMessage partial = null;
         SummaryMessage parsed;
         try {
            try {
               parsed = (SummaryMessage)SummaryMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // unwrapIOException surfaces the underlying IOException if there is one, so the
               // caller sees the I/O error itself.
               partial = (SummaryMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               // The partial message is merged before rethrowing, so the builder keeps the fields
               // read before the failure.
               this.mergeBlock(partial);
            }
            throw e;
         }
         this.mergeBlock(parsed);
      } catch (Throwable undeclared) {
         // This lets the checked parse error escape even though mergeFromStream declares no throws
         // clause.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Unlike g(), this throws for a message that is not initialized. f() repeats it with another
      // declared return type.
      SummaryMessage message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (StatusBlockBuilder)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Both e and j_3 merge from the stream and return this builder.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      SummaryMessage message = this.g();
      if (!message.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
      return message;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SummaryMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.AgoraOperateDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Messages of other types skip mergeBlock and go to the superclass's l.
      if (other instanceof SummaryMessage) {
         this.mergeBlock((SummaryMessage)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SummaryMessage) {
         this.mergeBlock((SummaryMessage)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // This goes through w, whereas A and q store the argument in d and call y().
      return (StatusBlockBuilder)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // The body is the same as A.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.AgoraOperateMessage;
      // c is called on the shared static table with the message and builder classes on every call
      // to v().
      table.c(SummaryMessage.class, StatusBlockBuilder.class);
      return table;
   }

   public StatusBlockBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      // This gives a builder created with a parent the same empty-label default.
      this.label = "";
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
