/*
 * Builds TrackInfo21 messages. It keeps one value for each of thirteen fields, copies them into a
 * new message in g, and checks the result in build and f. Values come in through mergeRecord,
 * either from a finished message or from one read off a stream by TrackInfo21.PARSER, and y runs
 * after each change. k and l send a TrackInfo21 straight to mergeRecord and pass any other message
 * type to the superclass.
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

public final class RecordBuilder90 extends p3_2 {
  public int sampleCount_;

  public float ratio_;

  public String deviceId_;

  public String sessionId_;

  public String appVersion_;

  public String osVersion_;

  public double durationMs_;

  public String model_;

  public String brand_;

  public String channel_;

  public String region_;

  public int retryCount_;

  public String remark_;

  public RecordBuilder90() {
    super(null);
    // String fields start empty, the same value mergeRecord treats as unset.
    this.deviceId_ = "";
    this.sessionId_ = "";
    this.appVersion_ = "";
    this.osVersion_ = "";
    this.model_ = "";
    this.brand_ = "";
    this.channel_ = "";
    this.region_ = "";
    this.remark_ = "";
    // DeviceStatus7 the default instance makes sure the message class is initialized.
    TrackInfo21 defaultInstance = TrackInfo21.defaultInstance;
  }

  /**
   * Unlike the no-arg constructor, this one does not touch TrackInfo21.defaultInstance.
   */
  public RecordBuilder90(o3_2 parent) {
    super(parent);
    this.deviceId_ = "";
    this.sessionId_ = "";
    this.appVersion_ = "";
    this.osVersion_ = "";
    this.model_ = "";
    this.brand_ = "";
    this.channel_ = "";
    this.region_ = "";
    this.remark_ = "";
  }

  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final TrackInfo21 g() {
    TrackInfo21 message = new TrackInfo21(this);
    byte b = -1;
    message.memoizedInitialized = b;
    // Only values are copied, primitives and Strings, so later changes to this builder leave a
    // returned message as it was.
    message.sampleCount = this.sampleCount_;
    message.ratio = this.ratio_;
    message.deviceId = this.deviceId_;
    message.sessionId = this.sessionId_;
    message.appVersion = this.appVersion_;
    message.osVersion = this.osVersion_;
    message.durationMs = this.durationMs_;
    message.model = this.model_;
    message.brand = this.brand_;
    message.channel = this.channel_;
    message.region = this.region_;
    message.retryCount = this.retryCount_;
    message.remark = this.remark_;
    x();
    return message;
  }

  /**
   * Merges in proto3 style. A field from other overwrites this builder's value only when it is
   * non-zero or non-empty, so a zero or empty field never clears a value already set. Merging the
   * default instance changes nothing. The float and double checks compare raw bits and copy -0.0,
   * as well as NaN. Merging several records in turn lets the last non-default value of each
   * field win.
   */
  public final void mergeRecord(TrackInfo21 other) {
    if (other == TrackInfo21.defaultInstance)
      return;
    int sampleCount = other.sampleCount;
    // With sampleCount_ at 5, an incoming 0 keeps 5, while an incoming 7 makes it 7.
    if (sampleCount != 0) {
      this.sampleCount_ = sampleCount;
      y();
    }
    float ratio = other.ratio;
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio_ = ratio;
      y();
    }
    if (!other.getDeviceId().isEmpty()) {
      this.deviceId_ = other.deviceId;
      y();
    } 
    if (!other.getSessionId().isEmpty()) {
      this.sessionId_ = other.sessionId;
      y();
    } 
    if (!other.getAppVersion().isEmpty()) {
      this.appVersion_ = other.appVersion;
      y();
    } 
    if (!other.getOsVersion().isEmpty()) {
      this.osVersion_ = other.osVersion;
      y();
    } 
    double durationMs = other.durationMs;
    if (Double.doubleToRawLongBits(durationMs) != 0L) {
      this.durationMs_ = durationMs;
      y();
    }
    if (!other.getModel().isEmpty()) {
      this.model_ = other.model;
      y();
    } 
    if (!other.getBrand().isEmpty()) {
      this.brand_ = other.brand;
      y();
    } 
    if (!other.getChannel().isEmpty()) {
      this.channel_ = other.channel;
      y();
    } 
    if (!other.getRegion().isEmpty()) {
      this.region_ = other.region;
      y();
    } 
    int retryCount = other.retryCount;
    if (retryCount != 0) {
      this.retryCount_ = retryCount;
      y();
    }
    if (!other.getRemark().isEmpty()) {
      this.remark_ = other.remark;
      y();
    } 
    // The unknown fields of other are merged through w, and y runs once more even when no field
    // changed.
    w(other.c_3);
    y();
  }

  public final void mergeRecordFromStream(i input, k3_2 extensionRegistry) {
    try {
      TrackInfo21 unfinished = null;
      TrackInfo21 parsed;
      try {
        try {
          // A whole message is parsed first and merged only after parsing succeeds.
          parsed = (TrackInfo21)TrackInfo21.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
          // The partly filled message is taken from the exception before unwrapIOException picks
          // what to rethrow.
          unfinished = (TrackInfo21)invalidProtocolBufferException.getUnfinishedMessage();
          throw invalidProtocolBufferException.unwrapIOException();
        }
      } catch (Throwable throwable) {
        // Merging the partial message keeps the fields read before the error in the builder. The
        // error is still thrown afterwards.
        if (unfinished != null)
          mergeRecord(unfinished);
        throw throwable;
      }
      mergeRecord(parsed);
    } catch (Throwable throwable) {
      // sneakyThrow lets a checked IOException escape even though this method declares no throws
      // clause.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final l4_2 build() {
    TrackInfo21 message = g();
    // build and f run the same check, and when the message is not initialized they throw what
    // a_2.o returns for it.
    if (!message.isInitialized())
      throw a_2.o(message);
    return message;
  }

  @Override
  public final Object clone() {
    return (RecordBuilder90)s();
  }

  @Override
  public final a_2 d(w2_2 field, Object value) {
    super.r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(i input, k3_2 extensionRegistry) {
    mergeRecordFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    TrackInfo21 message = g();
    if (!message.isInitialized())
      throw a_2.o(message);
    return message;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return TrackInfo21.defaultInstance;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.RECORD_DESCRIPTOR;
  }

  @Override
  public final a_2 j_3(i input, k3_2 extensionRegistry) {
    mergeRecordFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final a_2 k(j4_2 other) {
    // A TrackInfo21 takes the field-by-field merge. Any other message goes to super.l, and this
    // builder is returned either way.
    if (other instanceof TrackInfo21) {
      mergeRecord((TrackInfo21)other);
      return this;
    }
    super.l(other);
    return this;
  }

  @Override
  public final void l(j4_2 other) {
    if (other instanceof TrackInfo21) {
      mergeRecord((TrackInfo21)other);
      return;
    }
    super.l(other);
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (RecordBuilder90)super.w(unknownFields);
  }

  @Override
  public final a_2 p(w2_2 field, Object value) {
    super.z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 table = ProtoDescriptors.RECORD_ACCESSOR_TABLE;
    table.c(TrackInfo21.class, RecordBuilder90.class);
    return table;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
