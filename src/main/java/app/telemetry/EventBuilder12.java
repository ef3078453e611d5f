/*
 * Builds Detail3 messages. It holds eleven field values, fills them by merging from another
 * Detail3 or from parsed input, and copies them into a new Detail3 in g(). Field names differ
 * between the two types, and mergeFrom and g() use the same mapping in opposite directions: seq
 * feeds priority, timestamp feeds startTime, priority feeds endTime, link feeds category and code
 * feeds source. Stream input goes through Detail3.PARSER and then mergeFrom, so both merge routes
 * share one skip-defaults rule. build() and f() add an isInitialized check on top of g().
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

public final class EventBuilder12 extends p3_2 {
   public int priority;
   public float weight;
   public String title;
   public long startTime;
   public int endTime;
   public int level;
   public double score;
   public String summary;
   public String category;
   public int rank;
   public String source;

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Copies only those fields of other that differ from their default (0, an all-zero bit pattern
    * for floats, or an empty string), so a default in other never clears a value already held
    * here; a y() call follows each copy. The shared default instance, compared by reference, is
    * ignored entirely.
    */
   public final void mergeFrom(Detail3 other) {
      if (other == Detail3.DEFAULT_INSTANCE) {
         return;
      }

      if (other.seq != 0) {
         this.priority = other.seq;
         this.y();
      }

      // Raw bits are compared, so a weight of -0.0F is merged, as is NaN; only +0.0F is
      // skipped. Score behaves the same way.
      if (Float.floatToRawIntBits(other.weight) != 0) {
         this.weight = other.weight;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.y();
      }

      if (other.timestamp != 0L) {
         this.startTime = other.timestamp;
         this.y();
      }

      // other.priority goes into endTime, not into priority, and g() writes endTime back to
      // message.priority, so the two places must change together.
      if (other.priority != 0) {
         this.endTime = other.priority;
         this.y();
      }

      if (other.level != 0) {
         this.level = other.level;
         this.y();
      }

      if (Double.doubleToRawLongBits(other.score) != 0) {
         this.score = other.score;
         this.y();
      }

      if (!other.getSummary().isEmpty()) {
         this.summary = other.summary;
         this.y();
      }

      if (!other.getLink().isEmpty()) {
         this.category = other.link;
         this.y();
      }

      if (other.rank != 0) {
         this.rank = other.rank;
         this.y();
      }

      if (!other.getCode().isEmpty()) {
         this.source = other.code;
         this.y();
      }

      // Unknown fields from other are passed to w() only after every declared field has been
      // handled.
      EventBuilder12 merged = (EventBuilder12)this.w(other.c_3);
      this.y();
   }

   /**
    * Parses one Detail3 from input and merges it in. If parsing fails, the finally block merges
    * the unfinished message before the exception leaves, so fields read before the failure stay in
    * this builder, and unwrapIOException decides what is thrown. Any throwable, including one from
    * mergeFrom, leaves unchanged through sneakyThrow.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         Detail3 partial = null;

         Detail3 parsed;
         try {
            parsed = (Detail3)Detail3.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partial = (Detail3)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (partial != null) {
               this.mergeFrom(partial);
            }

         }

         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      // When isInitialized() is false, the throwable produced by a_2.o(message) is thrown instead
      // of the message being returned; f() behaves the same way.
      Detail3 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (EventBuilder12)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final j4_2 f() {
      Detail3 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      } else {
         return message;
      }
   }

   @Override
   public final Detail3 g() {
      // The builder itself is handed to the Detail3 constructor before any field is assigned;
      // memoInit starts at -1, and x() runs only after all eleven fields have been copied.
      Detail3 message = new Detail3(this);
      message.memoInit = -1;
      message.seq = this.priority;
      message.weight = this.weight;
      message.title = this.title;
      message.timestamp = this.startTime;
      message.priority = this.endTime;
      message.level = this.level;
      message.score = this.score;
      message.summary = this.summary;
      message.link = this.category;
      message.rank = this.rank;
      message.code = this.source;
      this.x();
      return message;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Detail3.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.descriptorField162;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * k and l dispatch alike: a Detail3 takes the typed mergeFrom, and anything else goes to
    * super.l. k also returns this for chaining.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof Detail3) {
         this.mergeFrom((Detail3)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Detail3) {
         this.mergeFrom((Detail3)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (EventBuilder12)super.w(unknownFields);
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
   public final y3_2 v() {
      // On every call, c is invoked on the shared accessor table with Detail3 and this builder
      // class, and then that table is returned.
      y3_2 accessors = ProtoDescriptors.eventAccessorTable;
      accessors.c(Detail3.class, EventBuilder12.class);
      return accessors;
   }

   /**
    * String fields start as empty strings, the same default that mergeFrom declines to copy.
    */
   public EventBuilder12() {
      super(null);
      this.title = "";
      this.summary = "";
      this.category = "";
      this.source = "";
      Detail3 defaultInstance = Detail3.DEFAULT_INSTANCE;
   }

   public EventBuilder12(o3_2 parent) {
      super(parent);
      this.title = "";
      this.summary = "";
      this.category = "";
      this.source = "";
   }

   /**
    * The cast to the type parameter T is unchecked, so a checked exception passes through a method
    * that declares none; the declared return type lets callers write throw sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
