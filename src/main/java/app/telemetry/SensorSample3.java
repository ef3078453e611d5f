package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Message with eleven fields on wire numbers 1 to 11. b, getSerializedSize, equals and hashCode
 * each list the same fields, so a field added to one must be added to all four.
 */
public final class SensorSample3 extends GeneratedMessageV3 implements n4_2 {
  public static final SensorSample3 DEFAULT_INSTANCE = new SensorSample3();

  public static final SampleParser18 PARSER = new SampleParser18();

  /**
   * Strings start empty rather than null. memoizedIsInitialized starts at -1, meaning not yet
   * checked.
   */
  public SensorSample3() {
    this.tag = "";
    this.source = "";
    this.memoizedIsInitialized = -1;
    this.label = "";
  }

  public final String getLabel() {
    String obj = this.label;
    if (obj != null) {
      return obj;
    } else {
      ByteString bytes = (ByteString) (Object) obj;
      return this.label = bytes.h();
    }
  }

  public final String getTag() {
    String obj = this.tag;
    if (obj != null) {
      return obj;
    } else {
      ByteString bytes = (ByteString) (Object) obj;
      return this.tag = bytes.h();
    }
  }

  public final String getSource() {
    String obj = this.source;
    if (obj != null) {
      return obj;
    } else {
      ByteString bytes = (ByteString) (Object) obj;
      return this.source = bytes.h();
    }
  }

  /**
   * Writes only fields that differ from their zero value. Floats are tested by raw bits, so -0.0f
   * (bits 0x80000000) is written while 0.0f is skipped.
   */
  @Override
  public final void b(CodedOutputStream output) throws IOException {
    int kind = this.kind;
    if (kind != 0) {
      output.Z(1, kind);
    }
    if (Float.floatToRawIntBits(this.ax) != 0) {
      output.P(2, this.ax);
    }
    if (Float.floatToRawIntBits(this.ay) != 0) {
      output.P(3, this.ay);
    }
    if (Float.floatToRawIntBits(this.az) != 0) {
      output.P(4, this.az);
    }
    if (Float.floatToRawIntBits(this.gx) != 0) {
      output.P(5, this.gx);
    }
    if (Float.floatToRawIntBits(this.gy) != 0) {
      output.P(6, this.gy);
    }
    if (!s4_2.g(this.label)) {
      GeneratedMessageV3.r(output, 7, this.label);
    }
    if (!s4_2.g(this.tag)) {
      GeneratedMessageV3.r(output, 8, this.tag);
    }
    if (!s4_2.g(this.source)) {
      GeneratedMessageV3.r(output, 9, this.source);
    }
    if (Float.floatToRawIntBits(this.gz) != 0) {
      output.P(10, this.gz);
    }
    int sequence = this.sequence;
    if (sequence != 0) {
      output.Q(11, sequence);
    }
    // Unknown fields always go last, after field 11.
    unknownFields.b(output);
  }

  /**
   * Floats compare by floatToIntBits, so NaN equals NaN but 0.0f and -0.0f differ, the same split
   * the writer makes.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SensorSample3)) {
      return super.equals(obj);
    }
    SensorSample3 other = (SensorSample3) obj;
    return this.kind == other.kind
        && Float.floatToIntBits(this.ax) == Float.floatToIntBits(other.ax)
        && Float.floatToIntBits(this.ay) == Float.floatToIntBits(other.ay)
        && Float.floatToIntBits(this.az) == Float.floatToIntBits(other.az)
        && Float.floatToIntBits(this.gx) == Float.floatToIntBits(other.gx)
        && Float.floatToIntBits(this.gy) == Float.floatToIntBits(other.gy)
        && getLabel().equals(other.getLabel())
        && getTag().equals(other.getTag())
        && getSource().equals(other.getSource())
        && Float.floatToIntBits(this.gz) == Float.floatToIntBits(other.gz)
        && this.sequence == other.sequence
        && unknownFields.equals(other.unknownFields);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not computed. Each condition here must
   * match the one in b, or the cached size will disagree with the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int cached = this.memoizedSize;
    if (cached != -1) {
      return cached;
    } else {
      int size = this.kind != 0 ? CodedOutputStream.A(1, this.kind) + 0 : 0;
      if (Float.floatToRawIntBits(this.ax) != 0) {
        size += CodedOutputStream.t(2);
      }
      if (Float.floatToRawIntBits(this.ay) != 0) {
        size += CodedOutputStream.t(3);
      }
      if (Float.floatToRawIntBits(this.az) != 0) {
        size += CodedOutputStream.t(4);
      }
      if (Float.floatToRawIntBits(this.gx) != 0) {
        size += CodedOutputStream.t(5);
      }
      if (Float.floatToRawIntBits(this.gy) != 0) {
        size += CodedOutputStream.t(6);
      }
      if (!s4_2.g(this.label)) {
        size += GeneratedMessageV3.j(7, this.label);
      }
      if (!s4_2.g(this.tag)) {
        size += GeneratedMessageV3.j(8, this.tag);
      }
      if (!s4_2.g(this.source)) {
        size += GeneratedMessageV3.j(9, this.source);
      }
      if (Float.floatToRawIntBits(this.gz) != 0) {
        size += CodedOutputStream.t(10);
      }
      int sequence = this.sequence;
      if (sequence != 0) {
        size += CodedOutputStream.u(11, sequence);
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really is 0 is
   * recomputed on every call. It covers the same fields as equals, and changing the mixing order
   * changes every hash value.
   */
  @Override
  public final int hashCode() {
    int cached = this.memoizedHashCode;
    if (cached != 0) {
      return cached;
    }
    // Mixes the descriptor, then each field number with its value, then the unknown fields.
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSampleDescriptor, 779, 37, 1, 53);
    hash = HashMixer.mixInt(hash, this.kind, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ax, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ay, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.az, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.gx, 6, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.gy, 7, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getTag().hashCode() + hash) * 37 + 9) * 53;
    hash = (com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((getSource().hashCode() + hash) * 37 + 10) * 53, 37, this.gz, 11, 53)
        + this.sequence) * 29;
    hash = unknownFields.fields.hashCode() + hash;
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * -1 means unchecked, 1 initialized, 0 not. No required fields are checked, so any value other
   * than 0 is cached as 1 and reported true.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b != 0) {
      this.memoizedIsInitialized = 1;
      return true;
    }
    return false;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    RecordBuilder33 builder = new RecordBuilder33(parent);
    builder.label = "";
    builder.tag = "";
    builder.source = "";
    return builder;
  }

  @Override
  public final y3_2 o() {
    y3_2 fieldAccessorTable = ProtoDescriptors.sensorSampleAccessorTable;
    fieldAccessorTable.c(SensorSample3.class, RecordBuilder33.class);
    return fieldAccessorTable;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final RecordBuilder33 toBuilder() {
    // The default instance gets a fresh builder with no merge step.
    if (this == DEFAULT_INSTANCE) return new RecordBuilder33();
    RecordBuilder33 builder = new RecordBuilder33();
    builder.mergeFrom(this);
    return builder;
  }

  public SensorSample3(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  public int kind;
  public float ax;
  public float ay;
  public float az;
  public float gx;
  public float gy;
  /**
   * Volatile because the getters can assign these fields.
   */
  public volatile String label;
  public volatile String tag;
  public volatile String source;
  public float gz;
  public int sequence;
  public byte memoizedIsInitialized;
}
