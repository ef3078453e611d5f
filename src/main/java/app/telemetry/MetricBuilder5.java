package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for DeviceInfo18. g() copies each field into a differently named message field, for
 * example title into deviceId, timestamp into apiLevel and weight into confidence.
 */
public final class MetricBuilder5 extends xytrack.com.google.protobuf.p3_2 {

    public String title;
    public int count;
    public long timestamp;
    public String author;
    public String url;
    public String host;
    public int width;
    public int height;
    public String region;
    public int depth;
    public int retries;
    public int limit;
    public double latitude;
    public double longitude;
    public float weight;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(DeviceInfo18.class, MetricBuilder5.class);
        return table;
    }

    public MetricBuilder5() {
      // Strings start as "" because mergeFrom treats an empty string as unset.
      super(null);
      title = "";
      author = "";
      url = "";
      host = "";
      region = "";
      // Makes sure the message class is initialized.
      DeviceInfo18 defaultInstance = DeviceInfo18.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public MetricBuilder5(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      title = "";
      author = "";
      url = "";
      host = "";
      region = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DeviceInfo18.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
      DeviceInfo18 result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
      DeviceInfo18 result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final DeviceInfo18 g() {
      DeviceInfo18 result = new DeviceInfo18(this);
      // -1 clears the cached isInitialized result so that it is evaluated afresh.
      result.memoizedIsInitialized = -1;
      result.Model_ = title;
      result.Code_ = count;
      result.Build_ = timestamp;
      result.Manufacturer_ = author;
      result.Industry_ = url;
      result.AppVersion_ = host;
      result.Level_ = width;
      result.Flags_ = height;
      result.OperatingSystem_ = region;
      result.Channel_ = depth;
      result.Priority_ = retries;
      result.CPUCount_ = limit;
      result.Latitude_ = latitude;
      result.Longitude_ = longitude;
      result.CPUSpeed_ = weight;
      x();
      return result;
    }

    public final void mergeFrom(DeviceInfo18 other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == DeviceInfo18.DEFAULT_INSTANCE) return;
      // Only non-empty strings and non-zero numbers overwrite, so a merge cannot clear a field.
      // For example, a latitude of exactly 0.0 in other leaves the builder's latitude unchanged.
      if (!other.getModel().isEmpty()) {
        title = other.Model_;
        y();
      }
      if (other.Code_ != 0) {
        count = other.Code_;
        y();
      }
      // apiLevel is a long and is compared with 0L. Any non-zero value, including a negative one,
      // replaces timestamp.
      if (other.Build_ != 0L) {
        timestamp = other.Build_;
        y();
      }
      if (!other.getManufacturer().isEmpty()) {
        author = other.Manufacturer_;
        y();
      }
      if (!other.getIndustry().isEmpty()) {
        url = other.Industry_;
        y();
      }
      if (!other.getAppVersion().isEmpty()) {
        host = other.AppVersion_;
        y();
      }
      if (other.Level_ != 0) {
        width = other.Level_;
        y();
      }
      if (other.Flags_ != 0) {
        height = other.Flags_;
        y();
      }
      if (!other.getOperatingSystem().isEmpty()) {
        region = other.OperatingSystem_;
        y();
      }
      if (other.Channel_ != 0) {
        depth = other.Channel_;
        y();
      }
      if (other.Priority_ != 0) {
        retries = other.Priority_;
        y();
      }
      if (other.CPUCount_ != 0) {
        limit = other.CPUCount_;
        y();
      }
      if (Double.doubleToRawLongBits(other.Latitude_) != 0L) {
        latitude = other.Latitude_;
        y();
      }
      if (Double.doubleToRawLongBits(other.Longitude_) != 0L) {
        longitude = other.Longitude_;
        y();
      }
      // Raw bits are compared, so a negative zero is copied; only +0.0F is skipped. NaN is copied.
      if (Float.floatToRawIntBits(other.CPUSpeed_) != 0) {
        weight = other.CPUSpeed_;
        y();
      }
      this.w(other.c_3);
      y();
    }

    public final void mergeFrom(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
        DeviceInfo18 parsedMessage = null;
        try {
          parsedMessage = (DeviceInfo18) DeviceInfo18.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so that the finally block still merges every field
          // read before the failure. The exception then propagates.
          parsedMessage = (DeviceInfo18) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    @Override
    public final Object clone() {
      return (MetricBuilder5) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      z(field, value);
      return this;
    }

    // Merges fields read from the stream.
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    // Merges fields read from the stream.
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    // Merges another message, field by field when it is a DeviceInfo18.
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof DeviceInfo18) {
        mergeFrom((DeviceInfo18) other);
        return this;
      }
      super.l(other);
      return this;
    }

    // Merges another message, field by field when it is a DeviceInfo18.
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof DeviceInfo18) {
        mergeFrom((DeviceInfo18) other);
        return;
      }
      super.l(other);
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (MetricBuilder5) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts the throw. The
      // method never returns.
      throw (T) thrown;
    }
  }
