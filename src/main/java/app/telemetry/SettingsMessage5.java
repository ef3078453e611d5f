/*
 * Holds a protobuf message with nine fields, numbered 1 to 9 in the order level, weight, title,
 * timestamp, priority, channel, scale, subtitle, description, and implements its sizing,
 * serialization, equality and hashing. getSerializedSize and b(...) test each field with the same
 * default check in the same order, so the computed size matches the bytes written. Both handle the
 * unknown fields in c_3 last. Size and hash are cached in b and a after the first computation, and
 * builders are EventRecordBuilder3 instances.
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

public final class SettingsMessage5 extends z3 implements n4_2 {
   public int level;
   public float weight;
   public long timestamp;
   public int priority;
   public int channel;
   public double scale;
   /**
    * -1 means isInitialized has not run yet, while 1 and 0 are cached answers.
    */
   public byte initializedFlag;
   public volatile String title;
   public volatile String subtitle;
   public volatile String description;
   public static final SettingsMessage5 DEFAULT_INSTANCE = new SettingsMessage5();
   public static final TrackInfoParser3 PARSER = new TrackInfoParser3();

   public SettingsMessage5(p3_2 builder) {
      super(builder);
      this.initializedFlag = (byte)-1;
   }

   /**
    * Strings start empty and numbers keep Java's zero defaults, which the non-zero checks in
    * getSerializedSize and b skip.
    */
   public SettingsMessage5() {
      this.initializedFlag = (byte)-1;
      this.title = "";
      this.subtitle = "";
      this.description = "";
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The new builder's three string fields start empty rather than null.
      EventRecordBuilder3 builder = new EventRecordBuilder3(parent);
      builder.name = "";
      builder.tag = "";
      builder.note = "";
      return builder;
   }

   @Override
   public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.descriptorField128;
      accessorTable.c(SettingsMessage5.class, EventRecordBuilder3.class);
      return accessorTable;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. Once a size is stored, later calls return it without re-reading
      // the fields.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.level != 0) {
            // Field 1 counts only when non-zero, so a message with every field at its default
            // sizes to just its unknown fields.
            size = 0 + l.A(1, this.level);
         }

         // Raw bits decide presence: -0.0f is counted and written, but +0.0f is not. scale follows
         // the same rule through doubleToRawLongBits.
         if (Float.floatToRawIntBits(this.weight) != 0) {
            size += l.t(2);
         }

         if (!s4_2.g(this.title)) {
            size += j(3, this.title);
         }

         if (this.timestamp != 0L) {
            size += l.w(4, this.timestamp);
         }

         if (this.priority != 0) {
            size += l.u(5, this.priority);
         }

         if (this.channel != 0) {
            size += l.u(6, this.channel);
         }

         if (Double.doubleToRawLongBits(this.scale) != 0L) {
            size += l.r(7);
         }

         if (!s4_2.g(this.subtitle)) {
            size += j(8, this.subtitle);
         }

         if (!s4_2.g(this.description)) {
            size += j(9, this.description);
         }

         // The unknown fields are added unconditionally, matching the final c_3.b(output) call in
         // b.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * Returns title as stored when it is a String. Otherwise the value from bytes.h() is written
    * back, so later calls take the first branch.
    */
   public final String getTitle() {
      Object value = this.title;
      if (value instanceof String) {
         return (String)value;
      } else {
         g bytes = (g)value;
         value = bytes.h();
         this.title = (String)value;
         return (String)value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SettingsMessage5)) {
         // Arguments that are not SettingsMessage5 are left to the superclass comparison.
         return super.equals(other);
      } else {
         SettingsMessage5 that = (SettingsMessage5)other;
         if (this.level != that.level) {
            return false;
         } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
            return false;
         } else if (!this.getTitle().equals(that.getTitle())) {
            return false;
         } else if (this.timestamp != that.timestamp) {
            return false;
         } else if (this.priority != that.priority) {
            return false;
         } else if (this.channel != that.channel) {
            return false;
         } else if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(that.scale)) {
            return false;
         } else if (!this.getSubtitle().equals(that.getSubtitle())) {
            return false;
         } else if (!this.getDescription().equals(that.getDescription())) {
            return false;
         } else {
            // Reached only when all nine fields match, so the result then depends on the unknown
            // fields alone.
            return this.c_3.equals(that.c_3);
         }
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (this.level != 0) {
         output.Z(1, this.level);
      }

      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.P(2, this.weight);
      }

      if (!s4_2.g(this.title)) {
         r(output, 3, this.title);
      }

      if (this.timestamp != 0L) {
         output.b0(4, this.timestamp);
      }

      if (this.priority != 0) {
         output.Q(5, this.priority);
      }

      if (this.channel != 0) {
         output.Q(6, this.channel);
      }

      if (Double.doubleToRawLongBits(this.scale) != 0L) {
         output.K(7, this.scale);
      }

      if (!s4_2.g(this.subtitle)) {
         r(output, 8, this.subtitle);
      }

      if (!s4_2.g(this.description)) {
         r(output, 9, this.description);
      }

      this.c_3.b(output);
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // 0 means not computed, so a message whose hash really is 0 recomputes it on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Each step feeds the running hash into the next, so the field order here fixes the
         // result.
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField094, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.level, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
         hash = (this.getTitle().hashCode() + hash) * 37 + 4;
         hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash * 53, this.timestamp, 37, 5, 53), this.priority, 37, 6, 53);
         hash = ProtoUtils.hashInts(hash, this.channel, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.scale, hash, 37, 8, 53);
         hash = (this.getSubtitle().hashCode() + hash) * 37 + 9;
         hash = hash * 53 + this.getDescription().hashCode();
         // Mixes in the hash of c_3.a, so messages that differ only in unknown fields usually hash
         // apart.
         hash = hash * 29 + this.c_3.a.hashCode();
         this.a = hash;
         return hash;
      }
   }

   public final String getDescription() {
      Object value = this.description;
      if (value instanceof String) {
         return (String)value;
      } else {
         g bytes = (g)value;
         value = bytes.h();
         this.description = (String)value;
         return (String)value;
      }
   }

   @Override
   public final boolean isInitialized() {
      int flag = this.initializedFlag;
      // No field is required, so the first call stores 1 and returns true. A cached 0 still
      // returns false.
      if (flag == 1) {
         return true;
      } else if (flag == 0) {
         return false;
      } else {
         this.initializedFlag = (byte)1;
         return true;
      }
   }

   public final String getSubtitle() {
      Object value = this.subtitle;
      if (value instanceof String) {
         return (String)value;
      } else {
         g bytes = (g)value;
         value = bytes.h();
         this.subtitle = (String)value;
         return (String)value;
      }
   }

   @Override
   public final EventRecordBuilder3 toBuilder() {
      // The default instance gets a plain new builder, and any other message is copied into one
      // with mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new EventRecordBuilder3();
      } else {
         EventRecordBuilder3 builder = new EventRecordBuilder3();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Always starts from the default instance, so the result is a fresh builder with nothing
      // merged.
      return DEFAULT_INSTANCE.toBuilder();
   }
}
