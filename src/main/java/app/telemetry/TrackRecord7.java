/*
 * Holds a record of fifteen protobuf fields (one float, five ints and nine strings) and implements
 * its wire writing, sizing, equality and hashing. b writes the fields in ascending field-number
 * order, skipping each one that holds its default, and getSerializedSize must apply the same rules
 * so the computed size matches the bytes written. Size and hash are computed once and cached in
 * the inherited b and a fields, while the initialization result is cached in
 * memoizedIsInitialized. toBuilder, newBuilderForType and p all produce an ExtendedDataBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class TrackRecord7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int type;
   public float score;
   /**
    * String fields are volatile and start as "" from the no-argument constructor; equals and
    * hashCode read them through the getters.
    */
   public volatile String name;
   public volatile String label;
   public volatile String source;
   public int width;
   public int height;
   public int depth;
   public volatile String url;
   public volatile String host;
   public volatile String path;
   public volatile String title;
   public int level;
   public volatile String note;
   public volatile String tag;
   /**
    * Read by isInitialized: 0 gives false, and any other value is replaced by 1 and gives true;
    * constructors set -1.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared default message; toBuilder recognizes it by identity, and newBuilderForType always
    * starts from it.
    */
   public static final TrackRecord7 DEFAULT_INSTANCE = new TrackRecord7();
   public static final RecordParser5 PARSER = new RecordParser5();

   public TrackRecord7() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
      this.source = "";
      this.url = "";
      this.host = "";
      this.path = "";
      this.title = "";
      this.note = "";
      this.tag = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Field accessor table used for reflective access to this message.
   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // The same shared table from ProtoDescriptors is returned each time, after c is given the
      // message and builder classes.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
      table.c(TrackRecord7.class, ExtendedDataBuilder.class);
      return table;
   }

   /**
    * Returns name as stored; equals and hashCode compare and hash strings through this and the
    * other getters, not through the fields.
    */
   public final String getName() {
      String value = this.name;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.name = decoded;
         return decoded;
      }
   }

   /**
    * Field 4 on the wire; same pattern as getName.
    */
   public final String getLabel() {
      String value = this.label;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.label = decoded;
         return decoded;
      }
   }

   /**
    * Field 5 on the wire; same pattern as getName.
    */
   public final String getSource() {
      String value = this.source;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.source = decoded;
         return decoded;
      }
   }

   /**
    * Field 9 on the wire; same pattern as getName.
    */
   public final String getUrl() {
      String value = this.url;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.url = decoded;
         return decoded;
      }
   }

   /**
    * Field 10 on the wire.
    */
   public final String getHost() {
      String value = this.host;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.host = decoded;
         return decoded;
      }
   }

   /**
    * Field 11 on the wire.
    */
   public final String getPath() {
      String value = this.path;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.path = decoded;
         return decoded;
      }
   }

   /**
    * Field 12 on the wire.
    */
   public final String getTitle() {
      String value = this.title;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.title = decoded;
         return decoded;
      }
   }

   /**
    * Field 14 on the wire.
    */
   public final String getNote() {
      String value = this.note;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.note = decoded;
         return decoded;
      }
   }

   /**
    * Field 15 on the wire, the last one written.
    */
   public final String getTag() {
      String value = this.tag;
      if(value != null) {
         return value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)(Object)value;
         String decoded = bytes.h();
         this.tag = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // After the first call the flag holds 1, so later calls return true at once; a fresh message
      // goes from -1 to 1 and reports true.
      if(initialized != 1) {
         if(initialized == 0) {
            return false;
         }

         this.memoizedIsInitialized = (byte)1;
      }

      return true;
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Field 1 uses the Z writer and the A size method, unlike the other int fields, which use Q
      // and u; each pair must be changed together.
      if(this.type != 0) {
         output.Z(1, this.type);
      }

      // Raw bits decide: -0.0f has bits 0x80000000 and is written, while +0.0f is skipped.
      if(Float.floatToRawIntBits(this.score) != 0) {
         output.P(2, this.score);
      }

      // Each string is skipped when s4_2.g is true for it; the number passed to z3.r is the wire
      // field number, 3 for name.
      if(!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.label);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.source)) {
         xytrack.com.google.protobuf.z3.r(output, 5, this.source);
      }

      // width, height, depth and level all go through Q and are each skipped at 0.
      if(this.width != 0) {
         output.Q(6, this.width);
      }

      if(this.height != 0) {
         output.Q(7, this.height);
      }

      if(this.depth != 0) {
         output.Q(8, this.depth);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.url)) {
         xytrack.com.google.protobuf.z3.r(output, 9, this.url);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.host)) {
         xytrack.com.google.protobuf.z3.r(output, 10, this.host);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.path)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.path);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.title)) {
         xytrack.com.google.protobuf.z3.r(output, 12, this.title);
      }

      if(this.level != 0) {
         output.Q(13, this.level);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.note)) {
         xytrack.com.google.protobuf.z3.r(output, 14, this.note);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
         xytrack.com.google.protobuf.z3.r(output, 15, this.tag);
      }

      // Unknown fields from c_3 are written last, after field 15.
      this.c_3.b(output);
   }

   @Override
   public final ExtendedDataBuilder toBuilder() {
      // The default instance gets a new builder with no merge step.
      if(this == DEFAULT_INSTANCE) {
         return new ExtendedDataBuilder();
      }
      ExtendedDataBuilder builder = new ExtendedDataBuilder();
      // Any other message is copied into the builder through mergeFromMessage.
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   // Builder attached to a parent builder, with its string fields reset.
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The builder's nine string fields, one for each string field of the message, are all set to
      // "" before it is returned.
      ExtendedDataBuilder data = new ExtendedDataBuilder(parent);
      data.title = "";
      data.name = "";
      data.label = "";
      data.tag = "";
      data.url = "";
      data.host = "";
      data.source = "";
      data.note = "";
      data.path = "";
      return data;
   }

   @Override
   public final int getSerializedSize() {
      // -1 in b means the size is not computed yet; any other value is returned as the cached
      // size.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.type != 0) {
            // The first term assigns rather than adds, which is equivalent because size is still
            // 0.
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.type);
         }

         if(Float.floatToRawIntBits(this.score) != 0) {
            // Only the field number is passed, because a float takes a fixed width whatever its
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         // Every string size uses z3.j with the same field number and skip condition as the z3.r
         // call in b.
         if(!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.source);
         }

         if(this.width != 0) {
            size += xytrack.com.google.protobuf.l.u(6, this.width);
         }

         if(this.height != 0) {
            size += xytrack.com.google.protobuf.l.u(7, this.height);
         }

         if(this.depth != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.depth);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            size += xytrack.com.google.protobuf.z3.j(9, this.url);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.host)) {
            size += xytrack.com.google.protobuf.z3.j(10, this.host);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.path)) {
            size += xytrack.com.google.protobuf.z3.j(11, this.path);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            size += xytrack.com.google.protobuf.z3.j(12, this.title);
         }

         if(this.level != 0) {
            size += xytrack.com.google.protobuf.l.u(13, this.level);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            size += xytrack.com.google.protobuf.z3.j(14, this.note);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.tag)) {
            size += xytrack.com.google.protobuf.z3.j(15, this.tag);
         }

         // Unknown fields count toward the total, and the result is stored in b so the next call
         // returns at once.
         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof TrackRecord7)) {
         // Objects of other types are left to the superclass equals.
         return super.equals(obj);
      } else {
         // Floats compare by floatToIntBits, so two NaN scores are equal but 0.0f and -0.0f are
         // not; strings compare through the getters, and c_3 must match too.
         if(this.type == ((TrackRecord7)obj).type && Float.floatToIntBits(this.score) == Float.floatToIntBits(((TrackRecord7)obj).score) && this.getName().equals(((TrackRecord7)obj).getName()) && this.getLabel().equals(((TrackRecord7)obj).getLabel()) && this.getSource().equals(((TrackRecord7)obj).getSource()) && this.width == ((TrackRecord7)obj).width && this.height == ((TrackRecord7)obj).height && this.depth == ((TrackRecord7)obj).depth && this.getUrl().equals(((TrackRecord7)obj).getUrl()) && this.getHost().equals(((TrackRecord7)obj).getHost()) && this.getPath().equals(((TrackRecord7)obj).getPath()) && this.getTitle().equals(((TrackRecord7)obj).getTitle()) && this.level == ((TrackRecord7)obj).level && this.getNote().equals(((TrackRecord7)obj).getNote()) && this.getTag().equals(((TrackRecord7)obj).getTag()) && this.c_3.equals(((TrackRecord7)obj).c_3)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 in a means not computed yet; a hash that works out to 0 is stored, but it is recomputed
      // on every call.
      int hash = this.a;
      if(hash != 0) {
         return hash;
      } else {
         // Each step folds in one field and then multiplies by 37, adds the next field's number
         // and multiplies by 53; the descriptor step is followed by 1, the number of type.
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackRecordDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashInt(hash, this.type, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
         // Worked case: with running hash 1 and name "", whose hashCode is 0, this gives ((0 + 1)
         // * 37 + 4) * 53 = 41 * 53 = 2173, where 4 is label's field number.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
         hash = ((this.getSource().hashCode() + hash) * 37 + 6) * 53;
         hash = ProtoUtils.hashInt(hash, this.width, 37, 7, 53);
         hash = ProtoUtils.hashInt(hash, this.height, 37, 8, 53);
         hash = ProtoUtils.hashInt(hash, this.depth, 37, 9, 53);
         hash = ((this.getUrl().hashCode() + hash) * 37 + 10) * 53;
         hash = ((this.getHost().hashCode() + hash) * 37 + 11) * 53;
         hash = ((this.getPath().hashCode() + hash) * 37 + 12) * 53;
         hash = ((this.getTitle().hashCode() + hash) * 37 + 13) * 53;
         hash = ProtoUtils.hashInt(hash, this.level, 37, 14, 53);
         hash = ((this.getNote().hashCode() + hash) * 37 + 15) * 53;
         // tag is the last field, so no next field number follows; the 29 step and the hash from
         // c_3.a finish the value.
         hash = (this.getTag().hashCode() + hash) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   /**
    * Builder path: only the initialization flag is reset, and no field value is set in this
    * constructor.
    */
   public TrackRecord7(xytrack.com.google.protobuf.p3_2 bldr) {
      super(bldr);
      this.memoizedIsInitialized = -1;
   }
}
