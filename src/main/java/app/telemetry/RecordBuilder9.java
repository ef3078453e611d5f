/*
 * Mutable builder for DeviceInfo5 with the same shape as the UserInfo builder: public fields hold
 * pending values, and g copies them into a new DeviceInfo5. build and f reject a result that fails
 * isInitialized, and both mergeFrom forms apply one overlay rule. Two builder fields feed
 * differently named message fields: url goes to category_ and count to priority_. The stream merge
 * parses a whole DeviceInfo5 first and then merges it; on failure it merges any partial message
 * before rethrowing.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder9 extends xytrack.com.google.protobuf.p3_2 {
   public int kind;
   public float weight;
   public int count;
   public String id;
   public String url;
   public String author;
   public String summary;
   public String title;

   public RecordBuilder9() {
      super(null);
      this.id = "";
      this.url = "";
      this.author = "";
      this.summary = "";
      this.title = "";
      // DeviceStatus7 the static field forces DeviceInfo5's class initialization before this builder is
      // first used.
      DeviceInfo5 unused = DeviceInfo5.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final DeviceInfo5 g() {
      DeviceInfo5 result = new DeviceInfo5(this);
      result.memoizedIsInitialized = -1;
      result.kind_ = this.kind;
      result.weight_ = this.weight;
      result.id_ = this.id;
      // url and count map onto category_ and priority_; renaming either side must keep these pairs
      // and the matching ones in mergeFrom.
      result.category_ = this.url;
      result.author_ = this.author;
      result.summary_ = this.summary;
      result.title_ = this.title;
      result.priority_ = this.count;
      this.x();
      return result;
   }

   public final void mergeFrom(DeviceInfo5 other) {
      // Merging the default instance returns at once, with no y() call.
      if (other == DeviceInfo5.DEFAULT_INSTANCE) {
         return;
      }

      // Each field is copied only when non-default, so merging kind 0, weight 2.5F, title "" into
      // a builder holding kind 3, title "x" gives kind 3, weight 2.5F, title "x".
      int otherKind = other.kind_;
      if (otherKind != 0) {
         this.kind = otherKind;
         this.y();
      }

      float otherWeight = other.weight_;
      // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
      if (Float.floatToRawIntBits(otherWeight) != 0) {
         this.weight = otherWeight;
         this.y();
      }

      if (!other.getId().isEmpty()) {
         this.id = other.id_;
         this.y();
      }

      // The emptiness test reads the message's category, and the value lands in url.
      if (!other.getCategory().isEmpty()) {
         this.url = other.category_;
         this.y();
      }

      if (!other.getAuthor().isEmpty()) {
         this.author = other.author_;
         this.y();
      }

      if (!other.getSummary().isEmpty()) {
         this.summary = other.summary_;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title_;
         this.y();
      }

      // priority_ is merged last, into count, under the same nonzero rule as kind.
      int otherCount = other.priority_;
      if (otherCount != 0) {
         this.count = otherCount;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         DeviceInfo5 unfinished = null;
         DeviceInfo5 parsed;
         try {
            try {
               // Parsing into a separate message leaves the builder untouched until the parse ends
               // or fails.
               parsed = (DeviceInfo5) DeviceInfo5.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The exception's partial message is kept so the catch below can merge it before
               // rethrowing; unwrapIOException rethrows a wrapped IOException if there is one.
               unfinished = (DeviceInfo5) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was parsed before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      DeviceInfo5 result = this.g();
      // g runs in full, x() included, before the result is checked; a failing result is passed to
      // a_2.o and what that returns is thrown.
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder9)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      DeviceInfo5 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DeviceInfo5.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.deviceInfoDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // DeviceInfo5 gets the typed overlay; anything else goes to the superclass l, matching the
      // split in l below.
      if (other instanceof DeviceInfo5) {
         this.mergeFrom((DeviceInfo5)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof DeviceInfo5) {
         this.mergeFrom((DeviceInfo5)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (RecordBuilder9)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the held unknown fields outright, as A does, whereas m passes them through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 fA = ProtoDescriptors.deviceInfoFieldAccessorTable;
      // Registers DeviceInfo5 and this builder on the shared accessor table each time the table is
      // fetched.
      fA.c(DeviceInfo5.class, RecordBuilder9.class);
      return fA;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public RecordBuilder9(xytrack.com.google.protobuf.o3_2 parent) {
      // Unlike the no-argument constructor, this one does not read DeviceInfo5.DEFAULT_INSTANCE.
      super(parent);
      this.id = "";
      this.url = "";
      this.author = "";
      this.summary = "";
      this.title = "";
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T becomes RuntimeException at the call site, letting checked exceptions escape undeclared;
      // the return type exists only so callers can write throw.
      throw (T) thrown;
   }
}
