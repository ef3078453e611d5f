/*
 * Holds one message of twelve fields (int code, float score, eight strings, and int width and
 * height) plus its unknown fields, and writes, sizes, compares and hashes them. b and
 * getSerializedSize apply the same skip test to each field in ascending field-number order, so a
 * change to one must be made in the other. The size is cached in the inherited field b and the
 * hash in the inherited field a. The shared defaultInstance from the no-arg constructor serves
 * getDefaultInstanceForType and newBuilderForType. toBuilder copies into a StatusBuilder by
 * mergeFrom, and ProtoDescriptors supplies the descriptor and accessor table.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DeviceInfo4 extends z3
    implements
    xytrack.com.google.protobuf.n4_2
{
  /**
   * Only the initialization memo is reset here; this constructor assigns no field value.
   */
  public DeviceInfo4(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  /**
   * Every field starts at zero or empty, and defaultInstance is created through this constructor.
   */
  public DeviceInfo4() {
    memoizedIsInitialized = -1;
    code = 0;
    score = 0F;
    model = "";
    manufacturer = "";
    width = 0;
    height = 0;
    label = "";
    tag = "";
    address = "";
    region = "";
    locale = "";
    description = "";
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return c_3;
  }

  @Override
  public y3_2
  o() {
    // The table is static state shared through ProtoDescriptors. c is called with this class and
    // StatusBuilder on every call before the table is returned.
    y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
    table.c(
        DeviceInfo4.class, StatusBuilder.class);
    return table;
  }

  public int code;

  public float score;

  public volatile String model;
  /**
   * <code>string model = 3;</code>
   * @return The model.
   */
  public String getModel() {
    String ref = model;
    if (ref != null) {
      return ref;
    }
    return model = ((g) (Object) ref).h();
  }

  public volatile String manufacturer;
  /**
   * <code>string manufacturer = 4;</code>
   * @return The manufacturer.
   */
  public String getManufacturer() {
    String ref = manufacturer;
    if (ref != null) {
      return ref;
    }
    return manufacturer = ((g) (Object) ref).h();
  }

  public int width;

  public int height;

  public volatile String label;
  /**
   * <code>string label = 7;</code>
   * @return The label.
   */
  public String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((g) (Object) ref).h();
  }

  public volatile String tag;
  /**
   * <code>string tag = 8;</code>
   * @return The tag.
   */
  public String getTag() {
    String ref = tag;
    if (ref != null) {
      return ref;
    }
    return tag = ((g) (Object) ref).h();
  }

  public volatile String address;
  /**
   * <code>string address = 9;</code>
   * @return The address.
   */
  public String getAddress() {
    String ref = address;
    if (ref != null) {
      return ref;
    }
    return address = ((g) (Object) ref).h();
  }

  public volatile String region;
  /**
   * <code>string region = 10;</code>
   * @return The region.
   */
  public String getRegion() {
    String ref = region;
    if (ref != null) {
      return ref;
    }
    return region = ((g) (Object) ref).h();
  }

  public volatile String locale;
  /**
   * <code>string locale = 11;</code>
   * @return The locale.
   */
  public String getLocale() {
    String ref = locale;
    if (ref != null) {
      return ref;
    }
    return locale = ((g) (Object) ref).h();
  }

  public volatile String description;
  /**
   * <code>string description = 12;</code>
   * @return The description.
   */
  public String getDescription() {
    String ref = description;
    if (ref != null) {
      return ref;
    }
    return description = ((g) (Object) ref).h();
  }

  /**
   * Memo values: -1 not yet known, 0 false, 1 true. With no field checked, the first call stores 1
   * and later calls return true.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void b(l output)
                      throws IOException {
    // Fields are written in ascending field number and only when not at their default. Ints are
    // skipped at 0, the float when its raw bits are 0, and strings when s4_2.g is true. The
    // unknown fields go last.
    if (code != 0) {
      output.Z(1, code);
    }
    // -0.0F has non-zero raw bits, so it is written, while 0.0F is skipped.
    if (Float.floatToRawIntBits(score) != 0) {
      output.P(2, score);
    }
    if (!s4_2.g(model)) {
      z3.r(output, 3, model);
    }
    if (!s4_2.g(manufacturer)) {
      z3.r(output, 4, manufacturer);
    }
    // Width and height share the same write call, Q, with field numbers 5 and 6.
    if (width != 0) {
      output.Q(5, width);
    }
    if (height != 0) {
      output.Q(6, height);
    }
    if (!s4_2.g(label)) {
      z3.r(output, 7, label);
    }
    if (!s4_2.g(tag)) {
      z3.r(output, 8, tag);
    }
    if (!s4_2.g(address)) {
      z3.r(output, 9, address);
    }
    if (!s4_2.g(region)) {
      z3.r(output, 10, region);
    }
    if (!s4_2.g(locale)) {
      z3.r(output, 11, locale);
    }
    if (!s4_2.g(description)) {
      z3.r(output, 12, description);
    }
    c_3.b(output);
  }

  @Override
  public int getSerializedSize() {
    // Inherited field b caches the size, with -1 meaning not computed yet. Every condition below
    // mirrors one in b(output); if one drifts, the cached size no longer matches the bytes
    // written.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (code != 0) {
      size += l
        .A(1, code);
    }
    // The float's size depends only on its field number, so the value is not passed.
    if (Float.floatToRawIntBits(score) != 0) {
      size += l.t(2);
    }
    if (!s4_2.g(model)) {
      size += z3.j(3, model);
    }
    if (!s4_2.g(manufacturer)) {
      size += z3.j(4, manufacturer);
    }
    if (width != 0) {
      size += l
        .u(5, width);
    }
    if (height != 0) {
      size += l
        .u(6, height);
    }
    if (!s4_2.g(label)) {
      size += z3.j(7, label);
    }
    if (!s4_2.g(tag)) {
      size += z3.j(8, tag);
    }
    if (!s4_2.g(address)) {
      size += z3.j(9, address);
    }
    if (!s4_2.g(region)) {
      size += z3.j(10, region);
    }
    if (!s4_2.g(locale)) {
      size += z3.j(11, locale);
    }
    if (!s4_2.g(description)) {
      size += z3.j(12, description);
    }
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is compared by the inherited equals.
    if (!(obj instanceof DeviceInfo4)) {
      return super.equals(obj);
    }
    DeviceInfo4 other = (DeviceInfo4) obj;

    if (code
        != other.code) return false;
    // floatToIntBits makes two NaN scores equal but keeps 0.0F and -0.0F apart.
    if (Float.floatToIntBits(score)
        != Float.floatToIntBits(
            other.score)) return false;
    // Strings are compared through their getters, in the same order as the fields are written.
    if (!getModel()
        .equals(other.getModel())) return false;
    if (!getManufacturer()
        .equals(other.getManufacturer())) return false;
    if (width
        != other.width) return false;
    if (height
        != other.height) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getTag()
        .equals(other.getTag())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!c_3.equals(other.c_3)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed, so a message hashing to 0 is recomputed every
    // time.
    if (a != 0) {
      return a;
    }
    // Memoized hash over the descriptor, every field and the unknown fields.
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashStep(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
        ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53), code, 37, 2, 53), 37, score, 3, 53);
    hash = ((getModel().hashCode() + hash) * 37 + 4) * 53;
    // Width and height are folded in by two nested ProtoUtils.hashStep calls after the
    // manufacturer step, using the same 37 and 53 factors and 6 and 7 as their third argument.
    hash = ProtoUtils.hashStep(ProtoUtils.hashStep(((getManufacturer().hashCode() + hash) * 37 + 5) * 53,
        width, 37, 6, 53), height, 37, 7, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getAddress().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getLocale().hashCode() + hash) * 37 + 12) * 53;
    // Description is the last field and takes a multiply by 29 instead of a 37 and 53 step. For
    // example, if getDescription().hashCode() + hash is 2, the result is 58 before the unknown
    // fields are added.
    hash = (getDescription().hashCode() + hash) * 29;
    // The unknown fields' own hash is added last; the sum is then cached in a.
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final SettingsParser7 PARSER =
      new SettingsParser7();

  public static final DeviceInfo4 defaultInstance;
  static {
    defaultInstance = new DeviceInfo4();
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public StatusBuilder toBuilder() {
    // The default instance has nothing but zero and empty values, so a new builder is returned
    // without a merge.
    if (this == defaultInstance) {
      return new StatusBuilder();
    }
    StatusBuilder builder = new StatusBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Always goes through defaultInstance, so the result has nothing merged into it.
   */
  @Override
  public a_2
  newBuilderForType() { return defaultInstance.toBuilder(); }

  @Override
  public a_2
  p(o3_2 parent) {
    // The builder is tied to parent. All eight of its string fields are set to empty here, in an
    // order unlike the field order; its numeric fields are not touched.
    StatusBuilder builder = new StatusBuilder(parent);
    builder.model = "";
    builder.manufacturer = "";
    builder.label = "";
    builder.description = "";
    builder.address = "";
    builder.region = "";
    builder.tag = "";
    builder.locale = "";
    return builder;
  }

}
