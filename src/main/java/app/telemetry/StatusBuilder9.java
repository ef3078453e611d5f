/*
 * Builds SampleStats2 messages from seven public fields, including a long timestamp and one
 * string. Both another SampleStats2 and input read through SampleStats2.PARSER reach
 * mergeFrom(SampleStats2), which copies a field only when it differs from its default. g copies
 * all seven fields into a new SampleStats2, and build and f add an isInitialized check on that
 * result.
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

public final class StatusBuilder9 extends p3_2 {
   public int kind_;
   public float weight_;
   public int count_;
   public long timestamp_;
   public int flags_;
   public String tag_;
   public int priority_;

   public StatusBuilder9() {
      super(null);
      this.tag_ = "";
      // Reading the default instance makes sure the message class is initialized.
      SampleStats2 defaultInstance = SampleStats2.DEFAULT_INSTANCE;
   }

   public StatusBuilder9(o3_2 parent) {
      super(parent);
      this.tag_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final SampleStats2 g() {
      SampleStats2 stats = new SampleStats2(this);
      // Cleared to -1 so the new message checks itself afresh in isInitialized.
      stats.memoizedIsInitialized = -1;
      stats.kind_ = this.kind_;
      stats.weight_ = this.weight_;
      stats.count_ = this.count_;
      stats.timestamp_ = this.timestamp_;
      stats.flags_ = this.flags_;
      stats.tag_ = this.tag_;
      stats.priority_ = this.priority_;
      this.x();

      return stats;
   }

   public final void mergeFrom(SampleStats2 other) {
      // Identity check: only the shared default instance is skipped, unknown fields and all.
      if (other == SampleStats2.DEFAULT_INSTANCE) {
         return;
      }

      int kind = other.kind_;
      // A zero kind in other is unset and leaves kind_ alone: kind_ 3 stays 3 when merged with 0,
      // and becomes 5 when merged with 5.
      if (kind != 0) {
         this.kind_ = kind;
         this.y();
      }

      float weight = other.weight_;
      // -0.0f has nonzero raw bits and is copied; NaN is copied.
      if (Float.floatToRawIntBits(weight) != 0) {
         this.weight_ = weight;
         this.y();
      }

      int count = other.count_;
      if (count != 0) {
         this.count_ = count;
         this.y();
      }

      long timestamp = other.timestamp_;
      // The long is compared with 0L, so any nonzero timestamp, negative ones included,
      // overwrites.
      if (timestamp != 0L) {
         this.timestamp_ = timestamp;
         this.y();
      }

      int flags = other.flags_;
      // flags_ is replaced whole, not OR-ed: flags_ 0b0101 merged with 0b0010 becomes 0b0010,
      // while 0 leaves 0b0101.
      if (flags != 0) {
         this.flags_ = flags;
         this.y();
      }

      // An empty tag in other never clears tag_.
      if (!other.getTag().isEmpty()) {
         this.tag_ = other.tag_;
         this.y();
      }

      int priority = other.priority_;
      if (priority != 0) {
         this.priority_ = priority;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         // Outside the inner try so the outer catch can still merge a partial result.
         SampleStats2 unfinished = null;
         SampleStats2 parsed;
         try {
            try {
               parsed = (SampleStats2)SampleStats2.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SampleStats2)e.getUnfinishedMessage();
               // The unwrapped IOException, or e when it wraps none, is what the outer catch sees
               // and rethrows after merging the partial message.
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
         // sneakyThrow throws and never returns, so checked exceptions pass without a throws
         // clause.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final l4_2 build() {
      SampleStats2 stats = this.g();
      if (!stats.isInitialized()) {
         throw a_2.o(stats);
      } else {
         return stats;
      }
   }

   @Override
   public final Object clone() {
      return (StatusBuilder9)this.s();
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
      SampleStats2 stats = this.g();
      if (!stats.isInitialized()) {
         // f mirrors build: an uninitialized result is thrown as a_2.o(stats).
         throw a_2.o(stats);
      } else {
         return stats;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return SampleStats2.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.sampleStatsDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 message) {
      // SampleStats2 messages take the typed merge, and all others are handed to super.l.
      if (message instanceof SampleStats2) {
         this.mergeFrom((SampleStats2)message);
         return this;
      } else {
         super.l(message);
         return this;
      }
   }

   @Override
   public final void l(j4_2 message) {
      if (message instanceof SampleStats2) {
         this.mergeFrom((SampleStats2)message);
      } else {
         super.l(message);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (StatusBuilder9)this.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.sampleStatsFields;
      // Registers SampleStats2 and StatusBuilder9 on the shared sampleStatsFields table at each
      // call.
      table.c(SampleStats2.class, StatusBuilder9.class);
      return table;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original throwable escapes.
      throw (T)thrown;
   }
}
