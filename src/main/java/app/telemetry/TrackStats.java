/*
 * Message with nine fields, numbered 1 to 9 in declaration order: count_ as an int, ratio_ as a
 * float, mean_, min_, max_ and sum_ as doubles, and three strings. It works like TrackRecord6. b
 * writes each non-default field and then c_3, getSerializedSize repeats those tests and caches the
 * total in b, and equals and hashCode cover the same fields with the hash cached in a.
 * StatsBuilder is the builder type and TrackStatsParser the parser.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackStats extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int count_;
   public float ratio_;
   public double mean_;
   public volatile String name_;
   public volatile String category_;
   public volatile String source_;
   public double min_;
   public double max_;
   public double sum_;
   public byte memoizedIsInitialized;
   /**
    * Every number is 0 and every string is "". toBuilder checks identity against this instance.
    */
   public static final TrackStats DEFAULT_INSTANCE = new TrackStats();
   public static final TrackStatsParser PARSER = new TrackStatsParser();

   /**
    * The String fields stay null here, so the caller must fill them before any getter or b reads
    * them.
    */
   public TrackStats(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackStats() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.category_ = "";
      this.source_ = "";
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // Each call passes TrackStats and StatsBuilder to c on the shared
      // trackStatsFieldAccessorTable, then returns that table.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackStatsFieldAccessorTable;
      table.c(TrackStats.class, StatsBuilder.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The strings start as "" to match DEFAULT_INSTANCE.
      StatsBuilder builder = new StatsBuilder(parent);
      builder.name = "";
      builder.category = "";
      builder.source = "";
      return builder;
   }

   public final String getName() {
      // name_ is returned as is when it holds a String. Otherwise it is converted through g.h()
      // and the String is stored back in the volatile field, so the conversion runs at most once
      // per stored value.
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.name_ = s;
         return s;
      }
   }

   /**
    * getCategory and getSource follow the same pattern on their own fields.
    */
   public final String getCategory() {
      Object ref = this.category_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.category_ = s;
         return s;
      }
   }

   public final String getSource() {
      Object ref = this.source_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.source_ = s;
         return s;
      }
   }

   @Override
   public final boolean isInitialized() {
      // The field starts at -1, and the first call stores 1. No code here stores 0, so the method
      // always returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields are written in field-number order and skipped at their defaults. getSerializedSize
      // must apply the same tests.
      if (this.count_ != 0) {
         output.Z(1, this.count_);
      }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
         output.P(2, this.ratio_);
      }

      // Each double is skipped only when its raw bits are 0, which is +0.0. -0.0, with raw bits
      // 0x8000000000000000, is written.
      if (Double.doubleToRawLongBits(this.mean_) != 0L) {
         output.K(3, this.mean_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.name_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.category_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.source_);
      }

      if (Double.doubleToRawLongBits(this.min_) != 0L) {
         output.K(7, this.min_);
      }

      if (Double.doubleToRawLongBits(this.max_) != 0L) {
         output.K(8, this.max_);
      }

      if (Double.doubleToRawLongBits(this.sum_) != 0L) {
         output.K(9, this.sum_);
      }

      // c_3, the object getUnknownFields returns, is written after all nine fields.
      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed. After the first call the stored size is returned even if a public
      // field changes.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.count_ != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.count_);
         }

         if (Float.floatToRawIntBits(this.ratio_) != 0) {
            size += xytrack.com.google.protobuf.l.t(2);
         }

         // r receives only the field number, so every nonzero double adds the same amount whatever
         // its value.
         if (Double.doubleToRawLongBits(this.mean_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(3);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.category_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.source_)) {
            size += xytrack.com.google.protobuf.z3.j(6, this.source_);
         }

         if (Double.doubleToRawLongBits(this.min_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(7);
         }

         if (Double.doubleToRawLongBits(this.max_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(8);
         }

         if (Double.doubleToRawLongBits(this.sum_) != 0L) {
            size += xytrack.com.google.protobuf.l.r(9);
         }

         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackStats)) {
         // An argument of another type is left to the superclass equals.
         return super.equals(obj);
      } else {
         TrackStats other = (TrackStats)obj;
         if (this.count_ != other.count_) {
            return false;
         } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
         } else if (Double.doubleToLongBits(this.mean_) != Double.doubleToLongBits(other.mean_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (Double.doubleToLongBits(this.min_) != Double.doubleToLongBits(other.min_)) {
            return false;
         } else if (Double.doubleToLongBits(this.max_) != Double.doubleToLongBits(other.max_)) {
            return false;
         } else if (Double.doubleToLongBits(this.sum_) != Double.doubleToLongBits(other.sum_)) {
            // Unknown fields in c_3 must also match for the records to be equal.
            return false;
         } else if (!c_3.equals(other.c_3)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is rebuilt
      // on each call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // each step folds in the field value, then the next field number
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackStatsDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInts(hash, this.count_, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
         // hashDoubleField takes the value first and the hash second, the reverse of the order
         // hashFloatField uses.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.mean_, hash, 37, 4, 53);
         hash = ((this.getName().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.min_, hash, 37, 8, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.max_, hash, 37, 9, 53);
         // sum_ is the last field, folded in by hashDouble with 29, and the hash of c_3.a is added
         // afterwards.
         hash = ProtoUtils.hashDouble(this.sum_, hash, 29);
         hash = c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // This always starts from DEFAULT_INSTANCE, so the builder is empty whatever this instance
      // holds.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final StatsBuilder toBuilder() {
      // The default instance gets a fresh StatsBuilder with no mergeFrom. Any other instance is
      // copied in by mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new StatsBuilder();
      }
      StatsBuilder builder = new StatsBuilder();
      builder.mergeFrom(this);
      return builder;
   }

}
