/*
 * Collects the ten values of a SensorSnapshot and turns them into a message: one string, two
 * longs, a float and six ints. Merging a SensorSnapshot copies each non-default field and then its
 * unknown fields. Parsing runs SensorSnapshot.PARSER and merges the result, including a partial
 * message from a failed parse. g() copies without checking, while build() and f() reject a message
 * whose isInitialized() is false.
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
 * Protobuf builder for {@link SensorSnapshot} messages.
 */
public final class TrackBuilder3 extends xytrack.com.google.protobuf.p3_2 {

  /**
   * Builder names differ from message names. g() sends count to id, ratio to score, flags to kind,
   * kind to width, level to height, mode to depth, index to level and name to label; timestamp and
   * duration keep their names.
   */
  public int count;
  public float ratio;
  public long timestamp;
  public int flags;
  public int kind;
  public int level;
  public int mode;
  public int index;
  public String name;
  public long duration;

  public TrackBuilder3() {
    super(null);
    // This constructor starts name as an empty string.
    name = "";
    SensorSnapshot defaultInstance = SensorSnapshot.DEFAULT_INSTANCE;
  }

  /**
   * Child-builder form; name is set to "" here too, so neither constructor leaves a null label for
   * g() to copy.
   */
  public TrackBuilder3(o3_2 parent) {
    super(parent);
    name = "";
  }


  @Override
  public final p3_2 A(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  @Override
  public final SensorSnapshot g() {
    SensorSnapshot sampleObj = new SensorSnapshot(this);
    sampleObj.memoizedIsInitialized = -1;
    sampleObj.id = this.count;
    sampleObj.score = this.ratio;
    sampleObj.timestamp = this.timestamp;
    sampleObj.kind = this.flags;
    sampleObj.width = this.kind;
    sampleObj.height = this.level;
    sampleObj.depth = this.mode;
    sampleObj.level = this.index;
    sampleObj.label = this.name;
    sampleObj.duration = this.duration;
    x();
    return sampleObj;
  }

  /**
   * Each field is copied only when non-default, so a zero, 0L or empty label in the source never
   * clears a value already in the builder.
   */
  public final void mergeFrom(SensorSnapshot sampleSource) {
    // The shared default instance is skipped by identity, unknown fields included.
    if (sampleSource == SensorSnapshot.DEFAULT_INSTANCE) {
      return;
    }
    if (sampleSource.id != 0) {
      this.count = sampleSource.id;
      y();
    }
    // +0.0f counts as unset; -0.0f (raw bits 0x80000000) and NaN are copied.
    if (Float.floatToRawIntBits(sampleSource.score) != 0) {
      this.ratio = sampleSource.score;
      y();
    }
    if (sampleSource.timestamp != 0) {
      this.timestamp = sampleSource.timestamp;
      y();
    }
    if (sampleSource.kind != 0) {
      this.flags = sampleSource.kind;
      y();
    }
    // Worked case: a source with width 5 and depth 0 sets kind to 5 and leaves mode at its
    // previous value.
    if (sampleSource.width != 0) {
      this.kind = sampleSource.width;
      y();
    }
    if (sampleSource.height != 0) {
      this.level = sampleSource.height;
      y();
    }
    if (sampleSource.depth != 0) {
      this.mode = sampleSource.depth;
      y();
    }
    if (sampleSource.level != 0) {
      this.index = sampleSource.level;
      y();
    }
    // getLabel() is used for the emptiness test, but the label field itself is what gets copied.
    if (!sampleSource.getLabel().isEmpty()) {
      this.name = sampleSource.label;
      y();
    }
    if (sampleSource.duration != 0L) {
      this.duration = sampleSource.duration;
      y();
    }
    w(sampleSource.c_3);
    y();
  }

  /**
   * Before any exception leaves, the finally block merges whatever the parser produced, including
   * the unfinished message attached to a parse error. A null result, when the exception carries no
   * message, merges nothing.
   */
  public final void mergeFromStream(
      i codedInput,
      k3_2 registry) {
    try {
      SensorSnapshot sampleObj = null;
      try {
        sampleObj = (SensorSnapshot) SensorSnapshot.PARSER.a(codedInput, registry);
      } catch(InvalidProtocolBufferException invalidEx) {
        sampleObj = (SensorSnapshot) invalidEx.getUnfinishedMessage();
        throw invalidEx.unwrapIOException();
      } finally {
        if (sampleObj != null) {
          mergeFrom(sampleObj
          );
        }
      }
    } catch (Throwable undeclared) {
      // The unwrapped IOException is passed on unchanged through sneakyThrow, with no throws
      // clause needed.
      throw sneakyThrow(undeclared);
    }
  }


  /**
   * Validates with isInitialized() before returning; g() is the unchecked path.
   */
  @Override
  public final l4_2 build() {
    SensorSnapshot sampleObj = g();
    if (!sampleObj.isInitialized()) {
      throw a_2.o(sampleObj);
    }
    return sampleObj;
  }

  @Override
  public final Object clone() {
    return (TrackBuilder3)s();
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
    SensorSnapshot sampleObj = g();
    if (!sampleObj.isInitialized()) {
      throw a_2.o(sampleObj);
    }
    return sampleObj;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return SensorSnapshot.DEFAULT_INSTANCE;
  }

  @Override
  public final o2 getDescriptorForType() {
    return ProtoDescriptors.sensorSnapshotDescriptor;
  }

  @Override
  public final a_2 j_3(
      i input,
      k3_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Messages other than SensorSnapshot go to super.l(), and this builder is returned either way.
   */
  @Override
  public final a_2 k(j4_2 content) {
    if (content instanceof SensorSnapshot) {
      mergeFrom((SensorSnapshot) content);
      return this;
    } else {
      super.l(content);
      return this;
    }
  }

  @Override
  public final void l(j4_2 content) {
    if (content instanceof SensorSnapshot) {
      mergeFrom((SensorSnapshot) content);
      return;
    } else {
      super.l(content);
      return;
    }
  }

  @Override
  public final a_2 m(a5_2 unknownFields) {
    return (TrackBuilder3)w(unknownFields);
  }

  @Override
  public final a_2 p(
      w2_2 field,
      Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final a_2 q(a5_2 unknownFields) {
    this.d = unknownFields;
    y();
    return this;
  }

  /**
   * Every call hands both classes to c() on the shared accessor table before returning it.
   */
  @Override
  public final y3_2 v() {
    y3_2 accessorTable = ProtoDescriptors.sensorSnapshotAccessorTable;
    accessorTable.c(SensorSnapshot.class, TrackBuilder3.class);
    return accessorTable;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
