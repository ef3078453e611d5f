/*
 * Holds one record made of an int (number 1), a float (number 2) and seven text fields (numbers 3
 * to 9), and converts it to and from ExtendedRecordBuilder2. The writer b and getSerializedSize
 * run the same test on each field in the same order, keeping a field only when it differs from
 * zero or the empty test, and then add c_3 last. A text field may hold a g value until its getter
 * converts it with h() and stores the String back. hashCode and equals read through those getters,
 * so they can cause that conversion, and the size and hash are cached in inherited fields after
 * the first computation.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class BookRecord2 extends z3 implements n4_2 {
   /**
    * Starts at -1, meaning not yet decided, and isInitialized replaces it with 1 on its first
    * call.
    */
   public byte memoizedIsInitialized;
   /**
    * Declared String, but each getter casts a non-String value to g and converts it, so every text
    * field can hold a g value until its getter replaces it.
    */
   public volatile String author;
   public volatile String code;
   public volatile String summary;
   public int bad_Segments;
   public volatile String notes;
   public volatile String tag;
   public volatile String title;
   /**
    * Built in the static block with every text field empty and every number zero, and toBuilder
    * handles it separately.
    */
   public static final BookRecord2 DEFAULT_INSTANCE;
   public static final RecordParser39 PARSER;
   public float value;
   public volatile String description;

   static {
      DEFAULT_INSTANCE = new BookRecord2();
      PARSER = new RecordParser39();
   }

   @Override
   public final a_2 newBuilderForType() {
      // A blank builder comes from the default instance, and toBuilder answers that instance with
      // a fresh builder and no merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final a5_2 getUnknownFields() {
      return c_3;
   }

   public BookRecord2() {
      this.memoizedIsInitialized = -1;
      // Every text field starts as the empty string, so a getter has a String to return and the
      // empty tests in b and getSerializedSize skip the field.
      this.title = "";
      this.description = "";
      this.author = "";
      this.summary = "";
      this.tag = "";
      this.code = "";
      this.notes = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      // A builder made with a parent has its seven text fields reset to empty before it is
      // returned.
      ExtendedRecordBuilder2 builder = new ExtendedRecordBuilder2(parent);
      builder.title = "";
      builder.isbn = "";
      builder.author = "";
      builder.summary = "";
      builder.publisher = "";
      builder.url = "";
      builder.notes = "";
      return builder;
   }

   @Override
   public final void b(l output) throws IOException {
      // Fields are written in ascending number order, 1 through 9, each only when it is not at its
      // default. getSerializedSize applies the same tests, so the two must change together or the
      // cached size will not match the written output.
      if (this.bad_Segments != 0) {
         output.Z(1, this.bad_Segments);
      }

      // The raw bits are tested instead of value == 0, so +0.0f (bits 0) is skipped while -0.0f
      // (bits 0x80000000) is written.
      if (Float.floatToRawIntBits(this.value) != 0) {
         output.P(2, this.value);
      }

      // s4_2.g decides which text values are left out, and a text field skipped here is also
      // skipped in the size count.
      if (!s4_2.g(this.title)) {
         z3.r(output, 3, this.title);
      }

      if (!s4_2.g(this.description)) {
         z3.r(output, 4, this.description);
      }

      if (!s4_2.g(this.author)) {
         z3.r(output, 5, this.author);
      }

      if (!s4_2.g(this.summary)) {
         z3.r(output, 6, this.summary);
      }

      if (!s4_2.g(this.tag)) {
         z3.r(output, 7, this.tag);
      }

      if (!s4_2.g(this.code)) {
         z3.r(output, 8, this.code);
      }

      if (!s4_2.g(this.notes)) {
         z3.r(output, 9, this.notes);
      }

      // The unknown fields in c_3 are written after all known fields.
      c_3.b(output);
   }

   public final String getNotes() {
      // A String is returned as it is. Any other value is converted with h() and stored back, so
      // later calls take the first branch.
      Object ref = this.notes;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.notes = text;
         return text;
      }
   }

   public final String getTag() {
      Object ref = this.tag;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.tag = text;
         return text;
      }
   }

   public final String getCode() {
      Object ref = this.code;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.code = text;
         return text;
      }
   }

   public final String getSummary() {
      Object ref = this.summary;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.summary = text;
         return text;
      }
   }

   @Override
   public final int getSerializedSize() {
      // b holds the cached size, with -1 meaning unset. Once a size is stored it is returned
      // unchanged, so field changes made after the first call are not counted.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.bad_Segments != 0) {
            // The total starts at 0, so the first present field sets the running total.
            size = 0 + l.A(1, this.bad_Segments);
         }

         if (Float.floatToRawIntBits(this.value) != 0) {
            // Only the field number is passed, so a present float adds the same amount whatever
            // its value.
            size += l.t(2);
         }

         if (!s4_2.g(this.title)) {
            size += z3.j(3, this.title);
         }

         if (!s4_2.g(this.description)) {
            size += z3.j(4, this.description);
         }

         if (!s4_2.g(this.author)) {
            size += z3.j(5, this.author);
         }

         if (!s4_2.g(this.summary)) {
            size += z3.j(6, this.summary);
         }

         if (!s4_2.g(this.tag)) {
            size += z3.j(7, this.tag);
         }

         if (!s4_2.g(this.code)) {
            size += z3.j(8, this.code);
         }

         if (!s4_2.g(this.notes)) {
            size += z3.j(9, this.notes);
         }

         // Unknown-field bytes are counted last, in the same order as in b.
         size += c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final y3_2 o() {
      // The table is a shared static, and c is called on it with this class and its builder class
      // every time before it is returned.
      y3_2 table = ProtoDescriptors.protoBookRecord2Fields;
      table.c(BookRecord2.class, ExtendedRecordBuilder2.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field checks run here. The first call stores 1 and returns true, and later calls return
      // from the first branch.
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // a holds the cached hash, with 0 meaning unset, so a record whose hash works out to exactly
      // 0 is recomputed on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // The seed comes from the descriptor. Each later step folds in one field value and a
         // running position number, using the multipliers 37 and 53.
         int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.protoBookRecord2Descriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashField(hash, this.bad_Segments, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.value, 3, 53);
         // Text fields are read through their getters, so hashing can convert a stored g value
         // into a String.
         hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getDescription().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getAuthor().hashCode() + hash) * 37 + 6) * 53;
         hash = ((this.getSummary().hashCode() + hash) * 37 + 7) * 53;
         hash = ((this.getTag().hashCode() + hash) * 37 + 8) * 53;
         hash = ((this.getCode().hashCode() + hash) * 37 + 9) * 53;
         // The last field ends with the multiplier 29 and then adds the hash of c_3.a, so unknown
         // fields affect the result.
         hash = c_3.a.hashCode() + (this.getNotes().hashCode() + hash) * 29;
         this.a = hash;
         return hash;
      }
   }

   public final String getTitle() {
      Object ref = this.title;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.title = text;
         return text;
      }
   }

   @Override
   public final ExtendedRecordBuilder2 toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new ExtendedRecordBuilder2();
      } else {
         ExtendedRecordBuilder2 builder = new ExtendedRecordBuilder2();
         builder.mergeFrom(this);
         return builder;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BookRecord2)) {
         // An object of another type goes to the superclass comparison instead of returning false
         // here.
         return super.equals(obj);
      } else {
         BookRecord2 other = (BookRecord2)obj;
         if (this.bad_Segments != other.bad_Segments) {
            return false;
         } else if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getAuthor().equals(other.getAuthor())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getTag().equals(other.getTag())) {
            return false;
         } else if (!this.getCode().equals(other.getCode())) {
            return false;
         } else if (!this.getNotes().equals(other.getNotes())) {
            return false;
         } else {
            // All known fields have matched at this point, so the result depends on the unknown
            // fields alone.
            return c_3.equals(other.c_3);
         }
      }
   }

   /**
    * Only the memo is reset here, and this constructor body assigns no fields.
    */
   public BookRecord2(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public final String getDescription() {
      Object ref = this.description;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.description = text;
         return text;
      }
   }

   public final String getAuthor() {
      Object ref = this.author;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         g bytes = (g)ref;
         String text = bytes.h();
         this.author = text;
         return text;
      }
   }
}
