/*
 * Holds a message of seven fields: an enabled flag (1), the strings title, summary and region (2,
 * 3 and 5), an integer priority (4) and two repeated lists, tags (6) and extras (7). getKey and
 * getToken return title and summary. Every string getter converts a non-String value once and
 * caches the result back into its field. Writing, size, equality and hashing all walk the fields
 * in number order, with size and hash memoized in the inherited b and a. Builders are
 * RecordBuilder4 instances, either blank or merged from this message.
 */
package app.proto;

import java.io.IOException;

import app.util.StringFormatUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.h4_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Profile extends z3 implements n4_2 {
   public boolean enabled;
   public volatile String title;
   public volatile String summary;
   public int priority;
   public volatile String region;
   public h4_2 tags;
   public h4_2 extras;
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;
   public static final Profile DEFAULT_INSTANCE = new Profile();
   public static final QueryParser2 PARSER = new QueryParser2();

   public Profile() {
      this.memoizedIsInitialized = -1;
      this.title = "";
      this.summary = "";
      this.region = "";
      // Both lists start out as the same g4_2.c object.
      this.extras = this.tags = g4_2.c;
   }

   /**
    * Only the memo flag is set here. The string fields and lists stay null, and enabled and
    * priority stay at Java defaults, until the caller assigns them.
    */
   public Profile(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final y3_2 o() {
      y3_2 table = ProtoDescriptors.profileFieldAccessorTable;
      table.c(Profile.class, RecordBuilder4.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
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

   /**
    * Reads title, not a field named key. A value that is not a String is cast to g, converted with
    * h() and written back, so the conversion happens only once.
    */
   public final String getKey() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.title = s;
      }
   }

   /**
    * Reads summary, using the same convert-and-cache pattern as getKey.
    */
   public final String getToken() {
      Object ref = this.summary;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.summary = s;
      }
   }

   public final String getRegion() {
      Object ref = this.region;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bs = (g)ref;
         String s = bs.h();
         return this.region = s;
      }
   }

   /**
    * A false flag, a zero priority and any string for which s4_2.g is true are all skipped. Every
    * list element is written under its field number, so an empty list writes nothing.
    */
   @Override
   public final void b(l output) throws IOException {
      boolean enabledValue = this.enabled;
      if (enabledValue) {
         output.G(1, enabledValue);
      }

      if (!s4_2.g(this.title)) {
         r(output, 2, this.title);
      }

      if (!s4_2.g(this.summary)) {
         r(output, 3, this.summary);
      }

      int priorityValue = this.priority;
      if (priorityValue != 0) {
         output.Q(4, priorityValue);
      }

      if (!s4_2.g(this.region)) {
         r(output, 5, this.region);
      }

      for (int i = 0; i < this.tags.size(); ++i) {
         r(output, 6, this.tags.getRaw(i));
      }

      for (int i = 0; i < this.extras.size(); ++i) {
         r(output, 7, this.extras.getRaw(i));
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         boolean enabledValue = this.enabled;
         if (enabledValue) {
            // A plain assignment is enough here because size is still 0 at this point.
            size = l.q(1);
         }

         if (!s4_2.g(this.title)) {
            size += j(2, this.title);
         }

         if (!s4_2.g(this.summary)) {
            size += j(3, this.summary);
         }

         int priorityValue = this.priority;
         if (priorityValue != 0) {
            // This condition must stay in step with the one in b, or the cached size and the bytes
            // written will disagree.
            size += l.u(4, priorityValue);
         }

         if (!s4_2.g(this.region)) {
            size += j(5, this.region);
         }

         int dataSize = 0;

         int i;
         for (i = 0; i < this.tags.size(); ++i) {
            dataSize += k(this.tags.getRaw(i));
         }

         // One byte per element is added on top of the k() sum, because tags 50 and 58 for fields
         // 6 and 7 each fit in one varint byte. For example, three tags grow size by their k() sum
         // plus 3.
         size += dataSize;
         size += this.tags.size();
         dataSize = 0;

         for (i = 0; i < this.extras.size(); ++i) {
            dataSize += k(this.extras.getRaw(i));
         }

         size += dataSize;
         size += this.extras.size();
         size += this.c_3.getSerializedSize();
         return this.b = size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Profile)) {
         return super.equals(obj);
      } else {
         // Fields are compared in number order. The getters are used so that both sides compare as
         // Strings, then the two lists are compared and finally the unknown fields.
         Profile other = (Profile)obj;
         if (this.enabled != other.enabled) {
            return false;
         } else if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (!this.getToken().equals(other.getToken())) {
            return false;
         } else if (this.priority != other.priority) {
            return false;
         } else if (!this.getRegion().equals(other.getRegion())) {
            return false;
         } else if (!this.tags.equals(other.tags)) {
            return false;
         } else if (!this.extras.equals(other.extras)) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   @Override
   public final int hashCode() {
      if (this.a != 0) {
         return this.a;
      } else {
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.profileDescriptor, 779, 37, 1, 53);
         // Each step adds a value, multiplies by 37, adds a constant and multiplies by 53. The
         // constants run from 1 through 7 in field order.
         hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 2, 53);
         hash = ((this.getKey().hashCode() + hash) * 37 + 3) * 53;
         hash = ProtoUtils.hashInts(((this.getToken().hashCode() + hash) * 37 + 4) * 53, this.priority, 37, 5, 53);
         hash = this.getRegion().hashCode() + hash;
         // An empty list contributes nothing, not even its constant, so empty tags or extras leave
         // the hash unchanged.
         if (this.tags.size() > 0) {
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 6, 53);
            hash = this.tags.hashCode() + hash;
         }

         if (this.extras.size() > 0) {
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 7, 53);
            hash = this.extras.hashCode() + hash;
         }

         hash = hash * 29;
         // The result is cached in a, so a hash of exactly 0 would be recomputed on every call.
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
      RecordBuilder4 builder = new RecordBuilder4(parent);
      builder.name = "";
      builder.title = "";
      builder.url = "";
      builder.labels = builder.tags = g4_2.c;
      return builder;
   }

   @Override
   public final RecordBuilder4 toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder4();
      }
      RecordBuilder4 builder = new RecordBuilder4();
      builder.mergeFromMessage(this);
      return builder;
   }
}
