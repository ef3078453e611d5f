/*
 * Holds one message of five fields (count, score, type, label and url) and turns it into protobuf
 * wire output. b writes each non-default field in number order, and getSerializedSize sums the
 * same fields under the same skip checks and caches the total. The string getters turn a stored g
 * value into a String once and keep it. equals and hashCode read through those getters, so
 * comparing or hashing can change what a field holds. toBuilder and newBuilderForType hand out a
 * SampleBuilder70, merged from this message unless it is DEFAULT_INSTANCE.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

/**
 * Message with count as field 1, score as 2, type as 3, label as 4 and url as 5. These are the
 * numbers used when writing and sizing. SampleBuilder70 is its builder.
 */
public final class ItemInfo9 extends
    z3 implements
    n4_2 {
  /**
   * Shared empty instance: the no-arg constructor makes every string empty and leaves count and
   * score at zero, so b writes none of the numbered fields for it.
   */
  public static final ItemInfo9 DEFAULT_INSTANCE = new ItemInfo9();

  public static final SampleParser58 PARSER = new SampleParser58();

  public int count;

  public float score;

  /**
   * -1 means not checked yet, 1 means true and 0 means false; isInitialized only ever stores 1.
   */
  public byte memoizedInitialized;

  /**
   * Holds either a String or a protobuf g value; getType converts the latter and stores the String
   * back, which is why the field is volatile.
   */
  public volatile String type_;

  public volatile String label_;

  public volatile String url_;

  public ItemInfo9() {
    memoizedInitialized = -1;
    type_ = "";
    label_ = "";
    url_ = "";
  }

  /**
   * Unlike the no-arg constructor, this one leaves type_, label_ and url_ null until something
   * assigns them.
   */
  public ItemInfo9(p3_2 builder) {
    super(builder);
    memoizedInitialized = -1;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final y3_2
      o() {
    y3_2 table = ProtoDescriptors.sampleMessageFieldAccessorTable;
    table.c(
        ItemInfo9.class,
        SampleBuilder70.class);
    return table;
  }

  public final String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      java.lang.String s = bs.h();
      type_ = s;
      return s;
    }
  }

  public final String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      java.lang.String s = bs.h();
      label_ = s;
      return s;
    }
  }

  public final String getUrl() {
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
          (xytrack.com.google.protobuf.g) ref;
      java.lang.String s = bs.h();
      url_ = s;
      return s;
    }
  }

  /**
   * With no required fields there is nothing to check: the first call moves -1 to 1 and returns
   * true, and later calls return at the cached 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits make -0.0F count as set, so it is written, while +0.0F is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (!s4_2.g(type_)) {
      z3.r(output, 3, type_);
    }
    if (!s4_2.g(label_)) {
      z3.r(output, 4, label_);
    }
    if (!s4_2.g(url_)) {
      z3.r(output, 5, url_);
    }
    // Unknown fields held in c_3, the value getUnknownFields returns, are written after the
    // numbered ones.
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the total; -1 means not computed yet, and any other value is returned without
    // looking at the fields again, so fields must not change after the first call.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count);
    }
    if (Float.floatToRawIntBits(score) != 0) {
      // The float field's size depends only on field number 2, not on the value.
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    if (!s4_2.g(type_)) {
      size += z3.j(3, type_);
    }
    if (!s4_2.g(label_)) {
      size += z3.j(4, label_);
    }
    if (!s4_2.g(url_)) {
      size += z3.j(5, url_);
    }
    // These checks mirror b one for one; a field sized here but not written there, or the reverse,
    // would make the size disagree with the output.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemInfo9)) {
      // Objects that are not ItemInfo9 go to the superclass equals instead of being rejected here.
      return super.equals(obj);
    }
    ItemInfo9 other = (ItemInfo9) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes two NaN scores equal and tells 0.0F apart from -0.0F.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash; 0 means not computed yet, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (a != 0) {
      return a;
    }
    // The hash starts from the message descriptor and folds in each field in number order,
    // multiplying by 37 and 53 at each step, as the type, label and url lines below show.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sampleMessageDescriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, score, 3, 53);
    hash = ((getType().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 5) * 53;
    hash = (getUrl().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SampleBuilder70 toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    if (this == DEFAULT_INSTANCE) {
      return new SampleBuilder70();
    }
    SampleBuilder70 builder = new SampleBuilder70();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // This builder is tied to parent, and its key_, label_ and value_ are set to empty strings.
    SampleBuilder70 builder = new SampleBuilder70(parent);
    builder.key_ = "";
    builder.label_ = "";
    builder.value_ = "";
    return builder;
  }

  @Override
  public final j4_2
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
