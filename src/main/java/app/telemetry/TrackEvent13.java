/*
 * Represents a protobuf message with fourteen numbered fields: an int, a float, a string, an int
 * code and ten longs, built on the bundled protobuf runtime. b writes each field in number order
 * only when it differs from zero, and non-String text only when s4_2.g does not hold.
 * getSerializedSize applies the same conditions with the same field numbers and caches the total
 * in the inherited field b. equals and hashCode read the name through getName, and hashCode caches
 * its result in a. SessionStatsBuilder instances come from toBuilder, newBuilderForType or p.
 */
package app.telemetry;

import com.huawei.hms.adapter.OutlinedSteps;
import app.proto.ProtoUtils;
import java.io.IOException;

public final class TrackEvent13 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared instance with every number at zero and an empty name. toBuilder checks identity
    * against it to skip merging.
    */
   public static final TrackEvent13 defaultInstance = new TrackEvent13();
   public static final SummaryParser6 parser = new SummaryParser6();
   public int kind;
   public float ratio;
   /**
    * Read through getName, which replaces any non-String value with its converted String.
    */
   public volatile String name;
   public long startTime;
   public long endTime;
   public long duration;
   public long timestamp;
   public int code;
   public long sizeBytes;
   public long countA;
   public long countB;
   public long countC;
   public long countD;
   public long countE;
   /**
    * Starts at -1. isInitialized turns that into 1, and returns false only if this holds 0.
    */
   public byte memoizedIsInitialized;

   public TrackEvent13(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TrackEvent13() {
      this.memoizedIsInitialized = -1;
      this.name = "";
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
      // The same table is fetched and passed to c with this class and SessionStatsBuilder on every
      // call, not only the first.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
      table.c(TrackEvent13.class, SessionStatsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so a fresh message always answers true. Only a 0 stored from outside
      // makes this return false.
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return true;
      } else if(state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if(this.kind != 0) {
         output.Z(1, this.kind);
      }

      // Raw bits make -0.0f (0x80000000) count as set and be written, while +0.0f is skipped.
      // equals also tells the two zeros apart.
      if(Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if(this.startTime != 0L) {
         output.b0(3, this.startTime);
      }

      if(this.endTime != 0L) {
         output.b0(4, this.endTime);
      }

      if(this.duration != 0L) {
         output.b0(5, this.duration);
      }

      if(this.timestamp != 0L) {
         output.b0(6, this.timestamp);
      }

      if(!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         xytrack.com.google.protobuf.z3.r(output, 7, this.name);
      }

      if(this.code != 0) {
         output.Q(8, this.code);
      }

      if(this.sizeBytes != 0L) {
         output.b0(9, this.sizeBytes);
      }

      if(this.countA != 0L) {
         output.b0(10, this.countA);
      }

      if(this.countB != 0L) {
         output.b0(11, this.countB);
      }

      if(this.countC != 0L) {
         output.b0(12, this.countC);
      }

      if(this.countD != 0L) {
         output.b0(13, this.countD);
      }

      if(this.countE != 0L) {
         output.b0(14, this.countE);
      }

      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // b caches the size, and -1 means not yet computed. Once stored, the value is returned
      // without rechecking fields, so later changes to the public fields are not reflected.
      int size = this.b;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.kind != 0) {
            size = 0 + xytrack.com.google.protobuf.l.A(1, this.kind);
         }

         if(Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so the float's contribution does not depend on its
            // value.
            size += xytrack.com.google.protobuf.l.t(2);
         }

         if(this.startTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(3, this.startTime);
         }

         if(this.endTime != 0L) {
            size += xytrack.com.google.protobuf.l.w(4, this.endTime);
         }

         if(this.duration != 0L) {
            size += xytrack.com.google.protobuf.l.w(5, this.duration);
         }

         if(this.timestamp != 0L) {
            size += xytrack.com.google.protobuf.l.w(6, this.timestamp);
         }

         if(!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(7, this.name);
         }

         if(this.code != 0) {
            size += xytrack.com.google.protobuf.l.u(8, this.code);
         }

         if(this.sizeBytes != 0L) {
            size += xytrack.com.google.protobuf.l.w(9, this.sizeBytes);
         }

         if(this.countA != 0L) {
            size += xytrack.com.google.protobuf.l.w(10, this.countA);
         }

         if(this.countB != 0L) {
            size += xytrack.com.google.protobuf.l.w(11, this.countB);
         }

         if(this.countC != 0L) {
            size += xytrack.com.google.protobuf.l.w(12, this.countC);
         }

         if(this.countD != 0L) {
            size += xytrack.com.google.protobuf.l.w(13, this.countD);
         }

         if(this.countE != 0L) {
            size += xytrack.com.google.protobuf.l.w(14, this.countE);
         }

         size += this.c_3.getSerializedSize();
         this.b = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof TrackEvent13)) {
         return super.equals(obj);
      } else {
         TrackEvent13 other = (TrackEvent13)obj;
         // Stops at the first differing field in number order. The ratio comparison uses
         // floatToIntBits, so two NaN ratios compare equal. The name is compared through getName.
         return this.kind != other.kind?false:(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)?false:(this.startTime != other.startTime?false:(this.endTime != other.endTime?false:(this.duration != other.duration?false:(this.timestamp != other.timestamp?false:(!this.getName().equals(other.getName())?false:(this.code != other.code?false:(this.sizeBytes != other.sizeBytes?false:(this.countA != other.countA?false:(this.countB != other.countB?false:(this.countC != other.countC?false:(this.countD != other.countD?false:(this.countE != other.countE?false:(!this.c_3.equals(other.c_3)?false:true))))))))))))));
      }
   }

   @Override
   public final int hashCode() {
      // a caches the hash, and 0 means not computed. A message whose hash works out to exactly 0
      // therefore recomputes it on every call.
      if(this.a != 0) {
         return this.a;
      } else {
         // fields are folded into the hash in field-number order
         int hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashFloatField(ProtoUtils.d(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor,
               779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.ratio, 3, 53), this.startTime, 37, 4, 53),
               this.endTime, 37, 5, 53), this.duration, 37, 6, 53), this.timestamp, 37, 7, 53);
         // The name is mixed inline as ((nameHash + hash) * 37 + 8) * 53. For example, hash 1 and
         // name hash 2 give ((3) * 37 + 8) * 53 = 119 * 53 = 6307.
         hash = OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(OutlinedSteps.hashLongField(ProtoUtils.d(((this.getName().hashCode() + hash) * 37 + 8) * 53,
               this.code, 37, 9, 53), this.sizeBytes, 37, 10, 53), this.countA, 37, 11, 53), this.countB, 37, 12, 53),
               this.countC, 37, 13, 53), this.countD, 37, 14, 53);
         // countE closes with multiplier 29 instead of another field step, and the hash of c_3.a
         // is added last before caching.
         hash = ProtoUtils.hashLong(this.countE, hash, 29);
         return this.a = this.c_3.a.hashCode() + hash;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Goes through toBuilder on defaultInstance, so it yields a fresh SessionStatsBuilder with
      // nothing merged.
      return defaultInstance.toBuilder();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
      // This builder is tied to builderParent, and only its sessionId is set here, to empty text.
      SessionStatsBuilder builder = new SessionStatsBuilder(builderParent);
      builder.sessionId = "";
      return builder;
   }

   @Override
   public final SessionStatsBuilder toBuilder() {
      if(this == defaultInstance) {
         return new SessionStatsBuilder();
      }
      SessionStatsBuilder builder = new SessionStatsBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   public final String getName() {
      // A stored String is returned as is. Otherwise the value goes through h() and the result is
      // written back, so later calls take the first branch.
      Object ref = this.name;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         String result = ((xytrack.com.google.protobuf.g)ref).h();
         this.name = result;
         return result;
      }
   }
}
