/*
 * Builds SampleTag messages from four public fields: an int, a float and two strings. Values come
 * either from another SampleTag or from input read through SampleTag.PARSER, and both routes end
 * in mergeFrom(SampleTag), so its skip-on-default rules govern every merge. g copies the fields
 * into a new SampleTag, and build and f both call g and then check isInitialized before returning
 * it.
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

public final class AlarmBuilder extends p3_2 {
   public int id_;
   public float score_;
   public String title_;
   public String summary_;

   public AlarmBuilder() {
      super(null);
      // Strings start empty rather than null, so g copies an empty string, not null, for a field
      // that was never set.
      this.title_ = "";
      this.summary_ = "";
      // Reading the default instance makes sure the message class is initialized.
      SampleTag defaultInstance = SampleTag.DEFAULT_INSTANCE;
   }

   public AlarmBuilder(o3_2 parent) {
      super(parent);
      this.title_ = "";
      this.summary_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final SampleTag g() {
      SampleTag tag = new SampleTag(this);
      // Reset to -1 so the new message runs its own isInitialized check rather than reusing a
      // cached answer.
      tag.memoizedIsInitialized = -1;
      tag.id_ = this.id_;
      tag.score_ = this.score_;
      tag.title_ = this.title_;
      tag.summary_ = this.summary_;
      this.x();

      return tag;
   }

   public final void mergeFrom(SampleTag other) {
      // An identity test: only the shared default instance is skipped whole, including its unknown
      // fields, while a distinct empty SampleTag still reaches the w call.
      if (other == SampleTag.DEFAULT_INSTANCE) {
         return;
      }

      int id = other.id_;
      // Zero counts as unset and never overwrites: with id_ 7 here, a merged id_ of 0 leaves 7,
      // while 9 replaces it.
      if (id != 0) {
         this.id_ = id;
         this.y();
      }

      float score = other.score_;
      // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
      if (Float.floatToRawIntBits(score) != 0) {
         this.score_ = score;
         this.y();
      }

      // Empty strings are likewise unset, so a merge cannot clear title_ back to empty.
      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title_;
         this.y();
      }

      if (!other.getSummary().isEmpty()) {
         this.summary_ = other.summary_;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Declared outside the inner try so the outer catch can merge a partial message taken
         // from the exception.
         SampleTag unfinished = null;
         SampleTag parsed;
         try {
            try {
               parsed = (SampleTag)SampleTag.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SampleTag)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // sneakyThrow never returns, so the throw keyword only ends the method, and a checked
         // IOException leaves even though mergeFrom has no throws clause.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final l4_2 build() {
      SampleTag tag = this.g();
      if (!tag.isInitialized()) {
         throw a_2.o(tag);
      } else {
         return tag;
      }
   }

   @Override
   public final Object clone() {
      return (AlarmBuilder)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      SampleTag tag = this.g();
      if (!tag.isInitialized()) {
         throw a_2.o(tag);
      } else {
         return tag;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return SampleTag.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sampleTagDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 message) {
      // A SampleTag takes the typed merge, and any other message is passed to super.l.
      if (message instanceof SampleTag) {
         this.mergeFrom((SampleTag)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof SampleTag) {
         this.mergeFrom((SampleTag)message);
      } else {
         super.l(message);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (AlarmBuilder)this.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.sampleTagFields;
      // Registers SampleTag and AlarmBuilder on the shared sampleTagFields table on every call,
      // then returns that table.
      table.c(SampleTag.class, AlarmBuilder.class);
      return table;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the Throwable passes through unchanged whatever
      // its type.
      throw (T)thrown;
   }
}
