/*
 * Holds one event record with three strings, four ints and floats, and a long timestamp. b writes
 * each field that differs from its default under field numbers 1 to 8, then writes the unknown
 * fields in c_3. getSerializedSize counts the same fields with the same tests and caches the
 * total. equals and hashCode walk the fields in that same order before reaching c_3. toBuilder and
 * p produce SampleBuilder54 instances.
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

public final class EventRecord10 extends z3 implements n4_2 {
   /**
    * Built with the no-argument constructor, so every string is empty and every number is zero.
    * newBuilderForType and toBuilder compare against it.
    */
   public static final EventRecord10 DEFAULT_INSTANCE = new EventRecord10();
   public static final AlertParser4 PARSER = new AlertParser4();
   public int count_;
   public volatile String name_;
   public int code_;
   public long timestamp_;
   public int level_;
   public volatile String detail_;
   public float ratio_;
   public volatile String category_;
   /**
    * -1 marks the initialization check as not yet run, 1 as passed, and 0 as failed.
    */
   public byte memoizedIsInitialized;

   /**
    * memoizedIsInitialized is set to -1 on this path, so the initialization check has not yet run.
    */
   public EventRecord10(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public EventRecord10() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.category_ = "";
      this.detail_ = "";
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.eventRecordAccessorTable;
      table.c(EventRecord10.class, SampleBuilder54.class);
      return table;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      SampleBuilder54 builder = new SampleBuilder54(parent);
      builder.name = "";
      builder.label = "";
      builder.owner = "";
      return builder;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is checked for this type, so the first call turns -1 into 1 and returns true.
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

   @Override
   public final void b(l output) throws IOException {
      // count_ goes out through Z as field 1, level_ and code_ through Q as 6 and 7, and
      // timestamp_ through b0 as 8. The three strings (3 to 5) are written through z3.r when
      // s4_2.g returns false.
      int value = this.count_;
      if (value != 0) {
         output.Z(1, value);
      }

      // Because the raw-bits test is used, -0.0F counts as set and is written.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      if (!s4_2.g(this.name_)) {
         z3.r(output, 3, this.name_);
      }

      if (!s4_2.g(this.category_)) {
         z3.r(output, 4, this.category_);
      }

      if (!s4_2.g(this.detail_)) {
         z3.r(output, 5, this.detail_);
      }

      value = this.level_;
      if (value != 0) {
         output.Q(6, value);
      }

      value = this.code_;
      if (value != 0) {
         output.Q(7, value);
      }

      // The timestamp is tested against 0L, so a zero timestamp adds no bytes.
      long timestamp = this.timestamp_;
      if (timestamp != 0L) {
         output.b0(8, timestamp);
      }

      // Unknown fields follow all known fields in the output.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // The total is cached in b, where -1 means not computed. Nothing in this class clears it, so
      // the first total is reused afterwards.
      int memoized = this.b;
      if (memoized != -1) {
         return memoized;
      } else {
         int value = this.count_;
         int size = 0;
         if (value != 0) {
            size = l.A(1, value);
         }

         int nextSize = size;
         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            nextSize = size + l.t(2);
         }

         size = nextSize;
         if (!s4_2.g(this.name_)) {
            size = nextSize + z3.j(3, this.name_);
         }

         nextSize = size;
         if (!s4_2.g(this.category_)) {
            nextSize = size + z3.j(4, this.category_);
         }

         size = nextSize;
         if (!s4_2.g(this.detail_)) {
            size = nextSize + z3.j(5, this.detail_);
         }

         value = this.level_;
         nextSize = size;
         if (value != 0) {
            nextSize = size + l.u(6, value);
         }

         value = this.code_;
         size = nextSize;
         if (value != 0) {
            size = nextSize + l.u(7, value);
         }

         long timestamp = this.timestamp_;
         nextSize = size;
         if (timestamp != 0L) {
            // The long timestamp is sized with l.w, matching the b0 call that writes it.
            nextSize = size + l.w(8, timestamp);
         }

         value = nextSize + this.c_3.getSerializedSize();
         this.b = value;
         return value;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventRecord10)) {
         return super.equals(obj);
      } else {
         EventRecord10 other = (EventRecord10)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getDetail().equals(other.getDetail())) {
            return false;
         } else if (this.level_ != other.level_) {
            return false;
         } else if (this.code_ != other.code_) {
            return false;
         } else if (this.timestamp_ != other.timestamp_) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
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
      // The hash is cached in a, with 0 meaning not computed, so a hash that comes out as 0 is
      // recomputed each time.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecordDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53), 37, this.ratio_, 3, 53);
         // Strings fold in as ((stringHash + hash) * 37 + n) * 53. For example, a running hash of
         // 0 and a name hash of 2 give (2 * 37 + 4) * 53 = 4134.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 5) * 53;
         hash = ProtoUtils.mixHash(ProtoUtils.mixHash(((this.getDetail().hashCode() + hash) * 37 + 6) * 53, this.level_, 37, 7, 53), this.code_, 37, 8, 53);
         // The long timestamp is mixed in through ProtoUtils.hashLong with a final factor of 29,
         // before the unknown fields are added.
         hash = ProtoUtils.hashLong(this.timestamp_, hash, 29);
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final String getDetail() {
      String detail = this.detail_;
      if (detail != null) {
         return detail;
      } else {
         // Falls back to converting the stored value to a string and caching it
         return this.detail_ = ((g) (Object) detail).h();
      }
   }

   public final String getName() {
      String name = this.name_;
      if (name != null) {
         return name;
      } else {
         return this.name_ = ((g) (Object) name).h();
      }
   }

   public final String getCategory() {
      String category = this.category_;
      if (category != null) {
         return category;
      } else {
         return this.category_ = ((g) (Object) category).h();
      }
   }

   @Override
   public final SampleBuilder54 toBuilder() {
      // The default instance gets a fresh SampleBuilder54. Any other record is copied into one
      // through mergeFromMessage.
      if (this == DEFAULT_INSTANCE) {
         return new SampleBuilder54();
      } else {
         SampleBuilder54 builder = new SampleBuilder54();
         builder.mergeFromMessage(this);
         return builder;
      }
   }
}
