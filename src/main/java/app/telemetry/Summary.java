/*
 * Message with an int code, a float value and two strings, written as protobuf fields 1 to 4
 * followed by the unknown fields in c_3. Code 0 and value +0.0F are skipped when writing.
 * getSerializedSize mirrors the same skips, so the two must change together. Size and hash are
 * computed once and cached in the inherited fields b and a, and toBuilder hands the values to a
 * SummaryBuilder.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class Summary extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public static final Summary DEFAULT_INSTANCE = new Summary();
   public static final RecordParser82 PARSER = new RecordParser82();
   public int code;
   public float value;
   /**
    * -1 means not yet decided; isInitialized turns it into 1.
    */
   public byte memoizedIsInitialized;
   public volatile String name;
   public volatile String label;

   public Summary() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.label = "";
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.code != 0) {
         output.Z(1, this.code);
      }

      // Raw bits decide presence: +0.0F is omitted, but -0.0F and NaN are written.
      if (Float.floatToRawIntBits(this.value) != 0) {
         output.P(2, this.value);
      }

      // name and label are written only when s4_2.g returns false for them; getSerializedSize uses
      // the same test.
      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.name);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         xytrack.com.google.protobuf.z3.r(output, 4, this.label);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Summary)) {
         return super.equals(obj);
      } else {
         Summary other = (Summary)obj;
         if (this.code != other.code) {
            return false;
         } else {
            // floatToIntBits makes every NaN equal to every other NaN and keeps 0.0F and -0.0F
            // unequal.
            if (Float.floatToIntBits(this.value) != Float.floatToIntBits(other.value)) {
               return false;
            } else if (!this.getName().equals(other.getName())) {
               return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
               return false;
            } else {
               return this.c_3.equals(other.c_3);
            }
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed; once stored, the size is reused on every later call, and
      // nothing in this class clears it.
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            size += xytrack.com.google.protobuf.l.A(1, this.code);
         }

         if (Float.floatToRawIntBits(this.value) != 0) {
            // Only the field number is passed for the float, since a fixed 32-bit value always
            // encodes to the same size.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(3, this.name);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.label);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // A cached 0 counts as not yet computed, so a hash that works out to 0 is recomputed on each
      // call.
      int a = this.a;
      if (a != 0) {
         return a;
      } else {
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
               android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.summaryDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53),
               37, this.value, 3, 53);
         // The name and label hashes are folded in after the helpers' result, each with its own
         // multiplier, and the unknown fields' hash is added last.
         hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
         hash = (this.getLabel().hashCode() + hash) * 29;
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked: an undecided -1 is stored as 1 and true is returned; false comes only
      // from a stored 0.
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
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 fA = ProtoDescriptors.summaryFieldAccessorTable;
      fA.c(Summary.class, SummaryBuilder.class);
      return fA;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The parented builder gets its two string fields set to empty here rather than in its
      // constructor.
      SummaryBuilder b = new SummaryBuilder(parent);
      b.tag = "";
      b.label = "";
      return b;
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.label = s;
         return s;
      }
   }

   public final String getName() {
      Object ref = this.name;
      if (ref != null) {
         return (String)ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g)ref;
         String s = bs.h();
         this.name = s;
         return s;
      }
   }

   @Override
   public final SummaryBuilder toBuilder() {
      // The default instance gets a fresh builder with no merge; any other instance is merged into
      // a new builder through SummaryBuilder.mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         return new SummaryBuilder();
      } else {
         SummaryBuilder b = new SummaryBuilder();
         b.mergeFrom(this);
         return b;
      }
   }

   public Summary(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      // Starts undecided so isInitialized settles the state on its first call.
      this.memoizedIsInitialized = -1;
   }
}
