/*
 * Holds a device record of seven fields plus a set of unknown fields; PARSER reads it and
 * RecordBuilder108 builds it. b writes fields 1 to 7 in number order. It skips a number at zero or
 * false, and a string that passes the s4_2.g check. getSerializedSize counts the same fields under
 * the same tests and caches the total in the inherited field b. hashCode caches its result in a,
 * and both it and equals read the strings through the getters.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class DeviceProfile extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

  /**
   * Shared empty instance: toBuilder gives it a fresh builder with nothing merged, and
   * getDefaultInstanceForType returns it.
   */
  public static final DeviceProfile DEFAULT_INSTANCE = new DeviceProfile();
  public static final SampleParser62 PARSER = new SampleParser62();
  /**
   * Field numbers used by b and getSerializedSize: count 1, ratio 2, model 3, vendor 4, serial 5,
   * enabled 6, limit 7.
   */
  public int limit;
  public int count;
  public volatile String model;
  public boolean enabled;
  public volatile String vendor;
  public volatile String serial;
  public float ratio;
  /**
   * Starts at -1; isInitialized turns it into 1, and this class never writes 0.
   */
  public byte memoizedIsInitialized;

  /**
   * Used for DEFAULT_INSTANCE, so the three strings start empty rather than null.
   */
  public DeviceProfile() {
    this.memoizedIsInitialized = -1;
    this.model = "";
    this.vendor = "";
    this.serial = "";
  }

  /**
   * Only the cache marker is set here; the other fields keep Java defaults, so the strings stay
   * null until something assigns them.
   */
  public DeviceProfile(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2 o() {
    xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceProfileFieldAccessorTable;
    accessorTable.c(DeviceProfile.class, RecordBuilder108.class);
    return accessorTable;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output) throws IOException {
    int countValue = this.count;
    if (countValue != 0) {
      output.Z(1, countValue);
    }

    // Raw bits are tested, so -0.0f, whose bits are not zero, is written while 0.0f is skipped.
    if (Float.floatToRawIntBits(this.ratio) != 0) {
      output.P(2, this.ratio);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
      xytrack.com.google.protobuf.z3.r(output, 3, this.model);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.vendor)) {
      xytrack.com.google.protobuf.z3.r(output, 4, this.vendor);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
      xytrack.com.google.protobuf.z3.r(output, 5, this.serial);
    }

    boolean enabledValue = this.enabled;
    if (enabledValue) {
      output.G(6, enabledValue);
    }

    int limitValue = this.limit;
    if (limitValue != 0) {
      output.Q(7, limitValue);
    }

    // The set that getUnknownFields returns is written after all known fields.
    this.c_3.b(output);
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    RecordBuilder108 builder = new RecordBuilder108(parent);
    builder.title = "";
    builder.label = "";
    builder.note = "";
    return builder;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof DeviceProfile)) {
      return super.equals(other);
    } else {
      DeviceProfile profile = (DeviceProfile) other;
      if (this.count != profile.count) {
        return false;
      } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(profile.ratio)) {
        return false;
      } else if (!this.getModel().equals(profile.getModel())) {
        return false;
      } else if (!this.getVendor().equals(profile.getVendor())) {
        return false;
      } else if (!this.getSerial().equals(profile.getSerial())) {
        return false;
      } else if (this.enabled != profile.enabled) {
        return false;
      } else if (this.limit != profile.limit) {
        return false;
      } else {
        return this.c_3.equals(profile.c_3);
      }
    }
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.b;
    if (size != -1) {
      return size;
    } else {
      size = this.count;
      if (size != 0) {
        size = xytrack.com.google.protobuf.l.A(1, size) + 0;
      } else {
        size = 0;
      }

      if (Float.floatToRawIntBits(this.ratio) != 0) {
        size += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
        size += xytrack.com.google.protobuf.z3.j(3, this.model);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.vendor)) {
        size += xytrack.com.google.protobuf.z3.j(4, this.vendor);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
        size += xytrack.com.google.protobuf.z3.j(5, this.serial);
      }

      if (this.enabled) {
        size += xytrack.com.google.protobuf.l.q(6);
      }

      int limitValue = this.limit;
      if (limitValue != 0) {
        size += xytrack.com.google.protobuf.l.u(7, limitValue);
      }

      // Example: count 0, ratio 0.0f, no string written, enabled false, limit 0 and an
      // unknown-field size of 0 give a total of 0, which is cached like any other.
      int total = size + this.c_3.getSerializedSize();
      this.b = total;
      return total;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final int hashCode() {
    int hash = this.a;
    if (hash != 0) {
      return hash;
    } else {
      // The chain starts from the descriptor and seed 779. Each step adds a field's hash,
      // multiplies by 37, adds the next field number and multiplies by 53.
      int ratioHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
              ProtoDescriptors.deviceProfileDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37,
              this.ratio, 3, 53);
      int modelHash = ((this.getModel().hashCode() + ratioHash) * 37 + 4) * 53;
      int vendorHash = ((this.getVendor().hashCode() + modelHash) * 37 + 5) * 53;
      int serialHash = ((this.getSerial().hashCode() + vendorHash) * 37 + 6) * 53;
      // The last step adds limit and multiplies by 29 before the hash of c_3.a is added.
      int limitHash = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, serialHash, 37, 7, 53) + this.limit) * 29;
      hash = this.c_3.a.hashCode() + limitHash;
      this.a = hash;
      return hash;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Returns model as stored when it is not null; equals and hashCode read the string through here.
   */
  public final String getModel() {
    Object value = this.model;
    if (value != null) {
      return (String) value;
    } else {
      xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
      String decoded = bytes.h();
      this.model = decoded;
      return decoded;
    }
  }

  public final String getVendor() {
    Object value = this.vendor;
    if (value != null) {
      return (String) value;
    } else {
      xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
      String decoded = bytes.h();
      this.vendor = decoded;
      return decoded;
    }
  }

  @Override
  public final RecordBuilder108 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder108();
    } else {
      RecordBuilder108 builder = new RecordBuilder108();
      builder.mergeFrom(this);
      return builder;
    }
  }

  public final String getSerial() {
    Object value = this.serial;
    if (value != null) {
      return (String) value;
    } else {
      xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
      String decoded = bytes.h();
      this.serial = decoded;
      return decoded;
    }
  }
}
