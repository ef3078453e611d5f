/*
 * Holds nine values plus unknown fields. b() writes them and getSerializedSize() sizes them, both
 * in field-number order and both skipping values at their defaults. The size and hash are computed
 * on the first call and reused afterwards. equals compares every field and then the unknown
 * fields. The string getters decode a non-String reference once and keep the result. toBuilder,
 * newBuilderForType and p hand out TrackSummaryBuilder7 builders, and the shared DEFAULT_INSTANCE
 * maps to an empty one.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class TrackBounds extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Wire field numbers are count 1, ratio 2, left 3, top 4, right 5, bottom 6, timestamp 7, title
    * 8 and subtitle 9. The declaration order here differs, so go by b() rather than by position.
    */
   public int top;
   public volatile String title;
   public int count;
   public float ratio;
   public int left;
   public long timestamp;
   public volatile String subtitle;
   public int right;
   public int bottom;
   /**
    * Read by isInitialized: -1 means not checked yet, 1 means initialized and 0 means not
    * initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Built by the no-argument constructor, so its strings are "" and its numbers zero. toBuilder
    * gives it an empty builder without merging.
    */
   public static final TrackBounds DEFAULT_INSTANCE = new TrackBounds();
   public static final StatusParser13 PARSER = new StatusParser13();

   /**
    * Used by builders. Apart from the memo, fields keep their Java defaults, with strings null,
    * until the caller sets them.
    */
   public TrackBounds(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackBounds() {
      this.memoizedIsInitialized = -1;
      // Set to "" rather than null, because a null would reach bs.h() in the getters.
      this.title = "";
      this.subtitle = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.trackBoundsFieldAccessor;
      accessorTable.c(TrackBounds.class, TrackSummaryBuilder7.class);
      return accessorTable;
   }

   // A reference that is not a String is decoded from its bytes and cached.
   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.title = s;
      }
   }

   public final String getSubtitle() {
      Object ref = this.subtitle;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         return this.subtitle = s;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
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
      // Each field is written only when it differs from its default, in ascending field number.
      // Any change to a condition or field number here must be matched in getSerializedSize, or
      // the cached size will not fit the bytes written.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // This is a raw-bit test, so -0.0f, whose sign bit is set, is written, while +0.0f is not.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.left != 0) {
         output.Q(3, this.left);
      }

      if (this.top != 0) {
         output.Q(4, this.top);
      }

      if (this.right != 0) {
         output.Q(5, this.right);
      }

      if (this.bottom != 0) {
         output.Q(6, this.bottom);
      }

      if (this.timestamp != 0L) {
         output.b0(7, this.timestamp);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.title);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.subtitle);
      }

      // The unknown fields go last, after field 9.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed. Any other value is returned as is, without looking at the fields
      // again. For example, with every field at its default the computed size is just
      // c_3.getSerializedSize().
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count);
         }

         // The float's size depends only on its field number, so the value is not passed.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (this.left != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.left);
         }

         if (this.top != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.top);
         }

         if (this.right != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.right);
         }

         if (this.bottom != 0) {
            size += xytrack.com.google.protobuf.l.u(6, this.bottom);
         }

         if (this.timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.timestamp);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(8, this.title);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.subtitle)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.subtitle);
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
      } else if (!(obj instanceof TrackBounds)) {
         // Objects of other types are left to the superclass's equals.
         return super.equals(obj);
      } else {
         TrackBounds other = (TrackBounds)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.left != other.left) {
            return false;
         } else if (this.top != other.top) {
            return false;
         } else if (this.right != other.right) {
            return false;
         } else if (this.bottom != other.bottom) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getSubtitle().equals(other.getSubtitle())) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   // Each field is mixed in as ((hash + value) * 37 + next field number) * 53.
   @Override
   public final int hashCode() {
      // A cached 0 counts as not computed, so an object whose hash works out to 0 recomputes it on
      // every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackBoundsDescriptor, 779, 37, 1, 53);
         hash = HashMixer.mix(hash, this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = HashMixer.mix(hash, this.left, 37, 4, 53);
         hash = HashMixer.mix(hash, this.top, 37, 5, 53);
         hash = HashMixer.mix(hash, this.right, 37, 6, 53);
         hash = HashMixer.mix(hash, this.bottom, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 8, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 9) * 53;
         // The last field uses * 29 in place of the 37/53 step, and then the unknown fields' hash
         // is added. For example, an empty subtitle hashes to 0, leaving hash * 29. Int overflow
         // wraps without error.
         hash = (this.getSubtitle().hashCode() + hash) * 29;
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Goes through toBuilder on DEFAULT_INSTANCE, so the result is always a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder is tied to parent, and its title and note are set to "" before it is returned.
      TrackSummaryBuilder7 builder = new TrackSummaryBuilder7(parent);
      builder.title = "";
      builder.note = "";
      return builder;
   }

   @Override
   public final TrackSummaryBuilder7 toBuilder() {
      // Any message other than the default instance is copied into the new builder through
      // mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new TrackSummaryBuilder7();
      }
      TrackSummaryBuilder7 builder = new TrackSummaryBuilder7();
      builder.mergeFrom(this);
      return builder;
   }
}
