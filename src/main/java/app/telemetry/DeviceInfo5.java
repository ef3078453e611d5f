/*
 * Protobuf message with eight fields numbered 1 to 8 in this order: an int kind, a float weight,
 * five strings (id, title, author, summary, category) and an int priority. The no-arg constructor
 * builds the all-default DEFAULT_INSTANCE, and toBuilder or newBuilderForType copy a message into
 * a RecordBuilder9 for editing. b writes the fields and getSerializedSize sizes them, and both
 * skip default values with the same tests in the same order, so a new field must be added to both.
 * equals and hashCode cover the same eight fields plus the unknown-field set c_3. hashCode stores
 * its result in the inherited field a and getSerializedSize stores its result in b.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class DeviceInfo5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message returned by getDefaultInstanceForType; toBuilder compares against it by
    * identity to skip merging.
    */
   public static final DeviceInfo5 DEFAULT_INSTANCE = new DeviceInfo5();
   public static final DeviceInfo5Parser PARSER = new DeviceInfo5Parser();
   public int kind_;
   public float weight_;
   public int priority_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * The five strings are volatile, so a value assigned to one is visible to other threads without
    * locking.
    */
   public volatile String id_;
   public volatile String title_;
   public volatile String author_;
   public volatile String summary_;
   public volatile String category_;

   public DeviceInfo5() {
      this.memoizedIsInitialized = (byte) -1;
      this.id_ = "";
      this.title_ = "";
      this.author_ = "";
      this.summary_ = "";
      this.category_ = "";
   }

   // Writes every non-default field in wire format, then the unknown fields.
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      int kind = this.kind_;
      if (kind != 0) {
         output.Z(1, kind);
      }
      // Raw bits are compared, so -0.0f (non-zero bits) is written and only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.weight_) != 0) {
         output.P(2, this.weight_);
      }
      // Each string is written only when s4_2.g returns false for it, and getSerializedSize
      // applies the same test to fields 3 to 7.
      if (!xytrack.com.google.protobuf.s4_2.g(this.id_)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.id_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.title_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.author_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.summary_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.category_);
      }
      int priority = this.priority_;
      if (priority != 0) {
         output.Q(8, priority);
      }
      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DeviceInfo5)) {
         // An object of another type goes to the superclass comparison instead of returning false
         // at once.
         return super.equals(o);
      }
      DeviceInfo5 other = (DeviceInfo5) o;
      if (this.kind_ != other.kind_) {
         return false;
      }
      // floatToIntBits makes NaN equal NaN and tells 0.0f from -0.0f, which == would not.
      if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
         return false;
      }
      // Strings are compared through the getters, not the raw fields.
      if (!getId().equals(other.getId())) {
         return false;
      }
      if (!getTitle().equals(other.getTitle())) {
         return false;
      }
      if (!getAuthor().equals(other.getAuthor())) {
         return false;
      }
      if (!getSummary().equals(other.getSummary())) {
         return false;
      }
      if (!getCategory().equals(other.getCategory())) {
         return false;
      }
      if (this.priority_ != other.priority_) {
         return false;
      }
      // Two messages with equal fields still differ when their unknown-field sets differ.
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
      int kind = this.kind_;
      int size;
      if (kind != 0) {
         size = xytrack.com.google.protobuf.l.A(1, kind);
      } else {
         size = 0;
      }
      if (Float.floatToRawIntBits(this.weight_) != 0) {
         // The float adds a size that depends only on its field number, not on the value of
         // weight_.
         size += xytrack.com.google.protobuf.l.t(2);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.id_)) {
         size += xytrack.com.google.protobuf.z3.j(3, this.id_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.title_)) {
         size += xytrack.com.google.protobuf.z3.j(4, this.title_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.author_)) {
         size += xytrack.com.google.protobuf.z3.j(5, this.author_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.summary_)) {
         size += xytrack.com.google.protobuf.z3.j(6, this.summary_);
      }
      if (!xytrack.com.google.protobuf.s4_2.g(this.category_)) {
         size += xytrack.com.google.protobuf.z3.j(7, this.category_);
      }
      int priority = this.priority_;
      // Priority counts only when non-zero, as in b; the unknown-field size is then added and the
      // sum stored in b.
      int total = priority != 0 ? size + xytrack.com.google.protobuf.l.u(8, priority) : size;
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
      // Seeds from the descriptor, then folds in kind_ and weight_; the numbers 1 to 8 passed in
      // the helper calls and in the inline steps below are field numbers, each mixed in with 37
      // and 53 ahead of that field's value.
      int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.deviceInfo5Descriptor, 779, 37, 1, 53), this.kind_, 37, 2,
            53), 37, this.weight_, 3, 53);
      // Each string step is ((h + s.hashCode()) * 37 + next field number) * 53; an empty id adds
      // 0, giving (hash * 37 + 4) * 53.
      int hash2 = ((getId().hashCode() + hash) * 37 + 4) * 53;
      int hash3 = ((getTitle().hashCode() + hash2) * 37 + 5) * 53;
      int hash4 = ((getAuthor().hashCode() + hash3) * 37 + 6) * 53;
      int hash5 = ((getSummary().hashCode() + hash4) * 37 + 7) * 53;
      // priority_ is the last field, so it is added raw and the sum is multiplied by 29 before the
      // unknown-field hash is added.
      int result = (((getCategory().hashCode() + hash5) * 37 + 8) * 53 + this.priority_) * 29;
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
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.deviceInfo5AccessorTable;
      // Binds the shared table to this class and RecordBuilder9 on every call, then returns the
      // table.
      accessorTable.c(DeviceInfo5.class, RecordBuilder9.class);
      return accessorTable;
   }

   // Creates a builder attached to the given parent.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // Starts the builder's five string fields (id, title, author, summary, url) as empty
      // strings.
      RecordBuilder9 builder = new RecordBuilder9(parent);
      builder.id = "";
      builder.title = "";
      builder.author = "";
      builder.summary = "";
      builder.url = "";
      return builder;
   }

   public final String getAuthor() {
      // Returns the stored string whenever it is non-null, which holds after the no-arg
      // constructor.
      String author = this.author_;
      if (author != null) {
         return author;
      }
      return this.author_ = ((xytrack.com.google.protobuf.g) (Object) author).h();
   }

   public final String getTitle() {
      String title = this.title_;
      if (title != null) {
         return title;
      }
      return this.title_ = ((xytrack.com.google.protobuf.g) (Object) title).h();
   }

   public final String getId() {
      String id = this.id_;
      if (id != null) {
         return id;
      }
      return this.id_ = ((xytrack.com.google.protobuf.g) (Object) id).h();
   }

   public final String getCategory() {
      String category = this.category_;
      if (category != null) {
         return category;
      }
      return this.category_ = ((xytrack.com.google.protobuf.g) (Object) category).h();
   }

   public final String getSummary() {
      String summary = this.summary_;
      if (summary != null) {
         return summary;
      }
      return this.summary_ = ((xytrack.com.google.protobuf.g) (Object) summary).h();
   }

   @Override
   public final RecordBuilder9 toBuilder() {
      // The default instance has nothing to merge, so a bare builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new RecordBuilder9();
      }
      RecordBuilder9 builder = new RecordBuilder9();
      // Copies this message's fields into the new builder through its mergeFrom.
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Builder-side constructor: strings stay null until the caller assigns them.
    */
   public DeviceInfo5(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      // Starts the isInitialized cache as unset, as the no-arg constructor does.
      this.memoizedIsInitialized = (byte) -1;
   }
}
