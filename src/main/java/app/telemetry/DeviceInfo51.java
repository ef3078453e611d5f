/*
 * Holds a device description of an integer code, a float score, a double offset and four strings,
 * and gives it protobuf writing, sizing, equality and hashing. Writing and sizing walk the same
 * seven fields in field-number order, skip any field at its default value, and finish with the
 * unknown-field set kept in c_3. Size and hash are computed once and cached in the inherited b and
 * a fields, so a message must not change after either is first read. SummaryBuilder23 is the
 * builder: empty for the default instance, merged from this message otherwise.
 */
package app.telemetry;

import java.io.IOException;

public final class DeviceInfo51 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Shared empty message; toBuilder compares against it by identity to skip the merge.
   */
  public static final DeviceInfo51 DEFAULT_INSTANCE = new DeviceInfo51();
  public static final DeviceInfo51Parser PARSER = new DeviceInfo51Parser();
  public int code;
  public float score;
  public double offset;
  /**
   * -1 means unchecked, 1 means true and 0 means false, as read by isInitialized.
   */
  public byte memoizedIsInitialized;
  public volatile String model;
  public volatile String brand;
  public volatile String manufacturer;
  public volatile String osVersion;

  /**
   * Strings start empty, so the default instance writes none of them and its getters return ""
   * directly.
   */
  public DeviceInfo51() {
    this.memoizedIsInitialized = -1;
    this.model = "";
    this.brand = "";
    this.manufacturer = "";
    this.osVersion = "";
  }

  /**
   * Each field number and value kind here must match its step in getSerializedSize, or the cached
   * size will disagree with the bytes written.
   */
  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    if (this.code != 0) {
      output.Z(1, this.code);
    }

    // Raw bits make -0.0f count as set (0x80000000), so it is written, while 0.0f is skipped.
    if (Float.floatToRawIntBits(this.score) != 0) {
      output.P(2, this.score);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
      xytrack.com.google.protobuf.z3.r(output, 3, this.model);
    }

    if (Double.doubleToRawLongBits(this.offset) != 0L) {
      output.K(4, this.offset);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
      xytrack.com.google.protobuf.z3.r(output, 5, this.brand);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
      xytrack.com.google.protobuf.z3.r(output, 6, this.manufacturer);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
      xytrack.com.google.protobuf.z3.r(output, 7, this.osVersion);
    }

    // Unknown fields kept from parsing are written after all known fields.
    this.c_3.b(output);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof DeviceInfo51)) {
      // Objects of other types go to the superclass comparison instead of returning false at once.
      return super.equals(obj);
    } else {
      // Floats and doubles are compared by canonical bits, so any two NaN values are equal while
      // 0.0 and -0.0 are not.
      DeviceInfo51 other = (DeviceInfo51)obj;
      if (this.code != other.code) {
        return false;
      } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
        return false;
      } else if (!this.getModel().equals(other.getModel())) {
        return false;
      } else if (Double.doubleToLongBits(this.offset) != Double.doubleToLongBits(other.offset)) {
        return false;
      } else if (!this.getBrand().equals(other.getBrand())) {
        return false;
      } else if (!this.getManufacturer().equals(other.getManufacturer())) {
        return false;
      } else if (!this.getOsVersion().equals(other.getOsVersion())) {
        return false;
      } else {
        return this.c_3.equals(other.c_3);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // b caches the size; -1 means not yet computed, so later calls return at once.
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.code != 0) {
        size += xytrack.com.google.protobuf.l.A(1, this.code);
      }

      if (Float.floatToRawIntBits(this.score) != 0) {
        // The float and double size calls take only the field number, since these values have a
        // fixed width on the wire.
        size += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
        size += xytrack.com.google.protobuf.z3.j(3, this.model);
      }

      if (Double.doubleToRawLongBits(this.offset) != 0L) {
        size += xytrack.com.google.protobuf.l.r(4);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.brand)) {
        size += xytrack.com.google.protobuf.z3.j(5, this.brand);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.manufacturer)) {
        size += xytrack.com.google.protobuf.z3.j(6, this.manufacturer);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.osVersion)) {
        size += xytrack.com.google.protobuf.z3.j(7, this.osVersion);
      }

      size = this.c_3.getSerializedSize() + size;
      this.b = size;
      return size;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    // a caches the hash with 0 meaning not computed, so a hash that comes out as 0 is recomputed
    // on every call.
    if (this.a != 0) {
      return this.a;
    } else {
      // Mixes the descriptor and every field into the hash, field by field.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
          app.proto.HashUtil.mixInt(
              android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfoDescriptor, 779, 37, 1, 53),
              this.code, 37, 2, 53),
          37, this.score, 3, 53);
      // Each string step adds the value's hash, multiplies by 37, adds a constant and multiplies
      // by 53; with hash 0 and an empty model it gives (0*37+4)*53 = 212.
      hash = ((this.getModel().hashCode() + hash) * 37 + 4) * 53;
      hash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.offset, hash, 37, 5, 53);
      hash = ((this.getBrand().hashCode() + hash) * 37 + 6) * 53;
      hash = ((this.getManufacturer().hashCode() + hash) * 37 + 7) * 53;
      // The last field skips the 37 and 53 step and is multiplied by 29 instead, then the hash of
      // the unknown fields is added.
      hash = (this.getOsVersion().hashCode() + hash) * 29;
      hash = this.c_3.a.hashCode() + hash;
      this.a = hash;
      return hash;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // No field is checked, so the first call records 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfoAccessorTable;
    // Registers this class and its builder with the shared accessor table on every call before
    // returning it.
    accessorTable.c(DeviceInfo51.class, SummaryBuilder23.class);
    return accessorTable;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // The strings are set to empty so none of them starts out null in this builder.
    SummaryBuilder23 builder = new SummaryBuilder23(parent);
    builder.model = "";
    builder.brand = "";
    builder.manufacturer = "";
    builder.osVersion = "";
    return builder;
  }

  public final String getOsVersion() {
    String osVersion = this.osVersion;
    if (osVersion != null) {
      return osVersion;
    }
    return this.osVersion = ((xytrack.com.google.protobuf.g) (Object) osVersion).h();
  }

  public final String getBrand() {
    String brand = this.brand;
    if (brand != null) {
      return brand;
    }
    return this.brand = ((xytrack.com.google.protobuf.g) (Object) brand).h();
  }

  public final String getModel() {
    String model = this.model;
    if (model != null) {
      return model;
    }
    return this.model = ((xytrack.com.google.protobuf.g) (Object) model).h();
  }

  public final String getManufacturer() {
    String manufacturer = this.manufacturer;
    if (manufacturer != null) {
      return manufacturer;
    }
    return this.manufacturer = ((xytrack.com.google.protobuf.g) (Object) manufacturer).h();
  }

  @Override
  public final SummaryBuilder23 toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned.
    if (this == DEFAULT_INSTANCE) {
      return new SummaryBuilder23();
    }
    SummaryBuilder23 builder = new SummaryBuilder23();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Only the initialization memo is reset here; field values are not assigned in this constructor.
   */
  public DeviceInfo51(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
