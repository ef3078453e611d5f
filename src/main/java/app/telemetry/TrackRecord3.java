package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * Message with eleven fields numbered 1 to 11. The write routine, the size routine, equals and
 * hashCode each walk the same fields. A field added or dropped in one of them must be added or
 * dropped in all four, or written bytes, cached sizes and hash lookups will disagree.
 */
public final class TrackRecord3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   public TrackRecord3(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Every string starts as "" rather than null, so equals and hashCode can call methods on the
    * getters' results. The -1 marks the initialization check as not yet run.
    */
   public TrackRecord3() {
      this.memoizedIsInitialized = (byte)-1;
      this.sourceId = "";
      this.sourceTag = "";
      this.eventType = "";
      this.eventDetail = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 accessor = ProtoDescriptors.accessorTableRecord;
      accessor.c(TrackRecord3.class, DeviceStatusBuilder.class);
      return accessor;
   }

   /**
    * Tri-state cache: 1 and 0 are stored answers and anything else means unchecked. No field is
    * checked before 1 is stored, and nothing in this class stores 0.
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
    * Fields go out in ascending field number, with unknown fields last. A numeric field holding 0
    * is skipped, so the default instance writes only its unknown fields.
    */
   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.sequence != 0) {
         output.Z(1, this.sequence);
      }

      // This tests raw bits rather than ratio != 0f. -0.0f has raw bits 0x80000000 and is written,
      // and so is NaN; only +0.0f is skipped.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.sourceId)) {
         xytrack.com.google.protobuf.z3.r(output, 3, this.sourceId);
      }

      if (this.rank != 0) {
         output.Q(4, this.rank);
      }

      if (this.hits != 0) {
         output.Q(5, this.hits);
      }

      if (this.misses != 0) {
         output.Q(6, this.misses);
      }

      if (this.retries != 0) {
         output.Q(7, this.retries);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.sourceTag)) {
         xytrack.com.google.protobuf.z3.r(output, 8, this.sourceTag);
      }

      if (this.level != 0) {
         output.Q(9, this.level);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.eventType)) {
         xytrack.com.google.protobuf.z3.r(output, 10, this.eventType);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.eventDetail)) {
         xytrack.com.google.protobuf.z3.r(output, 11, this.eventDetail);
      }

      this.c_3.b(output);
   }

   /**
    * The total is cached in b, with -1 as the not-yet-computed mark. Each condition here must
    * match the one guarding the same field in b(output), or the cached size stops matching the
    * bytes written.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sequence != 0) {
            size = size + xytrack.com.google.protobuf.l.A(1, this.sequence);
         }

         // Same raw-bits test as the write path. The size call takes only the field number, so
         // this field adds the same amount whatever its value.
         if (Float.floatToRawIntBits(this.ratio) != 0) {
            size = size + xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.sourceId)) {
            size = size + xytrack.com.google.protobuf.z3.j(3, this.sourceId);
         }

         if (this.rank != 0) {
            size = size + xytrack.com.google.protobuf.l.u(4, this.rank);
         }

         if (this.hits != 0) {
            size = size + xytrack.com.google.protobuf.l.u(5, this.hits);
         }

         if (this.misses != 0) {
            size = size + xytrack.com.google.protobuf.l.u(6, this.misses);
         }

         if (this.retries != 0) {
            size = size + xytrack.com.google.protobuf.l.u(7, this.retries);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.sourceTag)) {
            size = size + xytrack.com.google.protobuf.z3.j(8, this.sourceTag);
         }

         if (this.level != 0) {
            size = size + xytrack.com.google.protobuf.l.u(9, this.level);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.eventType)) {
            size = size + xytrack.com.google.protobuf.z3.j(10, this.eventType);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.eventDetail)) {
            size = size + xytrack.com.google.protobuf.z3.j(11, this.eventDetail);
         }

         size = size + this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to super.equals. Floats compare through floatToIntBits, so
    * two NaN ratios are equal while 0.0f and -0.0f are not. Unknown fields must match as well.
    */
   @Override
   public final boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TrackRecord3)) {
         return super.equals(obj);
      } else {
         TrackRecord3 other = (TrackRecord3) obj;
         if (this.sequence != other.sequence) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else {
            if (!(this.getSourceId().equals(other.getSourceId()))) {
               return false;
            } else if (this.rank != other.rank) {
               return false;
            } else if (this.hits != other.hits) {
               return false;
            } else if (this.misses != other.misses) {
               return false;
            } else if (this.retries != other.retries) {
               return false;
            } else if (!(this.getSourceTag().equals(other.getSourceTag()))) {
               return false;
            } else if (this.level != other.level) {
               return false;
            } else {
               if (!(this.getEventType().equals(other.getEventType()))) {
                  return false;
               } else if (!(this.getEventDetail().equals(other.getEventDetail()))) {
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
   }

   /**
    * The hash is cached in a, with 0 meaning not yet computed, so a hash that works out to exactly
    * 0 is recomputed on every call. The fields folded in must stay the same set that equals
    * compares.
    */
   @Override
   public final int hashCode() {
      int hashCode = this.a;
      if (hashCode != 0) {
         return hashCode;
      } else {
         hashCode = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorRecord, 779, 37, 1, 53);
         hashCode = ProtoUtils.hashIntField(hashCode, this.sequence, 37, 2, 53);
         hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hashCode, 37, this.ratio, 3, 53);
         // Each step adds one field's value and then mixes in the next field's number. With a
         // running value of 1 and sourceId "a" (hash 97), this gives ((97 + 1) * 37 + 4) * 53 =
         // 192390.
         hashCode = ((this.getSourceId().hashCode() + hashCode) * 37 + 4) * 53;
         hashCode = ProtoUtils.hashIntField(hashCode, this.rank, 37, 5, 53);
         hashCode = ProtoUtils.hashIntField(hashCode, this.hits, 37, 6, 53);
         hashCode = ProtoUtils.hashIntField(hashCode, this.misses, 37, 7, 53);
         hashCode = ProtoUtils.hashIntField(hashCode, this.retries, 37, 8, 53);
         hashCode = ((this.getSourceTag().hashCode() + hashCode) * 37 + 9) * 53;
         hashCode = ProtoUtils.hashIntField(hashCode, this.level, 37, 10, 53);
         hashCode = ((this.getEventType().hashCode() + hashCode) * 37 + 11) * 53;
         // eventDetail is the last field, so no following field number is mixed in after it.
         hashCode = this.getEventDetail().hashCode() + hashCode;
         hashCode = 29 * hashCode + c_3.a.hashCode();
         this.a = hashCode;
         return hashCode;
      }
   }

   public byte memoizedIsInitialized;
   public volatile String sourceId;
   public volatile String eventType;
   public volatile String eventDetail;
   public float ratio;
   public int rank;
   public int hits;
   public int misses;
   public int retries;
   public volatile String sourceTag;
   public int level;
   public int sequence;

   /**
    * The default instance has nothing to copy, so a blank builder is returned without a merge.
    */
   @Override
   public final DeviceStatusBuilder toBuilder() {
      if (this == defaultInstance) {
         return new DeviceStatusBuilder();
      }
      DeviceStatusBuilder builder = new DeviceStatusBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public static final TrackRecord3 defaultInstance;
   public static final RecordParser84 parser;

   static {
      // Created once at class load. toBuilder compares against this exact object by identity.
      defaultInstance = new TrackRecord3();
      parser = new RecordParser84();
   }

   /**
    * Child builder tied to parent. Its strings are set to "" to match the defaults from the
    * no-argument constructor.
    */
   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      DeviceStatusBuilder builder = new DeviceStatusBuilder(parent);
      builder.title = "";
      builder.subtitle = "";
      builder.summary = "";
      builder.detail = "";
      return builder;
   }

   public final String getSourceId() {
      Object ref = this.sourceId;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return this.sourceId = bs.h();
      }
   }

   public final String getSourceTag() {
      Object ref = this.sourceTag;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return this.sourceTag = bs.h();
      }
   }

   public final String getEventType() {
      Object ref = this.eventType;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return this.eventType = bs.h();
      }
   }

   public final String getEventDetail() {
      Object ref = this.eventDetail;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         xytrack.com.google.protobuf.g bs = (xytrack.com.google.protobuf.g) ref;
         return this.eventDetail = bs.h();
      }
   }
}
