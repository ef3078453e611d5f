/*
 * A message with ident, ratio, size and level numbers plus name and title strings. b writes the
 * non-default fields in field-number order and then c_3, and getSerializedSize sums the same
 * fields under the same conditions and caches the total in b. equals compares field by field, and
 * hashCode mixes the descriptor with each field number and value and caches the result in a.
 * Builders are DeviceLocationBuilder instances.
 */
package app.telemetry;

import java.io.IOException;

public final class StatusMessage extends xytrack.com.google.protobuf.z3
    implements xytrack.com.google.protobuf.n4_2 {
  public static final StatusMessage defaultInstance = new StatusMessage();
  public static final StatusMessageParser PARSER = new StatusMessageParser();
  public int ident;
  public float ratio;
  public int size;
  public int level;
  public byte initState;
  public volatile String name;
  public volatile String title;

  public StatusMessage(final xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    initState = -1;
  }

  public StatusMessage() {
    initState = -1;
    name = "";
    title = "";
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.keyL3b;
    ref.c(StatusMessage.class, DeviceLocationBuilder.class);
    return ref;
  }

  /**
   * equals and hashCode read the strings through getName and getTitle, so both fields are compared
   * as String values.
   */
  public final String getName() {
    final Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      name = s;
      return s;
    }
  }

  public final String getTitle() {
    final Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
      final String s = bs.h();
      title = s;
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

    // With nothing checked, the first call caches 1 in initState, which starts at -1 in both
    // constructors.
    initState = (byte) 1;
    return true;
  }

  @Override
  public final void b(final xytrack.com.google.protobuf.l output)
      throws IOException {
    if (ident != 0) {
      output.Z(1, ident);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    // The strings go out as fields 3 and 5, between ratio and size, keeping the write order equal
    // to field-number order.
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      xytrack.com.google.protobuf.z3.r(output, 3, name);
    }
    if (size != 0) {
      output.Q(4, size);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      xytrack.com.google.protobuf.z3.r(output, 5, title);
    }
    if (level != 0) {
      output.Q(6, level);
    }
    c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // The inherited b holds the cached size, with -1 meaning not yet computed. Once a size is
    // cached, a later change to a public field is not seen.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (ident != 0) {
      size += xytrack.com.google.protobuf.l.A(1, ident);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(name)) {
      size += xytrack.com.google.protobuf.z3.j(3, name);
    }
    // The local size shadows the size field here, so the field must be read as this.size; a bare
    // size would test the running total instead.
    if (this.size != 0) {
      size += xytrack.com.google.protobuf.l.u(4, this.size);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(title)) {
      size +=
          xytrack.com.google.protobuf.z3.j(5, title);
    }
    if (level != 0) {
      size += xytrack.com.google.protobuf.l.u(6, level);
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
    if (!(obj instanceof StatusMessage)) {
      return super.equals(obj);
    }
    final StatusMessage other = (StatusMessage) obj;

    if (ident != other.ident) {
      return false;
    }
    // Comparing bits through floatToIntBits makes NaN equal to NaN and keeps 0.0F distinct from
    // -0.0F.
    if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (size != other.size) {
      return false;
    }
    if (!getTitle().equals(other.getTitle())) {
      return false;
    }
    if (level != other.level) {
      return false;
    }
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    if (a != 0) {
      return a;
    }
    // Start at 41, multiply by 19 and add the descriptor hash. For each field, multiply by 37 and
    // add its number, then multiply by 53 and add its value hash. Finally, multiply by 29 and add
    // the unknown-field hash. Any stored nonzero result in a is reused.
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.statusMessageDescriptor.hashCode();

    {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + ident;
    }
    {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Float.floatToIntBits(ratio);
    }
    {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getName().hashCode();
    }
    {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + size;
    }
    {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getTitle().hashCode();
    }
    {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + level;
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
  public final DeviceLocationBuilder toBuilder() {
    // The default instance needs no copy, so it yields a fresh builder; other instances copy their
    // values in through mergeFields.
    if (this == defaultInstance) {
      return new DeviceLocationBuilder();
    }
    final DeviceLocationBuilder builder = new DeviceLocationBuilder();
    builder.mergeFields(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
    // A builder tied to a parent starts with its name and tag strings set to empty.
    final DeviceLocationBuilder builder = new DeviceLocationBuilder(parent);
    builder.name = "";
    builder.tag = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
}
