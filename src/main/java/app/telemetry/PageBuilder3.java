/*
 * Collects six values for a TaggedGroup message and produces new messages from them. Values arrive
 * through the public fields, through mergeFrom from another TaggedGroup, or through
 * mergeFromStream, which parses input and then calls mergeFrom. g() builds the message, and
 * build() and f() wrap it with an initialization check. After each field it changes, the builder
 * calls y().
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

/**
 * Builder for TaggedGroup. Fields map one to one: cat to code, grp to name, tag1o to label,
 * kind to region, ty to source.
 */
public final class PageBuilder3 extends p3_2 {
   
   /**
    * Numbers default to zero and strings start as "", the same values that mergeFrom skips as
    * unset.
    */
   public int cat;
   public float score;
   public String grp;
   public String tag1o;
   public String kind;
   public String ty;
   
   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the unknown-field set instead of combining it, followed by y().
      this.d = unknownFields;
      this.y();
      return this;
   }
   
   @Override
   public final TaggedGroup g() {
      // Copies cat into count, score into weight, grp into tag, tag1o into label, kind into note
      // and ty into extra, then resets the memo to -1. x() runs after the copy.
      TaggedGroup message = new TaggedGroup(this);
      message.memoizedIsInitialized = -1;
      message.count = this.cat;
      message.weight = this.score;
      message.tag = this.grp;
      message.label = this.tag1o;
      message.note = this.kind;
      message.extra = this.ty;
      this.x();
      return message;
   }
   
   public final void mergeFrom(TaggedGroup other) {
      // Reference check only; a distinct all-default message passes through the tests below
      // without changing anything.
      if(other == TaggedGroup.defaultInstance) {
         return;
      } else {
         int code;
         // A value is taken only when it is non-default. Example: other.count = 0 keeps cat as it
         // is, while other.count = 3 sets cat to 3.
         if((code = other.count) != 0) {
            this.cat = code;
            this.y();
         }
         
         float score;
         // Since -0.0F != 0.0F is false, a negative-zero weight is skipped like zero.
         if((score = other.weight) != 0.0F) {
            this.score = score;
            this.y();
         }
         
         // Emptiness is tested through the getter, but the raw field value is stored.
         if(!other.getTag().isEmpty()) {
            this.grp = other.tag;
            this.y();
         }
         
         if(!other.getLabel().isEmpty()) {
            this.tag1o = other.label;
            this.y();
         }
         
         if(!other.getNote().isEmpty()) {
            this.kind = other.note;
            this.y();
         }
         
         if(!other.getExtra().isEmpty()) {
            this.ty = other.extra;
            this.y();
         }
         
         // Unknown fields are passed to w after the known fields, followed by y().
         PageBuilder3 merged = (PageBuilder3)this.w(other.c_3);
         this.y();
      }
   }
   
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // Remains null unless the parser fails with a partial message attached.
         TaggedGroup unfinished = null;
         TaggedGroup parsed;
         try {
            try {
               parsed = (TaggedGroup)TaggedGroup.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TaggedGroup)e.getUnfinishedMessage();
               // The partial message is saved first, because unwrapping loses the reference to it.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Whatever was parsed before the error is merged into this builder, so a failed read
            // can leave it partly changed.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         
         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // Lets a checked IOException escape without a throws clause.
         throw rethrow(e);
      }
   }
   
   @Override
   public final l4_2 build() {
      TaggedGroup message;
      // A new message is built on each call. If it is not initialized, the exception from a_2.o is
      // thrown instead of returning it.
      if(!(message = this.g()).isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }
   
   @Override
   public final Object clone() {
      // s() does the copying; the result is narrowed to this type.
      return (PageBuilder3)this.s();
   }
   
   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }
   
   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // Both e and j_3 merge parsed input into this builder and return it.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }
   
   @Override
   public final j4_2 f() {
      TaggedGroup message;
      if(!(message = this.g()).isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }
   
   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TaggedGroup.defaultInstance;
   }
   
   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.recordMessage11Descriptor;
   }
   
   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }
   
   @Override
   public final a_2 k(j4_2 other) {
      // Only TaggedGroup gets the typed merge; other message types fall back to super.l.
      if(other instanceof TaggedGroup) {
         this.mergeFrom((TaggedGroup)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }
   
   @Override
   public final void l(j4_2 other) {
      if(other instanceof TaggedGroup) {
         this.mergeFrom((TaggedGroup)other);
      } else {
         super.l(other);
      }
   }
   
   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (PageBuilder3)this.w(unknownFields);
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
      // The shared table is handed this message and builder class pair via c before it is
      // returned.
      y3_2 table = ProtoDescriptors.recordMessage11FieldAccessorTable;
      table.c(TaggedGroup.class, PageBuilder3.class);
      return table;
   }
   
   public PageBuilder3() {
      // No parent; the four strings start as "" so g() never copies null from a new builder.
      super((o3_2)null);
      this.grp = "";
      this.tag1o = "";
      this.kind = "";
      this.ty = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      TaggedGroup defaultInstance = TaggedGroup.defaultInstance;
   }
   
   public PageBuilder3(o3_2 parent) {
      // This constructor does not touch TaggedGroup.defaultInstance.
      super(parent);
      this.grp = "";
      this.tag1o = "";
      this.kind = "";
      this.ty = "";
   }
   
   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast rethrows the same throwable object, checked or not.
      throw (T) thrown;
   }
}
