/*
 * Holds eight number values and one text value, plus unknown fields in c_3, and encodes them under
 * field numbers 1 to 9. The b method writes the fields and getSerializedSize computes their byte
 * count; both skip any field left at zero or empty. The size is kept in field b and the hash in
 * field a, so later calls return them directly. Builders come from toBuilder, newBuilderForType
 * and p, and each is a ScalarMessageBuilder3.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class ScalarMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty instance: toBuilder skips mergeScalar for it, and newBuilderForType starts from
    * it.
    */
   public static final ScalarMessage DEFAULT_INSTANCE = new ScalarMessage();
   public static final ReportParser32 PARSER = new ReportParser32();
   public int count;
   public float ratio;
   public int level;
   public int retries;
   public int priority;
   public volatile String text;
   public int flags;
   public int status;
   public int rank;
   /**
    * Read by isInitialized: 1 gives true, 0 gives false, and any other value is turned into 1.
    */
   public byte memoizedIsInitialized;

   public ScalarMessage() {
      this.memoizedIsInitialized = -1;
      this.text = "";
   }

   /**
    * The skip tests here must stay identical to those in getSerializedSize, or the cached size
    * will not match the bytes written; unknown fields in c_3 are written last.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if(this.count != 0) {
         output.Z(1, this.count);
      }

      // Raw bits are tested, so only +0.0F is skipped; -0.0F and NaN are written.
      if(Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if(this.level != 0) {
         output.Q(3, this.level);
      }

      if(this.retries != 0) {
         output.Q(4, this.retries);
      }

      if(this.priority != 0) {
         output.Q(5, this.priority);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.text)) {
         xytrack.com.google.protobuf.z3.r(output, 6, this.text);
      }

      if(this.flags != 0) {
         output.Q(7, this.flags);
      }

      if(this.status != 0) {
         output.Q(8, this.status);
      }

      if(this.rank != 0) {
         output.Q(9, this.rank);
      }

      this.c_3.b(output);
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof ScalarMessage)) {
         return super.equals(obj);
      }
      ScalarMessage other = (ScalarMessage)obj;
      if(this.count != other.count) {
         return false;
      }
      // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal, while +0.0F
      // and -0.0F compare unequal.
      if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
         return false;
      }
      if(this.level != other.level) {
         return false;
      }
      if(this.retries != other.retries) {
         return false;
      }
      if(this.priority != other.priority) {
         return false;
      }
      if(!this.getText().equals(other.getText())) {
         return false;
      }
      if(this.flags != other.flags) {
         return false;
      }
      if(this.status != other.status) {
         return false;
      }
      if(this.rank != other.rank) {
         return false;
      }
      if(!this.c_3.equals(other.c_3)) {
         return false;
      }
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // Any value in field b other than -1 is returned as a size already computed; otherwise the
      // sum below is stored in b before returning.
      int var1 = this.b;
      if(var1 != -1) {
         return var1;
      } else {
         var1 = 0;
         if(this.count != 0) {
            var1 = xytrack.com.google.protobuf.l.A(1, this.count);
         }

         if(Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed to t, so the float adds the same size whatever its
            // value.
            var1 += xytrack.com.google.protobuf.l.t(2);
         }

         if(this.level != 0) {
            var1 += xytrack.com.google.protobuf.l.u(3, this.level);
         }

         if(this.retries != 0) {
            var1 += xytrack.com.google.protobuf.l.u(4, this.retries);
         }

         if(this.priority != 0) {
            var1 += xytrack.com.google.protobuf.l.u(5, this.priority);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.text)) {
            var1 += xytrack.com.google.protobuf.z3.j(6, this.text);
         }

         if(this.flags != 0) {
            var1 += xytrack.com.google.protobuf.l.u(7, this.flags);
         }

         if(this.status != 0) {
            var1 += xytrack.com.google.protobuf.l.u(8, this.status);
         }

         if(this.rank != 0) {
            var1 += xytrack.com.google.protobuf.l.u(9, this.rank);
         }

         var1 += this.c_3.getSerializedSize();
         this.b = var1;
         return var1;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final int hashCode() {
      // A nonzero a is returned as the cached hash, so a hash that comes out as 0 is recomputed on
      // every call.
      int memoizedHash = this.a;
      if(memoizedHash != 0) {
         return memoizedHash;
      }
      // Starting from hashDescriptor on HeatMapTargetDescriptor, each value is folded in field
      // order through mixHash, or hashFloatField for ratio; text and rank are mixed inline, then
      // the unknown fields' hash is added.
      int hash = ProtoUtils.mixHash(ProtoUtils.mixHash(ProtoUtils.mixHash(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.mixHash(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.HeatMapTargetDescriptor,
            779, 37, 1, 53), this.count, 37, 2, 53), 37, this.ratio, 3, 53), this.level, 37, 4, 53), this.retries, 37, 5, 53), this.priority, 37, 6, 53);
      int result = (ProtoUtils.mixHash(ProtoUtils.mixHash(((this.getText().hashCode() + hash) * 37 + 7) * 53, this.flags, 37, 8, 53), this.status, 37, 9, 53) + this.rank) * 29;
      return this.a = this.c_3.a.hashCode() + result;
   }

   @Override
   public final boolean isInitialized() {
      // An unchecked value always resolves to true and is stored as 1; false comes back only if
      // memoizedIsInitialized already holds 0.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      }
      if(initialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.HeatMapTargetMessage;
      accessorTable.c(ScalarMessage.class, ScalarMessageBuilder3.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      ScalarMessageBuilder3 builder = new ScalarMessageBuilder3(parent);
      builder.text = "";
      return builder;
   }

   public final String getText() {
      String text = this.text;
      if(text != null) {
         return text;
      }
      // Falls back to decoding the stored bytes as UTF-8.
      return this.text = ((xytrack.com.google.protobuf.g)(Object)text).h();
   }

   @Override
   public final ScalarMessageBuilder3 toBuilder() {
      // The default instance gets a fresh builder with no merge; any other message is passed to
      // mergeScalar on a new builder.
      if(this == DEFAULT_INSTANCE) {
         return new ScalarMessageBuilder3();
      }
      ScalarMessageBuilder3 builder = new ScalarMessageBuilder3();
      builder.mergeScalar(this);
      return builder;
   }

   /**
    * Unlike the no-argument constructor, this does not set text, so it stays null until assigned.
    */
   public ScalarMessage(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
}
