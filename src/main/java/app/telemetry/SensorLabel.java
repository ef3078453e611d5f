/*
 * Holds a four-field protobuf-style message (id, score, name, tag) with unknown fields kept in the
 * inherited c_3, plus a shared empty DEFAULT_INSTANCE. b writes the non-default fields in
 * field-number order and then c_3. getSerializedSize sums the same fields under the same tests and
 * caches the total. equals and hashCode cover the fields in that order, and the hash is cached
 * too.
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

public final class SensorLabel extends z3
    implements n4_2 {
  /**
   * Created with the no-argument constructor, so name and tag are empty strings; toBuilder and
   * newBuilderForType compare against it by identity.
   */
  public static final SensorLabel DEFAULT_INSTANCE = new SensorLabel();

  public static final LogParser PARSER = new LogParser();
  public int id;
  public byte memoizedIsInitialized;
  public float score;

  public volatile String name;
  public volatile String tag;

  public SensorLabel() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.tag = "";
  }

  /**
   * Only memoizedIsInitialized is set here; name and tag keep the Java default of null, unlike in
   * the no-argument constructor.
   */
  public SensorLabel(p3_2 builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  @Override
  public void b(xytrack.com.google.protobuf.l output) throws IOException {
    int id = this.id;
    if (id != 0) {
      output.Z(1, id);
    }
    // Raw bits are tested, so -0.0f (bits 0x80000000) is still written while +0.0f is skipped.
    if (Float.floatToRawIntBits(this.score) != 0) {
      output.P(2, this.score);
    }
    if (!s4_2.g(this.name)) {
      z3.r(output, 3, this.name);
    }
    if (!s4_2.g(this.tag)) {
      z3.r(output, 4, this.tag);
    }
    this.c_3.b(output);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {            return true;        }
    if (!(obj instanceof SensorLabel)) {
      return super.equals(obj);
    }
    SensorLabel other = (SensorLabel) obj;
    if (this.id !=  other.id) {            return false;        }
    // floatToIntBits makes two NaN scores compare equal and keeps 0.0f and -0.0f apart, unlike
    // comparing with ==.
    if (Float.floatToIntBits(this.score)      != Float.floatToIntBits(other.score)) {
      return false;
    }
    if (!getName().equals(other.getName())) {        return false;      }
    if (!getTag().equals(other.getTag())) {      return false;        }
    if (this.c_3.equals( other.c_3)) {   return true;         }
    return false;
  }

  @Override
  public j4_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // -1 in the inherited b means not yet computed. The total is stored there below, so the fields
    // must not change after the first call.
    int size = this.b;
    if (size != -1) {
      return size;
    }
    int total = 0;
    int id = this.id;
    if (id != 0) {
      total = 0 + xytrack.com.google.protobuf.l.A(1, id);
    }
    if (Float.floatToRawIntBits(this.score) != 0) {
      // This term depends only on field number 2, not on the score itself; the presence test
      // matches the one in b.
      total += xytrack.com.google.protobuf.l.t(2);
    }
    if (!s4_2.g(this.name)) {
      total += z3.j(3, this.name);
    }
    if (!s4_2.g(this.tag)) {
      total += z3.j(4, this.tag);
    }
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
    // A stored 0 counts as not computed, so a message whose hash works out to 0 recomputes it on
    // every call.
    if (cached != 0) {
      return cached;
    }
    int base = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.sensorLabelDescriptor, 779, 37, 1, 53), this.id, 37, 2, 53), 37, this.score, 3, 53);
    int hashCode = (getName().hashCode() + base) * 37;
    int hashCode2 = (getTag().hashCode() + (hashCode + 4) * 53) * 29;
    int hashCode3 = this.c_3.a .hashCode() + hashCode2;
    this.a = hashCode3;
    return hashCode3;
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
    // The first call replaces -1 with 1; no code in this class stores 0, so here every call
    // returns true.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public a_2 newBuilderForType() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns a fresh LabelBuilder4
    // without calling mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public y3_2 o() {
    y3_2 accessorTable = ProtoDescriptors.sensorLabelAccessorTable;
    accessorTable.c(SensorLabel.class, LabelBuilder4.class);
    return accessorTable;
  }

  @Override
  public a_2 p(o3_2 parent) {
    LabelBuilder4 builder = new LabelBuilder4(parent);
    builder.summary = "";
    builder.title = "";
    return builder;
  }

  public String getName() {
    Object obj = this.name;
    if (obj != null) {
      return (String) obj;
    }
    g bytes = (g) obj;
    String decoded = bytes.h();
    this.name = decoded;
    return decoded;
  }

  public String getTag() {
    Object obj = this.tag;
    if (obj != null) {
      return (String) obj;
    }
    g bytes = (g) obj;
    String decoded = bytes.h();
    this.tag = decoded;
    return decoded;
  }

  @Override
  public LabelBuilder4 toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new LabelBuilder4();
    }
    LabelBuilder4 builder = new LabelBuilder4();
    builder.mergeFrom(this);
    return builder;
  }
}
