/*
 * Holds four values (code, ratio, attempts, elapsed) as a small protobuf message with the same
 * structure as TrackRecord14. b writes each non-default field in order 1 to 4 and then c_3, and
 * getSerializedSize mirrors those conditions and caches its total in b. equals and hashCode cover
 * the four fields plus c_3, with the hash cached in a. SampleBuilder14 is its builder and
 * HeaderParser2 its parser.
 */
package app.telemetry;

import java.io.IOException;
import app.telemetry.HashMixer;

public final class TrackSample7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int code;
   public float ratio;
   public int attempts;
   public int elapsed;
   public byte memoizedIsInitialized;
   /**
    * Created with the no-arg constructor, which leaves all four fields at zero, so b writes
    * nothing for it beyond c_3.
    */
   public static final TrackSample7 DEFAULT_INSTANCE = new TrackSample7();
   public static final HeaderParser2 PARSER = new HeaderParser2();

   public TrackSample7(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackSample7() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // Calls c with this class and SampleBuilder14 on every request before handing back the
      // shared table.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSampleAccessorTable;
      table.c(TrackSample7.class, SampleBuilder14.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the first call records 1 and every later call reports true from
         // the memo.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.code != 0) {
         output.Z(1, this.code);
      }

      // Raw-bit test: -0.0f is written and 0.0f is not. equals, by contrast, uses floatToIntBits.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.attempts != 0) {
         output.Q(3, this.attempts);
      }

      if (this.elapsed != 0) {
         output.Q(4, this.elapsed);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 in the inherited b means not computed, and the finished total is stored back
      // into b at the end.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.code);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.attempts != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.attempts);
         }

         if (this.elapsed != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.elapsed);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackSample7)) {
         // An argument of another type is passed to super.equals rather than rejected here.
         return super.equals(obj);
      } else {
         TrackSample7 other = (TrackSample7)obj;
         if (this.code != other.code) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.attempts != other.attempts) {
            return false;
         } else if (this.elapsed != other.elapsed) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSampleDescriptor, 779, 37, 1, 53);
         hash = HashMixer.mixInt(hash, this.code, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = HashMixer.mixInt(hash, this.attempts, 37, 4, 53);
         // elapsed is added raw and the sum multiplied by 29 instead of a mixInt step, so a
         // running hash of 10 with elapsed 5 gives (10 + 5) * 29 = 435.
         hash = (hash + this.elapsed) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Always an empty builder, since toBuilder skips merging for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final SampleBuilder14 toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder14();
      }
      // Non-default instances copy their four fields into the new builder through
      // mergeFromMessage.
      SampleBuilder14 builder = new SampleBuilder14();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Builder attached to parent, created without presetting any field.
      return new SampleBuilder14(parent);
   }
}
