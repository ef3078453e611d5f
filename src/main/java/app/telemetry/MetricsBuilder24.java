/*
 * Accumulates the five fields of a SummaryRecordData protocol-buffer message and turns them into
 * one. Values enter through the public fields, through absorb when merging another
 * SummaryRecordData, or through mergeFromStream, which parses a whole message with
 * SummaryRecordData.PARSER and then absorbs it. g copies the fields into a new message, and f and
 * build call g and then reject a result whose isInitialized is false. The builder's names do not
 * match the message's: mode feeds count, scale feeds ratio, limit feeds level, note feeds label
 * and priority feeds mode, and g and absorb must keep that mapping in step.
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

public final class MetricsBuilder24 extends p3_2 {
   public int mode;
   public float scale;
   public int limit;
   public String note;
   public int priority;

   public MetricsBuilder24() {
      super(null);
      this.note = "";
      // Touching the default instance makes sure the message class is initialized.
      SummaryRecordData defaultInstance = SummaryRecordData.DEFAULT_INSTANCE;
   }

   public MetricsBuilder24(o3_2 parent) {
      super(parent);
      this.note = "";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; at
      // the call site T is inferred as RuntimeException, which lets checked exceptions such as
      // IOException leave methods that declare none.
      throw (T) thrown;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q both replace the unknown-field set d outright, whereas m hands the set to w
      // instead.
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
      SummaryRecordData message = this.g();
      // A message that fails isInitialized is never returned; the result of a_2.o(message) is
      // thrown in its place.
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final l4_2 build() {
      SummaryRecordData message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final SummaryRecordData g() {
      // Each call makes a new message from the current values, so two calls yield two separate
      // messages; these assignments must mirror the mapping used in absorb.
      SummaryRecordData message = new SummaryRecordData(this);
      message.memoizedInitialized = -1;
      message.count = this.mode;
      message.ratio = this.scale;
      message.level = this.limit;
      message.label = this.note;
      message.mode = this.priority;
      this.x();
      return message;
   }

   @Override
   public final Object clone() {
      return this.s();
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return SummaryRecordData.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.summaryRecordDataDescriptor;
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.summaryRecordDataAccessorTable;
      accessorTable.c(SummaryRecordData.class, MetricsBuilder24.class);
      return accessorTable;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only a SummaryRecordData takes the field-by-field path; any other message goes to the
      // superclass's l, and k and l share this dispatch.
      if (other instanceof SummaryRecordData) {
         this.absorb((SummaryRecordData)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof SummaryRecordData) {
         this.absorb((SummaryRecordData)other);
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

   public final void absorb(SummaryRecordData other) {
      // The shared default instance is skipped entirely, including the unknown-field merge at the
      // end.
      if (other == SummaryRecordData.DEFAULT_INSTANCE) {
         return;
      }

      // A field equal to 0 in other counts as unset and keeps the builder's value: with limit 5,
      // an other.level of 0 leaves limit at 5, while an other.level of 7 makes it 7.
      if (other.count != 0) {
         this.mode = other.count;
         this.y();
      }

      // Raw bits are compared, so a negative-zero ratio is copied.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.scale = other.ratio;
         this.y();
      }

      if (other.level != 0) {
         this.limit = other.level;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.note = other.label;
         this.y();
      }

      if (other.mode != 0) {
         this.priority = other.mode;
         this.y();
      }

      // Unknown fields from other are handed to w after all known fields are copied.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // partial stays null unless the parser threw InvalidProtocolBufferException, so any other
         // failure merges nothing.
         SummaryRecordData partial = null;
         SummaryRecordData parsed;
         try {
            try {
               parsed = (SummaryRecordData)SummaryRecordData.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The unfinished message is saved before rethrowing so the outer catch can absorb
               // the fields read so far; unwrapIOException puts the underlying IOException in
               // place of the wrapper when there is one.
               partial = (SummaryRecordData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was read before the failure is still merged.
            if (partial != null) {
               this.absorb(partial);
            }
            throw e;
         }

         this.absorb(parsed);
      } catch (Throwable undeclared) {
         // Every throwable leaves through rethrow unchanged, so a caller of e or j_3 can receive
         // an IOException that no signature declares.
         throw rethrow(undeclared);
      }
   }
}
