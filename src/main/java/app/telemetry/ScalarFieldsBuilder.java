/*
 * Collects the five fields of a LabelItem and copies them into a new LabelItem in g(). Those
 * fields are two ints, one float and two strings. Every merge path ends in mergeFrom(LabelItem),
 * which copies a field only when other's value is non-zero or non-empty. So merging can change a
 * value but cannot reset it to zero or "". build() and f() reject a g() result that fails
 * isInitialized(). The stream path parses a full message first and, on a parse error, merges only
 * the partial message before rethrowing.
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
 * Builder for {@link LabelItem} messages.
 */
public final class ScalarFieldsBuilder extends p3_2 {
   /**
    * A new builder starts with zero numbers and "" strings, the values mergeFrom treats as absent.
    */
   public int priority;
   public float progress;
   public String label;
   public int count;
   public String detail;

   /**
    * Hands a null parent to the superclass, while the other constructor passes one in. Both start
    * label and detail at "" so that g() copies "" instead of null.
    */
   public ScalarFieldsBuilder() {
      super((o3_2) null);
      this.label = "";
      this.detail = "";
      LabelItem defaultInstance = LabelItem.DEFAULT_INSTANCE;
   }

   public ScalarFieldsBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
      this.detail = "";
   }

   /**
    * Replaces, rather than merges, the unknown fields and then calls y(). q() does the same, while
    * m() hands them to w().
    */
   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Each call registers LabelItem and this builder with the shared accessor table through c()
    * before returning it.
    */
   @Override
   public final y3_2 v() {
      y3_2 accessors = ProtoDescriptors.labelItemAccessors;
      accessors.c(LabelItem.class, ScalarFieldsBuilder.class);
      return accessors;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.labelItemDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return LabelItem.DEFAULT_INSTANCE;
   }

   /**
    * Throws the exception from a_2.o when the g() result fails isInitialized(). f() uses the
    * identical check.
    */
   @Override
   public final l4_2 build() {
      LabelItem result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      LabelItem result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final LabelItem g() {
      LabelItem result = new LabelItem(this);
      // -1 makes isInitialized() compute its answer for this new message instead of using a cached
      // one.
      result.memoizedIsInitialized = -1;
      result.priority = this.priority;
      result.progress = this.progress;
      result.label = this.label;
      result.count = this.count;
      result.detail = this.detail;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (ScalarFieldsBuilder) super.s();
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
      return (ScalarFieldsBuilder) this.w(unknownFields);
   }

   /**
    * A LabelItem is merged field by field. Any other message goes to the superclass l().
    */
   @Override
   public final a_2 k(j4_2 message) {
      if (message instanceof LabelItem) {
         this.mergeFrom((LabelItem) message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof LabelItem) {
         this.mergeFrom((LabelItem) message);
      } else {
         super.l(message);
      }
   }

   public final void mergeFrom(LabelItem other) {
      // The default instance has every field zero or empty, so returning early skips work that
      // would change nothing.
      if (other == LabelItem.DEFAULT_INSTANCE) {
         return;
      }
      // With ints, priority 0 from other keeps the current value. For example, a builder holding 3
      // that merges priority 0 still holds 3, while merging -1 stores -1.
      if (other.priority != 0) {
         this.priority = other.priority;
         this.y();
      }

      // -0.0F differs from 0.0F in raw bits and is copied; NaN compares unequal and is.
      if (Float.floatToRawIntBits(other.progress) != 0) {
         this.progress = other.progress;
         this.y();
      }

      // The getter is tested but the field is copied. An empty label keeps the builder's string,
      // and count below follows the int rule used for priority.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.y();
      }

      if (other.count != 0) {
         this.count = other.count;
         this.y();
      }

      if (!other.getDetail().isEmpty()) {
         this.detail = other.detail;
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
         // Set only when the parser throws InvalidProtocolBufferException. Any other Throwable is
         // rethrown with nothing merged.
         LabelItem partial = null;
         LabelItem parsed;
         try {
            try {
               parsed = (LabelItem) LabelItem.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               partial = (LabelItem) e.getUnfinishedMessage();
               // Throws the result of unwrapIOException() in place of e, so callers can receive
               // the underlying IOException rather than the wrapper.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // Sits outside the inner catch, so a failure while merging a complete message is rethrown
         // without a partial merge.
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // Routing through rethrow lets checked exceptions such as IOException pass out of a
         // method that declares none.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it cannot fail and the original throwable
      // propagates as it is.
      throw (T) thrown;
   }
}
