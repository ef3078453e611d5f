/*
 * Holds a message with five numeric and five string fields; each string is kept as a String or as
 * undecoded g bytes until its getter first runs. b writes the set fields in field-number order 1
 * to 10, then the unknown fields. getSerializedSize sums matching terms under the same conditions
 * and caches the total in b, and hashCode caches its result in a. equals and hashCode read strings
 * through the getters, so both decode and store any pending bytes. toBuilder returns a
 * SessionBuilder3, filled by mergeMessage except for the default instance.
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

public final class TelemetryRecord7 extends z3
    implements n4_2 {
  public static final TelemetryRecord7 DEFAULT_INSTANCE = new TelemetryRecord7();
  public static final UpgradeTemplatesContinuation
      PARSER = new UpgradeTemplatesContinuation();
  public int code;
  public float ratio;
  public int width;
  public int height;
  public long timestamp;
  /**
   * Both constructors set -1; isInitialized turns it into 1.
   */
  public byte memoizedIsInitialized;
  // Holds either a String or its still undecoded g bytes.
  public volatile Object id;
  public volatile Object type;
  public volatile Object label;
  public volatile Object source;
  public volatile Object detail;

  /**
   * Leaves the five string fields null, so they must be assigned before any getter runs.
   */
  public TelemetryRecord7(p3_2 builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }
  public TelemetryRecord7() {
    memoizedIsInitialized = -1;
    id = "";
    type = "";
    label = "";
    source = "";
    detail = "";
  }

  @Override
  public final void b(l output)
                      throws IOException {
    if (code != 0) {
      output.Z(1, code);
    }
    // Raw bits make -0.0 count as set and be written, while +0.0 is skipped.
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.P(2, ratio);
    }
    if (width != 0) {
      output.Q(3, width);
    }
    if (height != 0) {
      output.Q(4, height);
    }
    // Each string field is written only when s4_2.g returns false for it; the same test gates its
    // size term below.
    if (!s4_2.g(id)) {
      z3.r(output, 5, id);
    }
    if (!s4_2.g(type)) {
      z3.r(output, 6, type);
    }
    if (!s4_2.g(label)) {
      z3.r(output, 7, label);
    }
    if (timestamp != 0) {
      output.b0(8, timestamp);
    }
    if (!s4_2.g(source)) {
      z3.r(output, 9, source);
    }
    if (!s4_2.g(detail)) {
      z3.r(output, 10, detail);
    }
    // Unknown fields come after all declared fields.
    c_3.b(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TelemetryRecord7)) {
      return super.equals(obj);
    }
    TelemetryRecord7 other = (TelemetryRecord7) obj;

    if (code
        != other.code) return false;
    // floatToIntBits maps every NaN to one value, so two NaN ratios match, while 0.0 and -0.0
    // differ.
    if (java.lang.Float.floatToIntBits(ratio)
        != java.lang.Float.floatToIntBits(
            other.ratio)) return false;
    if (width
        != other.width) return false;
    if (height
        != other.height) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Once stored, it is returned as is, so it stays right
    // only while the public fields are not changed afterwards.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (code != 0) {
      size += l
        .A(1, code);
    }
    if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      // Only the field number is passed for ratio, so its size term does not depend on the value.
      size += l
        .t(2);
    }
    if (width != 0) {
      size += l
        .u(3, width);
    }
    if (height != 0) {
      size += l
        .u(4, height);
    }
    if (!s4_2.g(id)) {
      size += z3.j(5, id);
    }
    if (!s4_2.g(type)) {
      size += z3.j(6, type);
    }
    if (!s4_2.g(label)) {
      size += z3.j(7, label);
    }
    if (timestamp != 0) {
      size += l
        .C(8, timestamp);
    }
    if (!s4_2.g(source)) {
      size += z3.j(9, source);
    }
    if (!s4_2.g(detail)) {
      size += z3.j(10, detail);
    }
    size += c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final int hashCode() {
    // 0 means not computed, so a hash that works out to 0 is recomputed on each call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Mixes descriptor, field numbers and values with the factors 37, 53 and 29.
    hash = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.telemetryRecordDescriptor, 779, 37, 1,
            53), code, 37, 2, 53), 37, ratio, 3, 53), width, 37, 4, 53), height, 37, 5, 53);
    // Each step adds the string's hash to the running hash, multiplies by 37, adds the next
    // field's number and multiplies by 53. Here id adds 6, the number of type, and detail ends
    // with a factor of 29 instead.
    hash = ((getId().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getType().hashCode() + hash) * 37 + 7) * 53;
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getLabel().hashCode() + hash) * 37 + 8) * 53, timestamp,
        37, 9, 53);
    hash = ((getSource().hashCode() + hash) * 37 + 10) * 53;
    hash = (getDetail().hashCode() + hash) * 29;
    // Stored before returning, so later calls skip all of the above.
    this.a = c_3.a.hashCode() + hash;
    return this.a;
  }

  @Override
  public final boolean isInitialized() {
    // No field here is checked, so the first call records 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.telemetryRecordAccessorTable;
    table.c(TelemetryRecord7.class, SessionBuilder3.class);
    return table;
  }

  @Override
  public final a_2 p(
      o3_2 parent) {
    // The five string fields start as "" here rather than null.
    SessionBuilder3 builder = new SessionBuilder3(parent);
    builder.id_ = "";
    builder.type_ = "";
    builder.label_ = "";
    builder.source_ = "";
    builder.detail_ = "";
    return builder;
  }

  public final String getLabel() {
    // Decoded once: the String replaces the bytes in the volatile field, so later calls and other
    // threads take the String branch. Any value that is not a String must be a g. The other four
    // getters work the same way.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      label = s;
      return s;
    }
  }

  public final String getSource() {
    Object ref = source;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      source = s;
      return s;
    }
  }

  public final String getType() {
    Object ref = type;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      type = s;
      return s;
    }
  }

  public final String getDetail() {
    Object ref = detail;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs =
          (g) ref;
      String s = bs.h();
      detail = s;
      return s;
    }
  }

  public final String getId() {
    Object ref = id;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      g bs = 
          (g) ref;
      String s = bs.h();
      id = s;
      return s;
    }
  }

  @Override
  public final SessionBuilder3 toBuilder() {
    // The default instance gets a new builder and skips mergeMessage.
    if (this == DEFAULT_INSTANCE) {
      return new SessionBuilder3();
    }
    SessionBuilder3 builder = new SessionBuilder3();
    builder.mergeMessage(this);
    return builder;
  }

}
