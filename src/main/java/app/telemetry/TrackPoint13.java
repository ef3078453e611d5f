/*
 * Holds seven numeric fields with protobuf serialization: b() writes each non-default field in
 * field-number order, followed by the unknown fields. getSerializedSize() computes the matching
 * byte count once and caches it. equals and hashCode compare and mix the same seven fields plus
 * the unknown fields, and the hash is also cached. Builders are CountersBuilder2 instances,
 * created empty for the default instance and filled through mergeFrom otherwise.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackPoint13 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final TrackPoint13 DEFAULT_INSTANCE = new TrackPoint13();
   public static final TrackHeaderParser3 PARSER = new TrackHeaderParser3();
   public int sequence_;
   public float ratio_;
   public int x_;
   public int y_;
   public int z_;
   public int width_;
   public int height_;
   /**
    * -1 means not yet computed; isInitialized turns it into 1 on first use.
    */
   public byte memoizedIsInitialized;

   public TrackPoint13() {
      // Both constructors leave memoizedIsInitialized at -1 so isInitialized works out the state
      // on its first call.
      this.memoizedIsInitialized = -1;
   }

   public TrackPoint13(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 mut = ProtoDescriptors.trackPoint13AccessorTable;
      mut.c(TrackPoint13.class, CountersBuilder2.class);
      return mut;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // 1 and 0 are cached answers; any other value is computed, and with nothing to check, that
      // result is true and is cached as 1.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // A field equal to its default is not written, so an all-zero message serialises to just its
      // unknown fields.
      if (this.sequence_ != 0) {
         output.Z(1, this.sequence_);
      }

      // The raw-bit test means -0.0f and NaN are written while +0.0f is not, matching the same
      // test in getSerializedSize.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (this.x_ != 0) {
         // The size calls in getSerializedSize mirror these writers (A for field 1, t for field 2,
         // u for fields 3 to 7), so a writer and its size call must change together.
         output.Q(3, this.x_);
      }

      if (this.y_ != 0) {
         output.Q(4, this.y_);
      }

      if (this.z_ != 0) {
         output.Q(5, this.z_);
      }

      if (this.width_ != 0) {
         output.Q(6, this.width_);
      }

      if (this.height_ != 0) {
         output.Q(7, this.height_);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // A cached size other than -1 is returned at once; otherwise each field that b() would write
      // is counted under the same non-default condition, and the total is stored.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sequence_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.sequence_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // The float's size depends only on its field number, so no value is passed.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.x_ != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.x_);
         }

         if (this.y_ != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.y_);
         }

         if (this.z_ != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.z_);
         }

         if (this.width_ != 0) {
            size += xytrack.com.google.protobuf.l.u(6, this.width_);
         }

         if (this.height_ != 0) {
            size += xytrack.com.google.protobuf.l.u(7, this.height_);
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
      } else if (!(obj instanceof TrackPoint13)) {
         // Objects of other types fall back to the superclass's equals instead of returning false.
         return super.equals(obj);
      } else {
         TrackPoint13 other = (TrackPoint13)obj;
         if (this.sequence_ != other.sequence_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (this.x_ != other.x_) {
            return false;
         } else if (this.y_ != other.y_) {
            return false;
         } else if (this.z_ != other.z_) {
            return false;
         } else if (this.width_ != other.width_) {
            return false;
         } else if (this.height_ != other.height_) {
            return false;
         } else {
            // Messages that differ only in unknown fields are still unequal.
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor first, then each field in declaration order through the helper
         // calls, ending with height_ and the unknown fields; the result is cached in a.
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackPoint13Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.sequence_, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
         hash = ProtoUtils.hashInts(hash, this.x_, 37, 4, 53);
         hash = ProtoUtils.hashInts(hash, this.y_, 37, 5, 53);
         hash = ProtoUtils.hashInts(hash, this.z_, 37, 6, 53);
         hash = ProtoUtils.hashInts(hash, this.width_, 37, 7, 53);
         hash = (hash + this.height_) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Always returns a fresh, empty builder, since it goes through toBuilder on the default
      // instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is attached to the given parent and starts from defaults, not from this
      // message's values.
      return new CountersBuilder2(parent);
   }

   @Override
   public final CountersBuilder2 toBuilder() {
      // The default instance yields an empty builder without a merge; any other message is copied
      // in through mergeFrom, so the builder starts with that message's non-default fields.
      if (this != DEFAULT_INSTANCE) {
         CountersBuilder2 builder = new CountersBuilder2();
         builder.mergeFrom(this);
         return builder;
      } else {
         return new CountersBuilder2();
      }
   }
}
