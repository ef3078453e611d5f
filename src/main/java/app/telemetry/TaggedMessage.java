/*
 * Message type with fields numbered 1 to 7: count, ratio, three strings, priority and rank, plus
 * the unknown fields held in c_3. The b method writes each field that holds a non-default value,
 * in field order. getSerializedSize computes the matching byte count, and it and hashCode reuse
 * results stored in b and a. Builders are HeaderBuilder instances, and PARSER and DEFAULT_INSTANCE
 * are created when the class loads.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class TaggedMessage extends z3 implements n4_2 {
   public int count;
   public float ratio;
   public volatile String name;
   public volatile String title;
   public volatile String description;
   public int priority;
   public int rank;
   public byte memoizedIsInitialized;

   public TaggedMessage(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The no-argument constructor sets the three strings to empty, which gives DEFAULT_INSTANCE
    * all-default fields. The builder constructor does not set them here.
    */
   public TaggedMessage() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.title = "";
      this.description = "";
   }

   @Override
   public y3_2 o() {
      y3_2 table = ProtoDescriptors.taggedMessageAccessorTable;
      table.c(TaggedMessage.class, HeaderBuilder.class);
      return table;
   }

   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) return (String) ref;
      String s = ((g) ref).h();
      this.name = s;
      return s;
   }

   public String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) return (String) ref;
      String s = ((g) ref).h();
      this.title = s;
      return s;
   }

   public String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) return (String) ref;
      String s = ((g) ref).h();
      this.description = s;
      return s;
   }

   @Override
   public boolean isInitialized() {
      // No field is required, so the not-yet-checked state (-1) simply becomes 1. Nothing in this
      // class sets the value 0.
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
  if (count != 0) output.Z(1, count);
  // The float is skipped only when its raw bits are zero, so 0.0F is left out but -0.0F is
  // written.
  if (Float.floatToRawIntBits(ratio) != 0) output.P(2, ratio);
  // Each string is written only when s4_2.g returns false for it, which is the same test
  // getSerializedSize applies.
  if (!s4_2.g(name)) z3.r(output, 3, name);
  if (!s4_2.g(title)) z3.r(output, 4, title);
  if (!s4_2.g(description)) z3.r(output, 5, description);
  if (priority != 0) output.Q(6, priority);
  if (rank != 0) output.Q(7, rank);
  // The unknown fields in c_3 are written last, after every numbered field.
  c_3.b(output);
 }

   @Override
public int getSerializedSize() {
  // b holds -1 until the first call and the stored size afterwards, so changes to fields made
  // after that call are not reflected in the size.
  int size = b;
  if (size != -1) return size;
  size = 0;
  if (count != 0) size += l.A(1, count);
  // Unlike the other terms, the size term for the float is computed from its field number alone.
  if (Float.floatToRawIntBits(ratio) != 0) size += l.t(2);
  if (!s4_2.g(name)) size += z3.j(3, name);
  if (!s4_2.g(title)) size += z3.j(4, title);
  if (!s4_2.g(description)) size += z3.j(5, description);
  if (priority != 0) size += l.u(6, priority);
  if (rank != 0) size += l.u(7, rank);
  size += c_3.getSerializedSize(); b = size; return size;
 }

   @Override
public a5_2 getUnknownFields() {
  return c_3;
 }

   @Override
public boolean equals(Object obj) {
  if (obj == this) return true;
  // An object of another class is passed to super.equals rather than rejected here.
  if (!(obj instanceof TaggedMessage)) return super.equals(obj);
  TaggedMessage o = (TaggedMessage) obj;
  if (count != o.count) return false;
  // Unlike the raw bits used when writing, floatToIntBits treats every NaN as equal, while 0.0F
  // and -0.0F still compare unequal.
  if (Float.floatToIntBits(ratio) != Float.floatToIntBits(o.ratio)) return false;
  if (!getName().equals(o.getName())) return false;
  if (!getTitle().equals(o.getTitle())) return false;
  if (!getDescription().equals(o.getDescription())) return false;
  if (priority != o.priority) return false;
  if (rank != o.rank) return false;
  if (!c_3.equals(o.c_3)) return false;
  return true;
 }

   @Override
public int hashCode() {
  // The hash is stored in a, but a hash that happens to be 0 is recomputed on every call.
  if (a != 0) return a;
  int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.taggedMessageDescriptor, 779, 37, 1, 53);
  // Each step folds one field into the running hash with the multipliers 37 and 53 and a per-field
  // constant from 2 to 7. The rank step uses 29 instead, and the hash of the unknown fields is
  // added last.
  hash = ProtoUtils.hashField(hash, count, 37, 2, 53);
  hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
  // Strings are hashed through their getters, which matches the getter-based comparison in equals.
  hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
  hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
  hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
  hash = ProtoUtils.hashField(hash, priority, 37, 7, 53);
  hash = (hash + rank) * 29;
  hash = c_3.a.hashCode() + hash; a = hash; return hash;
 }

   @Override
   public a_2 newBuilderForType() {
  return DEFAULT_INSTANCE.toBuilder();
 }

   @Override
public HeaderBuilder toBuilder() {
  // The default instance has nothing to copy, so it gets a fresh builder without a merge.
  if (this == DEFAULT_INSTANCE) return new HeaderBuilder();
  HeaderBuilder builder = new HeaderBuilder();
  builder.mergeFrom(this);
  return builder;
 }

   @Override
public a_2 p(o3_2 parent) {
  // A builder created for a parent has its name, label and unit set to empty strings before it is
  // returned.
  HeaderBuilder builder = new HeaderBuilder(parent);
  builder.name = "";
  builder.label = "";
  builder.unit = "";
  return builder;
 }

   @Override
public j4_2 getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

   /**
    * PARSER is created before DEFAULT_INSTANCE during class initialization, and DEFAULT_INSTANCE
    * comes from the no-argument constructor with every field at its default value.
    */
   public static final DetailedRecordParser3 PARSER = new DetailedRecordParser3();
   public static final TaggedMessage DEFAULT_INSTANCE = new TaggedMessage();
}
