/*
 * Protobuf message with five fields: int rank (1), float score (2) and the strings userId,
 * nickname and avatar (3 to 5). The no-arg constructor builds the all-default DEFAULT_INSTANCE,
 * and toBuilder copies a message into an ItemBuilder2 for editing. b writes the fields and
 * getSerializedSize sizes them, and both skip default values with the same tests, so the two must
 * change together. equals and hashCode cover the five fields plus the unknown-field set c_3,
 * storing hash and size in the inherited a and b.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class UserInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message; toBuilder compares against it by identity to skip merging.
    */
   public static final UserInfo DEFAULT_INSTANCE = new UserInfo();
   public static final UserInfoParser PARSER = new UserInfoParser();
   public int rank_;
   public float score_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * The three strings are volatile, so a value assigned to one is visible to other threads
    * without locking.
    */
   public volatile String userId_;
   public volatile String nickname_;
   public volatile String avatar_;

   public UserInfo() {
      this.memoizedIsInitialized = (byte) -1;
      this.userId_ = "";
      this.nickname_ = "";
      this.avatar_ = "";
   }

   // Writes every non-default field in wire format, then the unknown fields.
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int rank = this.rank_;
      if (rank != 0) {
         output.Z(1, rank);
      }
      // Raw bits are compared, so -0.0f is written and only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.score_) != 0) {
         output.P(2, this.score_);
      }
      // Each string is written only when s4_2.g returns false for it, the same test
      // getSerializedSize uses.
      if (!xytrack.com.google.protobuf.s4_2.g(this.userId_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.userId_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.nickname_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.nickname_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.avatar_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.avatar_);
      }
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UserInfo)) {
         // An object of another type goes to the superclass comparison instead of returning false
         // at once.
         return super.equals(o);
      }
      UserInfo other = (UserInfo) o;
      if (this.rank_ != other.rank_) {
         return false;
      }
      // floatToIntBits makes NaN equal NaN and tells 0.0f from -0.0f, which == would not.
      if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(other.score_)) {
         return false;
      }
      if (!getUserId().equals(other.getUserId())) {
         return false;
      }
      if (!getNickname().equals(other.getNickname())) {
         return false;
      }
      if (!getAvatar().equals(other.getAvatar())) {
         return false;
      }
      // Messages with equal fields still differ when their unknown-field sets differ.
      if (!this.c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // b holds -1 until the size is computed; any other value is returned unchanged.
      int memoizedSize = this.b;
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int rank = this.rank_;
      int size;
      if (rank != 0) {
         size = xytrack.com.google.protobuf.l.A(1, rank);
      } else {
         size = 0;
      }
      // The float adds a size that depends only on its field number, not on the value of score_.
      if (Float.floatToRawIntBits(this.score_) != 0) {
         size += xytrack.com.google.protobuf.l.t(2);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.userId_)) {
         size += xytrack.com.google.protobuf.z3.j(3, this.userId_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.nickname_)) {
         size += xytrack.com.google.protobuf.z3.j(4, this.nickname_);
      }
      // avatar_ is the last field; the unknown-field size is added after it and the total stored
      // in b.
      int total = !xytrack.com.google.protobuf.s4_2.g(this.avatar_) ? size + xytrack.com.google.protobuf.z3.j(5, this.avatar_) : size;
      return this.b = this.c_3.getSerializedSize() + total;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // 0 in a means not yet computed, so a message whose hash works out to 0 recomputes it on
      // every call.
      int memoizedHash = this.a;
      if (memoizedHash != 0) {
         return memoizedHash;
      }
      // Seeds from the descriptor, then folds in rank_ and score_; the numbers 1 to 5 are field
      // numbers, each mixed in with 37 and 53 ahead of that field's value.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.userInfoDescriptor, 779, 37, 1, 53), this.rank_, 37, 2,
            53), 37, this.score_, 3, 53);
      // Each string step is ((h + s.hashCode()) * 37 + next field number) * 53; an empty userId
      // adds 0, giving (hash * 37 + 4) * 53.
      int hash2 = ((getUserId().hashCode() + hash) * 37 + 4) * 53;
      int hash3 = ((getNickname().hashCode() + hash2) * 37 + 5) * 53;
      // avatar closes the chain with a multiply by 29 before the unknown-field hash is added.
      int result = (getAvatar().hashCode() + hash3) * 29;
      return this.a = this.c_3.a.hashCode() + result;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; a stored 0 still
      // returns false.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   // Field accessor table bound to this message and its builder.
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.userInfoAccessorTable;
      // Binds the shared table to this class and ItemBuilder2 on every call.
      accessorTable.c(UserInfo.class, ItemBuilder2.class);
      return accessorTable;
   }

   // Creates a builder attached to the given parent.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Starts the builder's three string fields as empty strings.
      ItemBuilder2 builder = new ItemBuilder2(parent);
      builder.userId = "";
      builder.nickname = "";
      builder.avatar = "";
      return builder;
   }

   public final String getUserId() {
      // Returns the stored string whenever it is non-null, which holds after the no-arg
      // constructor.
      String userId = this.userId_;
      if (userId != null) {
         return userId;
      }
      return this.userId_ = ((xytrack.com.google.protobuf.g) (Object) userId).h();
   }

   public final String getNickname() {
      String nickname = this.nickname_;
      if (nickname != null) {
         return nickname;
      }
      return this.nickname_ = ((xytrack.com.google.protobuf.g) (Object) nickname).h();
   }

   public final String getAvatar() {
      String avatar = this.avatar_;
      if (avatar != null) {
         return avatar;
      }
      return this.avatar_ = ((xytrack.com.google.protobuf.g) (Object) avatar).h();
   }

   @Override
   public final ItemBuilder2 toBuilder() {
      // The default instance has nothing to merge, so a bare builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new ItemBuilder2();
      }
      ItemBuilder2 builder = new ItemBuilder2();
      // Copies this message's fields into the new builder through its mergeFrom.
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * This path leaves the strings null until the caller assigns them.
    */
   public UserInfo(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      // Starts the isInitialized cache as unset, as the no-arg constructor does.
      this.memoizedIsInitialized = (byte) -1;
   }
}
