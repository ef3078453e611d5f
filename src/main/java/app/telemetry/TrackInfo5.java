/*
 * Represents a message of nine fields, numbered 1 to 9 on the wire, along with its serialization,
 * size and hash. b writes each field only when it differs from its default. getSerializedSize
 * applies the same tests to compute the byte count and cache it in b, so the two must change
 * together. hashCode and getSerializedSize both memoize into inherited fields, while equals
 * compares afresh on every call. ConfigBuilder10 is the builder: toBuilder, newBuilderForType and
 * p create one, and the static defaultInstance serves as the empty message.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackInfo5
    extends
    xytrack.com.google.protobuf.z3
    implements
    xytrack.com.google.protobuf.n4_2 {
  /**
   * Besides super, this constructor only sets the initialization state to -1, so isInitialized
   * decides on its first call.
   */
  public TrackInfo5(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.initializedState = -1;
  }

  public final String getName() {
    String ref = this.name;
    if (ref != null) {
      return ref;
    }

    return this.name = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getTitle() {
    String ref = this.title;
    if (ref != null) {
      return ref;
    }

    return this.title = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getUrl() {
    String ref = this.url;
    if (ref != null) {
      return ref;
    }

    return this.url = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getTag() {
    String ref = this.tag;
    if (ref != null) {
      return ref;
    }

    return this.tag = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public final String getLabel() {
    String ref = this.label;
    if (ref != null) {
      return ref;
    }

    return this.label = ((xytrack.com.google.protobuf.g) (Object) ref).h();
  }

  public int code;
  public float ratio;
  public int level;
  public volatile String name;
  public volatile String title;
  public volatile String url;
  public volatile String tag;
  public volatile String label;
  public boolean enabled;

  /**
   * Strings start empty so that equals, hashCode and serialization never meet null on a default
   * message. defaultInstance is created through this constructor.
   */
  public TrackInfo5() {
    this.initializedState = -1;
    this.name = "";
    this.title = "";
    this.url = "";
    this.tag = "";
    this.label = "";
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
      throws IOException {
    // Fields are written in field-number order, and each is skipped at its default: 0, +0.0F by
    // raw bits, an empty string, or false. A message with every field at default therefore writes
    // only its unknown fields.
    if (this.code != 0) {
      output.Z(1, this.code);
    }

    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }

    if (this.level != 0) {
      output.Q(3, this.level);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
      xytrack.com.google.protobuf.z3.r(output, 4, this.name);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
      xytrack.com.google.protobuf.z3.r(output, 5, this.title);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
      xytrack.com.google.protobuf.z3.r(output, 6, this.url);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
      xytrack.com.google.protobuf.z3.r(output, 7, this.tag);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      xytrack.com.google.protobuf.z3.r(output, 8, this.label);
    }

    if (this.enabled) {
      output.G(9, this.enabled);
    }

    // Unknown fields are written last, after field 9.
    c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TrackInfo5)) {
      // A message of another type is left to the superclass comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    TrackInfo5 other = (TrackInfo5) obj;

    if (this.code != other.code)
      return false;

    // floatToIntBits folds every NaN into one pattern but keeps the sign of zero. So two NaN
    // ratios are equal, while 0.0F and -0.0F are not.
    if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio))
      return false;

    if (this.level != other.level)
      return false;

    // Strings are compared through the getters, which return the stored value whenever it is not
    // null.
    if (!getName().equals(other.getName()))
      return false;

    if (!getTitle().equals(other.getTitle()))
      return false;

    if (!getUrl().equals(other.getUrl()))
      return false;

    if (!getTag().equals(other.getTag()))
      return false;

    if (!getLabel().equals(other.getLabel()))
      return false;

    if (this.enabled != other.enabled)
      return false;

    if (!this.c_3.equals(other.c_3))
      return false;

    return true;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize() {
    // b caches the size, with -1 meaning not yet computed; once set, the cached value is returned
    // without rechecking the fields.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.code != 0) {
      size += xytrack.com.google.protobuf.l
          .A(1, this.code);
    }

    // A float is fixed width on the wire, so only the field number goes to t; the bool for field 9
    // likewise passes only its number to q.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      size += xytrack.com.google.protobuf.l.t(2);
    }

    if (this.level != 0) {
      size += xytrack.com.google.protobuf.l
          .u(3, this.level);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
      size += xytrack.com.google.protobuf.z3.j(4, this.name);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
      size += xytrack.com.google.protobuf.z3.j(5, this.title);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
      size += xytrack.com.google.protobuf.z3.j(6, this.url);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
      size += xytrack.com.google.protobuf.z3.j(7, this.tag);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      size += xytrack.com.google.protobuf.z3.j(8, this.label);
    }

    if (this.enabled) {
      size += xytrack.com.google.protobuf.l
          .q(9);
    }

    // The unknown fields' own size is added last, matching b, which writes them last.
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, with 0 meaning not computed. A message whose hash works out to exactly 0
    // therefore recomputes it on every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }

    // Field-by-field hash seeded with the message descriptor, memoized afterwards.
    hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53),
        this.code, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53);
    // Each string field folds in as ((hash of value + running hash) * 37 + field number) * 53,
    // wrapping on int overflow. For example, a running hash of 1 and an empty name give ((0 + 1) *
    // 37 + 5) * 53 = 2226.
    hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 8) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((getLabel().hashCode() + hash) * 37 + 9) * 53, 29, this.enabled);
    // The hash of the unknown fields' a is added last, and the total is stored in a.
    hash = this.c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // Only state 0 yields false. From -1, the state becomes 1 without checking any field, so a
    // message built by either constructor reports initialized.
    byte isInitialized = this.initializedState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.initializedState = 1;
    return true;
  }

  @Override
  public final ConfigBuilder10 toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other message is
    // merged into a new builder through mergeFrom.
    if (this == defaultInstance) {
      return new ConfigBuilder10();
    }
    ConfigBuilder10 builder = new ConfigBuilder10();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through defaultInstance, so the result is always a new ConfigBuilder10 with nothing
    // merged into it.
    return defaultInstance.toBuilder();
  }

  /**
   * Shared empty message, built with the no-argument constructor, so its strings are empty and its
   * numbers zero.
   */
  public static final TrackInfo5 defaultInstance = new TrackInfo5();

  public byte initializedState;
  public static final ExtendedParser2 parser = new ExtendedParser2();

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
    // Binds the shared accessor table to this class and ConfigBuilder10 before returning it.
    table.c(TrackInfo5.class, ConfigBuilder10.class);
    return table;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parentBuilder) {
    // Builder tied to a parent builder; its five string fields are set to empty right after
    // construction.
    ConfigBuilder10 builder = new ConfigBuilder10(parentBuilder);
    builder.name_ = "";
    builder.title_ = "";
    builder.url_ = "";
    builder.tag_ = "";
    builder.label_ = "";
    return builder;
  }
}
