/*
 * Holds one message of eight numeric fields (code, rate, bytesIn, bytesOut, packetsIn, errors,
 * durationMs, retries) with its unknown fields in c_3, and it writes, sizes, compares and hashes
 * that message. b writes only the fields that differ from zero. getSerializedSize adds one term
 * under each of the same tests and caches the sum in b, and hashCode caches its result in a.
 * Builders are TrackPointBuilder5 instances, from toBuilder for a copy or from p for one tied to a
 * parent. SensorRecordParser3 in PARSER is the paired reader.
 */
package app.telemetry;

import java.io.IOException;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ResourceUsage2 extends z3
    implements n4_2 {
  /**
   * Shared default instance. toBuilder returns a plain new builder for it instead of merging.
   */
  public static final ResourceUsage2 DEFAULT_INSTANCE = new ResourceUsage2();
  public static final SensorRecordParser3 PARSER = new SensorRecordParser3();
  /**
   * Memo for isInitialized: -1 means not yet checked and 1 means checked and true.
   */
  public byte initState;

  public int code;

  public float rate;

  public long bytesIn;

  public long bytesOut;

  public long packetsIn;

  public int errors;

  public long durationMs;

  public int retries;

  public ResourceUsage2(p3_2 builder) {
    super(builder);
    this.initState = -1;
  }

  public ResourceUsage2() {
    super();
    this.initState = -1;
  }

  @Override
  public final y3_2 o() {
    y3_2 f = ProtoDescriptors.resourceUsage2FieldAccessorTable;
    f.c(ResourceUsage2.class, TrackPointBuilder5.class);
    return f;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.initState;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is examined, so the first call stores 1. The message then reports itself
    // initialized unless initState is set to 0 from outside.
    this.initState = (byte) 1;
    return true;
  }

  @Override
  public final void b(l output) throws IOException {
    if (code != 0) {
      output.Z(1, code);
    }
    // The raw bits are tested, so -0.0f is written and only +0.0f is skipped.
    if (Float.floatToRawIntBits(rate) != 0) {
      output.P(2, rate);
    }
    // Each counter is skipped at zero, so a message with every field zero writes only its unknown
    // fields.
    if (bytesIn != 0L) {
      output.b0(3, bytesIn);
    }
    if (bytesOut != 0L) {
      output.b0(4, bytesOut);
    }
    if (packetsIn != 0L) {
      output.b0(5, packetsIn);
    }
    if (errors != 0) {
      output.Q(6, errors);
    }
    if (durationMs != 0L) {
      output.b0(7, durationMs);
    }
    if (retries != 0) {
      output.Q(8, retries);
    }
    // Unknown fields are written after all known fields.
    this.c_3.b(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size that has not been computed. Once a total is stored it is reused, even if the
    // public fields change later.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    // Each term below sits under the same non-zero test as the matching write in b.
    size = 0;
    if (code != 0) {
      size += l
              .A(1, code);
    }
    if (Float.floatToRawIntBits(rate) != 0) {
      size += l
              .t(2);
    }
    if (bytesIn != 0L) {
      size += l
              .w(3, bytesIn);
    }
    if (bytesOut != 0L) {
      size += l
              .w(4, bytesOut);
    }
    if (packetsIn != 0L) {
      size += l
              .w(5, packetsIn);
    }
    if (errors != 0) {
      size += l
              .u(6, errors);
    }
    if (durationMs != 0L) {
      size += l
              .w(7, durationMs);
    }
    if (retries != 0) {
      size += l
              .u(8, retries);
    }
    size += this.c_3.getSerializedSize();
    this.b = size;
    return size;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ResourceUsage2)) {
      return super.equals(obj);
    }
    ResourceUsage2 other = (ResourceUsage2) obj;

    if (code
        != other.code) return false;
    // floatToIntBits makes NaN equal NaN but tells 0.0f apart from -0.0f. The integer and long
    // fields use a plain comparison.
    if (Float.floatToIntBits(rate)
        != Float.floatToIntBits(
            other.rate)) return false;
    if (bytesIn
        != other.bytesIn) return false;
    if (bytesOut
        != other.bytesOut) return false;
    if (packetsIn
        != other.packetsIn) return false;
    if (errors
        != other.errors) return false;
    if (durationMs
        != other.durationMs) return false;
    if (retries
        != other.retries) return false;
    if (!c_3.equals(other.c_3)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 is the not-computed marker, so a hash that sums to exactly 0 is recomputed on every call.
    if (this.a != 0) return this.a;
    int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.resourceUsage2Descriptor, 779, 37, 1, 53);
    hash = HashMixer.mixInt(hash, code, 37, 2, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, rate, 3, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, bytesIn, 37, 4, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, bytesOut, 37, 5, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, packetsIn, 37, 6, 53);
    hash = HashMixer.mixInt(hash, errors, 37, 7, 53);
    hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(hash, durationMs, 37, 8, 53);
    // retries is added as its raw int value before the final multiplication by 29. For example,
    // hash 10 and retries 3 give 13 * 29 = 377.
    hash = (hash + retries) * 29;
    hash = this.c_3.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final a_2 p(o3_2 parent) {

    // Returns a builder linked to the given parent. Unlike toBuilder, it copies no fields from
    // this message.
    return new TrackPointBuilder5(parent);
  }

  @Override
  public final TrackPointBuilder5 toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new TrackPointBuilder5();
    }
    TrackPointBuilder5 builder = new TrackPointBuilder5();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
