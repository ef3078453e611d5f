/*
 * Holds the seven values of a Notice under builder-side names and converts them to and from Notice
 * fields named differently: count to sequence_, ratio to weight_, label to kind_, enabled to
 * enabled_, code to code_, message to message_, and level to retries_. g() writes them into a new
 * Notice, and f() and build() reject a result whose isInitialized returns false. mergeFrom(Notice)
 * reads the same pairs back, and mergeFrom(input, registry) parses through Notice.PARSER and
 * merges whatever was read, even when parsing fails.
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

public final class ProfileRecordBuilder extends p3_2 {
   public int level;
   public float ratio;
   public String label;
   public String code;
   public String message;
   public boolean enabled;
   public int count;

   /**
    * Strings start as "" here.
    */
   public ProfileRecordBuilder() {
      super(null);
      this.label = "";
      this.code = "";
      this.message = "";
      // reading the default instance makes sure Notice is initialized
      Notice defaultInstance = Notice.defaultInstance;
   }

   /**
    * Unlike the no-argument constructor, this one does not read Notice.defaultInstance; parent
    * goes to the superclass.
    */
   public ProfileRecordBuilder(o3_2 parent) {
      super(parent);
      this.label = "";
      this.code = "";
      this.message = "";
   }

   @Override
   public final y3_2 v() {
      // The same shared table is returned each time, after c is called on it with the Notice and
      // builder classes.
      y3_2 accessorTable = ProtoDescriptors.noticeFieldAccessorTable;
      accessorTable.c(Notice.class, ProfileRecordBuilder.class);
      return accessorTable;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.noticeDescriptor;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ProfileRecordBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return Notice.defaultInstance;
   }

   @Override
   public final j4_2 f() {
      Notice result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Notice g() {
      // Because the names differ, renaming a pair here needs the matching lines in
      // mergeFrom(Notice) changed too; for example level is written to retries_ and read back from
      // retries_ into level.
      Notice result = new Notice(this);
      result.memoizedIsInitialized = -1;
      result.sequence_ = this.count;
      result.weight_ = this.ratio;
      result.kind_ = this.label;
      result.enabled_ = this.enabled;
      result.code_ = this.code;
      result.message_ = this.message;
      result.retries_ = this.level;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (ProfileRecordBuilder)this.s();
   }

   /**
    * A Notice merges field by field; other messages go to the superclass l method, and this
    * builder is returned.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof Notice) {
         this.mergeFrom((Notice)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof Notice) {
         this.mergeFrom((Notice)other);
      } else {
         super.l(other);
      }
   }

   /**
    * Values equal to their defaults are skipped: 0, +0.0F by raw bits, "" and false. Example: a
    * Notice with retries_ 3 and code_ "" sets level to 3 and leaves code unchanged.
    */
   public final void mergeFrom(Notice other) {
      // Identity check only, so an equal but distinct empty Notice still reaches the c_3 merge and
      // the final y().
      if (other == Notice.defaultInstance) {
         return;
      }

      if (other.sequence_ != 0) {
         this.count = other.sequence_;
         this.y();
      }

      if (Float.floatToRawIntBits(other.weight_) != 0) {
         this.ratio = other.weight_;
         this.y();
      }

      // Tested through getKind() but copied from the kind_ field.
      if (!other.getKind().isEmpty()) {
         this.label = other.kind_;
         this.y();
      }

      // Only true is copied, so enabled is never cleared by a merge.
      if (other.enabled_) {
         this.enabled = other.enabled_;
         this.y();
      }

      if (!other.getCode().isEmpty()) {
         this.code = other.code_;
         this.y();
      }

      if (!other.getMessage().isEmpty()) {
         this.message = other.message_;
         this.y();
      }

      if (other.retries_ != 0) {
         this.level = other.retries_;
         this.y();
      }

      // Runs for every non-default Notice, so y() is called even when no field changed.
      this.w(other.c_3);
      this.y();
   }

   /**
    * Same flow as the other builders: a partly parsed Notice taken from
    * InvalidProtocolBufferException is merged in the finally block before the exception
    * propagates, and sneakyThrow lets checked exceptions escape undeclared.
    */
   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         Notice parsedMessage = null;

         try {
            parsedMessage = (Notice)Notice.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Notice)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q replace d outright and then call y(), with no merging of the old value.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final l4_2 build() {
      Notice result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast rethrows the original Throwable; the method never returns normally.
      throw (T)thrown;
   }
}
