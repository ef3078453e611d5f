/*
 * Collects twelve scalar fields of an Event9 and copies them into a new Event9 in g(). The fields
 * are ints, a float, strings, doubles, longs and a boolean. All merges end in mergeFrom(Event9),
 * which overwrites a field only when other holds a non-default value, so merging never resets a
 * field to zero, "" or false. build() and f() throw when the g() result fails isInitialized(). The
 * stream path parses a whole message and merges it in one step, or merges the partial message on a
 * parse error before rethrowing.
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
 * Builder for {@link Event9} messages: int, float, string, double, long
 * and boolean scalar fields.
 */
public final class WideFieldsBuilder extends p3_2 {
   /**
    * A new builder starts with zeros, "" for name and comment, and false for enabled, all of which
    * mergeFrom treats as unset.
    */
   public int count;
   public float weight;
   public String name;
   public int level;
   public String comment;
   public double scale;
   public double ratio;
   public long stamp;
   public long deadline;
   public long span;
   public boolean enabled;
   public int mode;

   /**
    * Gives the superclass a null parent, while the other constructor passes one in. Both set name
    * and comment to "" so that g() copies "" rather than null.
    */
   public WideFieldsBuilder() {
      super((o3_2) null);
      this.name = "";
      this.comment = "";
      Event9 defaultInstance = Event9.DEFAULT_INSTANCE;
   }

   public WideFieldsBuilder(o3_2 parent) {
      super(parent);
      this.name = "";
      this.comment = "";
   }

   /**
    * Replaces the unknown fields outright and then calls y(). q() is the same, while m() passes
    * them through w().
    */
   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Each call registers Event9 and this builder class with the shared accessor table through c()
    * before returning it.
    */
   @Override
   public final y3_2 v() {
      y3_2 accessors = ProtoDescriptors.event9Accessors;
      accessors.c(Event9.class, WideFieldsBuilder.class);
      return accessors;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.event9Descriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Event9.DEFAULT_INSTANCE;
   }

   /**
    * Throws the exception from a_2.o when the g() result fails isInitialized(). f() performs the
    * same check.
    */
   @Override
   public final l4_2 build() {
      Event9 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      Event9 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Event9 g() {
      Event9 result = new Event9(this);
      // Reset to -1 so that isInitialized() is computed for this message, not read from a cached
      // value.
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.weight = this.weight;
      result.name = this.name;
      result.level = this.level;
      result.comment = this.comment;
      result.scale = this.scale;
      result.ratio = this.ratio;
      result.stamp = this.stamp;
      result.deadline = this.deadline;
      result.span = this.span;
      result.enabled = this.enabled;
      result.mode = this.mode;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (WideFieldsBuilder) super.s();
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
      return (WideFieldsBuilder) this.w(unknownFields);
   }

   /**
    * An Event9 is merged field by field. Other message types fall through to the superclass l().
    */
   @Override
   public final a_2 k(j4_2 message) {
      if (message instanceof Event9) {
         this.mergeFrom((Event9) message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof Event9) {
         this.mergeFrom((Event9) message);
      } else {
         super.l(message);
      }
   }

   public final void mergeFrom(Event9 other) {
      // The shared default instance holds only default values, so returning early skips a merge
      // that would change nothing.
      if (other == Event9.DEFAULT_INSTANCE) {
         return;
      }
      if (other.count != 0) {
         this.count = other.count;
         this.y();
      }

      // Uses a numeric != 0.0F test rather than raw bits. -0.0F compares equal to 0.0F and is
      // skipped, while NaN compares unequal and is copied.
      if (other.weight != 0.0F) {
         this.weight = other.weight;
         this.y();
      }

      // The getter is checked but the field is copied, so an empty name or comment keeps the
      // builder's current string.
      if (!other.getName().isEmpty()) {
         this.name = other.name;
         this.y();
      }

      if (other.level != 0) {
         this.level = other.level;
         this.y();
      }

      if (!other.getComment().isEmpty()) {
         this.comment = other.comment;
         this.y();
      }

      // The doubles follow the float rule, so -0.0 is skipped and NaN copied. The longs below copy
      // any value other than 0L.
      if (other.scale != 0.0D) {
         this.scale = other.scale;
         this.y();
      }

      if (other.ratio != 0.0D) {
         this.ratio = other.ratio;
         this.y();
      }

      if (other.stamp != 0L) {
         this.stamp = other.stamp;
         this.y();
      }

      if (other.deadline != 0L) {
         this.deadline = other.deadline;
         this.y();
      }

      if (other.span != 0L) {
         this.span = other.span;
         this.y();
      }

      // Only true is copied. For example, a builder with enabled true that merges a message with
      // false stays true, so merging cannot turn it off.
      if (other.enabled) {
         this.enabled = other.enabled;
         this.y();
      }

      if (other.mode != 0) {
         this.mode = other.mode;
         this.y();
      }

      // Other's unknown fields go through w(), the call m() uses, not the direct assignment that
      // A() and q() make.
      this.w(other.c_3);
      this.y();
   }

   /**
    * e() and j_3() both delegate to the stream merge below and return this.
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
         // Holds a value only after the parser throws InvalidProtocolBufferException. For any
         // other Throwable, nothing is merged before the rethrow.
         Event9 partial = null;
         Event9 parsed;
         try {
            try {
               parsed = (Event9) Event9.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               partial = (Event9) e.getUnfinishedMessage();
               // Throws the result of unwrapIOException() instead of e, so an underlying
               // IOException can surface to the caller.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // Merges only after a complete parse. An exception here is rethrown without any partial
         // merge.
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // Lets checked exceptions leave a method whose signature declares none.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the erased type parameter cannot fail, so the throwable propagates unchanged.
      throw (T) thrown;
   }
}
