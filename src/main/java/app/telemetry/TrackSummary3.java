package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * Message with three numeric fields numbered 1 to 3 and no strings. The write, size, equals and
 * hashCode routines must all cover the same three fields.
 */
public final class TrackSummary3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public int code;
   public float score;
   public int count;
   public byte memoizedIsInitialized;

   public TrackSummary3(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Only the check marker needs setting, because the int and float fields already start at 0.
    */
   public TrackSummary3() {
      this.memoizedIsInitialized = (byte)-1;
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessor = ProtoDescriptors.accessorTableSummary;
      accessor.c(TrackSummary3.class, ThermalReadingBuilder.class);
      return accessor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * 1 and 0 are stored answers and anything else means unchecked. No field is checked before 1 is
    * stored.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == (byte)1) {
         return true;
      } else if (isInitialized == (byte)0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Fields go out in field-number order, with unknown fields last. A field holding 0 is skipped,
    * so the default instance writes only unknown fields.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.code != 0) {
         output.Z(1, this.code);
      }

      // -0.0f and NaN have nonzero raw bits and are written. Only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.score) != 0) {
         output.P(2, this.score);
      }

      if (this.count != 0) {
         output.Q(3, this.count);
      }

      this.c_3.b(output);
   }

   /**
    * The size is cached in b, with -1 meaning not yet computed. Each condition must match its
    * counterpart in b(output).
    */
   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.code != 0) {
            size = size + xytrack.com.google.protobuf.l.A(1, this.code);
         }

         if (Float.floatToRawIntBits(this.score) != 0) {
            size = size + xytrack.com.google.protobuf.l.t(2);
         }

         if (this.count != 0) {
            size = size + xytrack.com.google.protobuf.l.u(3, this.count);
         }

         size = size + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * Float comparison uses floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ.
    */
   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackSummary3)) {
         return super.equals(obj);
      } else {
         TrackSummary3 other = (TrackSummary3) obj;
         if (this.code != other.code) {
            return false;
         } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
            return false;
         } else {
            if (this.count != other.count) {
               return false;
            } else {
               if (!c_3.equals(other.c_3)) {
                  return false;
               }

               return true;
            }
         }
      }
   }

   /**
    * Cached in a, with 0 meaning not yet computed, so a hash of exactly 0 is recomputed on every
    * call.
    */
   @Override
   public final int hashCode() {
      int hashCode = this.a;
      if (hashCode != 0) {
         return hashCode;
      } else {
         hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorSummary, 779, 37, 1, 53);
         hashCode = ProtoUtils.hashIntField(hashCode, this.code, 37, 2, 53);
         hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashCode, 37, this.score, 3, 53);
         // count is the last field and is added with no following field number mixed in.
         hashCode = hashCode + this.count;
         hashCode = 29 * hashCode + c_3.a.hashCode();
         this.a = hashCode;
         return hashCode;
      }
   }

   @Override
   public final ThermalReadingBuilder toBuilder() {
      if (this == defaultInstance) {
         return new ThermalReadingBuilder();
      }
      ThermalReadingBuilder builder = new ThermalReadingBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public static final TrackSummary3 defaultInstance;
   public static final TagParser4 parser;

   static {
      defaultInstance = new TrackSummary3();
      parser = new TagParser4();
   }

   /**
    * There are no string fields, so the new child builder needs no resetting.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      return new ThermalReadingBuilder(parent);
   }
}
