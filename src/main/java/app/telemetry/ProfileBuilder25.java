/*
 * Collects the nine fields of a ProfileInfo8 protocol-buffer message, two numbers and seven
 * strings, and assembles them into a message. Input arrives through the public fields, through
 * absorb when merging another ProfileInfo8, or through mergeFromStream, which parses a full
 * message with ProfileInfo8.PARSER and absorbs it, keeping any partly read fields if parsing
 * fails. g copies the fields into a new message, and f and build reject a result that fails
 * isInitialized.
 */
package app.telemetry;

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

public final class ProfileBuilder25 extends p3_2 {
   /**
    * Builder fields map onto message fields under other names: count to code, ratio to score,
    * title to name, summary to title, author to summary, source to email, region to phone,
    * category to address and code to website; g and absorb both follow this mapping.
    */
   public int count;
   public float ratio;
   public String title;
   public String summary;
   public String author;
   public String source;
   public String region;
   public String category;
   public String code;

   public ProfileBuilder25() {
      super(null);
      // Each string starts empty rather than null, the same value absorb treats as unset.
      this.title = "";
      this.summary = "";
      this.author = "";
      this.source = "";
      this.region = "";
      this.category = "";
      this.code = "";
      // Touching the default instance makes sure the message class is initialized.
      ProfileInfo8 defaultInstance = ProfileInfo8.DEFAULT_INSTANCE;
   }

   public ProfileBuilder25(o3_2 parent) {
      // Unlike the no-argument constructor, this one does not touch ProfileInfo8.DEFAULT_INSTANCE.
      super(parent);
      this.title = "";
      this.summary = "";
      this.author = "";
      this.source = "";
      this.region = "";
      this.category = "";
      this.code = "";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      ProfileInfo8 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final l4_2 build() {
      ProfileInfo8 message = this.g();
      if (!message.isInitialized()) {
         throw a_2.o(message);
      }
      return message;
   }

   @Override
   public final ProfileInfo8 g() {
      // Worked case: title "a" and summary "b" give a message with name "a" and title "b", and
      // merging that message into a fresh builder gives title "a" and summary "b" again.
      ProfileInfo8 message = new ProfileInfo8(this);
      message.memoizedIsInitialized = -1;
      message.code = this.count;
      message.score = this.ratio;
      message.name = this.title;
      message.title = this.summary;
      message.summary = this.author;
      message.email = this.source;
      message.phone = this.region;
      message.address = this.category;
      message.website = this.code;
      this.x();
      return message;
   }

   @Override
   public final Object clone() {
      return this.s();
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return ProfileInfo8.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.profileInfoDescriptor;
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = ProtoDescriptors.profileInfoAccessorTable;
      accessorTable.c(ProfileInfo8.class, ProfileBuilder25.class);
      return accessorTable;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A ProfileInfo8 is merged field by field; any other message goes to the superclass's l.
      if (other instanceof ProfileInfo8) {
         this.absorb((ProfileInfo8)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof ProfileInfo8) {
         this.absorb((ProfileInfo8)other);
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
      this.d = unknownFields;
      this.y();
      return this;
   }

   public final void absorb(ProfileInfo8 other) {
      // The shared default instance is skipped, unknown fields included.
      if (other == ProfileInfo8.DEFAULT_INSTANCE) {
         return;
      }

      // Zero numbers and empty strings in other count as unset and keep the builder's values, so a
      // merge through absorb can never clear a field back to 0 or empty.
      if (other.code != 0) {
         this.count = other.code;
         this.y();
      }

      // Raw bits are compared, so a negative-zero score is copied.
      if (Float.floatToRawIntBits(other.score) != 0) {
         this.ratio = other.score;
         this.y();
      }

      // Each string test reads through the getter and then copies the field: a non-empty
      // other.title replaces summary, while an empty one leaves summary as it was.
      if (!other.getName().isEmpty()) {
         this.title = other.name;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.summary = other.title;
         this.y();
      }

      if (!other.getSummary().isEmpty()) {
         this.author = other.summary;
         this.y();
      }

      if (!other.getEmail().isEmpty()) {
         this.source = other.email;
         this.y();
      }

      if (!other.getPhone().isEmpty()) {
         this.region = other.phone;
         this.y();
      }

      if (!other.getAddress().isEmpty()) {
         this.category = other.address;
         this.y();
      }

      if (!other.getWebsite().isEmpty()) {
         this.code = other.website;
         this.y();
      }

      // Unknown fields are passed to w only after all nine known fields are handled.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // partial is set only by an InvalidProtocolBufferException, so other failures merge
         // nothing before rethrowing.
         ProfileInfo8 partial = null;
         ProfileInfo8 parsed;
         try {
            try {
               parsed = (ProfileInfo8)ProfileInfo8.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Saving the unfinished message before the throw lets the outer catch absorb the
               // fields read up to the error.
               partial = (ProfileInfo8)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was read before the failure is still merged.
            if (partial != null) {
               this.absorb(partial);
            }
            throw e;
         }

         this.absorb(parsed);
      } catch (Throwable undeclared) {
         // Checked exceptions pass through rethrow unchanged, though this method declares none.
         throw rethrow(undeclared);
      }
   }
}
