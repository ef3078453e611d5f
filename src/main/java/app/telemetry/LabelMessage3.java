/*
 * Protobuf message with an int code, a float score and a string label as fields 1 to 3, plus
 * unknown fields. getSerializedSize and b skip the same default values in the same order, so the
 * size cached in b matches what b writes. equals and the cached hashCode cover the three fields
 * and unknown fields. SensorSampleBuilder is the builder type that toBuilder, newBuilderForType
 * and p produce.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class LabelMessage3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * All-default instance from the no-arg constructor, used by getDefaultInstanceForType and to
    * skip merging in toBuilder.
    */
   public static final LabelMessage3 DEFAULT_INSTANCE;
   public static final NoteParser3 PARSER;
   public int code_;
   public float score_;
   public volatile String label_;
   public byte memoizedIsInitialized;

   static {
      DEFAULT_INSTANCE = new LabelMessage3();
      PARSER = new NoteParser3();
   }

   public LabelMessage3() {
      this.memoizedIsInitialized = -1;
      this.label_ = "";
   }

   /**
    * Unlike the no-arg constructor, this one does not set label_ to an empty string.
    */
   public LabelMessage3(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.labelMessageAccessorTable;
      table.c(LabelMessage3.class, SensorSampleBuilder.class);
      return table;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Builder tied to parent with label_ reset to empty, matching the default instance.
      SensorSampleBuilder sensorSampleBuilder = new SensorSampleBuilder(parent);
      sensorSampleBuilder.label_ = "";
      return sensorSampleBuilder;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int code = this.code_;
      if (code != 0) {
         output.Z(1, code);
      }

      // Raw bits: 0.0f is skipped, but -0.0f, whose sign bit is set, is written.
      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.P(2, this.score_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.label_);
      }

      c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // b holds the cached size, -1 meaning not computed; example: code_ 0, score_ 0.0f and label_
      // skipped leave only the unknown-field size.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         int code = this.code_;
         if (code != 0) {
            size = xytrack.com.google.protobuf.l.A(1, code);
         } else {
            size = 0;
         }

         if (Float.floatToRawIntBits(this.score_) != 0) {
            // A float has a fixed width, so the size needs only the field number.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label_)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.label_);
         }

         size = c_3.getSerializedSize() + size;
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LabelMessage3)) {
         return super.equals(obj);
      } else {
         LabelMessage3 other = (LabelMessage3)obj;
         // floatToIntBits treats all NaN scores as equal; the label is compared through getLabel.
         return this.code_ == other.code_ && Float.floatToIntBits(this.score_) == Float.floatToIntBits(other.score_) && this.getLabel().equals(other.getLabel()) && c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds from the descriptor and mixes code_ then score_ with the 37/53 steps and the
         // following field numbers.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelMessageDescriptor, 779, 37, 1, 53), this.code_, 37, 2, 53), 37, this.score_, 3, 53);
         // Example: with hash h and label "" (hashCode 0) the result is h * 29 before unknown
         // fields are added; a hash of 0 is rebuilt on each call, since 0 marks it unset.
         hash = (this.getLabel().hashCode() + hash) * 29;
         hash = c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return c_3;
   }

   public final String getLabel() {
      String label = this.label_;
      if (label != null) {
         return label;
      }
      xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)(Object)label;
      label = bs.h();
      this.label_ = label;
      return label;
   }

   @Override
   public final SensorSampleBuilder toBuilder() {
      SensorSampleBuilder builder;
      // The default instance needs no merge, so it gets a plain empty builder.
      if (this == DEFAULT_INSTANCE) {
         builder = new SensorSampleBuilder();
      } else {
         builder = new SensorSampleBuilder();
         builder.mergeMessage(this);
      }
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;

      // No field is required: the first call stores 1 and returns true.
      if (memoized == 1) {
         return true;
      } else {
         if (memoized == 0) {
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }
}
