/*
 * Gathers twelve device fields, four numeric and eight strings, and builds a DeviceInfo20 from
 * them under the same field names. Fields are filled by direct writes, by mergeFields from another
 * DeviceInfo20, or by mergeFrom, which parses input with DeviceInfo20.PARSER and merges whatever
 * it read. g then copies every field into a new message, and build and f reject one that fails
 * isInitialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class DeviceInfoBuilder17 extends p3_2 {
  public int type_;
  public float ratio_;
  public double score_;
  public int level_;

  public String brand_;

  public String version_;

  public String serial_;

  public String imei_;

  public String os_;

  public String locale_;

  public String carrier_;

  public String region_;

  /**
   * All eight strings start at "" so a message built before any merge holds empty strings rather
   * than nulls.
   */
  public DeviceInfoBuilder17(o3_2 parent) {
    super(parent);
    brand_ = "";
    version_ = "";
    serial_ = "";
    imei_ = "";
    os_ = "";
    locale_ = "";
    carrier_ = "";
    region_ = "";
  }

  @Override
  public final y3_2 v() {
    y3_2 fieldTable = ProtoDescriptors.deviceInfo20FieldTable;
    fieldTable.c(DeviceInfo20.class, DeviceInfoBuilder17.class);
    return fieldTable;
  }

  public DeviceInfoBuilder17() {
    super(null);

    brand_ = "";
    version_ = "";
    serial_ = "";
    imei_ = "";
    os_ = "";
    locale_ = "";
    carrier_ = "";
    region_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    DeviceInfo20 defaultInstance = DeviceInfo20.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.deviceInfo20Descriptor;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DeviceInfo20.defaultInstance;
  }

  @Override
  public final l4_2 build() {
    DeviceInfo20 result = g();
    // A result that fails isInitialized is not returned: it is passed to a_2.o, and that call's
    // return value is thrown.
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final j4_2 f() {
    DeviceInfo20 result = g();
    if (!result.isInitialized()) {
      throw a_2.o(result);
    }
    return result;
  }

  @Override
  public final DeviceInfo20 g() {
    DeviceInfo20 result = new DeviceInfo20(this);
    // -1 marks the initialization check as not yet computed, per the protobuf convention, so the
    // new message evaluates it afresh.
    result.memoizedIsInitialized = -1;
    result.type_ = type_;
    result.ratio_ = ratio_;
    result.brand_ = brand_;
    result.version_ = version_;
    result.serial_ = serial_;
    result.imei_ = imei_;
    result.score_ = score_;
    result.os_ = os_;
    result.locale_ = locale_;
    result.carrier_ = carrier_;
    result.region_ = region_;
    result.level_ = level_;
    x();
    return result;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // Only a DeviceInfo20 is merged field by field here. Other message types go to the superclass
    // l, and this builder is returned in both cases.
    if (other instanceof DeviceInfo20) {
      mergeFields((DeviceInfo20)other);
      return this;
    } else {
      super.l(other);
      return this;
    }
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof DeviceInfo20) {
      mergeFields((DeviceInfo20)other);
    } else {
      super.l(other);
    }
  }

  public final void mergeFields(DeviceInfo20 other) {
    // Merging the shared default instance is a no-op and skips every y call.
    if (other == DeviceInfo20.defaultInstance) {
      return;
    }
    // Every field follows one rule: a zero number or an empty string means unset and is skipped,
    // so merging cannot reset a field. With type_ at 2, merging type_ 0 keeps 2, while merging 5
    // makes it 5.
    if (other.type_ != 0) {
      type_ = other.type_;
      y();
    }
    // -0.0F differs from 0F in raw bits and is copied. NaN differs from 0F and is copied.
    if (java.lang.Float.floatToRawIntBits(other.ratio_) != 0) {
      ratio_ = other.ratio_;
      y();
    }
    // The test reads through getBrand, while the copy takes the brand_ field directly. The other
    // string fields below do the same with their own getters.
    if (!other.getBrand().isEmpty()) {
      brand_ = other.brand_;
      y();
    }
    if (!other.getVersion().isEmpty()) {
      version_ = other.version_;
      y();
    }
    if (!other.getSerial().isEmpty()) {
      serial_ = other.serial_;
      y();
    }
    if (!other.getImei().isEmpty()) {
      imei_ = other.imei_;
      y();
    }
    // Likewise -0.0D is copied and a NaN score is copied.
    if (java.lang.Double.doubleToRawLongBits(other.score_) != 0) {
      score_ = other.score_;
      y();
    }
    if (!other.getOs().isEmpty()) {
      os_ = other.os_;
      y();
    }
    if (!other.getLocale().isEmpty()) {
      locale_ = other.locale_;
      y();
    }
    if (!other.getCarrier().isEmpty()) {
      carrier_ = other.carrier_;
      y();
    }
    if (!other.getRegion().isEmpty()) {
      region_ = other.region_;
      y();
    }
    if (other.level_ != 0) {
      level_ = other.level_;
      y();
    }
    // w gets other's c_3 whether or not any field was copied, and y follows unconditionally.
    w(other.c_3);
    y();
  }

  public final void mergeFrom(
      i input,
      k3_2 extensionRegistry) {
    try {
      DeviceInfo20 parsedMessage = null;
      try {
        parsedMessage = (DeviceInfo20) DeviceInfo20.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error survive. The partial message is kept here, and the finally
        // block merges it before the unwrapped IOException leaves through sneakyThrow.
        parsedMessage = (DeviceInfo20) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFields(parsedMessage);
        }
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final Object clone() {
    // The copy from s is narrowed back to this builder's type.
    return (DeviceInfoBuilder17) s();
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final p3_2 A(
      final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final a_2 m(
      final a5_2 unknownFields) {
    return (DeviceInfoBuilder17) w(unknownFields);
  }

  @Override
  public final a_2 p(
      final w2_2 field,
      final Object value) {
    z(field, value);
    return this;
  }
  @Override
  public final a_2 q(final a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }
  @Override
  public final a_2 d(final w2_2 field, final Object newValue) {
    r(field, newValue);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the caught Throwable is rethrown as is and
    // the method has no normal return.
    throw (T) thrown;
  }
}
