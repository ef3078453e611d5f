/*
 * Holds a message of an int count, a float score and four strings, and produces its bytes, size,
 * equality and hash. b(output) and getSerializedSize visit fields 1 to 6 under the same
 * non-default tests and then the unknown fields in c_3, so the size cached in b matches the bytes
 * written. Builders are LocationRecord2 objects, either empty for the default instance or filled
 * by mergeFrom(this).
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Annotation2 extends
  xytrack.com.google.protobuf.z3 implements
  xytrack.com.google.protobuf.n4_2 {

 /**
  * Leaves the field values unset, so the strings stay null until the caller assigns them; -1 marks
  * initialization as not yet checked.
  */
 public Annotation2(xytrack.com.google.protobuf.p3_2 builder) {
  super(builder);
  memoizedIsInitialized = -1;
 }
 public Annotation2() {
  memoizedIsInitialized = -1;
  title_ = "";
  summary_ = "";
  owner_ = "";
  note_ = "";
 }

 @Override
 public final xytrack.com.google.protobuf.y3_2 o() {
  xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.annotationFieldAccessorTable;
  table.c(Annotation2.class, LocationRecord2.class);
  return table;
 }

 public int count_;

 public float score_;

 public volatile String title_;
 /**
  * Reads the field once into ref; the second branch stores the result of bs.h() back into title_,
  * so later calls return it from the first branch.
  */
 public final String getTitle() {
  Object ref = title_;
  if (ref instanceof String) {
      return (String) ref;
  } else {
      xytrack.com.google.protobuf.g bs =
      (xytrack.com.google.protobuf.g) ref;
    String s = bs.h();
    title_ = s;
    return s;
  }
 }

 public volatile String summary_;
 public final String getSummary() {
  Object ref = summary_;
  if (ref instanceof String) {
      return (String) ref;
  } else {
      xytrack.com.google.protobuf.g bs =
      (xytrack.com.google.protobuf.g) ref;
    String s = bs.h();
    summary_ = s;
    return s;
  }
 }

 public volatile String owner_;
 public final String getOwner() {
  Object ref = owner_;
  if (ref instanceof String) {
      return (String) ref;
  } else {
      xytrack.com.google.protobuf.g bs =
      (xytrack.com.google.protobuf.g) ref;
    String s = bs.h();
    owner_ = s;
    return s;
  }
 }

 public volatile String note_;
 public final String getNote() {
  Object ref = note_;
  if (ref instanceof String) {
      return (String) ref;
  } else {
      xytrack.com.google.protobuf.g bs =
      (xytrack.com.google.protobuf.g) ref;
    String s = bs.h();
    note_ = s;
    return s;
  }
 }

 public byte memoizedIsInitialized;
 @Override
 public final boolean isInitialized() {
  // -1 means unchecked, 1 true and 0 false; no field is required here, so the first call stores 1
  // and every later call returns true.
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
  // Tests raw bits: +0.0f has all bits zero and is skipped, but -0.0f has its sign bit set and is
  // written.
  if (Float.floatToRawIntBits(score_) != 0) {
   output.P(2, score_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
   xytrack.com.google.protobuf.z3.r(output, 3, title_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
   xytrack.com.google.protobuf.z3.r(output, 4, summary_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(owner_)) {
   xytrack.com.google.protobuf.z3.r(output, 5, owner_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
   xytrack.com.google.protobuf.z3.r(output, 6, note_);
  }
  c_3.b(output);
 }

 @Override
 public final int getSerializedSize() {
  // b caches the size, with -1 as not computed; the conditions below must mirror those in
  // b(output) or the cached size will not match the written bytes.
  int size = b;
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
  if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
   size += xytrack.com.google.protobuf.z3.j(3, title_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
   size += xytrack.com.google.protobuf.z3.j(4, summary_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(owner_)) {
   size += xytrack.com.google.protobuf.z3.j(5, owner_);
  }
  if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
   size += xytrack.com.google.protobuf.z3.j(6, note_);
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
  if (!(obj instanceof Annotation2)) {
   return super.equals(obj);
  }
  Annotation2 other = (Annotation2) obj;

  if (count_
      != other.count_) return false;
  // floatToIntBits makes all NaNs equal to each other while keeping 0.0f and -0.0f apart, unlike a
  // plain == test.
  if (Float.floatToIntBits(score_)
      != Float.floatToIntBits(
          other.score_)) return false;
  if (!getTitle()
      .equals(other.getTitle())) return false;
  if (!getSummary()
      .equals(other.getSummary())) return false;
  if (!getOwner()
      .equals(other.getOwner())) return false;
  if (!getNote()
      .equals(other.getNote())) return false;
  if (!c_3.equals(other.c_3)) return false;
  return true;
 }

 @Override
 public final int hashCode() {
  // a caches the hash, with 0 as not computed, so a mix that happens to yield 0 is recomputed on
  // each call.
  if (a != 0) return a;
  int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(
      android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.annotationDescriptor, 779, 37, 1, 53),
      count_, 37, 2, 53), 37, score_, 3, 53);
  // Each string folds in as ((fieldHash + hash) * 37 + nextFieldNumber) * 53 in wrapping int
  // arithmetic; with hash h and title hash t this gives ((t + h) * 37 + 4) * 53, 4 being summary's
  // field number.
  hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
  hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
  hash = ((getOwner().hashCode() + hash) * 37 + 6) * 53;
  // Only the last field is multiplied by 29 with no field number after it, and then the unknown
  // fields' hash is added.
  hash = (getNote().hashCode() + hash) * 29;
  hash = c_3.a.hashCode() + hash;
  a = hash;
  return hash;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
  return DEFAULT_INSTANCE.toBuilder();
 }
 @Override
 public final LocationRecord2 toBuilder() {
  // The default instance holds only defaults, so merging it would add nothing and a fresh builder
  // is returned.
  if (this == DEFAULT_INSTANCE) {
   return new LocationRecord2();
  }
  LocationRecord2 builder = new LocationRecord2();
  builder.mergeFrom(this);
  return builder;
 }

 @Override
 public final xytrack.com.google.protobuf.a_2 p(
     xytrack.com.google.protobuf.o3_2 parent) {
  // Builds under the given parent with the builder's four string fields set to empty.
  LocationRecord2 builder = new LocationRecord2(parent);
  builder.name = "";
  builder.label = "";
  builder.unit = "";
  builder.note = "";
  return builder;
 }
 @Override
 public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

 public static final Annotation2 DEFAULT_INSTANCE;
 static {
  DEFAULT_INSTANCE = new Annotation2();
 }

 public static final BasicRecordParser2
   PARSER = new BasicRecordParser2();

}
