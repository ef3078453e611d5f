package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackInfo10. g() copies each field into a differently named message field, for
 * example title into appName, count into appId and score into latency.
 */
public final class RecordBuilder35 extends xytrack.com.google.protobuf.p3_2 {

    public Coordinate payload;
    public String title;
    public String author;
    public int count;
    public int version;
    public String url;
    public String host;
    public String path;
    public String region;
    public double score;
    public String label;
    public String status;
    public String owner;
    public String comment;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_BrowserHttpRequestTiming_fieldAccessorTable;
      table.c(TrackInfo10.class, RecordBuilder35.class);
      return table;
    }

    public RecordBuilder35() {
      // Strings start as "" because mergeFrom treats an empty string as unset and g() copies these
      // values unchanged.
      super(null);
      title = "";
      author = "";
      url = "";
      host = "";
      path = "";
      region = "";
      label = "";
      status = "";
      owner = "";
      comment = "";
      // Makes sure the message class is initialized.
      TrackInfo10 defaultInstance = TrackInfo10.defaultInstance;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public RecordBuilder35(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      title = "";
      author = "";
      url = "";
      host = "";
      path = "";
      region = "";
      label = "";
      status = "";
      owner = "";
      comment = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return TelemetryMessages.internal_static_WebTelemetry_BrowserHttpRequestTiming_descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackInfo10.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
      // build() and f() differ from g() only in refusing a result that fails isInitialized().
      TrackInfo10 result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
      TrackInfo10 result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final TrackInfo10 g() {
      TrackInfo10 result = new TrackInfo10(this);
      // -1 clears the cached isInitialized result, so build() and f() evaluate it afresh.
      result.memoizedIsInitialized = -1;
      result.deviceInfo = payload;
      result.appName = title;
      result.appVersion = author;
      result.appId = count;
      result.platform = version;
      result.osName = url;
      result.osVersion = host;
      result.modelName = path;
      result.brandName = region;
      result.latency = score;
      result.regionCode = label;
      result.localeName = status;
      result.channelName = owner;
      result.sdkVersion = comment;
      x();
      return result;
    }

    public final void mergeFrom(TrackInfo10 other) {
      // Merging the shared default instance would change nothing, so the method returns before
      // touching any field.
      if (other == TrackInfo10.defaultInstance) return;
      if (other.deviceInfo != null) {
        Coordinate value = other.getDeviceInfo();
        // When both sides hold a payload, the two are combined field by field. payload goes first
        // and value second, so the fields set in value win. Otherwise value is taken as it is.
        if (payload != null) {
          LocationBuilder merged = Coordinate.DEFAULT_INSTANCE.toBuilder();
          merged.mergeFromLocation(payload);
          merged.mergeFromLocation(value);
          payload = merged.g();
        } else {
          payload = value;
        }
        y();
      }
      // Strings and numbers are copied only when non-empty or non-zero, so a merge can never reset
      // a field to "" or 0. For example, count 5 merged with an appId of 0 stays 5.
      if (!other.getAppName().isEmpty()) {
        title = other.appName;
        y();
      }
      if (!other.getAppVersion().isEmpty()) {
        author = other.appVersion;
        y();
      }
      if (other.appId != 0) {
        count = other.appId;
        y();
      }
      if (other.platform != 0) {
        version = other.platform;
        y();
      }
      if (!other.getOsName().isEmpty()) {
        url = other.osName;
        y();
      }
      if (!other.getOsVersion().isEmpty()) {
        host = other.osVersion;
        y();
      }
      if (!other.getModelName().isEmpty()) {
        path = other.modelName;
        y();
      }
      if (!other.getBrandName().isEmpty()) {
        region = other.brandName;
        y();
      }
      // The raw bits of -0.0 are not 0, so a negative zero is copied. NaN differs from 0D and is
      // copied.
      if (Double.doubleToRawLongBits(other.latency) != 0L) {
        score = other.latency;
        y();
      }
      if (!other.getRegionCode().isEmpty()) {
        label = other.regionCode;
        y();
      }
      if (!other.getLocaleName().isEmpty()) {
        status = other.localeName;
        y();
      }
      if (!other.getChannelName().isEmpty()) {
        owner = other.channelName;
        y();
      }
      if (!other.getSdkVersion().isEmpty()) {
        comment = other.sdkVersion;
        y();
      }
      this.w(other.c_3);
      y();
    }

    public final void mergeFrom(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
        TrackInfo10 parsedMessage = null;
        try {
          parsedMessage = (TrackInfo10) TrackInfo10.parser.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so that the finally block still merges every field
          // read before the failure. The exception then propagates.
          parsedMessage = (TrackInfo10) e.getUnfinishedMessage();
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
      return (RecordBuilder35) s();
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

    // Merges another message, field by field when it is a TrackInfo10.
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackInfo10) {
        mergeFrom((TrackInfo10) other);
        return this;
      }
      super.l(other);
      return this;
    }

    // Merges another message, field by field when it is a TrackInfo10.
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackInfo10) {
        mergeFrom((TrackInfo10) other);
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
      return (RecordBuilder35) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts the throw. The
      // method never returns normally.
      throw (T) thrown;
    }
  }
