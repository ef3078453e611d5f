/*
 * Holds a message of an int count, a float score, a label, two longs for start and end time and
 * two ints for min and max, seven fields in all. Serialization, sizing, equality and hashing walk
 * fields 1 to 7 in the same order, each skipped or compared against its default, and they cache
 * the size in b and the hash in a. Builders are MotionRecord objects.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Measurement5 extends
  xytrack.com.google.protobuf.z3 implements
  xytrack.com.google.protobuf.n4_2 {

 public Measurement5(xytrack.com.google.protobuf.p3_2 builder) {
  super(builder);
  memoizedIsInitialized = -1;
 }
 /**
  * Only label needs an explicit default; the numeric fields already start at zero.
  */
 public Measurement5() {
  memoizedIsInitialized = -1;
  label_ = "";
 }

 @Override
 public final xytrack.com.google.protobuf.y3_2 o() {
  xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.measurementFieldAccessorTable;
  table.c(Measurement5.class, MotionRecord.class);
  return table;
 }

 public int count_;

 public float score_;

 public volatile String label_;
 public final String getLabel() {
  Object ref = label_;
  if (ref instanceof String) {
      return (String) ref;
  } else {
      xytrack.com.google.protobuf.g bs =
      (xytrack.com.google.protobuf.g) ref;
    String s = bs.h();
    label_ = s;
    return s;
  }
 }

 public long startTime_;

 public long endTime_;

 public int minValue_;

 public int maxValue_;

 public byte memoizedIsInitialized;
 @Override
 public final boolean isInitialized() {
  // The first call stores 1 and returns true, since nothing here is required; later calls read the
  // cached byte.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
 }

 @Override
 public final void b(xytrack.com.google.protobuf.l output)
                     throws IOException {
  if (count_ != 0) {
   output.Z(1, count_);
  }
  // Raw bits decide: -0.0f has non-zero bits and is written, while +0.0f is left out.
  if (Float.floatToRawIntBits(score_) != 0) {
   output.P(2, score_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
   xytrack.com.google.protobuf.z3.r(output, 3, label_);
  }
  // Times, min and max are written only when non-zero, as fields 4 to 7, and the size code below
  // must use the same tests.
  if (startTime_ != 0L) {
   output.b0(4, startTime_);
  }
  if (endTime_ != 0L) {
   output.b0(5, endTime_);
  }
  if (minValue_ != 0) {
   output.Q(6, minValue_);
  }
  if (maxValue_ != 0) {
   output.Q(7, maxValue_);
  }
  c_3.b(output);
 }

 @Override
 public final int getSerializedSize() {
  int size = b;
  // -1 in b means not computed; a stored size is returned without walking the fields again.
  if (size != -1) return size;

  size = 0;
  if (count_ != 0) {
   size += xytrack.com.google.protobuf.l
    .A(1, count_);
  }
  if (Float.floatToRawIntBits(score_) != 0) {
   size += xytrack.com.google.protobuf.l
    .t(2);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
   size += xytrack.com.google.protobuf.z3.j(3, label_);
  }
  if (startTime_ != 0L) {
   size += xytrack.com.google.protobuf.l
    .w(4, startTime_);
  }
  if (endTime_ != 0L) {
   size += xytrack.com.google.protobuf.l
    .w(5, endTime_);
  }
  if (minValue_ != 0) {
   size += xytrack.com.google.protobuf.l
    .u(6, minValue_);
  }
  if (maxValue_ != 0) {
   size += xytrack.com.google.protobuf.l
    .u(7, maxValue_);
  }
  size += c_3.getSerializedSize();
  b = size;
  return size;
 }

 @Override
 public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
  return c_3;
 }

 @Override
 public final boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof Measurement5)) {
   return super.equals(obj);
  }
  Measurement5 other = (Measurement5) obj;

  if (count_
      != other.count_) return false;
  if (Float.floatToIntBits(score_)
      != Float.floatToIntBits(
          other.score_)) return false;
  if (!getLabel()
      .equals(other.getLabel())) return false;
  if (startTime_
      != other.startTime_) return false;
  if (endTime_
      != other.endTime_) return false;
  if (minValue_
      != other.minValue_) return false;
  if (maxValue_
      != other.maxValue_) return false;
  if (!c_3.equals(other.c_3)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  // A hash stored in a is reused; 0 counts as not computed.
  if (a != 0) return a;
  int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
      android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.measurementDescriptor, 779, 37, 1, 53),
      count_, 37, 2, 53), 37, score_, 3, 53);
  // Folds in the label as ((labelHash + hash) * 37 + 4) * 53, where 4 is the number of the next
  // field, startTime.
  hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
  // The nested helpers fold in startTime, endTime and minValue with the same 37 and 53
  // multipliers, each followed by the next field number: 5, 6 and 7.
  hash = ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
      com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, startTime_, 37, 5, 53),
      endTime_, 37, 6, 53), minValue_, 37, 7, 53);
  // maxValue, the last field, is added as its plain int value and scaled by 29, with no field
  // number after it.
  hash = (hash + maxValue_) * 29;
  hash = c_3.a.hashCode() + hash;
  a = hash;
  return hash;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
  return DEFAULT_INSTANCE.toBuilder();
 }
 @Override
 public final MotionRecord toBuilder() {
  // The default instance yields a fresh MotionRecord with nothing merged, since it holds only
  // defaults.
  if (this == DEFAULT_INSTANCE) {
   return new MotionRecord();
  }
  MotionRecord builder = new MotionRecord();
  builder.mergeFrom(this);
  return builder;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 p(
     xytrack.com.google.protobuf.o3_2 parent) {
  // Creates a builder under parent with its label reset to empty.
  MotionRecord builder = new MotionRecord(parent);
  builder.label = "";
  return builder;
 }
 @Override
 public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

 public static final Measurement5 DEFAULT_INSTANCE;
 static {
  DEFAULT_INSTANCE = new Measurement5();
 }

 public static final ExtendedRecordParser5
   PARSER = new ExtendedRecordParser5();

}
