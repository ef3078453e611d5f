/*
 * Assembles a DeviceInfo message from four builder fields, with the same merge, parse and build
 * flow as AppInfoBuilder. The builder fields map to differently named message fields: title_
 * becomes the message's code_, content_ its title_, draftSource_ its level_ and coverUrl_ its
 * label_. g() applies this mapping and mergeFrom applies it in reverse. Parsing goes through
 * DeviceInfo.PARSER, and reflection uses descriptor67 and accessorTable67 from ProtoDescriptors.
 */
package app.proto;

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

public final class DraftBuilder extends p3_2 {
   public String title_;
   public String content_;
   /**
    * draftSource_ is a plain int, not a DraftSource, and mergeFrom treats 0 as unset.
    */
   public int draftSource_;
   public String coverUrl_;

   public DraftBuilder() {
      super(null);
      this.title_ = "";
      this.content_ = "";
      this.coverUrl_ = "";
      // Ensures the message class is initialized.
      DeviceInfo defaultInstance = DeviceInfo.DEFAULT_INSTANCE;
   }

   /**
    * parent goes on to p3_2, and DeviceInfo.DEFAULT_INSTANCE is not read here.
    */
   public DraftBuilder(o3_2 parent) {
      super(parent);
      this.title_ = "";
      this.content_ = "";
      this.coverUrl_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final DeviceInfo g() {
      // Each copy changes the field name, so renaming a field on one side only would move data
      // into the wrong message field. For example, a title_ of "t" ends up in result.code_, not in
      // result.title_.
      DeviceInfo result = new DeviceInfo(this);
      result.memoizedIsInitialized = -1;
      result.code_ = this.title_;
      result.title_ = this.content_;
      result.level_ = this.draftSource_;
      result.label_ = this.coverUrl_;
      this.x();
      return result;
   }

   public final void mergeFrom(DeviceInfo other) {
      if (other == DeviceInfo.DEFAULT_INSTANCE) {
         return;
      }
      // Only a non-empty code_ overwrites title_; a code_ of "" leaves the current title_ in
      // place.
      if (!other.getCode().isEmpty()) {
         this.title_ = other.code_;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.content_ = other.title_;
         this.y();
      }

      // A level_ of 0 is skipped, so a merge cannot reset draftSource_ to 0.
      if (other.level_ != 0) {
         this.draftSource_ = other.level_;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.coverUrl_ = other.label_;
         this.y();
      }

      // Unknown fields are passed to w on every merge except a merge of the default instance.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         DeviceInfo partial = null;
         DeviceInfo parsed;
         try {
            try {
               parsed = (DeviceInfo) DeviceInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partial message is kept before unwrapping so the outer catch can merge it.
               partial = (DeviceInfo) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields parsed before the error are merged into the builder, and then the error is
            // rethrown.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final l4_2 build() {
      // A result whose isInitialized is false becomes the exception from a_2.o instead of being
      // returned; f() does the same.
      DeviceInfo result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (DraftBuilder) this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      DeviceInfo result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DeviceInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.descriptor67;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only DeviceInfo gets the renamed field-by-field merge; any other message goes to the base
      // class's l.
      if (other instanceof DeviceInfo) {
         this.mergeFrom((DeviceInfo) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof DeviceInfo) {
         this.mergeFrom((DeviceInfo) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (DraftBuilder) this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.accessorTable67;
      // Each call registers DeviceInfo and DraftBuilder on the shared accessorTable67.
      accessorTable.c(DeviceInfo.class, DraftBuilder.class);
      return accessorTable;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast rethrows the original Throwable unchanged, whether it is checked or not.
      throw (T) thrown;
   }
}
