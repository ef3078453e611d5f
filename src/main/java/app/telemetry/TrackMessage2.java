/*
 * Represents a message with five values (count, ratio, timestamp, name, label) numbered 1 to 5 on
 * the wire, plus c_3, which getUnknownFields returns. b writes only non-default values in field
 * order followed by c_3, and getSerializedSize applies the same skip tests to compute the matching
 * byte count, caching it in b. equals and hashCode both cover the five values and c_3, with
 * hashCode caching its result in a. ReadingBuilder2 is the builder type, reached through
 * toBuilder, newBuilderForType and p.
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

public final class TrackMessage2 extends z3 implements n4_2 {
   public int count;
   public float ratio;
   public long timestamp;
   public volatile String name;
   public volatile String label;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not; both constructors start at -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Built with the no-argument constructor, so name and label are ""; the builder-taking
    * constructor does not assign them.
    */
   public static final TrackMessage2 defaultInstance = new TrackMessage2();
   public static final TrackRecordParser2 parser = new TrackRecordParser2();

   public TrackMessage2(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackMessage2() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
   }

   @Override
   public final y3_2 o() {
      y3_2 accessorTable = ProtoDescriptors.trackMessage2FieldAccessorTable;
      accessorTable.c(TrackMessage2.class, ReadingBuilder2.class);
      return accessorTable;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   public final String getName() {
      // A String value is returned as is; any other value is treated as g, converted through h(),
      // and the text is stored back so later calls return it directly.
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         g bytes = (g)value;
         String text = bytes.h();
         this.name = text;
         return text;
      }
   }

   public final String getLabel() {
      Object value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         g bytes = (g)value;
         String text = bytes.h();
         this.label = text;
         return text;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so the first call turns -1 into 1 and returns true; false comes back
      // only when memoizedIsInitialized is already 0.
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
      // Each field is written only when it differs from its default, in ascending field number;
      // ratio is tested by raw bits, so -0.0F is written and +0.0F is not.
      if (this.count != 0) {
         output.Z(1, this.count);
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (this.timestamp != 0L) {
         output.b0(3, this.timestamp);
      }

      // Strings are written only when s4_2.g returns false; getSerializedSize uses the same test
      // so the computed size matches the bytes written.
      if (!s4_2.g(this.name)) {
         r(output, 4, this.name);
      }

      if (!s4_2.g(this.label)) {
         r(output, 5, this.label);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // b holds the cached size, with -1 meaning not computed. Example: with every field at its
      // default, the size is just c_3's size.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count != 0) {
            size = l.A(1, this.count);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // l.t takes no value because the float is written at a fixed width.
            size += l.t(2);
         }

         if (this.timestamp != 0L) {
            size += l.w(3, this.timestamp);
         }

         if (!s4_2.g(this.name)) {
            size += z3.j(4, this.name);
         }

         if (!s4_2.g(this.label)) {
            size += z3.j(5, this.label);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TrackMessage2)) {
         return super.equals(other);
      } else {
         TrackMessage2 that = (TrackMessage2)other;
         boolean same;
         // Floats compare through floatToIntBits, so two NaN ratios are equal and 0.0F differs
         // from -0.0F.
         if (this.count == that.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(that.ratio) && this.timestamp == that.timestamp && this.getName().equals(that.getName()) && this.getLabel().equals(that.getLabel()) && this.c_3.equals(that.c_3)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is recomputed
      // on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackMessage2Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, this.timestamp, 37, 4, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      // Going through the default instance yields a fresh, empty ReadingBuilder2.
      return defaultInstance.toBuilder();
   }

   @Override
   public final ReadingBuilder2 toBuilder() {
      // The default instance skips mergeFrom; any other instance copies its values in through
      // mergeFrom.
      if (this == defaultInstance) {
         return new ReadingBuilder2();
      }
      ReadingBuilder2 builder = new ReadingBuilder2();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // After the parent-taking constructor, unit_ and label_ are set to "" on the new builder.
      ReadingBuilder2 builder = new ReadingBuilder2(parent);
      builder.unit_ = "";
      builder.label_ = "";
      return builder;
   }
}
