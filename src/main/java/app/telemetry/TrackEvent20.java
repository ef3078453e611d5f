/*
 * Represents a protobuf message with seven fields (an int, a float, a long and four strings)
 * serialized under field numbers 1 to 7, with any unknown fields after them. Fields at their
 * defaults (zero, +0.0F by raw bits, or an empty string) are not written and add nothing to the
 * size. getSerializedSize and hashCode compute their results once and cache them in b and a.
 * equals checks the fields in number order and stops at the first difference. toBuilder and p
 * return EventBuilder23 instances, while defaultInstance and parser are shared statics.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackEvent20 extends z3 implements n4_2 {
   public static final TrackEvent20 defaultInstance = new TrackEvent20();
   public static final TrackEventParser6 parser = new TrackEventParser6();
   public volatile String extra;
   public volatile String label;
   public byte memoizedIsInitialized;
   public float ratio;
   public int sequence;
   public volatile String source;
   public volatile String tag;
   public long timestamp;

   /**
    * All four strings start empty, which is the value every write and size check skips.
    */
   public TrackEvent20() {
      this.memoizedIsInitialized = -1;
      this.source = "";
      this.tag = "";
      this.label = "";
      this.extra = "";
   }

   /**
    * Setting memoizedIsInitialized to -1 makes the first isInitialized call compute and store its
    * result.
    */
   public TrackEvent20(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Writes sequence as field 1, ratio as 2, timestamp as 3, source as 4, tag as 5, label as 6 and
    * extra as 7, then the unknown fields, skipping any default value.
    */
   public final void b(l output) throws IOException {
      int value = this.sequence;
      if (value != 0) {
         output.Z(1, value);
      }

      // Comparing raw bits means -0.0F is written, because its bits are nonzero, while +0.0F is
      // left out.
      value = Float.floatToRawIntBits(this.ratio);
      if (value != 0) {
         output.P(2, this.ratio);
      }

      // A zero timestamp is skipped, and any other value, negative ones included, is written as
      // field 3.
      long time = this.timestamp;
      if (time != 0L) {
         output.b0(3, time);
      }

      if (!s4_2.g(this.source)) {
         z3.r(output, 4, this.source);
      }

      if (!s4_2.g(this.tag)) {
         z3.r(output, 5, this.tag);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 6, this.label);
      }

      if (!s4_2.g(this.extra)) {
         z3.r(output, 7, this.extra);
      }

      c_3.b(output);
   }

   /**
    * Any unequal part ends the comparison with false. The order is sequence, ratio bits,
    * timestamp, the four strings and then the unknown fields. floatToIntBits treats NaN as equal
    * to NaN and 0.0F as different from -0.0F.
    */
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackEvent20)) {
         return super.equals(other);
      } else {
         TrackEvent20 that = (TrackEvent20)other;
         if (this.sequence != that.sequence) {
            return false;
         } else if (
            Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)
               ? false
               : (
                  this.timestamp != that.timestamp
                     ? false
                     : (
                        !this.getSource().equals(that.getSource())
                           ? false
                           : (
                              !this.getTag().equals(that.getTag())
                                 ? false
                                 : (
                                    !this.getLabel().equals(that.getLabel())
                                       ? false
                                       : (!this.getExtra().equals(that.getExtra()) ? false : (!c_3.equals(that.c_3) ? false : true))
                                 )
                           )
                     )
               )
         ) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * b caches the size, with -1 meaning not yet computed. Each term added here matches one write
    * in b(output), so the two methods have to stay in step.
    */
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int value = this.sequence;
         if (value != 0) {
            size += l.A(1, value);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += l.t(2);
         }

         long time = this.timestamp;
         if (time != 0L) {
            size += l.w(3, time);
         }

         if (!s4_2.g(this.source)) {
            size += z3.j(4, this.source);
         }

         if (!s4_2.g(this.tag)) {
            size += z3.j(5, this.tag);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(6, this.label);
         }

         if (!s4_2.g(this.extra)) {
            size += z3.j(7, this.extra);
         }

         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   public final a5_2 getUnknownFields() {
      return c_3;
   }

   /**
    * a caches the hash, and 0 means not yet computed, so a hash that equals 0 is rebuilt on every
    * call.
    */
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(
            com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
               ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53),
               37,
               this.ratio,
               3,
               53
            ),
            this.timestamp,
            37,
            4,
            53
         );
         // The source hash S is added to the running hash H, which is then multiplied by 37,
         // increased by the next field number and multiplied by 53: ((S + H) * 37 + 5) * 53.
         hash = ((this.getSource().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 7) * 53;
         // The last string is multiplied by 29 instead, and the unknown fields' hash is added at
         // the end.
         hash = (this.getExtra().hashCode() + hash) * 29;
         hash = c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
      table.c(TrackEvent20.class, EventBuilder23.class);
      return table;
   }

   /**
    * No field is required, so an unset state of -1 becomes 1 and the call returns true; later
    * calls read the stored byte.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Creates a builder attached to a parent and sets its four string fields, under the builder's
    * own names, to empty strings.
    */
   public final a_2 p(o3_2 parent) {
      EventBuilder23 builder = new EventBuilder23(parent);
      builder.name = "";
      builder.source = "";
      builder.target = "";
      builder.detail = "";
      return builder;
   }

   public final String getExtra() {
      Object value = this.extra;
      if (value != null) {
         return (String)value;
      } else {
         String decoded = ((g)value).h();
         this.extra = decoded;
         return decoded;
      }
   }

   public final String getLabel() {
      Object value = this.label;
      if (value != null) {
         return (String)value;
      } else {
         String decoded = ((g)value).h();
         this.label = decoded;
         return decoded;
      }
   }

   public final String getSource() {
      Object value = this.source;
      if (value != null) {
         return (String)value;
      } else {
         String decoded = ((g)value).h();
         this.source = decoded;
         return decoded;
      }
   }

   public final String getTag() {
      Object value = this.tag;
      if (value != null) {
         return (String)value;
      } else {
         String decoded = ((g)value).h();
         this.tag = decoded;
         return decoded;
      }
   }

   /**
    * The default instance gets a fresh builder without a merge, since it holds nothing that
    * differs from the defaults; any other instance is copied in through mergeEvent.
    */
   public final EventBuilder23 toBuilder() {
      if (this == defaultInstance) {
         return new EventBuilder23();
      } else {
         EventBuilder23 builder = new EventBuilder23();
         builder.mergeEvent(this);
         return builder;
      }
   }
}
