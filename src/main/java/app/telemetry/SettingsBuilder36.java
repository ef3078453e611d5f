/*
 * Gathers the five fields of a LabelInfo2 protocol-buffer message and assembles them into one.
 * Fields are set directly, merged from another LabelInfo2 by absorb, or read from a stream by
 * mergeFromStream, which parses with LabelInfo2.PARSER and absorbs the result or, on a parse
 * error, whatever part was read. g copies the current values into a new message on every call, and
 * f and build add the isInitialized check on top.
 */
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

/**
 * Builder for LabelInfo2. Builder fields map onto message fields as level to version, weight
 * to weight, label to name, rank to count and tag to value. g and absorb both follow this mapping,
 * so a change must be made in both.
 */
public final class SettingsBuilder36 extends p3_2 {
   public int level;
   public float weight;
   public int rank;
   public String label;
   public String tag;

   public SettingsBuilder36() {
      super(null);
      // label and tag start empty rather than null, the same value absorb treats as unset.
      this.label = "";
      this.tag = "";
      // Touching the default instance makes sure the message class is initialized.
      LabelInfo2 defaultInstance = LabelInfo2.DEFAULT_INSTANCE;
   }

   public SettingsBuilder36(o3_2 parent) {
      // Unlike the no-argument constructor, this one does not touch LabelInfo2.DEFAULT_INSTANCE.
      super(parent);
      this.label = "";
      this.tag = "";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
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
      // A message that fails isInitialized is never returned; the result of a_2.o(message) is
      // thrown instead.
      LabelInfo2 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final l4_2 build() {
      LabelInfo2 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final LabelInfo2 g() {
      // Worked case: level 3, rank 0 and tag "t" give version 3, count 0 and value "t"; merging
      // that message into a builder with rank 4 sets level and tag but leaves rank at 4, since a
      // count of 0 is skipped.
      LabelInfo2 message = new LabelInfo2(this);
      message.memoizedIsInitialized = -1;
      message.version = this.level;
      message.weight = this.weight;
      message.name = this.label;
      message.count = this.rank;
      message.value = this.tag;
      this.x();
      return message;
   }

   @Override
   public final Object clone() {
      return this.s();
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return LabelInfo2.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackRecordDataDescriptor;
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.trackRecordDataAccessorTable;
      accessorTable.c(LabelInfo2.class, SettingsBuilder36.class);
      return accessorTable;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A LabelInfo2 is merged field by field; other message types fall back to the superclass's
      // l.
      if (other instanceof LabelInfo2) {
         this.absorb((LabelInfo2)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof LabelInfo2) {
         this.absorb((LabelInfo2)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public final void absorb(LabelInfo2 other) {
      // The shared default instance is skipped entirely, unknown fields included.
      if (other == LabelInfo2.DEFAULT_INSTANCE) {
         return;
      }

      // Zero numbers in other are treated as unset, so a merge cannot lower a field back to 0:
      // level 2 with other.version 0 stays 2.
      if (other.version != 0) {
         this.level = other.version;
         this.y();
      }

      // Raw bits are compared, so a negative-zero weight is copied.
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.weight = other.weight;
         this.y();
      }

      // Each string test reads through the getter and copies the field, so an empty name or value
      // leaves label or tag unchanged.
      if (!other.getName().isEmpty()) {
         this.label = other.name;
         this.y();
      }

      if (other.count != 0) {
         this.rank = other.count;
         this.y();
      }

      if (!other.getValue().isEmpty()) {
         this.tag = other.value;
         this.y();
      }

      // Unknown fields from other are handed to w after the five known fields.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // partial is filled only when the parser throws InvalidProtocolBufferException; any other
         // failure merges nothing.
         LabelInfo2 partial = null;
         LabelInfo2 parsed;
         try {
            try {
               parsed = (LabelInfo2)LabelInfo2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message is kept before rethrowing so the outer catch can absorb
               // what was read before the error.
               partial = (LabelInfo2)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was read before the failure is still merged.
            if (partial != null) {
               this.absorb(partial);
            }
            throw e;
         }

         // A successful parse is merged under the same zero and empty skipping rules as any other
         // absorb.
         this.absorb(parsed);
      } catch (Throwable undeclared) {
         // Every throwable, checked or not, leaves through rethrow unchanged, so callers of e or
         // j_3 can see an undeclared IOException.
         throw rethrow(undeclared);
      }
   }
}
