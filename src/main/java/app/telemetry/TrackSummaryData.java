/*
 * Holds a seven-field protobuf message. The fields are int type_ (1), float rate_ (2), string
 * name_ (3), long durationMs_ (4), string category_ (5), long sizeBytes_ (6) and int count_ (7),
 * with unknown fields kept in c_3. The write method b and getSerializedSize apply the same
 * per-field guards in the same order, and the size and hash are cached in the inherited fields b
 * and a. SessionInfoBuilder4 is the builder handed out by toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.l;

public final class TrackSummaryData extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final TrackSummaryData DEFAULT_INSTANCE = new TrackSummaryData();
   public static final CounterParser PARSER = new CounterParser();
   public int count_;
   public volatile String name_;
   public float rate_;
   public long durationMs_;
   public volatile String category_;
   public byte memoizedIsInitialized;
   public int type_;
   public long sizeBytes_;

   public TrackSummaryData(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Both strings start empty, and the numbers keep their zero defaults, which b skips when
    * writing.
    */
   public TrackSummaryData() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.category_ = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * Strings and numbers alternate in field-number order here, so a new field must go in at its
    * number's position both in b and in getSerializedSize.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.type_ != 0) {
         output.Z(1, this.type_);
      }

      if (Float.floatToRawIntBits(this.rate_) != 0) {
         output.P(2, this.rate_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
         r(output, 3, this.name_);
      }

      if (this.durationMs_ != 0L) {
         output.b0(4, this.durationMs_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
         r(output, 5, this.category_);
      }

      if (this.sizeBytes_ != 0L) {
         output.b0(6, this.sizeBytes_);
      }

      // count_ uses Q for writing and l.u for sizing, a different pair from the Z and l.A used for
      // type_.
      if (this.count_ != 0) {
         output.Q(7, this.count_);
      }

      this.c_3.b(output);
   }

   /**
    * Fields are compared in field-number order and the first difference returns false. rate_ goes
    * through floatToIntBits, so NaN equals NaN, and c_3 must match last.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackSummaryData)) {
         return super.equals(obj);
      } else {
         TrackSummaryData other = (TrackSummaryData)obj;
         if (this.type_ != other.type_) {
            return false;
         } else if (Float.floatToIntBits(this.rate_) != Float.floatToIntBits(other.rate_)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.durationMs_ != other.durationMs_) {
            return false;
         } else if (!this.getCategory().equals(other.getCategory())) {
            return false;
         } else if (this.sizeBytes_ != other.sizeBytes_) {
            return false;
         } else if (this.count_ != other.count_) {
            return false;
         } else {
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         // Each guard below matches the guard in b, so the number stored in b equals the bytes
         // that b writes.
         size = 0;
         if (this.type_ != 0) {
            size += l.A(1, this.type_);
         }

         if (Float.floatToRawIntBits(this.rate_) != 0) {
            size += l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name_)) {
            size += j(3, this.name_);
         }

         if (this.durationMs_ != 0L) {
            size += l.w(4, this.durationMs_);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
            size += j(5, this.category_);
         }

         if (this.sizeBytes_ != 0L) {
            size += l.w(6, this.sizeBytes_);
         }

         if (this.count_ != 0) {
            size += l.u(7, this.count_);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * The cache uses 0 as its marker, so a computed hash of 0 is not kept.
    */
   @Override
   public final int hashCode() {
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDataDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashIntField(hash, this.type_, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.rate_, 3, 53);
         // Two steps are nested in one line: the name is folded with (hash + nameHash) * 37 + 4,
         // then * 53, and that result seeds the durationMs_ step.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.durationMs_, 37, 5, 53);
         // count_ is added as its plain int value before the final * 29. For example, a count_ of
         // 3 adds 3 before the multiplication.
         hash = (com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getCategory().hashCode() + hash) * 37 + 6) * 53, this.sizeBytes_, 37, 7, 53) + this.count_) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   public final String getName() {
      Object ref = this.name_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.name_ = bs;
         return bs;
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
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   // Binds the field accessor table to this message and its builder class.
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryDataAccessorTable;
      table.c(TrackSummaryData.class, SessionInfoBuilder4.class);
      return table;
   }

   // Creates a builder attached to the given parent.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Presets the builder's two string fields to empty, matching the two strings that the
      // no-argument constructor empties.
      SessionInfoBuilder4 builder = new SessionInfoBuilder4(parent);
      builder.title = "";
      builder.label = "";
      return builder;
   }

   public final String getCategory() {
      Object ref = this.category_;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g s = (xytrack.com.google.protobuf.g)ref;
         String bs = s.h();
         this.category_ = bs;
         return bs;
      }
   }

   @Override
   public final SessionInfoBuilder4 toBuilder() {
      // The default instance skips the merge, since copying all-default fields would leave the
      // builder unchanged.
      if (this == DEFAULT_INSTANCE) {
         return new SessionInfoBuilder4();
      }
      SessionInfoBuilder4 builder = new SessionInfoBuilder4();
      builder.mergeSessionInfo(this);
      return builder;
   }

}
