/*
 * Holds a record numbered 1 through 8 made of int fields, a float, a long duration and one text
 * key, and converts it to and from RecordBuilder51. The writer b and getSerializedSize check each
 * field against its zero or empty value in the same order and add c_3 last, and the size is cached
 * in b after the first computation. key may hold a g value until getKey converts and stores it,
 * and both hashCode and equals call getKey. The static block that creates DEFAULT_INSTANCE and
 * PARSER runs once when the class loads, even though it sits among the methods.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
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

public final class SessionInfo4 extends z3 implements n4_2 {
   public volatile String key;
   public int count;
   public byte memoizedIsInitialized;
   public float value;
   public long duration;
   public int type;
   public int status;
   public int flags;
   public static final SessionInfo4 DEFAULT_INSTANCE;
   public static final ConfigParser8 PARSER;
   public int bad_Segments;

   public SessionInfo4() {
      this.memoizedIsInitialized = -1;
      // key starts empty, so getKey has a String to return and the empty tests skip it.
      this.key = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // The builder's title is reset to empty before the builder is returned.
      RecordBuilder51 builder = new RecordBuilder51(parent);
      builder.title = "";
      return builder;
   }

   @Override
   public final int getSerializedSize() {
      // Cached size, where -1 means not yet computed. A stored value is returned even if fields
      // change later.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.bad_Segments != 0) {
            size = 0 + l.A(1, this.bad_Segments);
         }

         if (Float.floatToRawIntBits(this.value) != 0) {
            size += l.t(2);
         }

         if (this.count != 0) {
            size += l.u(3, this.count);
         }

         if (this.duration != 0L) {
            // duration is tested against 0L and has its own size and write calls, separate from
            // the int fields.
            size += l.w(4, this.duration);
         }

         if (!s4_2.g(this.key)) {
            // key is left out when s4_2.g reports it, and the same test guards the write in b.
            size += z3.j(5, this.key);
         }

         if (this.type != 0) {
            size += l.u(6, this.type);
         }

         if (this.status != 0) {
            size += l.u(7, this.status);
         }

         if (this.flags != 0) {
            size += l.u(8, this.flags);
         }

         // Unknown fields are counted last, before the total is cached in b.
         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final int hashCode() {
      // 0 means no cached hash, so a computed hash of 0 is never reused and is recomputed on every
      // call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoSessionInfo4Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashField(hash, this.bad_Segments, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.value, 3, 53);
         hash = ProtoUtils.hashField(hash, this.count, 37, 4, 53);
         // duration goes through its own long helper, using the same 37 and 53 multipliers.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.duration, 37, 5, 53);
         // getKey may convert a stored g value into a String while hashing.
         hash = ((this.getKey().hashCode() + hash) * 37 + 6) * 53;
         hash = ProtoUtils.hashField(hash, this.type, 37, 7, 53);
         hash = ProtoUtils.hashField(hash, this.status, 37, 8, 53);
         // flags is the last field. It is added raw, scaled by 29, and then the unknown fields'
         // hash is added.
         hash = c_3.a.hashCode() + (hash + this.flags) * 29;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      // Fields go out in ascending numbers 1 to 8, each skipped at its zero or empty value. Keep
      // these tests in step with getSerializedSize.
      if (this.bad_Segments != 0) {
         output.Z(1, this.bad_Segments);
      }

      // -0.0f has non-zero raw bits and is written, while +0.0f is not.
      if (Float.floatToRawIntBits(this.value) != 0) {
         output.P(2, this.value);
      }

      if (this.count != 0) {
         output.Q(3, this.count);
      }

      if (this.duration != 0L) {
         output.b0(4, this.duration);
      }

      if (!s4_2.g(this.key)) {
         z3.r(output, 5, this.key);
      }

      if (this.type != 0) {
         output.Q(6, this.type);
      }

      if (this.status != 0) {
         output.Q(7, this.status);
      }

      if (this.flags != 0) {
         output.Q(8, this.flags);
      }

      // Unknown fields are written after all known fields.
      c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SessionInfo4)) {
         return super.equals(obj);
      } else {
         SessionInfo4 other = (SessionInfo4)obj;
         if (this.bad_Segments != other.bad_Segments) {
            // Through floatToIntBits, NaN equals NaN, but 0.0f and -0.0f do not.
            return false;
         } else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.duration != other.duration) {
            // key is compared through getKey on both sides, which can convert the stored value of
            // either record.
            return false;
         } else if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (this.flags != other.flags) {
            return false;
         } else {
            return c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      // The first call stores 1 without checking any fields, and after that the first branch
      // returns true.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final String getKey() {
      // After the first conversion the field holds the String, so later calls return it directly.
      Object ref = this.key;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.key = text;
         return text;
      }
   }

   static {
      // Runs once at class load, so DEFAULT_INSTANCE exists before any of the methods above can
      // use it.
      DEFAULT_INSTANCE = new SessionInfo4();
      PARSER = new ConfigParser8();
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.protoSessionInfo4Fields;
      table.c(SessionInfo4.class, RecordBuilder51.class);
      return table;
   }

   public SessionInfo4(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final RecordBuilder51 toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh builder.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder51();
      } else {
         RecordBuilder51 builder = new RecordBuilder51();
         builder.mergeFrom(this);
         return builder;
      }
   }
}
