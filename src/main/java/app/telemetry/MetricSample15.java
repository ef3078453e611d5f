/*
 * Holds one metric sample as a protobuf message with eleven fields, label being the only string,
 * plus the content of c_3, and supplies its builders, writer, size calculation, equality and hash.
 * The writer b and getSerializedSize walk the fields in the same order with the same skip tests,
 * so a numeric field left at zero, or a label for which s4_2.g returns true, is neither written
 * nor counted. The size is cached in b and the hash in a, so a public field changed after the
 * first call is not reflected in either. Every field that equals compares also feeds hashCode.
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

public final class MetricSample15 extends xytrack.com.google.protobuf.z3 implements n4_2 {
   /**
    * Shared blank instance; toBuilder compares against it by identity to skip copying.
    */
   public static final MetricSample15 defaultInstance = new MetricSample15();
   public static final TrackRecordParser9 parser = new TrackRecordParser9();
   public int count;
   public float ratio;
   public int flags;
   public volatile String label;
   public int level;
   public int code;
   public double start;
   public double end;
   public double mean;
   public double total;
   public int size;
   /**
    * -1 means not yet checked and 1 means checked and valid; isInitialized only ever stores 1.
    */
   public byte memoizedIsInitialized;

   public MetricSample15(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public MetricSample15() {
      this.memoizedIsInitialized = -1;
      // A fresh message starts with an empty label rather than null, and getLabel hands back any
      // non-null reference unchanged.
      this.label = "";
   }

   @Override
    public y3_2 o() {
      y3_2 table = ProtoDescriptors.metricSampleFieldAccessorTable;
      table.c(MetricSample15.class, StatsBuilder13.class);
      return table;
   }

   @Override
    public j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
    public a5_2 getUnknownFields() {
      return this.c_3;
   }

   public String getLabel() {
      String ref = this.label;
      if (ref != null) {
         return ref;
      }
      return this.label = ((g) (Object) ref).h();
   }

   @Override
    public a_2 p(o3_2 parent) {
      StatsBuilder13 builder = new StatsBuilder13(parent);
      // Child builders also start with an empty label, matching the no-argument constructor.
      builder.label = "";
      return builder;
   }

   @Override
    public a_2 newBuilderForType() {
      // Always goes through the default instance, so the result is a blank builder, not a copy of
      // this message.
      return defaultInstance.toBuilder();
   }

   @Override
    public StatsBuilder13 toBuilder() {
      // The default instance holds only default values, so a fresh builder is returned without
      // merging.
      if (this == defaultInstance) {
         return new StatsBuilder13();
      } else {
         StatsBuilder13 result = new StatsBuilder13();
         result.mergeFrom(this);
         return result;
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
         // No field is required, so the first call records 1 and returns true; later calls stop at
         // the first test.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
    public void b(l output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested, so only +0.0f is skipped; -0.0f, with its sign bit set, and NaN are
      // both written.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.flags != 0) {
         output.Q(3, this.flags);
      }

      if (!s4_2.g(this.label)) {
         z3.r(output, 4, this.label);
      }

      if (this.level != 0) {
         output.Q(5, this.level);
      }

      if (this.code != 0) {
         output.Q(6, this.code);
      }

      // The same raw-bit test applies to the four doubles: 0.0 is omitted while -0.0 is sent.
      if (Double.doubleToRawLongBits(this.start) != 0) {
         output.K(7, this.start);
      }

      if (Double.doubleToRawLongBits(this.end) != 0) {
         output.K(8, this.end);
      }

      if (Double.doubleToRawLongBits(this.mean) != 0) {
         output.K(9, this.mean);
      }

      if (Double.doubleToRawLongBits(this.total) != 0) {
         output.K(10, this.total);
      }

      if (this.size != 0) {
         output.Q(11, this.size);
      }

      // The c_3 content is written last, after all eleven known fields.
      this.c_3.b(output);
   }

   @Override
    public int getSerializedSize() {
      // A value other than -1 in b is a previously computed size and is returned as is.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            // Plain assignment works because size is still 0 here; each test below must match its
            // counterpart in the writer b or the reported size will disagree with the bytes
            // written.
            size = l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's value is not passed, so its share depends only on field number 2; the
            // four doubles are sized the same way.
            size += l.t(2);
         }

         if (this.flags != 0) {
            size += l.u(3, this.flags);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(4, this.label);
         }

         if (this.level != 0) {
            size += l.u(5, this.level);
         }

         if (this.code != 0) {
            size += l.u(6, this.code);
         }

         if (Double.doubleToRawLongBits(this.start) != 0) {
            size += l.r(7);
         }

         if (Double.doubleToRawLongBits(this.end) != 0) {
            size += l.r(8);
         }

         if (Double.doubleToRawLongBits(this.mean) != 0) {
            size += l.r(9);
         }

         if (Double.doubleToRawLongBits(this.total) != 0) {
            size += l.r(10);
         }

         if (this.size != 0) {
            size += l.u(11, this.size);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MetricSample15)) {
         // Objects that are not MetricSample15 fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         MetricSample15 other = (MetricSample15)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.flags != other.flags) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.code != other.code) {
            return false;
         } else if (Double.doubleToLongBits(this.start) != Double.doubleToLongBits(other.start)) {
            return false;
         } else if (Double.doubleToLongBits(this.end) != Double.doubleToLongBits(other.end)) {
            return false;
         } else if (Double.doubleToLongBits(this.mean) != Double.doubleToLongBits(other.mean)) {
            return false;
         } else if (Double.doubleToLongBits(this.total) != Double.doubleToLongBits(other.total)) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else {
            // Every known field matches at this point, so the result rests on the c_3 contents.
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
    public int hashCode() {
      // a caches the hash and 0 means not yet computed, so a hash that works out to exactly 0 is
      // recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Seeded with the message descriptor, then mixed field by field (37 * field number, 53 * value)
         int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricSampleDescriptor, 779, 37, 1, 53),
                 this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.flags, 37, 4, 53);
         hash = ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53), this.code, 37, 7, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.start, hash, 37, 8, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.end, hash, 37, 9, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.mean, hash, 37, 10, 53);
         // size is added just before the final multiply by 29, then the hash of c_3's a member is
         // added; raising size by 1, for example, raises the result by 29 before that addition.
         hash = (com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.total, hash, 37, 11, 53) + this.size) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }
}
