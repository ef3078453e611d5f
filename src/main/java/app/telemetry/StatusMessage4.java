/*
 * Holds a message with nine fields numbered 1 to 9: kind_, score_, width_, height_, title_,
 * priority_, author_, summary_ and version_, plus the unknown fields in c_3. getSerializedSize and
 * b(output) test each field the same way and go in field order, so the size cached in b equals the
 * bytes written. The string getters feed equals and hashCode. hashCode caches its result in a.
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

public final class StatusMessage4 extends z3 implements n4_2 {
   public static final StatusMessage4 DEFAULT_INSTANCE = new StatusMessage4();
   public static final DetailParser11 PARSER = new DetailParser11();
   /**
    * The three volatile string fields start as "" in the no-argument constructor; their getters
    * cache a converted String back into the field.
    */
   public volatile String author_;
   public int height_;
   public int kind_;
   public byte memoizedIsInitialized;
   public int priority_;
   public float score_;
   public volatile String summary_;
   public volatile String title_;
   public int version_;
   public int width_;

   public StatusMessage4(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The strings are set to "" so that getTitle, getAuthor and getSummary return non-null values
    * for equals and hashCode.
    */
   public StatusMessage4() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.author_ = "";
      this.summary_ = "";
   }

   @Override
   public j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public AlertBuilder3 toBuilder() {
      // The default instance carries only defaults, so an empty builder stands in for a merged
      // copy.
      if (this == DEFAULT_INSTANCE) {
         return new AlertBuilder3();
      }
      AlertBuilder3 builder = new AlertBuilder3();
      builder.mergeAlert(this);
      return builder;
   }

   @Override
   public a_2 p(o3_2 parent) {
      // A builder created with a parent starts with its three string fields set to "", not null.
      AlertBuilder3 builder = new AlertBuilder3(parent);
      builder.title = "";
      builder.author = "";
      builder.region = "";
      return builder;
   }

   @Override
   public a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public y3_2 o() {
      y3_2 table = ProtoDescriptors.statusMessageFieldAccessorTable;
      table.c(StatusMessage4.class, AlertBuilder3.class);
      return table;
   }

   
   @Override
   public int getSerializedSize() {
      int size = this.b;
      // A cached size other than -1 is returned directly; the fields must not change after the
      // first call.
      if (size != -1) {
         return size;
      } else {
         int size2 = 0;
         int kind = this.kind_;
         if (kind != 0) {
            size2 = 0 + l.A(1, kind);
         }

         // Only a float with non-zero raw bits counts: -0.0f is sized and written, 0.0f is not.
         if (Float.floatToRawIntBits(this.score_) != 0) {
            size2 += l.t(2);
         }

         int width = this.width_;
         if (width != 0) {
            size2 += l.u(3, width);
         }

         int height = this.height_;
         if (height != 0) {
            size2 += l.u(4, height);
         }

         // Each string uses the same s4_2.g test here and in b(output), which keeps the cached
         // size in step with what is written.
         if (!s4_2.g(this.title_)) {
            size2 += z3.j(5, this.title_);
         }

         int priority = this.priority_;
         if (priority != 0) {
            size2 += l.u(6, priority);
         }

         if (!s4_2.g(this.author_)) {
            size2 += z3.j(7, this.author_);
         }

         if (!s4_2.g(this.summary_)) {
            size2 += z3.j(8, this.summary_);
         }

         int version = this.version_;
         if (version != 0) {
            size2 += l.u(9, version);
         }

         size2 += this.c_3.getSerializedSize();
         this.b = size2;
         return size2;
      }
   }

   
   @Override
   public void b(l output) throws IOException {
      // The write order 1 through 9 matches the order in getSerializedSize; the unknown fields in
      // c_3 always come last.
      int kind = this.kind_;
      if (kind != 0) {
         output.Z(1, kind);
      }

      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.P(2, this.score_);
      }

      int width = this.width_;
      if (width != 0) {
         output.Q(3, width);
      }

      int height = this.height_;
      if (height != 0) {
         output.Q(4, height);
      }

      if (!s4_2.g(this.title_)) {
         z3.r(output, 5, this.title_);
      }

      int priority = this.priority_;
      if (priority != 0) {
         output.Q(6, priority);
      }

      if (!s4_2.g(this.author_)) {
         z3.r(output, 7, this.author_);
      }

      if (!s4_2.g(this.summary_)) {
         z3.r(output, 8, this.summary_);
      }

      int version = this.version_;
      if (version != 0) {
         output.Q(9, version);
      }

      this.c_3.b(output);
   }

   
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StatusMessage4)) {
         return super.equals(obj);
      } else {
         StatusMessage4 other = (StatusMessage4) obj;
         // Fields are compared in field order, with c_3 last; floats are compared by
         // floatToIntBits, so NaN equals NaN.
         if (this.kind_ != other.kind_) {
            return false;
         } else if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
            return false;
         } else if (this.width_ != other.width_) {
            return false;
         } else if (this.height_ != other.height_) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.priority_ != other.priority_) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (this.version_ != other.version_) {
            return false;
         } else {
            return this.c_3.equals(other.c_3);
         }
      }
   }

   
   @Override
   public int hashCode() {
      int hash = this.a;
      // 0 marks the hash as not cached, so a hash that works out to 0 is rebuilt on each call.
      if (hash != 0) {
         return hash;
      } else {
         hash = ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusMessageDescriptor, 779, 37, 1, 53), this.kind_,
               37, 2, 53), 37, this.score_, 3, 53), this.width_, 37, 4, 53), this.height_, 37, 5, 53);
         // String fields are folded in inline as ((s.hashCode() + hash) * 37 + k) * 53; for
         // example, hash 10 with a title hash of 5 and k = 6 gives ((5 + 10) * 37 + 6) * 53 = 561
         // * 53 = 29733.
         hash = ProtoUtils.mixHash(((this.getTitle().hashCode() + hash) * 37 + 6) * 53, this.priority_, 37, 7, 53);
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 8) * 53;
         // version_ is added after the last * 53 step, then the total is multiplied by 29 before
         // the unknown-field hash is added.
         hash = (((this.getSummary().hashCode() + hash) * 37 + 9) * 53 + this.version_) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   
   @Override
   public boolean isInitialized() {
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
    * A String value is returned as is; the other branch converts through g.h() and stores the
    * result, so later calls take the first branch.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         g bytes = (g) ref;
         String value = bytes.h();
         this.title_ = value;
         return value;
      }
   }

   public String getAuthor() {
      Object ref = this.author_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         g bytes = (g) ref;
         String value = bytes.h();
         this.author_ = value;
         return value;
      }
   }

   public String getSummary() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         g bytes = (g) ref;
         String value = bytes.h();
         this.summary_ = value;
         return value;
      }
   }
}
