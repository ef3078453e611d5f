/*
 * Holds the same field layout as Entry2: count_ (1), ratio_ (2), and the strings name_, title_ and
 * label_ (3 to 5). Its builder type is EventBuilder4. b writes the fields that are not at their
 * zero value, and getSerializedSize counts the same fields under the same tests. Both end with the
 * set held in c_3. equals compares every field and c_3. hashCode folds the descriptor, each field
 * number and each value into one int, and the result is stored in a for reuse. Builders come from
 * toBuilder, or from p when a parent is given.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Item2
    extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * -1 means not yet checked. Only the value 1 is ever stored by this class.
   */
  public byte memoizedIsInitialized;

  /**
   * Sets only the init memo; the message fields are not assigned in this constructor.
   */
  public Item2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Strings start as "" so the getters return at their null test, and the numeric fields stay 0.
   */
  public Item2() {
    this.memoizedIsInitialized = -1;
    this.name_ = "";
    this.title_ = "";
    this.label_ = "";
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  /**
   * Each call re-runs c on the shared item2 table with Item2 and EventBuilder4 before returning
   * that table.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.item2FieldAccessorTable;
    table
        .c(
            Item2.class,
          EventBuilder4.class);
    return table;
  }

  public float ratio_;

  public int count_;

  public volatile java.lang.String name_;
  /**
   * With a non-null name_, the value is returned as stored; the same shape repeats for title_ and
   * label_.
   */
  public final java.lang.String getName() {
    java.lang.String ref = name_;
    if (ref != null) {
      return ref;
    }
    return name_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  public volatile java.lang.String title_;
  public final java.lang.String getTitle() {
    java.lang.String ref = title_;
    if (ref != null) {
      return ref;
    }
    return title_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  public volatile java.lang.String label_;
  public final java.lang.String getLabel() {
    java.lang.String ref = label_;
    if (ref != null) {
      return ref;
    }
    return label_ = ((xytrack.com.google.protobuf.g) (java.lang.Object) ref).h();
  }

  /**
   * With nothing required, the result is always true. The memo only saves repeating the test.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // A zero count_ is not written at all, so a reader cannot tell a zero count from an absent
    // one.
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // The test is on raw bits: -0.0f is written, and +0.0f is omitted.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, label_);
    }
    // Unknown fields are written after field 5, at the end of the output.
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The total is stored in b after the first count, and later calls return it at once.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count_);
    }
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
    // The string size terms are added only under the same s4_2.g test that b uses, so size and
    // output match.
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      size += xytrack.com.google.protobuf.z3.j(3, name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      size += xytrack.com.google.protobuf.z3.j(4, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      size += xytrack.com.google.protobuf.z3.j(5, label_);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-Item2 arguments fall through to the superclass equals.
    if (!(obj instanceof Item2)) {
      return super.equals(obj);
    }
    Item2 other = (Item2) obj;

    if (count_
        != other.count_) return false;
    // Float bits are compared, so NaN equals NaN, while 0.0f and -0.0f differ.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Two messages with equal fields but different unknown fields are not equal.
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // The hash is stored in a after the first call. If the hash is zero, it is recomputed on each
    // call.
    if (a != 0) {
      return a;
    }
    // Mixes the descriptor, then each field number and value, with the multipliers 37 and 53.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.item2Descriptor, 779, 37, 1, 53), count_, 37, 2, 53), 37, ratio_, 3, 53);
    // Adds name_'s hash, multiplies by 37, adds 4 (title_'s number), then multiplies by 53.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    // The final string is closed with 29, and the hash of c_3.a is then added.
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @java.lang.Override
  public final EventBuilder4 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new EventBuilder4();
    }
    EventBuilder4 builder = new EventBuilder4();
    builder.mergeFrom(this);
    return builder;
  }
  /**
   * Gives a parent-linked builder whose name, title and label are set to "".
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    EventBuilder4 builder = new EventBuilder4(parent);
    builder.name = "";
    builder.title = "";
    builder.label = "";
    return builder;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Made once, by the static block.
   */
  public static final Item2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Item2();
  }
  public static final Item2Parser PARSER = new Item2Parser();
}
