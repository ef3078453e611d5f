/*
 * Holds a six-field message (an int at field 1, a float at field 2, strings at fields 3, 4 and 6,
 * and an int at field 5) along with the logic that writes, sizes, compares and hashes it. writeTo
 * and getSerializedSize walk the fields in the same order under the same skip conditions, so the
 * reported size matches the bytes written, and both end with the unknown-field set held in c_3.
 * hashCode, getSerializedSize and isInitialized cache their first result in a, b and
 * memoizedInitialized, so fields must not change after those calls. SampleBuilder56 builders come
 * from toBuilder and the two newBuilderForType methods.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class AppEvent3 extends z3 implements n4_2 {
   /**
    * Shared instance built by the no-argument constructor, so its strings are "" and its numbers
    * are zero; toBuilder gives it an unmerged builder.
    */
   public static final AppEvent3 defaultInstance = new AppEvent3();
   public static final WaypointParser parser = new WaypointParser();
   /**
    * Volatile, so a value that a getter stores back into the field is visible to other threads.
    */
   public volatile String body;
   public volatile String link;
   /**
    * Holds -1 until isInitialized first runs, then 1; a 0 here would make isInitialized return
    * false.
    */
   public byte memoizedInitialized;
   public int priority;
   public volatile String title;
   public float weight;
   public int version;

   /**
    * Sets only the initialization cache and, unlike the no-argument constructor, does not set the
    * string fields.
    */
   public AppEvent3(p3_2 builder) {
      super(builder);
      this.memoizedInitialized = -1;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // A zero int adds no bytes. Field 1 goes through Z and field 5 through Q, and
      // getSerializedSize must size them with the matching A and u under the same guards.
      if (this.version != 0) {
         output.Z(1, this.version);
      }

      // Tests the raw bits rather than the value: +0.0f is skipped, but -0.0f (bits 0x80000000)
      // and NaN are written.
      if (Float.floatToRawIntBits(this.weight) != 0) {
         output.P(2, this.weight);
      }

      // Each string is written by r under its field number only when s4_2.g returns false for it;
      // getSerializedSize uses the same guard.
      if (!s4_2.g(this.title)) {
         r(output, 3, this.title);
      }

      if (!s4_2.g(this.body)) {
         r(output, 4, this.body);
      }

      if (this.priority != 0) {
         output.Q(5, this.priority);
      }

      if (!s4_2.g(this.link)) {
         r(output, 6, this.link);
      }

      // Unknown fields always follow every known field, which is also where getSerializedSize
      // counts them.
      this.c_3.writeTo(output);
   }

   /**
    * Starting the strings at "" keeps the getters and equals from meeting null on the default
    * instance.
    */
   public AppEvent3() {
      this.memoizedInitialized = -1;
      this.title = "";
      this.body = "";
      this.link = "";
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AppEvent3)) {
         return super.equals(obj);
      } else {
         AppEvent3 other = (AppEvent3)obj;
         // floatToIntBits makes NaN equal NaN but keeps 0.0f and -0.0f apart; strings are compared
         // through their getters.
         return this.version == other.version && Float.floatToIntBits(this.weight) == Float.floatToIntBits(other.weight) && this.getTitle().equals(other.getTitle()) && this.getBody().equals(other.getBody()) && this.priority == other.priority && this.getLink().equals(other.getLink()) && this.c_3.equals(other.c_3);
      }
   }

   @Override
   public final int hashCode() {
      int cachedHashCode = this.a;
      // Zero means no cached hash, so a result that is itself zero is recomputed on every call.
      if (cachedHashCode != 0) {
         return cachedHashCode;
      } else {
         cachedHashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.pageEventDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53), 37, this.weight, 3, 53);
         // Adds the title's hash to the running value, multiplies by 37, adds the next field
         // number and multiplies by 53; an empty title over a running value of 1 gives ((0 + 1) *
         // 37 + 4) * 53 = 2173.
         cachedHashCode = ((this.getTitle().hashCode() + cachedHashCode) * 37 + 4) * 53;
         cachedHashCode = ProtoUtils.hashInts(((this.getBody().hashCode() + cachedHashCode) * 37 + 5) * 53, this.priority, 37, 6, 53);
         // The last field gets no trailing field number and is multiplied by 29; the hash of c_3.a
         // is then added and the total cached in a.
         cachedHashCode = (this.getLink().hashCode() + cachedHashCode) * 29;
         this.a = this.c_3.a.hashCode() + cachedHashCode;
         return this.a;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final y3_2 internalGetFieldAccessorTable() {
      y3_2 table = ProtoDescriptors.pageEventFields;
      // Passes this class and its builder class to the shared table's c on every call, then
      // returns the table.
      table.c(AppEvent3.class, SampleBuilder56.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The unknown state becomes 1 without any field being checked.
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an unknown size; once computed, the size is kept in b and returned unchanged.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.version != 0) {
            size += CodedOutputStream.A(1, this.version);
         }

         if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float's size call receives only the field number, so its result does not depend
            // on the value.
            size += CodedOutputStream.t(2);
         }

         if (!s4_2.g(this.title)) {
            size += j(3, this.title);
         }

         if (!s4_2.g(this.body)) {
            size += j(4, this.body);
         }

         if (this.priority != 0) {
            size += CodedOutputStream.u(5, this.priority);
         }

         if (!s4_2.g(this.link)) {
            size += j(6, this.link);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final SampleBuilder56 toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into a new builder.
      if (this == defaultInstance) {
         return new SampleBuilder56();
      } else {
         SampleBuilder56 builder = new SampleBuilder56();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final a_2 newBuilderForType(o3_2 parent) {
      SampleBuilder56 builder = new SampleBuilder56(parent);
      // Resets the builder's title, body and label to empty strings before returning it.
      builder.title = "";
      builder.body = "";
      builder.label = "";
      return builder;
   }

   public final String getTitle() {
      // Returns a String directly; otherwise stores the String from the ByteString's h back into
      // the field, so later calls take the first branch.
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.title = s;
         return s;
      }
   }

   public final String getBody() {
      Object ref = this.body;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.body = s;
         return s;
      }
   }

   public final String getLink() {
      Object ref = this.link;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.h();
         this.link = s;
         return s;
      }
   }
}
