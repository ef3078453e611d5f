/*
 * Collects the fields of a ResourceMessage and copies them into a new ResourceMessage in g().
 * Those fields are four strings, fourteen doubles, three longs, two embedded messages and one
 * list. Merges from another ResourceMessage, or from one parsed off a stream, overwrite a scalar
 * only when the incoming value is non-zero or non-empty. They combine the embedded messages
 * through those messages' own builders and append list items. The list is shared with source
 * messages until the first append. At that point bit 1 of bits records that items is a private
 * ArrayList. g() wraps that list as unmodifiable and clears the bit, so the builder must copy it
 * again before its next append.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
 * Builder for {@link ResourceMessage} messages: string, double and long
 * scalars, two embedded messages and a repeated field kept copy-on-write.
 */
public final class ListFieldsBuilder extends p3_2 {
   /**
    * Both embedded messages stay null until set or merged. g() copies these references as they
    * stand, null included.
    */
   public DeviceInfoMessage2 nested;
   public TrackName extra;
   // Bit 1 is set while items is a private mutable copy.
   public int bits;
   public double latitude;
   public double longitude;
   public double altitude;
   public double speed;
   public double heading;
   public double accuracy;
   public double pitch;
   public double roll;
   public double yaw;
   public double offsetX;
   public double offsetY;
   public double offsetZ;
   public double gain;
   public double bias;
   public long startMillis;
   public long endMillis;
   public long sequence;
   public String title;
   public String subtitle;
   public String author;
   public String source;
   /**
    * May be the shared empty list, another message's list, or an unmodifiable wrapper. It may be
    * added to only while bit 1 of bits is set.
    */
   public List items;

   /**
    * Strings start at "" and items at the immutable empty list, so a fresh builder's g() hands out
    * no nulls for them.
    */
   public ListFieldsBuilder() {
      super((o3_2) null);
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.source = "";
      this.items = Collections.emptyList();
      ResourceMessage defaultInstance = ResourceMessage.DEFAULT_INSTANCE;
   }

   public ListFieldsBuilder(o3_2 parent) {
      super(parent);
      this.title = "";
      this.subtitle = "";
      this.author = "";
      this.source = "";
      this.items = Collections.emptyList();
   }

   /**
    * Replaces the stored unknown fields outright and then calls y(). q() is identical, while m()
    * routes them through w().
    */
   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * On every call, registers ResourceMessage and this builder class with the shared accessor
    * table through c() before returning it.
    */
   @Override
   public final y3_2 v() {
      y3_2 accessors = ListDescriptors.resourceAccessors;
      accessors.c(ResourceMessage.class, ListFieldsBuilder.class);
      return accessors;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ListDescriptors.resourceDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return ResourceMessage.DEFAULT_INSTANCE;
   }

