/*
 * Holds a ten-field protobuf record of seven ints, one float, one string key and one long
 * timestamp, and implements its wire writing, sizing, equality and hashing. b emits fields 1 to 10
 * in order, skipping defaults, and getSerializedSize mirrors those rules so the size matches the
 * written bytes. Size and hash are cached in the inherited b and a fields. toBuilder,
 * newBuilderForType and p all return a SettingsBuilder9.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackStats2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int kind;
   public float ratio;
   public int count;
   public int size;
   public int code;
   /**
    * The only string field; the no-argument constructor sets it to "", and equals and hashCode
    * read it through getKey.
    */
   public volatile String key;
   public long timestamp;
   public int seq;
   public int mode;
   public int flags;
   /**
    * -1 means not yet checked, 0 gives false from isInitialized, and 1 gives true.
    */
   public byte memoizedIsInitialized;
   public static final TrackStats2 DEFAULT_INSTANCE = new TrackStats2();
   public static final DbParser PARSER = new DbParser();

   public TrackStats2() {
      this.memoizedIsInitialized = -1;
      this.key = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Field accessor table used for reflective access to this message.
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackStatsAccessorTable;
      table.c(TrackStats2.class, SettingsBuilder9.class);
      return table;
   }

   /**
    * Field 6 on the wire; returns the stored string.
    */
   public final String getKey() {
      String value = this.key;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.key = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // Only a stored 0 gives false; any other value is turned into 1, so a fresh message reports
      // true.
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = (byte)1;
      }

      return true;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // kind uses the Z writer and the A size method, while the other ints use Q and u; keep b and
      // getSerializedSize in step field by field.
      if(this.kind != 0) {
         output.Z(1, this.kind);
      }

      // -0.0f has raw bits 0x80000000, so it is written; only +0.0f is skipped.
      if(Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if(this.count != 0) {
         output.Q(3, this.count);
      }

      if(this.size != 0) {
         output.Q(4, this.size);
      }

      if(this.code != 0) {
         output.Q(5, this.code);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.key)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.key);
      }

      // The long timestamp has its own writer b0, paired with w in getSerializedSize.
      if(this.timestamp != 0L) {
         output.b0(7, this.timestamp);
      }

      if(this.seq != 0) {
         output.Q(8, this.seq);
      }

      if(this.mode != 0) {
         output.Q(9, this.mode);
      }

      if(this.flags != 0) {
         output.Q(10, this.flags);
      }

      // Unknown fields from c_3 are written after field 10.
      this.c_3.b(output);
   }

   @Override
   public final SettingsBuilder9 toBuilder() {
      // The default instance gets a new builder with no merge; any other message is copied through
      // mergeFrom.
      if(this == DEFAULT_INSTANCE) {
         return new SettingsBuilder9();
      }
      SettingsBuilder9 builder = new SettingsBuilder9();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   // Builder attached to a parent builder, with its string field reset.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      SettingsBuilder9 builder = new SettingsBuilder9(parent);
      builder.label = "";
      return builder;
   }

   @Override
   public final int getSerializedSize() {
      // -1 in b marks the size as not computed yet.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.kind != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.kind);
         }

         if(Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, because a float takes the same number of bytes
            // whatever its value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if(this.count != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.count);
         }

         if(this.size != 0) {
            size += xytrack.com.google.protobuf.l.u(4, this.size);
         }

         if(this.code != 0) {
            size += xytrack.com.google.protobuf.l.u(5, this.code);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.key)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.key);
         }

         if(this.timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(7, this.timestamp);
         }

         if(this.seq != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.seq);
         }

         if(this.mode != 0) {
            size += xytrack.com.google.protobuf.l.u(9, this.mode);
         }

         if(this.flags != 0) {
            size += xytrack.com.google.protobuf.l.u(10, this.flags);
         }

         // The total, unknown fields included, is kept in b for later calls.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof TrackStats2)) {
         return super.equals(obj);
      } else {
         // Floats compare via floatToIntBits: NaN equals NaN, while 0.0f differs from -0.0f.
         return this.kind == ((TrackStats2)obj).kind && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(((TrackStats2)obj).ratio) && this.count == ((TrackStats2)obj).count && this.size == ((TrackStats2)obj).size && this.code == ((TrackStats2)obj).code && this.getKey().equals(((TrackStats2)obj).getKey()) && this.timestamp == ((TrackStats2)obj).timestamp && this.seq == ((TrackStats2)obj).seq && this.mode == ((TrackStats2)obj).mode && this.flags == ((TrackStats2)obj).flags && this.c_3.equals(((TrackStats2)obj).c_3);
      }
   }

   @Override
   public final int hashCode() {
      // 0 in a means not computed yet; a hash that comes out as 0 is recomputed on each call.
      int hash = this.a;
      if(hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatsDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInt(hash, this.kind, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = ProtoUtils.hashInt(hash, this.count, 37, 4, 53);
         hash = ProtoUtils.hashInt(hash, this.size, 37, 5, 53);
         hash = ProtoUtils.hashInt(hash, this.code, 37, 6, 53);
         // Worked case: with key "", whose hashCode is 0, and running hash 1, this yields ((0 + 1)
         // * 37 + 7) * 53 = 44 * 53 = 2332, where 7 is timestamp's field number.
         hash = ((this.getKey().hashCode() + hash) * 37 + 7) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 8, 53);
         hash = ProtoUtils.hashInt(hash, this.seq, 37, 9, 53);
         hash = ProtoUtils.hashInt(hash, this.mode, 37, 10, 53);
         // flags is the last field, so it is added with no following field number before the 29
         // step.
         hash = (hash + this.flags) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Only the initialization flag is reset; no field value is set here.
    */
   public TrackStats2(xytrack.com.google.protobuf.p3_2 bldr) {
      super(bldr);
      this.memoizedIsInitialized = -1;
   }
}
