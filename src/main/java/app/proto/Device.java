/*
 * Holds a message with a name string, an integer kind and a version string, which go to the wire
 * as fields 1, 2 and 4. Writing, size, equality and hashing all work from the same fields, and
 * each skips kind when it is at its default number. Size and hash are memoized in the inherited b
 * and a. Builders are SearchRequestBuilder instances, either blank or merged from this message.
 */
package app.proto;

import java.io.IOException;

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

public final class Device extends z3 implements n4_2 {
   public volatile String name;
   public int kind;
   public volatile String version;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   public static final Device DEFAULT_INSTANCE = new Device();
   public static final QueryParser PARSER = new QueryParser();

   public Device() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.kind = 0;
      this.version = "";
   }

   /**
    * Leaves name, kind and version at Java defaults (null, 0 and null), so the caller must assign
    * them before the message is used.
    */
   public Device(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.deviceFieldAccessorTable;
      table.c(Device.class, SearchRequestBuilder.class);
      return table;
   }

   /**
    * A name that is not a String is cast to g and converted with h(). Writing the result back
    * means later calls skip the conversion. A value of any other type throws ClassCastException.
    */
   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.name = s;
      }
   }

   public final String getVersion() {
      Object ref = this.version;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.version = s;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field is checked, so the unknown state (-1) resolves to 1 and that answer is cached.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(l output) throws IOException {
      if (!s4_2.g(this.name)) {
         r(output, 1, this.name);
      }

      // kind is compared against MusicType.DEFAULT_59's number rather than against 0, and only a
      // value that differs from it is written.
      if (this.kind != MusicType.DEFAULT_59.getNumber()) {
         output.Q(2, this.kind);
      }

      if (!s4_2.g(this.version)) {
         r(output, 4, this.version);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks an uncomputed size. The total is built under the same conditions that b uses to
      // write, so the cached size matches the bytes b produces.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!s4_2.g(this.name)) {
            size = j(1, this.name);
         }

         if (this.kind != MusicType.DEFAULT_59.getNumber()) {
            size += l.s(2, this.kind);
         }

         if (!s4_2.g(this.version)) {
            size += j(4, this.version);
         }

         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Device)) {
         return super.equals(obj);
      } else {
         Device other = (Device)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.kind != other.kind) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceDescriptor, 779, 37, 1, 53);
         // Each step adds a value, multiplies by 37, adds a field constant and multiplies by 53.
         // The steps use the same name, kind, version and unknown fields that equals compares, so
         // messages that are equal get equal hashes.
         hash = ProtoUtils.hashInts(((this.getName().hashCode() + hash) * 37 + 2) * 53, this.kind, 37, 4, 53);
         hash = (this.getVersion().hashCode() + hash) * 29;
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final a_2 p(o3_2 parent) {
      SearchRequestBuilder builder = new SearchRequestBuilder(parent);
      builder.keyword_ = "";
      builder.sortValue_ = 0;
      builder.cursor_ = "";
      return builder;
   }

   @Override
   public final SearchRequestBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      if (this == DEFAULT_INSTANCE) {
         return new SearchRequestBuilder();
      }
      SearchRequestBuilder builder = new SearchRequestBuilder();
      builder.mergeFrom(this);
      return builder;
   }
}