   /**
    * Builds through g() and throws the exception from a_2.o if the result fails isInitialized().
    * f() repeats this exactly.
    */
   @Override
   public final l4_2 build() {
      ResourceMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      ResourceMessage result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final ResourceMessage g() {
      ResourceMessage result = new ResourceMessage(this);
      // Reset to -1 so that isInitialized() is computed for this message instead of reusing a
      // cached answer.
      result.memoizedIsInitialized = -1;
      result.title = this.title;
      result.subtitle = this.subtitle;
      result.latitude = this.latitude;
      result.longitude = this.longitude;
      result.author = this.author;
      result.source = this.source;
      result.altitude = this.altitude;
      result.speed = this.speed;
      result.heading = this.heading;
      result.accuracy = this.accuracy;
      result.pitch = this.pitch;
      result.roll = this.roll;
      result.yaw = this.yaw;
      result.offsetX = this.offsetX;
      result.offsetY = this.offsetY;
      result.offsetZ = this.offsetZ;
      result.gain = this.gain;
      result.bias = this.bias;
      result.startMillis = this.startMillis;
      result.endMillis = this.endMillis;
      result.sequence = this.sequence;
      // Embedded messages are passed by reference, so the built message and the builder hold the
      // same nested and extra objects.
      result.nested = this.nested;
      // Freezing the list and clearing bit 1 keeps later merges from changing the list given to
      // result. For example, take a builder holding private [a] with bit 1 set. After g(), the bit
      // is 0 and result gets [a]. Merging [b] then copies [a] into a new ArrayList before adding,
      // so the builder holds [a, b] while result keeps [a].
      if ((this.bits & 1) != 0) {
         this.items = Collections.unmodifiableList(this.items);
         this.bits &= ~1;
      }

      result.items = this.items;
      result.extra = this.extra;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (ListFieldsBuilder) super.s();
   }

   /**
    * Both descriptor-based setters delegate to superclass methods and return this for chaining.
    */
   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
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

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ListFieldsBuilder) this.w(unknownFields);
   }

   /**
    * A ResourceMessage is merged field by field. Other message types fall through to the
    * superclass l().
    */
   @Override
   public final a_2 k(j4_2 message) {
      if (message instanceof ResourceMessage) {
         this.mergeFrom((ResourceMessage) message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof ResourceMessage) {
         this.mergeFrom((ResourceMessage) message);
      } else {
         super.l(message);
      }
   }

   public final void mergeFrom(ResourceMessage other) {
      // The default instance is skipped early because every field there is empty, zero or null, so
      // no branch below would fire.
      if (other == ResourceMessage.DEFAULT_INSTANCE) {
         return;
      }
      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.y();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.subtitle = other.subtitle;
         this.y();
      }

      // The doubles use != 0.0D. -0.0 compares equal to 0.0 and is skipped, while NaN compares
      // unequal and is copied.
      if (other.latitude != 0.0D) {
         this.latitude = other.latitude;
         this.y();
      }

      if (other.longitude != 0.0D) {
         this.longitude = other.longitude;
         this.y();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author = other.author;
         this.y();
      }

      if (!other.getSource().isEmpty()) {
         this.source = other.source;
         this.y();
      }

      if (other.altitude != 0.0D) {
         this.altitude = other.altitude;
         this.y();
      }

      if (other.speed != 0.0D) {
         this.speed = other.speed;
         this.y();
      }

      if (other.heading != 0.0D) {
         this.heading = other.heading;
         this.y();
      }

      if (other.accuracy != 0.0D) {
         this.accuracy = other.accuracy;
         this.y();
      }

      if (other.pitch != 0.0D) {
         this.pitch = other.pitch;
         this.y();
      }

      if (other.roll != 0.0D) {
         this.roll = other.roll;
         this.y();
      }

      if (other.yaw != 0.0D) {
         this.yaw = other.yaw;
         this.y();
      }

      if (other.offsetX != 0.0D) {
         this.offsetX = other.offsetX;
         this.y();
      }

      if (other.offsetY != 0.0D) {
         this.offsetY = other.offsetY;
         this.y();
      }

      if (other.offsetZ != 0.0D) {
         this.offsetZ = other.offsetZ;
         this.y();
      }

      if (other.gain != 0.0D) {
         this.gain = other.gain;
         this.y();
      }

      if (other.bias != 0.0D) {
         this.bias = other.bias;
         this.y();
      }

      // The longs follow the same rule: 0 from other keeps the builder's value, and any other
      // value, negatives included, replaces it.
      if (other.startMillis != 0L) {
         this.startMillis = other.startMillis;
         this.y();
      }

      if (other.endMillis != 0L) {
         this.endMillis = other.endMillis;
         this.y();
      }

      if (other.sequence != 0L) {
         this.sequence = other.sequence;
         this.y();
      }

      // The null test reads the raw field while the value comes from getNested(). If both sides
      // hold a message, a fresh builder takes current first and incoming second, and its g()
      // result replaces nested. Otherwise the incoming reference is stored as is.
      if (other.nested != null) {
         DeviceInfoMessage2 incoming = other.getNested();
         DeviceInfoMessage2 current = this.nested;
         if (current != null) {
            NestedBuilder merger = DeviceInfoMessage2.DEFAULT_INSTANCE.toBuilder();
            merger.mergeFromTyped(current);
            merger.mergeFromTyped(incoming);
            this.nested = merger.g();
         } else {
            this.nested = incoming;
         }

         this.y();
      }

      // For example, if the builder holds [] and other holds [a, b], items simply becomes other's
      // list and nothing is copied. If the builder holds [x] with bit 1 clear, items becomes a new
      // ArrayList [x] with bit 1 set, then grows to [x, a, b].
      if (!other.items.isEmpty()) {
         if (this.items.isEmpty()) {
            this.items = other.items;
            // Clearing bit 1 is required here because items now aliases other's list. Without it,
            // the next append would write into other's list.
            this.bits &= ~1;
         } else {
            if ((this.bits & 1) == 0) {
               this.items = new ArrayList<>(this.items);
               this.bits |= 1;
            }

            this.items.addAll(other.items);
         }

         this.y();
      }

      // Handled like nested. A fresh builder absorbs current first and incoming second when both
      // exist. Otherwise the incoming reference is kept.
      if (other.extra != null) {
         TrackName incoming = other.getExtra();
         TrackName current = this.extra;
         if (current != null) {
            TagBuilder merger = TrackName.defaultInstance.toBuilder();
            merger.absorb(current);
            merger.absorb(incoming);
            this.extra = merger.g();
         } else {
            this.extra = incoming;
         }

         this.y();
      }

      // Other's unknown fields go through w(), the call m() uses, not the direct assignment that
      // A() and q() make.
      this.w(other.c_3);
      this.y();
   }

   /**
    * e() and j_3() both run the stream merge below and return this.
    */
   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   // Parses a message from the stream and merges it; on a parse error the
   // partially read message is merged before the error is rethrown.
   public final void mergeFrom(i input, k3_2 registry) {
      try {
         // Stays null unless the parser throws InvalidProtocolBufferException, so other failures
         // merge nothing before the rethrow.
         ResourceMessage partial = null;
         ResourceMessage parsed;
         try {
            try {
               parsed = (ResourceMessage) ResourceMessage.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               partial = (ResourceMessage) e.getUnfinishedMessage();
               // Throws the result of unwrapIOException() instead of e, so an underlying
               // IOException can reach the caller directly.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // Only a complete parse gets here. An exception from this merge skips the partial-merge
         // step and is simply rethrown.
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // Lets checked exceptions escape a method whose signature declares none.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased and cannot fail, so the throwable passes through
      // unchanged.
      throw (T) thrown;
   }
}
