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
 * Builder for RecordMessage11. Fields map one to one: cat to code, grp to name, tag1o to label,
 * kind to region, ty to source.
 */
public final class PageBuilder3 extends p3_2 {
   
   public int cat;
   public float score;
   public String grp;
   public String tag1o;
   public String kind;
   public String ty;
   
   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }
   
   @Override
   public final RecordMessage11 g() {
      // Copies the current values into a new message without an isInitialized check. build() and
      // f() add that check on top.
      RecordMessage11 message = new RecordMessage11(this);
      message.initializedState = -1;
      message.code = this.cat;
      message.score = this.score;
      message.name = this.grp;
      message.label = this.tag1o;
      message.region = this.kind;
      message.source = this.ty;
      this.x();
      return message;
   }
   
   public final void mergeFrom(RecordMessage11 other) {
      // Merging the default instance would change nothing, so it returns early.
      if(other == RecordMessage11.DEFAULT_INSTANCE) {
         return;
      } else {
         int code;
         // Only values that differ from the proto3 default overwrite this builder. A zero, 0.0F or
         // empty string in other never clears a value already set here.
         if((code = other.code) != 0) {
            this.cat = code;
            this.y();
         }
         
         float score;
         if((score = other.score) != 0.0F) {
            this.score = score;
            this.y();
         }
         
         if(!other.getName().isEmpty()) {
            this.grp = other.name;
            this.y();
         }
         
         if(!other.getLabel().isEmpty()) {
            this.tag1o = other.label;
            this.y();
         }
         
         if(!other.getRegion().isEmpty()) {
            this.kind = other.region;
            this.y();
         }
         
         if(!other.getSource().isEmpty()) {
            this.ty = other.source;
            this.y();
         }
         
         // Unknown fields are merged after the known ones. The returned value is not used.
         PageBuilder3 merged = (PageBuilder3)this.w(other.c_3);
         this.y();
      }
   }
   
   /**
    * On a parse error, whatever was read before the failure is merged into this builder before the
    * exception propagates. A failed read can therefore still leave partial values behind.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         RecordMessage11 unfinished = null;
         RecordMessage11 parsed;
         try {
            try {
               parsed = (RecordMessage11)RecordMessage11.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (RecordMessage11)e.getUnfinishedMessage();
               // The cause is unwrapped so an underlying I/O failure surfaces as itself rather
               // than as a protocol error.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         
         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // Both an InvalidProtocolBufferException and an unwrapped IOException leave here
         // unchanged, not wrapped.
         throw rethrow(e);
      }
   }
   
   @Override
   public final l4_2 build() {
      RecordMessage11 message;
      // Refuses to return a message that fails isInitialized. f() applies the same rule.
      if(!(message = this.g()).isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }
   
   @Override
   public final Object clone() {
      return (PageBuilder3)this.s();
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
      RecordMessage11 message;
      if(!(message = this.g()).isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(message);
      } else {
         return message;
      }
   }
   
   @Override
   public final j4_2 getDefaultInstanceForType() {
      return RecordMessage11.DEFAULT_INSTANCE;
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
   
   /**
    * Merges and returns this for chaining. Messages of another type go to the superclass merge.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if(other instanceof RecordMessage11) {
         this.mergeFrom((RecordMessage11)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }
   
   @Override
   public final void l(j4_2 other) {
      if(other instanceof RecordMessage11) {
         this.mergeFrom((RecordMessage11)other);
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
      y3_2 table = ProtoDescriptors.recordMessage11FieldAccessorTable;
      table.c(RecordMessage11.class, PageBuilder3.class);
      return table;
   }
   
   /**
    * Strings start empty rather than null, so a fresh builder produces a message with empty
    * strings.
    */
   public PageBuilder3() {
      super((o3_2)null);
      this.grp = "";
      this.tag1o = "";
      this.kind = "";
      this.ty = "";
      // Reading the default instance makes sure the message class is initialized.
      RecordMessage11 defaultInstance = RecordMessage11.DEFAULT_INSTANCE;
   }
   
   public PageBuilder3(o3_2 parent) {
      super(parent);
   }
   
   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
