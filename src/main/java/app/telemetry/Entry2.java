/*
 * Holds one message with an int count_ under number 1, a float ratio_ under number 2 and three
 * strings, name_, title_ and label_, under numbers 3 to 5. The output method b and
 * getSerializedSize walk the same fields in the same order and skip the same zero or empty values,
 * so a change to one must be made in the other. The set returned by getUnknownFields (c_3) is
 * written last, counted last, and folded into equals and hashCode. getSerializedSize and hashCode
 * store their results in the inherited b and a and reuse them. toBuilder and p hand out
 * SettingsBuilder7 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Entry2
    extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Starts at -1 and becomes 1 on the first isInitialized call. isInitialized reads 0 as a stored
   * false, but nothing in this class stores 0.
   */
  public byte memoizedIsInitialized;

  /**
   * Only the init memo is set here; this constructor itself assigns none of the message fields.
   */
  public Entry2(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * count_ and ratio_ keep Java's zero, so b skips numbers 1 and 2 for a message built this way,
   * and the strings start as "" rather than null.
   */
  public Entry2() {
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
   * Calls c on the shared ProtoDescriptors table with this class and SettingsBuilder7 on every
   * call, then returns that same shared table object.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.entry2FieldAccessorTable;
    table
        .c(
            Entry2.class,
          SettingsBuilder7.class);
    return table;
  }

  public float ratio_;

  public int count_;

  public volatile java.lang.String name_;
  /**
   * Once the string field holds a value, it is returned as stored; instances from the no-argument
   * constructor hold "" here.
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
   * No field is checked. The first call stores 1 and returns true, and every later call returns at
   * the memo test.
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
    // Fields go out in ascending number order, 1 to 5, each only when not at its zero value, which
    // matches the counting in getSerializedSize.
    if (count_ != 0) {
      output.Z(1, count_);
    }
    // The raw bits are tested, so -0.0f (bits 0x80000000) is still written and only +0.0f is
    // skipped. getSerializedSize applies the same test, so the two agree.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      output.P(2, ratio_);
    }
    // The call to r happens only when s4_2.g returns false for the string. Fields 4 and 5 follow
    // the same rule.
    if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, title_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, label_);
    }
    c_3.b(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // b is -1 until the first call and is then returned without recounting, so a field changed
    // after that would leave a stale total.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += xytrack.com.google.protobuf.l
        .A(1, count_);
    }
    // Only the number 2 is passed, not ratio_, so this term cannot vary with the float's value.
    if (java.lang.Float.floatToRawIntBits(ratio_) != 0) {
      size += xytrack.com.google.protobuf.l
        .t(2);
    }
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
    // Objects of another type are handed to the superclass equals instead of returning false here.
    if (!(obj instanceof Entry2)) {
      return super.equals(obj);
    }
    Entry2 other = (Entry2) obj;

    if (count_
        != other.count_) return false;
    // floatToIntBits maps every NaN to one pattern, so two NaN ratios are equal, while 0.0f and
    // -0.0f are not. Comparing with == gives the opposite in both cases.
    if (java.lang.Float.floatToIntBits(ratio_)
        != java.lang.Float.floatToIntBits(
            other.ratio_)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // A stored 0 counts as "not yet computed", so a hash that works out to exactly 0 is recomputed
    // on every call.
    if (a != 0) {
      return a;
    }
    // Mixes the descriptor, then each field number and value, with the multipliers 37 and 53.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.entry2Descriptor, 779, 37, 1, 53), count_, 37, 2, 53), 37, ratio_, 3, 53);
    // Each string's hash is added, then multiplied by 37, the next field number added, and the
    // result multiplied by 53. Here name_ leads into number 4 for title_.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
    // The last field takes a single multiplier of 29 with no next field number, and the
    // unknown-field hash is then added without any multiplier.
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * The default instance gets a fresh builder with no merge. Any other message is copied in
   * through mergeSettings.
   */
  @java.lang.Override
  public final SettingsBuilder7 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SettingsBuilder7();
    }
    SettingsBuilder7 builder = new SettingsBuilder7();
    builder.mergeSettings(this);
    return builder;
  }
  /**
   * Builds a builder tied to parent and sets its three string fields to "". On this builder, the
   * first of them is named detail.
   */
  @java.lang.Override
  public final xytrack.com.google.protobuf.a_2 p(
      xytrack.com.google.protobuf.o3_2 parent) {
    SettingsBuilder7 builder = new SettingsBuilder7(parent);
    builder.detail = "";
    builder.title = "";
    builder.label = "";
    return builder;
  }
  @java.lang.Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once, in the static block, by the no-argument constructor, and shared by
   * newBuilderForType and getDefaultInstanceForType.
   */
  public static final Entry2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Entry2();
  }
  public static final BeaconParser2 PARSER = new BeaconParser2();
}
