/*
 * Represents a report detail as a protobuf message with ten fields, three of them strings, plus
 * the content of c_3, together with its builders, writer, size calculation, equality and hash. The
 * writer b and getSerializedSize test the fields in the same order under the same conditions, so a
 * zero number, or a string for which s4_2.g returns true, is skipped by both. The size is cached
 * in b and the hash in a, and a field assigned after either is first computed is not reflected in
 * the cached value.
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

public final class ReportDetail extends z3 implements n4_2 {
   public static final ReportDetail defaultInstance = new ReportDetail();
   public static final EventParser33 parser = new EventParser33();
   public int count;
   public float ratio;
   public int flags;
   public volatile String name;
   public long timestamp;
   public volatile String title;
   public int kind;
   public volatile String description;
   public int priority;
   public int size;
   /**
    * Stays -1 until isInitialized runs, which stores 1; no code here stores 0.
    */
   public byte memoizedIsInitialized;

   public ReportDetail(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public ReportDetail() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.title = "";
      // All three strings start empty, not null, on a fresh message.
      this.description = "";
   }

   @Override
    public y3_2 o() {
      y3_2 table = ProtoDescriptors.reportDetailFieldAccessorTable;
      table.c(ReportDetail.class, RecordBuilder60.class);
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

   public String getTitle() {
      String ref = this.title;
      if (ref != null) {
         return ref;
      }
      return this.title = ((g) (Object) ref).h();
   }

   public String getDescription() {
      String ref = this.description;
      if (ref != null) {
         return ref;
      }
      return this.description = ((g) (Object) ref).h();
   }

   @Override
    public a_2 p(o3_2 parent) {
      // A child builder gets empty strings for the same three fields.
      RecordBuilder60 builder = new RecordBuilder60(parent);
      builder.name_ = "";
      builder.title_ = "";
      builder.description_ = "";
      return builder;
   }

   @Override
    public a_2 newBuilderForType() {
      // Delegates to the default instance, so the builder carries no values from this message.
      return defaultInstance.toBuilder();
   }

   @Override
    public RecordBuilder60 toBuilder() {
      if (this == defaultInstance) {
         return new RecordBuilder60();
      } else {
         RecordBuilder60 result = new RecordBuilder60();
         // Copies this message's fields into the new builder; the default instance skips this step
         // because it holds only defaults.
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
         // Nothing is required, so the answer is true and is memoized as 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
    public void b(l output) throws IOException {
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         // Tested by raw bits, so -0.0f and NaN are written and only +0.0f is left out.
         output.P(2, this.ratio);
      }

      if (this.flags != 0) {
         output.Q(3, this.flags);
      }

      if (!s4_2.g(this.name)) {
         z3.r(output, 4, this.name);
      }

      // timestamp is the only 64-bit integer here and is written as field 5; a zero value is
      // omitted like the other numbers.
      if (this.timestamp != 0L) {
         output.b0(5, this.timestamp);
      }

      if (!s4_2.g(this.title)) {
         z3.r(output, 6, this.title);
      }

      if (this.kind != 0) {
         output.Q(7, this.kind);
      }

      if (!s4_2.g(this.description)) {
         z3.r(output, 8, this.description);
      }

      if (this.priority != 0) {
         output.Q(9, this.priority);
      }

      if (this.size != 0) {
         output.Q(10, this.size);
      }

      // The c_3 content follows the ten known fields.
      this.c_3.b(output);
   }

   @Override
    public int getSerializedSize() {
      // A value other than -1 in b is a previously computed size.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            // size starts at 0, so assigning instead of adding gives the same result; each test
            // below mirrors the one in the writer b, so the count matches the bytes written.
            size = l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's value is not passed, so its share depends only on field number 2.
            size += l.t(2);
         }

         if (this.flags != 0) {
            size += l.u(3, this.flags);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
         }

         if (this.timestamp != 0L) {
            // The long timestamp is sized with l.w, paired with its write through b0 above.
            size += l.w(5, this.timestamp);
         }

         if (!s4_2.g(this.title)) {
            size += z3.j(6, this.title);
         }

         if (this.kind != 0) {
            size += l.u(7, this.kind);
         }

         if (!s4_2.g(this.description)) {
            size += z3.j(8, this.description);
         }

         if (this.priority != 0) {
            size += l.u(9, this.priority);
         }

         if (this.size != 0) {
            size += l.u(10, this.size);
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
      } else if (!(obj instanceof ReportDetail)) {
         // Objects of other types are compared by the superclass.
         return super.equals(obj);
      } else {
         ReportDetail other = (ReportDetail)obj;
         if (this.count != other.count) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (this.flags != other.flags) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.priority != other.priority) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
    public int hashCode() {
      if (this.a != 0) {
         // 0 in a means not computed, so a hash that really equals 0 is recomputed on each call.
         return this.a;
      } else {
         // Seeded with the message descriptor, then mixed field by field (37 * field number, 53 * value)
         int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.reportDetailDescriptor, 779, 37, 1, 53),
                 this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.flags, 37, 4, 53);
         // The name's String hashCode is mixed in inline before the timestamp; title and
         // description follow the same pattern below.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getName().hashCode() + hash) * 37 + 5) * 53, this.timestamp, 37, 6, 53);
         hash = ProtoUtils.hashInts(((this.getTitle().hashCode() + hash) * 37 + 7) * 53, this.kind, 37, 8, 53);
         // size is added just before the final multiply by 29, followed by the hash of c_3's a
         // member; a size of 2, for example, contributes 58.
         hash = (ProtoUtils.hashInts(((this.getDescription().hashCode() + hash) * 37 + 9) * 53, this.priority, 37, 10, 53) + this.size) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }
}
