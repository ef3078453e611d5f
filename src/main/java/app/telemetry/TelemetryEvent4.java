/*
 * Holds an event with an int code, a float score, an int retry count and five strings (session id,
 * app version, OS version, model name and region code), plus unknown fields in c_3. b writes them
 * as fields 1 to 8, skipping zero numbers and any string for which s4_2.g returns true, then
 * writes c_3. getSerializedSize repeats those tests and caches the total in the inherited b. The
 * string getters return the field's String, or for any other value store the result of h() back
 * into the field. equals and hashCode read the strings only through these getters.
 * ProfileRecordBuilder2 is the builder type.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TelemetryEvent4 extends z3 implements n4_2 {

  public TelemetryEvent4(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  public TelemetryEvent4() {
    memoizedIsInitialized = -1;
    // All five strings start as "" rather than null, so the getters and equals have a String from
    // the start.
    sessionId_ = "";
    appVersion_ = "";
    osVersion_ = "";
    modelName_ = "";
    regionCode_ = "";
  }

  public int retryCount_;

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.telemetryEvent4AccessorTable;
    table.c(TelemetryEvent4.class, ProfileRecordBuilder2.class);
    return table;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // The builder's five string fields are set to "" before it is returned. No values are copied
    // from this message.
    ProfileRecordBuilder2 builder = new ProfileRecordBuilder2(parent);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.category = "";
    builder.tags = "";
    return builder;
  }

  public volatile String regionCode_;

  /**
   * The value -1 means unchecked, and 1 is stored after the first call to isInitialized.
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

  public volatile String appVersion_;

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * A String is returned directly. Any other value is cast to g, and the result of h() replaces
   * the field, so the next call returns it at once.
   */
  public final String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      sessionId_ = s;
      return s;
    }
  }

  @Override
  public final ProfileRecordBuilder2 toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new ProfileRecordBuilder2();
    } else {
      ProfileRecordBuilder2 result = new ProfileRecordBuilder2();
      result.mergeFromMessage(this);
      return result;
    }
  }

  public int eventCode_;

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TelemetryEvent4)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    TelemetryEvent4 other = (TelemetryEvent4) obj;

    if (eventCode_
        != other.eventCode_) return false;
    // floatToIntBits makes NaN equal to NaN and separates 0.0f from -0.0f.
    if (Float.floatToIntBits(latencyScore_)
        != Float.floatToIntBits(
        other.latencyScore_)) return false;
    // Strings are compared through their getters, so each side's field is turned into a String
    // before equals runs.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (retryCount_
        != other.retryCount_) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (!getOsVersion()
        .equals(other.getOsVersion())) return false;
    if (!getModelName()
        .equals(other.getModelName())) return false;
    if (!getRegionCode()
        .equals(other.getRegionCode())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int getSerializedSize() {
    int size = b;
    // The value -1 means not yet computed. A cached size is returned even if a field has changed
    // since.
    if (size != -1) return size;

    size = 0;
    if (eventCode_ != 0) {
      size += l
          .A(1, eventCode_);
    }
    if (Float.floatToRawIntBits(latencyScore_) != 0) {
      // Only the field number is passed, so the score's size does not depend on its value.
      size += l
          .t(2);
    }
    // Each string is counted only when s4_2.g returns false for it, the same test b uses before
    // writing.
    if (!s4_2.g(sessionId_)) {
      size += z3.j(3, sessionId_);
    }
    if (retryCount_ != 0) {
      size += l
          .u(4, retryCount_);
    }
    if (!s4_2.g(appVersion_)) {
      size += z3.j(5, appVersion_);
    }
    if (!s4_2.g(osVersion_)) {
      size += z3.j(6, osVersion_);
    }
    if (!s4_2.g(modelName_)) {
      size += z3.j(7, modelName_);
    }
    if (!s4_2.g(regionCode_)) {
      size += z3.j(8, regionCode_);
    }
    // The unknown fields' size is always added last.
    size += c_3.getSerializedSize();
    b = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // The value 0 means not computed, so a hash that is truly 0 is recomputed on every call.
    if (a != 0) return a;
    // Descriptor hash first, then each field number and value.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryEvent4Descriptor, 779, 37, 1, 53);
    hash = ProtoUtils.hashInts(hash, eventCode_, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, latencyScore_, 3, 53);
    // The per-field step is written out inline here. For example, with a session id hash of 5 and
    // a running hash of 0, this gives ((5+0)*37+4)*53 = 189*53 = 10017.
    hash = ((getSessionId().hashCode() + hash) * 37 + 4) * 53;
    hash = ProtoUtils.hashInts(hash, retryCount_, 37, 5, 53);
    hash = ((getAppVersion().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getOsVersion().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getModelName().hashCode() + hash) * 37 + 8) * 53;
    // The region code is the last known field, so its step closes with *29 instead of the
    // 37/field/53 pattern.
    hash = (getRegionCode().hashCode() + hash) * 29;
    // The unknown fields enter the hash last, through the hash of c_3.a.
    hash = c_3.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  public static final TelemetryEvent4 DEFAULT_INSTANCE = new TelemetryEvent4();
  public static final AlphaParser PARSER
      = new AlphaParser();
  public float latencyScore_;

  /**
   * This works the same way as getSessionId, caching the result of h() in appVersion_ when the
   * field is not a String.
   */
  public final String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      appVersion_ = s;
      return s;
    }
  }

  /**
   * The cached String replaces the field, so equals and hashCode pay for the conversion at most
   * once.
   */
  public final String getRegionCode() {
    Object ref = regionCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      regionCode_ = s;
      return s;
    }
  }
  public volatile String sessionId_;
  public volatile String osVersion_;

  @Override
  public final void b(l output)
      throws IOException {
    if (eventCode_ != 0) {
      output.Z(1, eventCode_);
    }
    // The raw-bits test means -0.0f is written, while +0.0f is skipped.
    if (Float.floatToRawIntBits(latencyScore_) != 0) {
      output.P(2, latencyScore_);
    }
    // The string fields keep their numbers 3, 5, 6, 7 and 8, with the int retry count placed
    // between them as field 4.
    if (!s4_2.g(sessionId_)) {
      z3.r(output, 3, sessionId_);
    }
    if (retryCount_ != 0) {
      output.Q(4, retryCount_);
    }
    if (!s4_2.g(appVersion_)) {
      z3.r(output, 5, appVersion_);
    }
    if (!s4_2.g(osVersion_)) {
      z3.r(output, 6, osVersion_);
    }
    if (!s4_2.g(modelName_)) {
      z3.r(output, 7, modelName_);
    }
    if (!s4_2.g(regionCode_)) {
      z3.r(output, 8, regionCode_);
    }
    // Unknown fields are written after every known field.
    c_3.b(output);
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final String getOsVersion() {
    Object ref = osVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      osVersion_ = s;
      return s;
    }
  }

  public volatile String modelName_;

  /**
   * This follows the same pattern as the other string getters, storing the result of h() back into
   * modelName_.
   */
  public final String getModelName() {
    Object ref = modelName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      modelName_ = s;
      return s;
    }
  }

  @Override
  public final a5_2
  getUnknownFields() {
    return this.c_3;
  }
}
