/*
 * Builds DetailMessage values from fourteen fields held under the builder's own names, which g()
 * copies across in order (label_ to title, category_ to author, and on through version_ to
 * summary). build() and f() both run g() and refuse a result whose isInitialized is false.
 * mergeFrom copies only the non-default fields of another DetailMessage and then its unknown
 * fields. parseAndMerge parses input and merges the result, or the unfinished message when parsing
 * fails. The k and l entry points send a DetailMessage through mergeFrom and pass anything else to
 * the superclass.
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

public final class SensorInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
   /**
    * String fields start as "" in both constructors; count_ and the booleans start at the Java
    * defaults, 0 and false.
    */
   public String label_;
   public String category_;
   public String description_;
   public String source_;
   public String owner_;
   public int count_;
   public String tag_;
   public boolean enabled_;
   public boolean active_;
   public boolean verified_;
   public String notes_;
   public String region_;
   public String model_;
   public String version_;

   @Override
   public final y3_2 v() {
      // Table 85 is given DetailMessage and this builder's class before it is returned.
      y3_2 table = ProtoDescriptors2.accessorTable85;
      table.c(DetailMessage.class, SensorInfoBuilder.class);
      return table;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the unknown fields in d outright, unlike m, which goes through w; y() runs after
      // the change.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final l4_2 build() {
      DetailMessage result = this.g();
      // A result that fails isInitialized is turned into the exception from a_2.o, which is thrown
      // instead of the result being returned.
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      // Both parse entry points share parseAndMerge and return this builder for chaining.
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.parseAndMerge(input, extensionRegistry);
      return this;
   }

   @Override
   public final DetailMessage g() {
      // memoizedIsInitialized is reset to -1 so the check is worked out fresh for the new message.
      DetailMessage result = new DetailMessage(this);
      result.memoizedIsInitialized = -1;
      result.title = this.label_;
      result.author = this.category_;
      result.description = this.description_;
      result.language = this.source_;
      result.publisher = this.owner_;
      result.pageCount = this.count_;
      result.coverUrl = this.tag_;
      result.published = this.enabled_;
      result.featured = this.active_;
      result.archived = this.verified_;
      result.subtitle = this.notes_;
      result.isbn = this.region_;
      result.edition = this.model_;
      result.summary = this.version_;
      // x() runs only after every field has been copied into result.
      this.x();
      return result;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DetailMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors2.detailMessageDescriptor;
   }

   @Override
   public final j4_2 f() {
      DetailMessage result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   public final void mergeFrom(DetailMessage other) {
      // Merging the default instance changes nothing, so the method returns before any y() call.
      if (other == DetailMessage.DEFAULT_INSTANCE) {
         return;
      } else {
         // Only non-default values are copied: non-empty strings, a non-zero count and true
         // booleans, so a merge can set a field but never clear it; for example, enabled_ true
         // merged with published false stays true.
         if (!other.getTitle().isEmpty()) {
            this.label_ = other.title;
            this.y();
         }

         if (!other.getAuthor().isEmpty()) {
            this.category_ = other.author;
            this.y();
         }

         if (!other.getDescription().isEmpty()) {
            this.description_ = other.description;
            this.y();
         }

         if (!other.getLanguage().isEmpty()) {
            this.source_ = other.language;
            this.y();
         }

         if (!other.getPublisher().isEmpty()) {
            this.owner_ = other.publisher;
            this.y();
         }

         // A pageCount of 0 leaves count_ alone; count_ 12 merged with pageCount 0 stays 12.
         if (other.pageCount != 0) {
            this.count_ = other.pageCount;
            this.y();
         }

         if (!other.getCoverUrl().isEmpty()) {
            this.tag_ = other.coverUrl;
            this.y();
         }

         if (other.published) {
            this.enabled_ = other.published;
            this.y();
         }

         if (other.featured) {
            this.active_ = other.featured;
            this.y();
         }

         if (other.archived) {
            this.verified_ = other.archived;
            this.y();
         }

         if (!other.getSubtitle().isEmpty()) {
            this.notes_ = other.subtitle;
            this.y();
         }

         if (!other.getIsbn().isEmpty()) {
            this.region_ = other.isbn;
            this.y();
         }

         if (!other.getEdition().isEmpty()) {
            this.model_ = other.edition;
            this.y();
         }

         if (!other.getSummary().isEmpty()) {
            this.version_ = other.summary;
            this.y();
         }

         // Unknown fields are merged through w after all the known fields.
         this.w(other.c_3);
         this.y();
      }
   }

   // Merges whatever was parsed, even a partial message when parsing fails.
   public final void parseAndMerge(i input, k3_2 extensionRegistry) {
      try {
         // Set only when the parser throws InvalidProtocolBufferException, from the partial
         // message that exception carries.
         DetailMessage unfinishedMessage = null;
         DetailMessage parsedMessage;
         try {
            try {
               parsedMessage = (DetailMessage)DetailMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinishedMessage = (DetailMessage)e.getUnfinishedMessage();
               // unwrapIOException lets an underlying IOException come through as such; the outer
               // catch handles it either way.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Other throwables leave unfinishedMessage null, so nothing is merged for them.
            if (unfinishedMessage != null) {
               this.mergeFrom(unfinishedMessage);
            }
            throw e;
         }
         this.mergeFrom(parsedMessage);
      } catch (Throwable e) {
         // Rethrows any throwable, checked ones included, without wrapping, since this method
         // declares no exceptions.
         throw rethrowUnchecked(e);
      }
   }

   public SensorInfoBuilder() {
      // No parent is given to this builder.
      super((o3_2)null);
      this.label_ = "";
      this.category_ = "";
      this.description_ = "";
      this.source_ = "";
      this.owner_ = "";
      this.tag_ = "";
      this.notes_ = "";
      this.region_ = "";
      this.model_ = "";
      this.version_ = "";
      DetailMessage defaultMessage = DetailMessage.DEFAULT_INSTANCE;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public SensorInfoBuilder(o3_2 parent) {
      super(parent);
      this.label_ = "";
      this.category_ = "";
      this.description_ = "";
      this.source_ = "";
      this.owner_ = "";
      this.tag_ = "";
      this.notes_ = "";
      this.region_ = "";
      this.model_ = "";
      this.version_ = "";
   }

   @Override
   public final Object clone() {
      return this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A DetailMessage is merged field by field through mergeFrom; other messages go to the
      // superclass l.
      if (other instanceof DetailMessage) {
         this.mergeFrom((DetailMessage)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof DetailMessage) {
         this.mergeFrom((DetailMessage)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // Same as A: the unknown fields in d are swapped out, then y() runs.
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
      // declared return type lets callers write throw in front of the call.
      throw (T)thrown;
   }
}
