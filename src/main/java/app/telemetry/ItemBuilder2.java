/*
 * Mutable builder for UserInfo: its public fields hold the pending values, and g copies them into
 * a new UserInfo. build and f also reject a result whose isInitialized is false.
 * mergeFrom(UserInfo) overlays only the non-default values of another message, and the stream form
 * parses with UserInfo.PARSER and then reuses that overlay, so both merge paths share one rule.
 * The generic entry points k, l, e and j_3 all funnel into these two mergeFrom methods, and each
 * change is followed by a y() call.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemBuilder2 extends xytrack.com.google.protobuf.p3_2 {
   public int rank;
   public float score;
   public String userId;
   public String nickname;
   public String avatar;

   public ItemBuilder2() {
      super(null);
      this.userId = "";
      this.nickname = "";
      this.avatar = "";
      // Reading the static field forces UserInfo's class initialization before the builder is
      // used; the value itself is discarded.
      UserInfo unused = UserInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // The assignment replaces the held unknown fields outright, unlike m, which passes them
      // through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final UserInfo g() {
      UserInfo result = new UserInfo(this);
      // Marks the initialization state as not yet computed, the same value Summary's constructors
      // start from.
      result.memoizedIsInitialized = -1;
      result.rank_ = this.rank;
      result.score_ = this.score;
      result.userId_ = this.userId;
      result.nickname_ = this.nickname;
      result.avatar_ = this.avatar;
      this.x();
      return result;
   }

   public final void mergeFrom(UserInfo other) {
      if (other == UserInfo.DEFAULT_INSTANCE) {
         return;
      }

      // Zero, +0.0F and empty strings count as unset and never overwrite: merging rank 0 into a
      // builder holding rank 5 leaves 5, while rank 7 replaces it.
      int otherRank = other.rank_;
      if (otherRank != 0) {
         this.rank = otherRank;
         this.y();
      }

      float otherScore = other.score_;
      // A NaN score passes this raw-bits test and is copied; -0.0F does too.
      if (Float.floatToRawIntBits(otherScore) != 0) {
         this.score = otherScore;
         this.y();
      }

      // Emptiness is tested through the getter, but the raw field is what gets copied.
      if (!other.getUserId().isEmpty()) {
         this.userId = other.userId_;
         this.y();
      }

      if (!other.getNickname().isEmpty()) {
         this.nickname = other.nickname_;
         this.y();
      }

      if (!other.getAvatar().isEmpty()) {
         this.avatar = other.avatar_;
         this.y();
      }

      // Unknown fields of the other message reach w after the known fields, on every merge except
      // of the default instance.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         UserInfo unfinished = null;
         UserInfo parsed;
         try {
            try {
               parsed = (UserInfo) UserInfo.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (UserInfo) e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse failure
               // wrapped one, otherwise the protobuf exception itself; either way the partial
               // message was captured first.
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
      UserInfo result = this.g();
      // g runs in full, x() included, before the result is checked; a failing result is passed to
      // a_2.o and what that returns is thrown, the same as in f.
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ItemBuilder2)this.s();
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
      UserInfo result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return UserInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.userInfoDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A UserInfo takes the typed field-by-field merge; any other message falls to the superclass
      // l, the same split that l itself makes.
      if (other instanceof UserInfo) {
         this.mergeFrom((UserInfo)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof UserInfo) {
         this.mergeFrom((UserInfo)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (ItemBuilder2)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // Binds UserInfo and this builder class to the shared accessor table on each call before
      // returning it.
      xytrack.com.google.protobuf.y3_2 fA = ProtoDescriptors.userInfoFieldAccessorTable;
      fA.c(UserInfo.class, ItemBuilder2.class);
      return fA;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public ItemBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.userId = "";
      this.nickname = "";
      this.avatar = "";
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing
      // checked exceptions; the method never returns, and its return type only lets callers write
      // throw.
      throw (T) thrown;
   }
}
