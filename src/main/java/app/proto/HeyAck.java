/*
 * Holds a message with two string fields, key as field 1 and value as field 2, plus the unknown
 * fields kept in c_3. Writing puts out each string only when the s4_2 check on it is false, and
 * getSerializedSize applies the same conditions and caches its result. equals and hashCode compare
 * and mix the same fields through the getters. toBuilder copies this instance into a PairBuilder
 * unless it is the shared default.
 */
package app.proto;


public final class HeyAck extends
        xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  public HeyAck() {
    memoizedIsInitialized = -1;
    key = "";
    value = "";
  }

  public volatile String key;

  /**
   * <code>string key = 1;</code>
   *
   * @return The key.
   */
  public final String getKey() {
    // A String is returned directly; any other stored reference is cast to g and its h() result is
    // written back into key, so later calls take the first branch.
    Object ref = key;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      key = s;
      return s;
    }
  }
  public volatile String value;

  /**
   * <code>string value = 2;</code>
   *
   * @return The value.
   */
  public final String getValue() {
    Object ref = value;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs =
              (xytrack.com.google.protobuf.g) ref;
      String s = bs.h();
      value = s;
      return s;
    }
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records 1 and every later call returns true
    // from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
          throws java.io.IOException {
    if (!xytrack.com.google.protobuf.s4_2.g(key)) {
      xytrack.com.google.protobuf.z3.r(output, 1, key);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(value)) {
      xytrack.com.google.protobuf.z3.r(output, 2, value);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // b caches the size with -1 meaning unset; the field order and conditions below must match
    // b(output), or the cached size will differ from the bytes written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!xytrack.com.google.protobuf.s4_2.g(key)) {
      size += xytrack.com.google.protobuf.z3.j(1, key);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(value)) {
      size += xytrack.com.google.protobuf.z3.j(2, value);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-HeyAck argument goes to the superclass comparison instead of returning false here.
    if (!(obj instanceof HeyAck)) {
      return super.equals(obj);
    }
    HeyAck other = (HeyAck) obj;

    if (!getKey()
             .equals(other
             .getKey())) return false;
    if (!getValue()
             .equals(other
             .getValue())) return false;
    if (!c_3
            .equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 in a means not computed, so a hash that happens to be 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    // Seeded with the descriptor and field number 1; each step folds in a field and the next field number.
    hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.heyAckDescriptor, 779, 37, 1, 53);
    // With a running hash of 0 and a key hash of 1 this gives (1 * 37 + 2) * 53 = 2067, the 2
    // being value's field number; int overflow just wraps.
    hash = ((getKey().hashCode() + hash) * 37 + 2) * 53;
    // value is the last field, so it is multiplied by 29 with no further field number, and the
    // unknown fields' hash is added next.
    hash = (getValue().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final PairBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      return new PairBuilder();
    }
    PairBuilder builder = new PairBuilder();
    builder.mergeFromMessage(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Copies the default instance, so the builder returned always starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.heyAckFieldAccessorTable;
    table.c(HeyAck.class, PairBuilder.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(
          xytrack.com.google.protobuf.o3_2 parent) {
    // Only the parent-linked builder gets its strings reset here; nothing is copied from this
    // message.
    PairBuilder builder = new PairBuilder(parent);
    builder.key = "";
    builder.value = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  public static final HeyAck DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new HeyAck();
  }

  public static final PairParser PARSER = new PairParser();

  public HeyAck(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
}
