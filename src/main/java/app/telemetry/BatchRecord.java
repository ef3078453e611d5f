/*
 * Holds one record of six numeric fields (kind, score, count, offset, length, flags) plus the
 * unknown-field set that getUnknownFields returns. Method b writes only the nonzero fields, in
 * field-number order 1 to 6, and then appends that set. getSerializedSize and hashCode walk the
 * same fields and cache their results in inherited fields b and a, and equals compares the same
 * fields. Instances come from a builder through the p3_2 constructor, and toBuilder goes the other
 * way by merging into a fresh PvBuilder.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class BatchRecord extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty instance created in the static block; toBuilder tests against it by identity,
    * and newBuilderForType starts from it.
    */
   public static final BatchRecord DEFAULT_INSTANCE;
   public static final BatchParser3 PARSER;
   /**
    * Starts at -1 until isInitialized runs; 1 and 0 are the cached answers.
    */
   public byte memoizedIsInitialized;
   public int flags;
   public float score;
   public int count;
   public int kind;
   public int length;
   public int offset;

   static {
      DEFAULT_INSTANCE = new BatchRecord();
      PARSER = new BatchParser3();
   }

   public BatchRecord() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final void b(l codedOutput) throws IOException {
      // Zero values are skipped, so a field left at its default costs no output bytes.
      if (this.kind != 0) {
         codedOutput.Z(1, this.kind);
      }

      // Raw bits are tested, so -0.0f (bits 0x80000000) is written and only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.score) != 0) {
         codedOutput.P(2, this.score);
      }

      if (this.count != 0) {
         codedOutput.Q(3, this.count);
      }

      if (this.offset != 0) {
         codedOutput.Q(4, this.offset);
      }

      if (this.length != 0) {
         codedOutput.Q(5, this.length);
      }

      if (this.flags != 0) {
         codedOutput.Q(6, this.flags);
      }

      // Unknown fields go out last, after every known field.
      this.c_3.b(codedOutput);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatchRecord)) {
         return super.equals(obj);
      } else {
         BatchRecord other = (BatchRecord)obj;
         if (this.kind != other.kind) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else if (this.count != other.count) {
            return false;
         } else if (this.offset != other.offset) {
            return false;
         } else if (this.length != other.length) {
            return false;
         } else if (this.flags != other.flags) {
            return false;
         } else {
            if (!this.c_3.equals(other.c_3)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Field b caches the size, with -1 meaning not yet computed; once filled, later changes to
      // the public fields are not reflected in it.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.kind != 0) {
            size += l.A(1, this.kind);
         }

         // Same raw-bits test as in method b, so the counted size matches what is written.
         if (Float.floatToRawIntBits(this.score) != 0) {
            size += l.t(2);
         }

         if (this.count != 0) {
            size += l.u(3, this.count);
         }

         if (this.offset != 0) {
            size += l.u(4, this.offset);
         }

         if (this.length != 0) {
            size += l.u(5, this.length);
         }

         if (this.flags != 0) {
            size += l.u(6, this.flags);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // Field a caches the hash, with 0 meaning none yet, so a hash that works out to exactly 0 is
      // recomputed on every call.
      int hash = this.a;
      if (hash != 0) {
         return hash;
      } else {
         // fold in the descriptor, then each field after its field number
         hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.batchRecordDescriptor, 779, 37, 1, 53);
         hash = ProtoUtils.hashField(hash, this.kind, 37, 2, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.score, 3, 53);
         hash = ProtoUtils.hashField(hash, this.count, 37, 4, 53);
         hash = ProtoUtils.hashField(hash, this.offset, 37, 5, 53);
         hash = ProtoUtils.hashField(hash, this.length, 37, 6, 53);
         // flags is the last field, so it is closed with a plain multiply by 29 and no following
         // field number.
         hash = (hash + this.flags) * 29;
         hash = this.c_3.a.hashCode() + hash;
         this.a = hash;
         return hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Nothing in this class stores 0, so the first call turns -1 into 1 and every call returns
      // true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final y3_2 o() {
      // The shared table is handed this class and PvBuilder before it is returned.
      y3_2 messageFieldAccessorTable = ProtoDescriptors.batchRecordFieldAccessorTable;
      messageFieldAccessorTable.c(BatchRecord.class, PvBuilder.class);
      return messageFieldAccessorTable;
   }

   @Override
   public final a_2 p(o3_2 parent) {
      return new PvBuilder(parent);
   }

   @Override
   public final PvBuilder toBuilder() {
      // The shared empty instance gets a plain new builder with no merge step.
      if (this == DEFAULT_INSTANCE) {
         return new PvBuilder();
      } else {
         PvBuilder builder = new PvBuilder();
         builder.mergeFrom(this);
         return builder;
      }
   }

   /**
    * Called when a builder creates a message; memoizedIsInitialized is reset to -1 after the
    * superclass takes the builder.
    */
   public BatchRecord(p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
