/*
 * Accumulates field values for a TrackEvent8 message and turns them into a new message, either
 * from direct assignment or by merging another message or parsed input. mergeFrom is the single
 * point where values enter from outside: mergeFromStream parses a message and feeds it there, and
 * k and l send TrackEvent8 arguments there too. g() copies the eight builder fields into a fresh
 * message; build() and f() add the initialization check on top of g(). After each field it
 * changes, the builder calls y(), as A, q and mergeFrom do.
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
 * Builder for TrackEvent8. Fields map one to one: grp to author, tag1o to note, kind to
 * version, ty to title. cat, score, time and ver keep their names.
 */
public final class ItemBuilder23 extends p3_2 {
   
   /**
    * Numbers start at zero and the string fields at "" from either constructor, which are exactly
    * the values mergeFrom treats as unset.
    */
   public int cat;
   public float score;
   public long time;
   public String grp;
   public String tag1o;
   public String kind;
   public String ty;
   public String ver;
   
   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // The unknown-field set is replaced outright rather than merged, then y() runs as after
      // every other change.
      this.d = unknownFields;
      this.y();
      return this;
   }
   
   @Override
   public final TrackEvent8 g() {
      // The message takes this builder in its constructor, then each field is copied by hand and
      // the initialization memo is reset to -1. x() runs only once the copy is complete.
      TrackEvent8 message = new TrackEvent8(this);
      message.memoizedInitialized = -1;
      message.code_ = this.cat;
      message.score_ = this.score;
      message.author_ = this.grp;
      message.note = this.tag1o;
      message.version = this.kind;
      message.title_ = this.ty;
      message.timestamp_ = this.time;
      message.ver = this.ver;
      this.x();
      return message;
   }
   
   public final void mergeFrom(TrackEvent8 other) {
      // Identity comparison only: an equal but distinct message with all default values still runs
      // the checks below, which copy nothing.
      if(other == TrackEvent8.DEFAULT_INSTANCE) {
         return;
      } else {
         int cat;
         // Only non-default values are copied, so zeros and empty strings in other never overwrite
         // what this builder already holds. For example, other.code_ = 0 leaves cat unchanged,
         // while 7 replaces it.
         if((cat = other.code_) != 0) {
            this.cat = cat;
            this.y();
         }
         
         float score;
         // In Java, -0.0F != 0.0F is false, so a negative-zero score counts as unset and is not
         // copied.
         if((score = other.score_) != 0.0F) {
            this.score = score;
            this.y();
         }
         
         // Emptiness is tested through each getter, but the raw field is what gets stored.
         if(!other.getAuthor().isEmpty()) {
            this.grp = other.author_;
            this.y();
         }
         
         if(!other.getNote().isEmpty()) {
            this.tag1o = other.note;
            this.y();
         }
         
         if(!other.getVersion().isEmpty()) {
            this.kind = other.version;
            this.y();
         }
         
         if(!other.getTitle().isEmpty()) {
            this.ty = other.title_;
            this.y();
         }
         
         long time;
         if((time = other.timestamp_) != 0L) {
            this.time = time;
            this.y();
         }
         
         if(!other.getVer().isEmpty()) {
            this.ver = other.ver;
            this.y();
         }
         
         // Unknown fields from other are handed to w only after all known fields have been merged.
         ItemBuilder23 merged = (ItemBuilder23)this.w(other.c_3);
         this.y();
      }
   }
   
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         // unfinished stays null unless the parser fails with a partial message attached to its
         // exception.
         TrackEvent8 unfinished = null;
         TrackEvent8 parsed;
         try {
            try {
               parsed = (TrackEvent8)TrackEvent8.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackEvent8)e.getUnfinishedMessage();
               // The partial message is captured before the exception is unwrapped, so the outer
               // handler can still merge it.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields read before the failure are merged in before the error propagates, so a
            // failed parse can leave this builder partly updated.
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         
         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // rethrow lets a checked IOException leave a method that declares no exceptions.
         throw rethrow(e);
      }
   }
   
   @Override
   public final l4_2 build() {
      TrackEvent8 message;
      // Every call goes through g(), so each call yields a new message and runs x(). An
      // uninitialized result is never returned; the exception from a_2.o is thrown instead.
      if(!(message = this.g()).isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }
   
   @Override
   public final Object clone() {
      // Delegates to s() and narrows the result to this builder type.
      return (ItemBuilder23)this.s();
   }
   
   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }
   
   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // e and j_3 both parse into this builder and return it for chaining.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }
   
   @Override
   public final j4_2 f() {
      TrackEvent8 message;
      if(!(message = this.g()).isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }
   
   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackEvent8.DEFAULT_INSTANCE;
   }
   
   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.extendedRecordMessageDescriptor;
   }
   
   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }
   
   @Override
   public final a_2 k(j4_2 other) {
      // A TrackEvent8 takes the field-by-field merge; any other message goes to the superclass's
      // l.
      if(other instanceof TrackEvent8) {
         this.mergeFrom((TrackEvent8)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }
   
   @Override
   public final void l(j4_2 other) {
      if(other instanceof TrackEvent8) {
         this.mergeFrom((TrackEvent8)other);
      } else {
         super.l(other);
      }
   }
   
   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ItemBuilder23)this.w(unknownFields);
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
      y3_2 table = ProtoDescriptors.extendedRecordMessageFieldAccessorTable;
      // The shared accessor table receives this message and builder class pair through c before it
      // is returned.
      table.c(TrackEvent8.class, ItemBuilder23.class);
      return table;
   }
   
   public ItemBuilder23() {
      // No parent is passed. The strings are set to "" so getters and g() never copy null from a
      // fresh builder.
      super((o3_2)null);
      this.grp = "";
      this.tag1o = "";
      this.kind = "";
      this.ty = "";
      this.ver = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      TrackEvent8 defaultInstance = TrackEvent8.DEFAULT_INSTANCE;
   }
   
   public ItemBuilder23(o3_2 parent) {
      // Unlike the no-argument constructor, this one does not read DEFAULT_INSTANCE.
      super(parent);
      this.grp = "";
      this.tag1o = "";
      this.kind = "";
      this.ty = "";
      this.ver = "";
   }
   
   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
