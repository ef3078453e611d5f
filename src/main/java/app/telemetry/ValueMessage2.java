/*
 * Message type with three numeric fields: count (1), ratio (2) and level (3), plus the unknown
 * fields in c_3. Serialization skips fields that hold a zero value, and the serialized size and
 * the hash are both stored after their first computation. SampleBuilder29 is its builder type, and
 * PARSER is a SimplePointParser.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class ValueMessage2 extends z3 implements n4_2 {
   public int count;
   public float ratio;
   public int level;
   public byte memoizedIsInitialized;

   public ValueMessage2(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Every field stays at zero, so when DEFAULT_INSTANCE is written only its unknown fields are
    * output.
    */
   public ValueMessage2() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public y3_2 o() {
      y3_2 table = ProtoDescriptors.valueMessage2AccessorTable;
      table.c(ValueMessage2.class, SampleBuilder29.class);
      return table;
   }

   @Override
   public boolean isInitialized() {
      // No field is required, so an unchecked state of -1 becomes 1 and the method returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
public void b(l output) throws IOException {
  // Only nonzero fields are written. For example, count 0, ratio 0.0F and level 5 write field 3
  // and then the unknown fields.
  if (count != 0) output.Z(1, count);
  if (Float.floatToRawIntBits(ratio) != 0) output.P(2, ratio);
  if (level != 0) output.Q(3, level);
  c_3.b(output);
 }

   @Override
public int getSerializedSize() {
  // The size stored in b is reused once it is no longer -1, so fields changed after the first call
  // are not counted.
  int size = b;
  if (size != -1) return size;
  size = 0;
  if (count != 0) size += l.A(1, count);
  if (Float.floatToRawIntBits(ratio) != 0) size += l.t(2);
  if (level != 0) size += l.u(3, level);
  size += c_3.getSerializedSize(); b = size; return size;
 }

   @Override
public a5_2 getUnknownFields() {
  return c_3;
 }

   @Override
public boolean equals(Object obj) {
  if (obj == this) return true;
  if (!(obj instanceof ValueMessage2)) return super.equals(obj);
  ValueMessage2 o = (ValueMessage2) obj;
  if (count != o.count) return false;
  // floatToIntBits makes every NaN ratio equal, while 0.0F and -0.0F compare unequal.
  if (Float.floatToIntBits(ratio) != Float.floatToIntBits(o.ratio)) return false;
  if (level != o.level) return false;
  if (!c_3.equals(o.c_3)) return false;
  return true;
 }

   @Override
public int hashCode() {
  // The hash is stored in a, and a computed hash of 0 is recomputed on each call.
  if (a != 0) return a;
  int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.valueMessage2Descriptor, 779, 37, 1, 53);
  hash = ProtoUtils.hashField(hash, count, 37, 2, 53);
  hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
  hash = (hash + level) * 29;
  hash = c_3.a.hashCode() + hash; a = hash; return hash;
 }

   @Override
   public a_2 newBuilderForType() {
  return DEFAULT_INSTANCE.toBuilder();
 }

   @Override
public SampleBuilder29 toBuilder() {
  // The default instance gets a fresh builder without a merge, since it has nothing to copy.
  if (this == DEFAULT_INSTANCE) return new SampleBuilder29();
  SampleBuilder29 builder = new SampleBuilder29();
  builder.mergeFrom(this);
  return builder;
 }

   @Override
public a_2 p(o3_2 parent) {
  // Unlike TaggedMessage.p, the builder created for a parent is returned as constructed, with no
  // fields set.
  return new SampleBuilder29(parent);
 }

   @Override
public j4_2 getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

   /**
    * PARSER is created before DEFAULT_INSTANCE when the class is initialized.
    */
   public static final SimplePointParser PARSER = new SimplePointParser();
   public static final ValueMessage2 DEFAULT_INSTANCE = new ValueMessage2();
}
