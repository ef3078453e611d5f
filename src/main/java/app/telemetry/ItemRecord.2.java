/*
 * Holds one telemetry item with nine fields, numbered 1 to 9 on the wire, and implements the
 * protobuf message contract around them. Serialization in b and size calculation in
 * getSerializedSize skip any field still at its default (0, raw-bit zero, or empty string), so the
 * two methods must test exactly the same conditions. Size, hash and initialization state are
 * cached after the first call. SampleBuilder50 builders come from the shared DEFAULT_INSTANCE or
 * from merging this message into a fresh builder, and ItemParser12 is exposed as PARSER.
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

public final class ItemRecord extends z3
    implements n4_2 {
                  public double scale_;
    public double weight_;
                      public int code_;
      public float ratio_;
  public volatile String name_;
      public volatile String label_;
      public volatile String tag_;
      public volatile String note_;
  public int level_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  
  public ItemRecord(
        final p3_2 builder) {
                super(builder);
                // Only the initialization cache is set here; the string fields keep the Java
                // default of null until assigned.
                this.memoizedIsInitialized = -1;
    }
    
  public ItemRecord() {
            this.memoizedIsInitialized = -1;
                // Strings start empty rather than null so the getters and the emptiness tests in b
                // and getSerializedSize see a value.
                this.name_ = "";
        this.label_ = "";
          this.tag_ = "";
                this.note_ = "";
          }

    @Override
        public final void b(final l output) throws IOException {
          // Fields are written in ascending field number, each only when not at its default, so an
          // all-default message writes nothing but c_3.
          if (this.code_ != 0) {
                output.Z(1, this.code_);
          }
      // Raw bits are tested, so -0.0F (nonzero bits) and NaN are written while only +0.0F is
      // skipped; the double checks below work the same way.
      if (Float.floatToRawIntBits(this.ratio_) != 0) {
              output.P(2, this.ratio_);
      }
      if (!s4_2.g(this.name_)) {
            z3.r(output, (int) 3, this.name_);
      }
              if (!s4_2.g(this.label_)) {
              z3.r(output, (int) 4, this.label_);
            }
                    if (!s4_2.g(this.tag_)) {
                      z3.r(output, (int) 5, this.tag_);
                        }
                if (Double.doubleToRawLongBits(this.scale_) != 0L) {
                  output.K(6, this.scale_);
                    }
            if (Double.doubleToRawLongBits(this.weight_) != 0L) {
                  output.K(7, this.weight_);
                    }
            if (!s4_2.g(this.note_)) {
                  z3.r(output, (int) 8, this.note_);
                    }
            if (this.level_ != 0) {
                  output.Q(9, this.level_);
            }
          // c_3 is written last, after every known field.
          this.c_3.b(output);
    }
    
    @Override
           public final int getSerializedSize() {
            // -1 means not yet computed; later calls return the stored total unchanged, even if a
            // public field has been reassigned since the first call.
            int memoizedSize = this.b;
            if (memoizedSize != -1) {
                  return memoizedSize;
            }
    memoizedSize = 0;
    if (this.code_ != 0) {
              memoizedSize += l.A(1, this.code_);
              }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
              // Only the field number is passed, since a float's encoded length does not depend on
              // its value; the doubles below do the same.
              memoizedSize += l.t((int) 2);
            }
    if (!s4_2.g(this.name_)) {
              memoizedSize += z3.j((int) 3, this.name_);
            }
            if (!s4_2.g(this.label_)) {
              memoizedSize += z3.j((int) 4, this.label_);
            }
              if (!s4_2.g(this.tag_)) {
              memoizedSize += z3.j((int) 5, this.tag_);
                }
        if (Double.doubleToRawLongBits(this.scale_) != 0L) {
              memoizedSize += l.r((int) 6);
        }
        if (Double.doubleToRawLongBits(this.weight_) != 0L) {
              memoizedSize += l.r((int) 7);
        }
        if (!s4_2.g(this.note_)) {
              memoizedSize += z3.j((int) 8, this.note_);
        }
        if (this.level_ != 0) {
              memoizedSize += l.u((int) 9, this.level_);
        }
    memoizedSize += this.c_3.getSerializedSize();
        // Stored in the inherited field b so the next call returns early.
        this.b = memoizedSize;
        return memoizedSize;
    }

    @Override
        public final boolean equals(final Object o) {
              if (o == this) {
                      return true;
                }
            // An object of another type is not rejected here but handed to the superclass
            // comparison.
            if (!(o instanceof ItemRecord)) {
                      return super.equals(o);
        }
            final ItemRecord other = (ItemRecord) o;
        // Floats and doubles compare via floatToIntBits/doubleToLongBits, so two NaNs are equal
        // while 0.0 and -0.0 differ; c_3 must match as well.
        return (((((((((this.code_ == other.code_) && Float.floatToIntBits(this.ratio_) == Float
            .floatToIntBits(other.ratio_))
            && this.getName().equals((Object) other.getName()))
            && this.getLabel().equals((Object) other.getLabel()))
            && this.getTag().equals((Object) other.getTag()))
            && Double.doubleToLongBits(this.scale_) == Double
            .doubleToLongBits(other.scale_))
            && Double.doubleToLongBits(this.weight_) == Double
            .doubleToLongBits(other.weight_))
            && this.getNote().equals((Object) other.getNote()))
            && this.level_ == other.level_) && this.c_3.equals(other.c_3);
    }
    
    @Override
            public final int hashCode() {
              // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on
              // every call.
              final int memoizedHashCode = this.a;
              if (memoizedHashCode != 0) {
                      return memoizedHashCode;
                }
                int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemRecordDescriptor, 779, 37, 1, 53);
                hash = ProtoUtils.hashInts(hash, this.code_, 37, 2, 53);
                hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio_, 3, 53);
                // Each string step adds the field's hash, multiplies by 37, adds a per-field
                // constant and multiplies by 53; with running hash h and name hash n this gives
                // ((n + h) * 37 + 4) * 53.
                hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
                hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
                hash = ((this.getTag().hashCode() + hash) * 37 + 6) * 53;
                hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.scale_, hash, 37, 7, 53);
                hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.weight_, hash, 37, 8, 53);
                // level_ is added after the note step, and the sum is multiplied by 29 before the
                // hash of c_3.a is added.
                hash = (((this.getNote().hashCode() + hash) * 37 + 9) * 53 + this.level_) * 29;
                hash = this.c_3.a.hashCode() + hash;
                return this.a = hash;
        }
    
    @Override
        public final a5_2 getUnknownFields() {
        return this.c_3;
        }

    @Override
        public final y3_2 o() {
        final y3_2 accessorTable = ProtoDescriptors.itemRecordAccessorTable;
        // The ItemRecord and SampleBuilder50 classes are passed to the shared accessor table on
        // every call before it is returned.
        accessorTable.c(ItemRecord.class, SampleBuilder50.class);
        return accessorTable;
        }

    @Override
                public final boolean isInitialized() {
          final byte isInitialized = this.memoizedIsInitialized;
              if (isInitialized == 1) {
                      return true;
                }
            if (isInitialized == 0) {
                      return false;
                }
            // No field is checked, so the first call records 1 and every call returns true.
            this.memoizedIsInitialized = 1;
            return true;
    }
    
           public final String getName() {
            // A non-null value, including the empty string from the no-arg constructor, is
            // returned as it is.
            final String ref = this.name_;
            if (ref != null) {
                      return ref;
                }
            return this.name_ = ((g) (Object) ref).h();
    }
    
           public final String getLabel() {
            final String ref = this.label_;
            if (ref != null) {
                      return ref;
                }
            return this.label_ = ((g) (Object) ref).h();
    }
    
           public final String getTag() {
            final String ref = this.tag_;
            if (ref != null) {
                      return ref;
                }
            return this.tag_ = ((g) (Object) ref).h();
    }
    
           public final String getNote() {
            final String ref = this.note_;
            if (ref != null) {
                      return ref;
                }
            return this.note_ = ((g) (Object) ref).h();
    }
    
    @Override
                          public final a_2 newBuilderForType() {
      // Because DEFAULT_INSTANCE is passed to toBuilder, the identity check there returns a new,
      // empty SampleBuilder50.
      return (a_2) ItemRecord.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
                          public final j4_2 getDefaultInstanceForType() {
      return (j4_2) ItemRecord.DEFAULT_INSTANCE;
    }
    
    @Override
                          public final a_2 p(final o3_2 parent) {
      // The strings are set to empty, matching the no-arg message constructor, so a builder with a
      // parent starts with no null text fields.
      final SampleBuilder50 builder = new SampleBuilder50(parent);
      builder.name_ = "";
      builder.label_ = "";
      builder.tag_ = "";
      builder.note_ = "";
      return builder;
    }
    
    @Override
                public final SampleBuilder50 toBuilder() {
          // The default instance has no values to copy, so the merge is skipped and an empty
          // builder is returned.
          if (this == ItemRecord.DEFAULT_INSTANCE) {
              return new SampleBuilder50();
          }
          final SampleBuilder50 builder = new SampleBuilder50();
          builder.mergeFrom(this);
          return builder;
    }
    
    public static final ItemRecord DEFAULT_INSTANCE;
    public static final ItemParser12 PARSER;

    static {
      // Built with the no-arg constructor, so its strings are empty and its numbers zero;
      // toBuilder checks against it by identity.
      DEFAULT_INSTANCE = new ItemRecord();
      PARSER = new ItemParser12();
    }
  
}
