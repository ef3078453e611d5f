/*
 * Mutable builder for EventRecord9 whose five fields are copied into a new record when g runs;
 * build and f also check the record and throw what a_2.o returns if it is not initialized.
 * mergeFrom folds in the non-default values of an existing EventRecord9. mergeFromStream parses
 * through EventRecord9.PARSER and merges whatever was read, even when the parse fails.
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

public final class SampleBuilder53 extends p3_2 {
   public int code;
   public float weight;
   public int size;
   public String name;
   /**
    * Both constructors set name and note to empty strings, so an untouched builder gives g empty
    * strings rather than null.
    */
   public String note;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.eventRecord9FieldAccessorTable;
      table.c(EventRecord9.class, SampleBuilder53.class);
      return table;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return EventRecord9.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.eventRecord9Descriptor;
   }

   @Override
   public final EventRecord9 g() {
      EventRecord9 result = new EventRecord9(this);
      result.memoizedIsInitialized = -1;
      // Builder and record names differ: code becomes count, weight becomes ratio, note becomes
      // label and size becomes level.
      result.count = code;
      result.ratio = weight;
      result.name = name;
      result.label = note;
      result.level = size;
      this.x();
      return result;
   }

   public final void mergeFrom(EventRecord9 other) {
      // The shared default instance holds only defaults, so merging it is skipped entirely.
      if (other == EventRecord9.DEFAULT_INSTANCE) {
         return;
      }
      int otherCount = other.count;
      // Every field follows the same rule: a zero number or empty string in other leaves the
      // builder's value alone. So size 4 survives a merge of level 0, but level 9 replaces it.
      if (otherCount != 0) {
         this.code = otherCount;
         this.y();
      }
      float otherRatio = other.ratio;
      // Raw bits are compared, so a negative zero is copied; NaN compares unequal, so
      // it is.
      if (Float.floatToRawIntBits(otherRatio) != 0) {
         this.weight = otherRatio;
         this.y();
      }
      // The emptiness test goes through getName and getLabel, while the copy reads the name and
      // label fields directly.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.y();
      }
      if (!other.getLabel().isEmpty()) {
         this.note = other.label;
         this.y();
      }
      int otherLevel = other.level;
      if (otherLevel != 0) {
         this.size = otherLevel;
         this.y();
      }
      // Unknown fields are handed to w last, after every known field.
      w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      EventRecord9 parsed = null;
      try {
         parsed = (EventRecord9) EventRecord9.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The unfinished record, if there is one, is merged by the finally block before the
         // rethrown exception leaves this method.
         parsed = (EventRecord9) e.getUnfinishedMessage();
         // sneakyThrow throws the unwrapped exception without a throws clause; its return type
         // only lets this line be written as a throw.
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (SampleBuilder53) w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // q and A set the superclass unknown-field set outright and call y, while m instead passes
      // the set to w.
      super.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      super.d = unknownFields;
      this.y();
      return this;
   }

   public SampleBuilder53() {
      super(null);
      // Ensures the message class is initialised.
      EventRecord9 defaultInstance = EventRecord9.DEFAULT_INSTANCE;
      this.name = "";
      this.note = "";
   }

   @Override
   public final l4_2 build() {
      EventRecord9 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final j4_2 f() {
      EventRecord9 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return (k4_2)this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return (a_2)this;
   }

   @Override
   public final Object clone() {
      return s();
   }

   /**
    * A message of another type goes to the superclass l, both here and in l below.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof EventRecord9) {
         this.mergeFrom((EventRecord9)other);
         return (a_2)this;
      } else {
         super.l(other);
         return (a_2)this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof EventRecord9) {
         this.mergeFrom((EventRecord9)other);
      } else {
         super.l(other);
      }
   }

   public SampleBuilder53(o3_2 parent) {
      super(parent);
      this.name = "";
      this.note = "";
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
