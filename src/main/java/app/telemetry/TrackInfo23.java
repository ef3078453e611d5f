/*
 * Holds a ten-field protobuf record: seqNo_ (1), ratio_ (2), deviceId_ to osVersion_ (3 to 6),
 * flags_ (7), and channel_, region_ and locale_ (8 to 10). b(output) writes the non-default fields
 * in field-number order and then c_3. getSerializedSize sums sizes under the same conditions and
 * stores the total in b. equals and hashCode read the string fields through their getters, and the
 * hash is stored in a. SettingsBuilder39 builders come from toBuilder, newBuilderForType and p,
 * and DEFAULT_INSTANCE is the shared value with zeros and empty strings.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackInfo23 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
  /**
   * Built by the no-argument constructor; toBuilder recognises it by identity.
   */
  public static final TrackInfo23 DEFAULT_INSTANCE = new TrackInfo23();

  public static final ConfigDataParser PARSER = new ConfigDataParser();

  /**
   * Leaves the string fields to the superclass and builder, unlike the no-argument constructor,
   * which empties all seven.
   */
  public TrackInfo23(xytrack.com.google.protobuf.p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public TrackInfo23() {
    memoizedIsInitialized = -1;
    deviceId_ = "";
    deviceModel_ = "";
    appVersion_ = "";
    osVersion_ = "";
    channel_ = "";
    region_ = "";
    locale_ = "";
  }

  @Override
  public final xytrack.com.google.protobuf.a5_2
  getUnknownFields() {
    return this.c_3;
  }

  @Override
  public final xytrack.com.google.protobuf.y3_2
  o() {
    // Registers this class and SettingsBuilder39 with the shared table through c on each call.
    xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoAccessorTable;
    table.c(TrackInfo23.class, SettingsBuilder39.class);
    return table;
  }

  /**
   * seqNo_ (field 1) and flags_ (field 7) are written and sized only when non-zero.
   */
  public int seqNo_ = 0;

    /**
     * ratio_ (field 2) is tested by raw bits, so -0.0F counts as set and is written.
     */
    public float ratio_ = 0F;

  public volatile String deviceId_;
  /**
   * Returns field 3, converting a byte string to text on first access.
   */
  public final String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return deviceId_ = bs.h();
    }
  }

  public volatile String deviceModel_;
  /**
   * Returns field 4, converting a byte string to text on first access.
   */
  public final String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return deviceModel_ = bs.h();
    }
  }

  public volatile String appVersion_;
  /**
   * Returns field 5, converting a byte string to text on first access.
   */
  public final String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return appVersion_ = bs.h();
    }
  }

  public volatile String osVersion_;
  /**
   * Returns field 6, converting a byte string to text on first access.
   */
  public final String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return osVersion_ = bs.h();
    }
  }

    public int flags_ = 0;

    public volatile String channel_;
    /**
     * Returns field 8, converting a byte string to text on first access.
     */
    public final String getChannel() {
        Object ref = channel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            return channel_ = bs.h();
        }
    }

  public volatile String region_;
  /**
   * Returns field 9, converting a byte string to text on first access.
   */
  public final String getRegion() {
    Object ref = region_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return region_ = bs.h();
    }
  }

  public volatile String locale_;
  /**
   * Returns field 10, converting a byte string to text on first access.
   */
  public final String getLocale() {
    Object ref = locale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      xytrack.com.google.protobuf.g bs = 
          (xytrack.com.google.protobuf.g) ref;
      return locale_ = bs.h();
    }
  }

  /**
   * -1, set by both constructors, means not yet computed; 1 and 0 are stored answers.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    // No field is checked, so the first call stores 1 and returns true.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final void b(xytrack.com.google.protobuf.l output)
                      throws IOException {
    // Fields go out in ascending number, each skipped at its default: zero numbers, a zero-bit
    // ratio, and strings for which s4_2.g is true.
    if (seqNo_ != 0) {
      output.Z(1, seqNo_);
    }

      if (Float.floatToRawIntBits(ratio_) != 0) {
          output.P(2, ratio_);
      }

    if (!xytrack.com.google.protobuf.s4_2.g(deviceId_)) {
      xytrack.com.google.protobuf.z3.r(output, 3, deviceId_);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(deviceModel_)) {
      xytrack.com.google.protobuf.z3.r(output, 4, deviceModel_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(appVersion_)) {
      xytrack.com.google.protobuf.z3.r(output, 5, appVersion_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion_)) {
      xytrack.com.google.protobuf.z3.r(output, 6, osVersion_);
    }

      if (this.flags_ != 0) {
          output.Q(7, this.flags_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(channel_)) {
          xytrack.com.google.protobuf.z3.r(output, 8, channel_);
      }

    if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
      xytrack.com.google.protobuf.z3.r(output, 9, region_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      xytrack.com.google.protobuf.z3.r(output, 10, locale_);
    }

    this.c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
        // -1 means not yet computed; otherwise the stored total is returned. Each condition here
        // mirrors one in b(output), so changing one side alone makes the size disagree with the
        // bytes written.
        int size = this.b;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (seqNo_ != 0) {
        size += xytrack.com.google.protobuf.l
                .A(1, seqNo_);
    }

      if (Float.floatToRawIntBits(this.ratio_) != 0) {
          size += xytrack.com.google.protobuf.l.t(2);
      }

    if (!xytrack.com.google.protobuf.s4_2.g(deviceId_)) {
      size += xytrack.com.google.protobuf.z3.j(3, deviceId_);
    }

    if (!xytrack.com.google.protobuf.s4_2.g(deviceModel_)) {
      size += xytrack.com.google.protobuf.z3.j(4, deviceModel_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(appVersion_)) {
      size += xytrack.com.google.protobuf.z3.j(5, appVersion_);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(osVersion_)) {
      size += xytrack.com.google.protobuf.z3.j(6, osVersion_);
    }

      if (this.flags_ != 0) {
          size += xytrack.com.google.protobuf.l.u(7, this.flags_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(channel_)) {
          size += xytrack.com.google.protobuf.z3.j(8, channel_);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(region_)) {
          size += xytrack.com.google.protobuf.z3.j(9, region_);
      }
    if (!xytrack.com.google.protobuf.s4_2.g(locale_)) {
      size += xytrack.com.google.protobuf.z3.j(10, locale_);
    }

    // Adds the c_3 size, matching the c_3 write at the end of b(output).
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass's equals rather than straight to false.
    if (!(obj instanceof TrackInfo23)) {
      return super.equals(obj);
    }
      TrackInfo23 other = (TrackInfo23) obj;

    if (seqNo_
        != other.seqNo_) {
        return false;
    }

      // floatToIntBits maps every NaN to one value, so two NaN ratios are equal, while 0.0F and
      // -0.0F differ.
      if (Float.floatToIntBits(ratio_)
              != Float.floatToIntBits(
              other.ratio_)) return false;

    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;

      if (flags_
              != other.flags_) return false;

      if (!getChannel()
        .equals(other.getChannel())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getLocale()
        .equals(other.getLocale())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet hashed, so a computed hash that happens to be 0 is recomputed on each call.
    if (this.a != 0) {
      return this.a;
    }
    // Mixes in the descriptor and fields 1 to 3
    int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53), seqNo_, 37,
            2, 53), 37, ratio_, 3, 53);
    // Each string step is ((textHash + hash) * 37 + n) * 53, with n the following field's number.
    // An empty deviceId (hash 0) on a running hash h gives (h * 37 + 4) * 53, and int arithmetic
    // wraps on overflow.
    hash = ((getDeviceId().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getDeviceModel().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getAppVersion().hashCode() + hash) * 37 + 6) * 53;
    // flags_ is mixed inside ProtoUtils.hashInts with 8 as the next number, continuing the same
    // pattern.
    hash = ProtoUtils.hashInts(((getOsVersion().hashCode() + hash) * 37 + 7) * 53, flags_, 37, 8, 53);
    hash = ((getChannel().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 10) * 53;
    // The last string step multiplies by 29 instead, then the hash of c_3.a is added and the total
    // is stored in a.
    hash = (getLocale().hashCode() + hash) * 29;
    hash = c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

 
  @Override
  public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
    // Returns a builder tied to parent, with all seven string fields set to empty.
    SettingsBuilder39 builder = new SettingsBuilder39(parent);
      builder.deviceId_ = "";
      builder.deviceModel_ = "";
      builder.appVersion_ = "";
      builder.osVersion_ = "";
      builder.channel_ = "";
      builder.region_ = "";
      builder.locale_ = "";
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
    // Goes through the default instance, so it always yields a new SettingsBuilder39 with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final SettingsBuilder39 toBuilder() {
    // The default instance gets a bare new builder; any other instance is merged into a new one
    // through the builder's mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new SettingsBuilder39();
    }
    SettingsBuilder39 builder = new SettingsBuilder39();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
