/*
 * Collects the four numeric values of a SensorSample4 and turns them into a message. Merging a
 * SensorSample4 copies only its non-default fields and then its unknown fields. Parsing a stream
 * runs SensorSample4.PARSER and merges what was read, including a partial message when parsing
 * fails. g() builds without checking, while build() and f() reject a message whose isInitialized()
 * is false.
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

/**
 * Protobuf builder for {@link SensorSample4} messages.
 */
public final class PoseBuilder2 extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Pending values for g(): count goes to id, ratio to score, width to count and height to rank.
   */
  public int count;
  public float ratio;
  public int width;
  public int height;

  /**
   * No field needs setting here, since the defaults 0 and 0.0f already match what mergeFrom treats
   * as unset.
   */
  public PoseBuilder2() {
    super(null);
    SensorSample4 defaultInstance = SensorSample4.DEFAULT_INSTANCE;
  }

  public PoseBuilder2(o3_2 parent) {
    super(parent);
  }


  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorSample4 g() {
    SensorSample4 sampleObj = new SensorSample4(this);
    sampleObj.memoizedIsInitialized = -1;
    sampleObj.id = this.count;
    sampleObj.score = this.ratio;
    sampleObj.count = this.width;
    sampleObj.rank = this.height;
    x();
    return sampleObj;
  }

  public final void mergeFrom(SensorSample4 sampleSource) {
    // Merging the shared default instance returns at once, skipping even its unknown fields.
    if (sampleSource == SensorSample4.DEFAULT_INSTANCE) {
      return;
    }
    if (sampleSource.id != 0) {
      this.count = sampleSource.id;
      y();
    }
    // Bit test: +0.0f is skipped as unset, while -0.0f (bits 0x80000000) and NaN are copied.
    if (Float.floatToRawIntBits(sampleSource.score) != 0) {
      this.ratio = sampleSource.score;
      y();
    }
    // The source count lands in width; a 0 is treated as unset, so an existing width survives the
    // merge.
    if (sampleSource.count != 0) {
      this.width = sampleSource.count;
      y();
    }
    if (sampleSource.rank != 0) {
      this.height = sampleSource.rank;
      y();
    }
    // Unknown fields are passed to w() only after all known fields, then y() is called once more.
    w(sampleSource.c_3);
    y();
  }

  /**
   * A failed parse still merges the unfinished message from the exception in the finally block.
   * The unwrapped IOException or parse error then leaves through sneakyThrow.
   */
  public final void mergeFromStream(
      i codedInput,
      k3_2 registry) {
    try {
      SensorSample4 sampleObj = null;
      try {
        sampleObj = (SensorSample4) SensorSample4.PARSER.a(codedInput, registry);
      } catch(InvalidProtocolBufferException invalidEx) {
        sampleObj = (SensorSample4) invalidEx.getUnfinishedMessage();
        throw invalidEx.unwrapIOException();
      } finally {
        if (sampleObj != null) {
          mergeFrom(sampleObj
          );
        }
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Throws instead of returning a message that fails isInitialized(); g() alone skips this check.
   */
  @Override
  public final l4_2 build() {
    SensorSample4 sampleObj = g();
    if (!sampleObj.isInitialized()) {
      throw a_2.o(sampleObj);
    }
    return sampleObj;
  }

  @Override
  public final Object clone() {
    return (PoseBuilder2)s();
  }

  @Override
  public final a_2 d(
      w2_2 field,
      Object value) {
    r(field, value);
    return this;
  }

  @Override
  public final k4_2 e(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final j4_2 f() {
    SensorSample4 sampleObj = g();
    if (!sampleObj.isInitialized()) {
      throw a_2.o(sampleObj);
    }
    return sampleObj;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SensorSample4.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.sensorSampleDescriptor;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * k() and l() route the same way, but k() returns this for chaining; foreign types go to
   * super.l().
   */
  @Override
  public final a_2 k(j4_2 content) {
    if (content instanceof SensorSample4) {
      mergeFrom((SensorSample4) content);
      return this;
    } else {
      super.l(content);
      return this;
    }
  }

  @Override
  public final void l(j4_2 content) {
    if (content instanceof SensorSample4) {
      mergeFrom((SensorSample4) content);
      return;
    } else {
      super.l(content);
      return;
    }
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (PoseBuilder2)w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  /**
   * Like A(), this assigns the given set to d outright and calls y(); m() instead passes it to
   * w().
   */
  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.sensorSampleAccessorTable;
    accessorTable.c(SensorSample4.class, PoseBuilder2.class);
    return accessorTable;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
