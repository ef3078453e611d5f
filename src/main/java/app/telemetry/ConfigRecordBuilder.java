/*
 * Accumulates the eight values of an Event4 in public mutable fields and turns them into a new
 * Event4 on request. Values come in by field-wise merging from another Event4, by parsing input
 * through Event4.parser, or by direct assignment to the fields. g() copies the fields into a fresh
 * Event4, and both f() and build() call g() and then throw through a_2.o when the result reports
 * it is not initialized. The merge paths and the A and q setters call y() after each change they
 * make.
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

public final class ConfigRecordBuilder extends p3_2 {
   /**
    * These fields are copied one-to-one by name into the Event4 built by g(); during mergeFrom,
    * zero, +0.0F, false and "" count as unset.
    */
   public String name;
   public float ratio;
   public int count;
   public String source;
   public boolean flagged;
   public long startTime;
   public String title;
   public long endTime;

   /**
    * Strings start as "" here. The parent-taking constructor sets them to "" as well.
    */
   public ConfigRecordBuilder() {
      super(null);
      this.name = "";
      this.title = "";
      this.source = "";
      // reading the default instance makes sure Event4 is initialized
      Event4 defaultInstance = Event4.defaultInstance;
   }

   /**
    * Unlike the no-argument constructor, this one does not read Event4.defaultInstance; it passes
    * parent to the superclass.
    */
   public ConfigRecordBuilder(o3_2 parent) {
      super(parent);
      this.name = "";
      this.title = "";
      this.source = "";
   }

   @Override
   public final y3_2 v() {
      // The same shared table from ProtoDescriptors is returned on every call, after c is called
      // on it with the message and builder classes.
      y3_2 accessorTable = ProtoDescriptors.event4FieldAccessorTable;
      accessorTable.c(Event4.class, ConfigRecordBuilder.class);
      return accessorTable;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.event4Descriptor;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ConfigRecordBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Event4.defaultInstance;
   }

   /**
    * Same steps as build(): g() runs first, so its call to x() has already happened even when the
    * initialization check then throws.
    */
   @Override
   public final j4_2 f() {
      Event4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Event4 g() {
      // All eight values are primitives or Strings, so later changes to this builder do not reach
      // the returned Event4.
      Event4 result = new Event4(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.ratio = this.ratio;
      result.name = this.name;
      result.title = this.title;
      result.source = this.source;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      result.flagged = this.flagged;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (ConfigRecordBuilder)this.s();
   }

   /**
    * An Event4 is merged field by field; any other message goes to the superclass l method. The
    * builder itself is returned for chaining.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof Event4) {
         this.mergeFrom((Event4)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Event4) {
         this.mergeFrom((Event4)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFrom(Event4 other) {
      // The default instance is rejected by identity, so a distinct but empty Event4 still reaches
      // the c_3 merge and the final y() below.
      if (other == Event4.defaultInstance) {
         return;
      }

      // Example: merging an Event4 with count 5 and name "" sets count to 5 and keeps the current
      // name.
      if (other.count != 0) {
         this.count = other.count;
         this.y();
      }

      // Raw bits are compared, so a negative-zero ratio is copied; only +0.0F is skipped.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }

      // Emptiness is tested through getName() while the raw name field is what gets copied.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.y();
      }

      if (!other.getSource().isEmpty()) {
         this.source = other.source;
         this.y();
      }

      if (other.startTime != 0L) {
         this.startTime = other.startTime;
         this.y();
      }

      if (other.endTime != 0L) {
         this.endTime = other.endTime;
         this.y();
      }

      // Only true is copied, so a merge can never reset flagged to false.
      if (other.flagged) {
         this.flagged = other.flagged;
         this.y();
      }

      // Runs for every merged message other than the default instance, so y() is called here even
      // when no field above changed.
      this.w(other.c_3);
      this.y();
   }

   /**
    * Parses a whole Event4 from input and merges it here. On InvalidProtocolBufferException the
    * partly read message is taken from the exception before the rethrow, and the finally block
    * merges it, so fields read before the failure still land in this builder. Any other Throwable
    * leaves parsedMessage null and nothing is merged.
    */
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         Event4 parsedMessage = null;

         try {
            parsedMessage = (Event4)Event4.parser.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Event4)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable thrown) {
         // Passing through sneakyThrow lets a checked IOException leave this method without a
         // throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q replace d outright rather than combining it with the old value, then call y(); m
      // instead hands the value to w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final l4_2 build() {
      Event4 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
      // method never returns normally.
      throw (T)thrown;
   }
}
