/*
 * Holds a ten-field message (id, score, timestamp, kind, width, height, depth, level, label,
 * duration) with unknown fields in the inherited c_3 and a shared DEFAULT_INSTANCE. b writes each
 * field with a non-default value in number order from 1 to 10, then c_3. getSerializedSize adds
 * each field using the size call paired to its writer and caches the sum. equals and hashCode walk
 * the fields in the same order, and the hash is cached. Builders are TrackBuilder3 instances,
 * filled through mergeFrom except for the default instance.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SensorSnapshot extends z3
    implements n4_2 {
  public static final SensorSnapshot DEFAULT_INSTANCE = new SensorSnapshot();

  public static final SnapshotParser PARSER = new SnapshotParser();
  public int id;
  public byte memoizedIsInitialized;
  public float score;
  public long timestamp;
  public int kind;
  public int width;
  public int height;
  public int depth;
  public int level;
  /**
   * The only String field, written as field 9; the no-argument constructor sets it to an empty
   * string, but the builder constructor leaves it null.
   */
  public volatile String label;
  public long duration;

  public SensorSnapshot() {
    this.memoizedIsInitialized = -1;
    this.label = "";
  }

  public SensorSnapshot(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public void b(xytrack.com.google.protobuf.l output) throws IOException {
    int id = this.id;
    if (id != 0) {
      output.Z(1, id);
    }
    if (Float.floatToRawIntBits(this.score) != 0) {
      output.P(2, this.score);
    }
    // timestamp and duration are the two long fields and use b0 to write and w to size, while the
    // int fields from kind to level use Q and u.
    long timestamp = this.timestamp;
    if (timestamp != 0) {
      output.b0(3, timestamp);
    }
    int kind = this.kind;
    if (kind != 0) {
      output.Q(4, kind);
    }
    int width = this.width;
    if (width != 0) {
      output.Q(5, width);
    }
    int height = this.height;
    if (height != 0) {
      output.Q(6, height);
    }
    int depth = this.depth;
    if (depth != 0) {
      output.Q(7, depth);
    }
    int level = this.level;
    if (level != 0) {
      output.Q(8, level);
    }
    // label is written only when s4_2.g returns false for it, the same test getSerializedSize
    // applies at field 9.
    if (!s4_2.g(this.label)) {
      z3.r(output, 9, this.label);
    }
    long duration = this.duration;
    if (duration != 0) {
      output.b0(10, duration);
    }
    this.c_3.b(output);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {            return true;        }
    if (!(obj instanceof SensorSnapshot)) {
      return super.equals(obj);
    }
    SensorSnapshot other = (SensorSnapshot) obj;
    if (this.id !=  other.id) {            return false;        }
    if (Float.floatToIntBits(this.score)      != Float.floatToIntBits(other.score)) {
      return false;
    }
    // Long fields are compared by value, and the score by its int bits, so NaN equals NaN.
    if (this.timestamp !=  other.timestamp) {      return false;        }
    if (this.kind != other.kind) {         return false;       }
    if (this.width != other.width) {         return false;       }
    if (this.height != other.height) {          return false;      }
    if (this.depth != other.depth) {          return false;      }
    if (this.level != other.level) {          return false;      }
    if (!getLabel().equals(other.getLabel())) {      return false;        }
    if (this.duration !=  other.duration) {      return false;        }
    if (this.c_3.equals( other.c_3)) {   return true;         }
    return false;
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; after that the stored sum is returned even if a public
    // field has changed.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int total = 0;
    int id = this.id;
    if (id != 0) {
      total = 0 + xytrack.com.google.protobuf.l.A(1, id);
    }
    // This term depends only on field number 2.
    if (Float.floatToRawIntBits(this.score) != 0) {
      total += xytrack.com.google.protobuf.l.t(2);
    }
    long timestamp = this.timestamp;
    if (timestamp != 0) {
      total += xytrack.com.google.protobuf.l.w(3, timestamp);
    }
    int kind = this.kind;
    if (kind != 0) {
      total += xytrack.com.google.protobuf.l.u(4, kind);
    }
    int width = this.width;
    if (width != 0) {
      total += xytrack.com.google.protobuf.l.u(5, width);
    }
    int height = this.height;
    if (height != 0) {
      total += xytrack.com.google.protobuf.l.u(6, height);
    }
    int depth = this.depth;
    if (depth != 0) {
      total += xytrack.com.google.protobuf.l.u(7, depth);
    }
    int level = this.level;
    if (level != 0) {
      total += xytrack.com.google.protobuf.l.u(8, level);
    }
    if (!s4_2.g(this.label)) {
      total += z3.j(9, this.label);
    }
    long duration = this.duration;
    if (duration != 0) {
      total += xytrack.com.google.protobuf.l.w(10, duration);
    }
    // c_3 is added last, in step with b, which writes c_3 after field 10.
    int serializedSize = total + this.c_3.getSerializedSize();
    this.b = serializedSize;
    return serializedSize;
  }

  @Override
  public a5_2 getUnknownFields() {
    return this.c_3;
  }

  @Override
  public int hashCode() {
    int cached = this.a;
    // A computed hash of 0 looks uncached and is recomputed on each call.
    if (cached != 0) {
      return cached;
    }
    int base = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorSnapshotDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53), 37, this.score, 3, 53);
    // Each call folds one field with 37 and 53; the markers passed run from 4 to 9 as the fields
    // go from timestamp to level.
    int hashInts = ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(base, this.timestamp, 37, 4, 53), this.kind, 37, 5, 53), this.width, 37, 6, 53);
    int hashInts2 = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(hashInts, this.height, 37, 7, 53), this.depth, 37, 8, 53), this.level, 37, 9, 53);
    // Expanded, this is ((labelHash + hashInts2) * 37 + 10) * 53; hashLong then mixes in duration
    // with 29, and the c_3 hash is added.
    int labelHash = ((getLabel().hashCode() + hashInts2) * 37 + 10) * 53;
    int withDuration = ProtoUtils.hashLong(this.duration, labelHash, 29);
    int hashCode = this.c_3.a .hashCode() + (withDuration);
    this.a = hashCode;
    return hashCode;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // -1 becomes 1 here and no code in this class stores 0, so every call returns true.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.sensorSnapshotAccessorTable;
    accessorTable.c(SensorSnapshot.class, TrackBuilder3.class);
    return accessorTable;
  }

  @Override
  public a_2 p(o3_2 parent) {
    // Only the builder's name is given a starting value, an empty string.
    TrackBuilder3 builder = new TrackBuilder3(parent);
    builder.name = "";
    return builder;
  }

  public String getLabel() {
    Object obj = this.label;
    if (obj != null) {
      return (String) obj;
    }
    g bytes = (g) obj;
    String decoded = bytes.h();
    this.label = decoded;
    return decoded;
  }

  @Override
  public TrackBuilder3 toBuilder() {
    // Compared by identity, so only the shared instance skips mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new TrackBuilder3();
    }
    TrackBuilder3 builder = new TrackBuilder3();
    builder.mergeFrom(this);
    return builder;
  }
}
