/*
 * Mutable builder for ScoreMessage5. It holds four field values and copies them into a new message
 * in g(). Values from other messages or from wire input are added through mergeFrom, which skips
 * zero, empty and default values so that only set values overwrite. Parsing goes through
 * ScoreMessage5.PARSER, and a partially read message is still merged before the error is rethrown.
 * Each change of state is followed by a call to y().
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

public final class RecordBuilder79 extends p3_2 {
   /**
    * Copied into ScoreMessage5 by g() under other names: count to count, ratio to scoreX, score to
    * scoreY, label to title.
    */
   public int count;
   public float ratio;
   public float score;
   public String label;

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.scoreMessage5FieldAccessorTable;
      table.c(ScoreMessage5.class, RecordBuilder79.class);
      return table;
   }

   public RecordBuilder79(o3_2 parent) {
      super(parent);
      // label starts as "" so that g() never copies a null title.
      this.label = "";
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.descriptorField296;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return ScoreMessage5.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      // build() and f() share this logic: g() assembles the message, and the exception that a_2.o
      // builds is thrown if the message reports it is not initialized.
      ScoreMessage5 result = this.g();
      if (!result.isInitialized()) {
         throw (a_2.o(result));
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {
      ScoreMessage5 result = this.g();
      if (!result.isInitialized()) {
         throw (a_2.o(result));
      } else {
         return result;
      }
   }

   @Override
   public final ScoreMessage5 g() {
      // Copies the current values without any check; only build() and f() add the isInitialized
      // test.
      ScoreMessage5 result = new ScoreMessage5(this);
      result.memoizedIsInitialized = -1;
      result.count = this.count;
      result.scoreX = this.ratio;
      result.scoreY = this.score;
      result.title = this.label;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder79) super.s();
   }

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
   public final a_2 k(j4_2 other) {
      // A ScoreMessage5 goes through the typed field-by-field mergeFrom; any other message type
      // falls back to the superclass merge. l below applies the same split.
      if (other instanceof ScoreMessage5) {
         this.mergeFrom((ScoreMessage5) other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof ScoreMessage5) {
         this.mergeFrom((ScoreMessage5) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Merges the given unknown fields through w, whereas q and A replace the stored set by
      // assigning d directly.
      return (RecordBuilder79) this.w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   public final void mergeFrom(ScoreMessage5 other) {
      // Returns at once for the default instance, without touching unknown fields or calling y().
      if (other == ScoreMessage5.DEFAULT_INSTANCE) {
         return;
      } else {
         // A field is copied only when other holds a non-default value. So other.count = 0 leaves
         // this.count as it is, while other.count = 7 replaces it.
         if (other.count != 0) {
            this.count = other.count;
            this.y();
         }

         // Raw bits are compared, so a negative zero in other is copied.
         if (Float.floatToRawIntBits(other.scoreX) != 0) {
            this.ratio = other.scoreX;
            this.y();
         }

         if (Float.floatToRawIntBits(other.scoreY) != 0) {
            this.score = other.scoreY;
            this.y();
         }

         // An empty title counts as unset and does not clear an existing label.
         if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            this.y();
         }

         // other's unknown fields are handed to w, and y() runs here even when no known field
         // changed.
         this.w(other.c_3);
         this.y();
      }
   }

   // Parses a message from the input and merges it; on failure the partially parsed fields are merged first.
   public final void mergeFromInput(i input, k3_2 extensionRegistry) {
      try {
         ScoreMessage5 parsedMessage = null;
         ScoreMessage5 result;

         try {
            try {
               // The parsed message is merged only after parsing finishes without error.
               result = (ScoreMessage5) ScoreMessage5.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ScoreMessage5) e.getUnfinishedMessage();
               // unwrapIOException throws the underlying IOException when the failure came from
               // one, otherwise the protobuf exception itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            throw e;
         }

         this.mergeFrom(result);
      } catch (Throwable undeclared) {
         // e and j_3 declare no checked exception, so an IOException reaches their callers
         // unannounced through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   public RecordBuilder79() {
      super(null);
      ScoreMessage5 info = ScoreMessage5.DEFAULT_INSTANCE;
      this.label = "";
   }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
