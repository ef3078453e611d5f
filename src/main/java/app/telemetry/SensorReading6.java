/*
 * Holds a message of five values (count, speed, label, description and timestamp) and supplies its
 * wire encoding, encoded size, hash and equality. b() and getSerializedSize() apply the same skip
 * rule to each field, so a change to one needs the same change in the other. The size and the hash
 * are each computed once and then kept in the inherited fields b and a. Builders are
 * StatusBuilder4 instances, created either empty or filled from this message by toBuilder().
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
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class SensorReading6 extends z3 implements n4_2 {
  /**
   * 1 means known initialized, 0 means known not, and -1, which both constructors set, means not
   * yet computed.
   */
  public byte memoizedIsInitialized;
  public static final SensorReading6 DEFAULT_INSTANCE = new SensorReading6();
  public static final Gy1Parser PARSER = new Gy1Parser();
  public volatile String description;
  public volatile String label;
  public long timestamp;
  public int count;
  public float speed;

  public final String getDescription() {
    String s = this.description;
    if (s != null) {
      return s;
    } else {
      this.description = s = ((g) (Object) s).h();
      return s;
    }
  }

  public final String getLabel() {
    String s = this.label;
    if (s != null) {
      return s;
    } else {
      this.label = s = ((g) (Object) s).h();
      return s;
    }
  }

  @Override
  public final void b(l output) throws IOException {
    int number;
    // Field numbers are count 1, speed 2, label 3, description 4 and timestamp 5; numeric fields
    // that are zero are not written.
    if ((number = this.count) != 0) {
      output.Z(1, number);
    }

    // Raw bits are tested, so -0.0F is written and +0.0F is not.
    if (Float.floatToRawIntBits(this.speed) != 0) {
      output.P(2, this.speed);
    }

    // A string is written unless s4_2.g accepts it, and getSerializedSize() applies the same test
    // when it counts bytes.
    if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
      xytrack.com.google.protobuf.z3.r(output, 3, this.label);
    }
    if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
      xytrack.com.google.protobuf.z3.r(output, 4, this.description);
    }

    long time;
    if ((time = this.timestamp) != 0L) {
      output.b0(5, time);
    }

    // c_3 writes itself last, after field 5.
    c_3.b(output);
  }

  @Override
  public final y3_2 o() {
    y3_2 table = ProtoDescriptors.sensorReading6FieldAccessorTable;
    table.c(SensorReading6.class, StatusBuilder4.class);
    return table;
  }

  @Override
  public final j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final a5_2 getUnknownFields() {
    return c_3;
  }

  @Override
  public final a_2 p(o3_2 parent) {
    // Unlike toBuilder(), this builder is tied to parent, and its name and detail start empty.
    StatusBuilder4 builder = new StatusBuilder4(parent);
    builder.name = "";
    builder.detail = "";
    return builder;
  }

  @Override
  public final a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final StatusBuilder4 toBuilder() {
    // The default instance needs no merge, so it gets a fresh builder; any other message is copied
    // in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new StatusBuilder4();
    }
    StatusBuilder4 builder = new StatusBuilder4();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final int hashCode() {
    // a holds the cached hash, and 0 means not yet computed, so a message whose hash works out to
    // 0 recomputes it on every call.
    int memoizedHash = this.a;
    if (memoizedHash != 0) {
      return memoizedHash;
    } else {
      // The hash mixes in the descriptor first, then each field with its number from 1 to 5 using
      // multipliers 37 and 53, in the same order that equals() compares them; the c_3 hash is
      // added last.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
          ProtoUtils.hashInts(
              android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorReading6Descriptor, 779, 37, 1, 53),
              this.count, 37, 2, 53),
          37, this.speed, 3, 53);
      hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
      hash = ProtoUtils.hashLong(this.timestamp, hash, 29);
      return this.a = c_3.a.hashCode() + hash;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof SensorReading6)) {
      // An object that is not a SensorReading6 goes to the superclass comparison instead of
      // returning false at once.
      return super.equals(obj);
    } else {
      SensorReading6 other = (SensorReading6)obj;
      if (this.count != other.count) {
        return false;
      } else if (Float.floatToIntBits(this.speed) != Float.floatToIntBits(other.speed)) {
        return false;
      } else if (!this.getLabel().equals(other.getLabel())) {
        return false;
      } else if (!this.getDescription().equals(other.getDescription())) {
        return false;
      } else if (this.timestamp != other.timestamp) {
        return false;
      } else {
        return c_3.equals(other.c_3);
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    byte memoized;
    // This method only ever stores 1, replacing -1, so it returns false only if 0 was put in the
    // public field from outside.
    if ((memoized = this.memoizedIsInitialized) == 1) {
      return true;
    } else if (memoized == 0) {
      return false;
    } else {
      memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final int getSerializedSize() {
    int size;
    // b holds the cached size, with -1 meaning not yet computed; once the total is found it is
    // stored there.
    if ((size = this.b) != -1) {
      return size;
    } else {
      int number;
      if ((number = this.count) != 0) {
        size = xytrack.com.google.protobuf.l.A(1, number);
      } else {
        size = 0;
      }

      if (Float.floatToRawIntBits(this.speed) != 0) {
        size += xytrack.com.google.protobuf.l.t(2);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
        size += xytrack.com.google.protobuf.z3.j(3, this.label);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
        size += xytrack.com.google.protobuf.z3.j(4, this.description);
      }

      long time;
      if ((time = this.timestamp) != 0L) {
        size += xytrack.com.google.protobuf.l.w(5, time);
      }

      // The c_3 size is added to the field sizes, and the sum is stored in b.
      return this.b = c_3.getSerializedSize() + size;
    }
  }

  /**
   * Both strings start empty here, so the getters return them directly.
   */
  public SensorReading6() {
    this.memoizedIsInitialized = -1;
    this.description = "";
    this.label = "";
  }

  /**
   * Leaves both strings null.
   */
  public SensorReading6(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
}
