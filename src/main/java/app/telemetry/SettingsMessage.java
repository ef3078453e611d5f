/*
 * A message with six scalar fields whose writer b and getSerializedSize skip every field at its
 * default value and then append the unknown fields held in c_3. Size and hash are cached in the
 * inherited b and a, and isInitialized caches its answer in initState. toBuilder,
 * newBuilderForType and p hand out DeviceStatusBuilder2 instances.
 */
package app.telemetry;

import java.io.IOException;

public final class SettingsMessage extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  public static final SettingsMessage defaultInstance = new SettingsMessage();
  public static final MetricParser17 PARSER = new MetricParser17();
  public int count;
  public float ratio;
  public int level;
  public boolean enabled;
  public long timestamp;
  public byte initState;
  public volatile String label;

  public SettingsMessage(final xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }

  public SettingsMessage() {
    initState = -1;
    label = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 ref =
        ProtoDescriptors.protoTr;
    ref.c(SettingsMessage.class, DeviceStatusBuilder2.class);
    return ref;
  }

  public final String getLabel() {
    final Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      label = s;
      return s;
    }
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked before caching 1, so every later call returns true from the first test.
    // initState starts at -1 in both constructors.
    initState = (byte) 1;
    return true;
  }

  @Override
  public final void b(final xytrack.com.google.protobuf.l output)
      throws IOException {
    // Fields are written in field-number order, 1 to 6, and only when non-default.
    // getSerializedSize must use the same conditions, or the size it reports will not match the
    // bytes written.
    if (count != 0) {
      output.Z(1, count);
    }
    // Raw bits are tested, so -0.0F (bits 0x80000000) is written while +0.0F is not.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (level != 0) {
      output.Q(3, level);
    }
    if (enabled != false) {
      output.G(4, enabled);
    }
    if (timestamp != 0L) {
      output.b0(5, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      xytrack.com.google.protobuf.z3.r(output, 6, label);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // -1 marks an uncomputed size and any other value is returned as is. Changing a public field
    // after the first call leaves the cached size stale.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count != 0) {
      size += xytrack.com.google.protobuf.l.A(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // The float and boolean sizes take only the field number, since their encoded length does
      // not depend on the value.
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (level != 0) {
      size += xytrack.com.google.protobuf.l.u(3, level);
    }
    if (enabled != false) {
      size += xytrack.com.google.protobuf.l.q(4);
    }
    if (timestamp != 0L) {
      size += xytrack.com.google.protobuf.l.C(5, timestamp);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(label)) {
      size +=
          xytrack.com.google.protobuf.z3.j(6, label);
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
    if (!(obj instanceof SettingsMessage)) {
      return super.equals(obj);
    }
    final SettingsMessage other = (SettingsMessage) obj;

    if (count != other.count) {
      return false;
    }
    // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while 0.0F
    // and -0.0F differ.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if (timestamp != other.timestamp) {
      return false;
    }
    if (!getLabel().equals(other.getLabel())) {
      return false;
    }
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached hash of 0 cannot be told apart from not computed, so such a message rehashes on
    // every call.
    if (a != 0) {
      return a;
    }
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.protoSr.hashCode();

    {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + count;
    }
    {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Float.floatToIntBits(ratio);
    }
    {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + level;
    }
    {
      hash = (37 * hash) + 4;
      // 1231 and 1237 match Boolean.hashCode, and the timestamp fold below matches Long.hashCode.
      hash = (53 * hash) + (enabled ? 1231 : 1237);
    }
    {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + (int) (timestamp ^ (timestamp >>> 32));
    }
    {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getLabel().hashCode();
    }
    hash = (29 * hash) + c_3.a.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final DeviceStatusBuilder2 toBuilder() {
    // The default instance needs nothing merged, so it gets an empty builder directly.
    // newBuilderForType relies on this to return an empty builder.
    if (this == defaultInstance) {
      return new DeviceStatusBuilder2();
    }
    final DeviceStatusBuilder2 builder = new DeviceStatusBuilder2();
    builder.mergeFields(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
    final DeviceStatusBuilder2 builder = new DeviceStatusBuilder2(parent);
    builder.label = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
}
