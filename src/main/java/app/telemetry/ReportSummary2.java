/*
 * Models a report summary as a protobuf message with five fields (count, ratio, flags, name,
 * total) plus the content of c_3, and provides its builders, encoding, size, equality and hash.
 * Encoding in b and sizing in getSerializedSize apply identical skip tests in field order, so the
 * same fields are written and counted. Size and hash are cached in b and a after their first
 * computation.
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

public final class ReportSummary2 extends z3 implements n4_2 {
   public static final ReportSummary2 defaultInstance = new ReportSummary2();
   public static final SampleParser30 parser = new SampleParser30();
   public int count;
   public float ratio;
   public int flags;
   public volatile String name;
   public int total;
   public byte memoizedIsInitialized;

   public ReportSummary2(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public ReportSummary2() {
      this.memoizedIsInitialized = -1;
      // A fresh message starts with an empty name rather than null.
      this.name = "";
   }

   @Override
    public y3_2 o() {
      y3_2 table = ProtoDescriptors.reportSummaryFieldAccessorTable;
      table.c(ReportSummary2.class, StatusBuilder12.class);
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

   public String getName() {
      String ref = this.name;
      if (ref != null) {
         return ref;
      }
      return this.name = ((g) (Object) ref).h();
   }

   @Override
    public a_2 p(o3_2 parent) {
      StatusBuilder12 builder = new StatusBuilder12(parent);
      // Gives the child builder an empty name, matching the no-argument constructor.
      builder.name_ = "";
      return builder;
   }

   @Override
    public a_2 newBuilderForType() {
      // Built from the default instance, so none of this message's values are carried over.
      return defaultInstance.toBuilder();
   }

   @Override
    public StatusBuilder12 toBuilder() {
      if (this == defaultInstance) {
         return new StatusBuilder12();
      } else {
         StatusBuilder12 result = new StatusBuilder12();
         // Copies this message's fields; the default instance skips this because it holds nothing
         // beyond defaults.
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
         // No fields are required, so the first call caches 1 and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
    public void b(l output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      // -0.0f and NaN have nonzero raw bits and are written; only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.flags != 0) {
         output.Q(3, this.flags);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 4, this.name);
      }

      if (this.total != 0) {
         output.Q(5, this.total);
      }

      // The c_3 content is written after field 5.
      this.c_3.b(output);
   }

   @Override
    public int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Assignment rather than += works because size is 0 at this point.
         if (this.count != 0) {
            size = l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number goes into the float's size, since its value is not passed.
            size += l.t(2);
         }

         if (this.flags != 0) {
            size += l.u(3, this.flags);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
         }

         if (this.total != 0) {
            size += l.u(5, this.total);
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
      } else if (!(obj instanceof ReportSummary2)) {
         // Objects of other types fall back to the superclass equality.
         return super.equals(obj);
      } else {
         ReportSummary2 other = (ReportSummary2)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.flags != other.flags) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.total != other.total) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
    public int hashCode() {
      // A cached hash of 0 stands for not yet computed.
      if (this.a != 0) {
         return this.a;
      } else {
         // Seeded with the message descriptor, then mixed field by field (37 * field number, 53 * value)
         int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportSummaryDescriptor, 779, 37, 1, 53),
                 this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.flags, 37, 4, 53);
         // Folds in the name's String hashCode with the marker 5, adds total, then multiplies by
         // 29; a total of 3, for example, adds 87 to the result.
         hash = (((this.getName().hashCode() + hash) * 37 + 5) * 53 + this.total) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }
}
