/*
 * Assembles a HeyEvent message from thirteen builder fields, following the builder contract of its
 * base class p3_2. Values arrive by direct field writes, by merging another HeyEvent, or by
 * parsing a stream through HeyEvent.PARSER and then merging the parsed message. g() copies every
 * field into a new HeyEvent, and build() and f() add an isInitialized check on top of it. Merges
 * overwrite only fields whose incoming value is non-empty, non-zero or true, so each merge layers
 * onto the earlier state. Reflection uses the fixed entries descriptor36 and accessorTable36 from
 * ProtoDescriptors.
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

public final class AppInfoBuilder extends p3_2 {
   /**
    * Both constructors set each String field to "", so g() copies a null into the message only if
    * a caller assigns one directly.
    */
   public String name_;
   public String type_;
   public String url_;
   public String label_;
   public String title_;
   public String subtitle_;
   /**
    * priority_ and retryCount_ start at 0 and enabled_ at false, and mergeFrom treats exactly
    * those values as unset, so it never copies them in.
    */
   public int priority_;
   public int retryCount_;
   public boolean enabled_;
   public String source_;
   public String detail_;
   public String target_;
   public String action_;

   public AppInfoBuilder() {
      super(null);
      this.name_ = "";
      this.type_ = "";
      this.url_ = "";
      this.label_ = "";
      this.title_ = "";
      this.subtitle_ = "";
      this.source_ = "";
      this.detail_ = "";
      this.target_ = "";
      this.action_ = "";
      // Ensures the message class is initialized.
      HeyEvent defaultInstance = HeyEvent.DEFAULT_INSTANCE;
   }

   /**
    * Unlike the no-arg constructor, this one passes parent on to p3_2 and does not read
    * HeyEvent.DEFAULT_INSTANCE.
    */
   public AppInfoBuilder(o3_2 parent) {
      super(parent);
      this.name_ = "";
      this.type_ = "";
      this.url_ = "";
      this.label_ = "";
      this.title_ = "";
      this.subtitle_ = "";
      this.source_ = "";
      this.detail_ = "";
      this.target_ = "";
      this.action_ = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the unknown-field set wholesale instead of merging it, the same as q below.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final HeyEvent g() {
      // The result reflects the builder's state at this moment: every field is copied in after
      // construction, and memoizedIsInitialized is reset to -1 first.
      HeyEvent result = new HeyEvent(this);
      result.memoizedIsInitialized = -1;
      result.name = this.name_;
      result.type = this.type_;
      result.url = this.url_;
      result.label = this.label_;
      result.title = this.title_;
      result.subtitle = this.subtitle_;
      result.priority = this.priority_;
      result.retryCount = this.retryCount_;
      result.enabled = this.enabled_;
      result.source = this.source_;
      result.detail = this.detail_;
      result.target = this.target_;
      result.action = this.action_;
      // x() runs only after all fields are copied, so the returned message is already complete.
      this.x();
      return result;
   }

   public final void mergeFrom(HeyEvent other) {
      // Merging the shared default instance does nothing at all, and its unknown fields are
      // skipped too.
      if (other == HeyEvent.DEFAULT_INSTANCE) {
         return;
      }
      // Each string is tested through its getter but copied from the raw field, and only a
      // non-empty value wins. For example, name_ "a" merged with a name of "" stays "a", while a
      // name of "b" replaces it.
      if (!other.getName().isEmpty()) {
         this.name_ = other.name;
         this.y();
      }

      if (!other.getType().isEmpty()) {
         this.type_ = other.type;
         this.y();
      }

      if (!other.getUrl().isEmpty()) {
         this.url_ = other.url;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.label_ = other.label;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.title_ = other.title;
         this.y();
      }

      if (!other.getSubtitle().isEmpty()) {
         this.subtitle_ = other.subtitle;
         this.y();
      }

      if (other.priority != 0) {
         this.priority_ = other.priority;
         this.y();
      }

      if (other.retryCount != 0) {
         this.retryCount_ = other.retryCount;
         this.y();
      }

      // Only true is copied, so a merge can switch enabled_ on but can never switch it back to
      // false.
      if (other.enabled) {
         this.enabled_ = other.enabled;
         this.y();
      }

      if (!other.getSource().isEmpty()) {
         this.source_ = other.source;
         this.y();
      }

      if (!other.getDetail().isEmpty()) {
         this.detail_ = other.detail;
         this.y();
      }

      if (!other.getTarget().isEmpty()) {
         this.target_ = other.target;
         this.y();
      }

      if (!other.getAction().isEmpty()) {
         this.action_ = other.action;
         this.y();
      }

      // The unknown fields of other go to w, and y() runs even when no field was copied.
      this.w(other.c_3);
      this.y();
   }

   /**
    * The whole HeyEvent is parsed before anything is merged, so a parse that succeeds updates the
    * builder in one step.
    */
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         HeyEvent partial = null;
         HeyEvent parsed;
         try {
            try {
               parsed = (HeyEvent) HeyEvent.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is kept before the exception is unwrapped, so the outer
               // catch can still merge it.
               partial = (HeyEvent) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // On failure, whatever was parsed before the error is merged into this builder before
            // the error is rethrown, so the builder can be left partly updated.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // Every Throwable, checked or not, leaves through sneakyThrow, which is why this method
         // declares no exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final l4_2 build() {
      // Works the same as f(): g() builds the message, and a result whose isInitialized is false
      // is not returned but becomes the exception from a_2.o.
      HeyEvent result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (AppInfoBuilder) this.s();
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
      HeyEvent result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return HeyEvent.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.descriptor36;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only HeyEvent instances take the field-by-field merge. Anything else goes to the base
      // class's l, the same as in l below.
      if (other instanceof HeyEvent) {
         this.mergeFrom((HeyEvent) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof HeyEvent) {
         this.mergeFrom((HeyEvent) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (AppInfoBuilder) this.w(unknownFields);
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
      // Each call registers HeyEvent and AppInfoBuilder on the shared accessorTable36 before
      // returning it.
      y3_2 accessorTable = ProtoDescriptors.accessorTable36;
      accessorTable.c(HeyEvent.class, AppInfoBuilder.class);
      return accessorTable;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
