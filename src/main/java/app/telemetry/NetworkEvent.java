/*
 * Holds one network event record of ten fields (three strings, one float and six whole-number
 * values) and encodes it in protobuf wire form. b writes each field that differs from its zero or
 * empty default, tagged with its number from 1 to 10, and getSerializedSize adds up the same
 * fields under the same tests, so the two must always change together. The byte count and the hash
 * are computed once and kept on the instance, so field values must be settled before either is
 * first read. The string getters convert a non-String value once and keep the result, and equals
 * and hashCode read strings through them. Builders are TrackStatsBuilder instances, filled by
 * merging this message.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;

public final class NetworkEvent extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Shared empty message: newBuilderForType always starts from it, and toBuilder skips merging
    * when called on it.
    */
   public static final NetworkEvent DEFAULT_INSTANCE = new NetworkEvent();
   public static final BatchStatsParser PARSER = new BatchStatsParser();
   /**
    * Cached answer for isInitialized: -1 means not yet checked, 1 means true and 0 means false;
    * both constructors start it at -1.
    */
   public byte memoizedIsInitialized;
   public int type;
   /**
    * Volatile, so a string that getName stores back after conversion is seen by other threads;
    * source and label work the same way.
    */
   public volatile String name;
   public float ratio;
   public long timestamp;
   public long duration;
   public volatile String source;
   public int code;
   public int level;
   public int size;
   public volatile String label;

   public NetworkEvent(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public NetworkEvent() {
      this.memoizedIsInitialized = -1;
      // Strings start empty rather than null, so the getters, equals and hashCode can call methods
      // on them directly.
      this.name = "";
      this.source = "";
      this.label = "";
   }

   @Override
   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 o() {
      // The table is fetched on every call, and its c is handed this class and TrackStatsBuilder
      // before the table is returned.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.networkEventAccessorTable;
      table.c(NetworkEvent.class, TrackStatsBuilder.class);
      return table;
   }

   public final String getName() {
      // A String value is returned at once; any other value is replaced by the String from h(), so
      // only the first call converts.
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)value;
         String decoded = bytes.h();
         this.name = decoded;
         return decoded;
      }
   }

   public final String getSource() {
      Object value = this.source;
      if (value instanceof String) {
         return (String)value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)value;
         String decoded = bytes.h();
         this.source = decoded;
         return decoded;
      }
   }

   public final String getLabel() {
      Object value = this.label;
      if (value instanceof String) {
         return (String)value;
      } else {
         xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g)value;
         String decoded = bytes.h();
         this.label = decoded;
         return decoded;
      }
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      // Fields go out in ascending field-number order, and each is skipped at its default, so an
      // all-default event writes only what this.c_3 writes.
      if (this.type != 0) {
         output.Z(1, this.type);
      }

      // The raw-bits test writes -0.0f and NaN, because their bits are non-zero, and skips only
      // +0.0f.
      if (Float.floatToRawIntBits(this.ratio) != 0) {
         output.P(2, this.ratio);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
         r(output, 3, this.name);
      }

      if (this.timestamp != 0L) {
         output.b0(4, this.timestamp);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
         r(output, 5, this.source);
      }

      if (this.code != 0) {
         output.Q(6, this.code);
      }

      if (this.level != 0) {
         output.Q(7, this.level);
      }

      if (this.duration != 0L) {
         output.b0(8, this.duration);
      }

      if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
         r(output, 9, this.label);
      }

      if (this.size != 0) {
         output.Q(10, this.size);
      }

      // Written last, after all ten numbered fields.
      this.c_3.b(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 means no size has been computed yet; any other stored value is returned unchanged.
      int cached = this.b;
      if (cached != -1) {
         return cached;
      } else {
         int total = 0;
         if (this.type != 0) {
            total += xytrack.com.google.protobuf.l.A(1, this.type);
         }

         if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed, so the float's size does not depend on its value.
            total += xytrack.com.google.protobuf.l.t(2);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            total += j(3, this.name);
         }

         if (this.timestamp != 0L) {
            total += xytrack.com.google.protobuf.l.w(4, this.timestamp);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.source)) {
            total += j(5, this.source);
         }

         if (this.code != 0) {
            total += xytrack.com.google.protobuf.l.u(6, this.code);
         }

         if (this.level != 0) {
            total += xytrack.com.google.protobuf.l.u(7, this.level);
         }

         if (this.duration != 0L) {
            total += xytrack.com.google.protobuf.l.w(8, this.duration);
         }

         if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            total += j(9, this.label);
         }

         if (this.size != 0) {
            total += xytrack.com.google.protobuf.l.u(10, this.size);
         }

         total += this.c_3.getSerializedSize();
         // Stored so later calls return it without recomputing; a field changed after this point
         // is not reflected in the stored size.
         this.b = total;
         return total;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof NetworkEvent)) {
         // Any other type is handed to the superclass comparison rather than being rejected here.
         return super.equals(obj);
      } else {
         NetworkEvent other = (NetworkEvent)obj;
         if (this.type != other.type) {
            return false;
         } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (this.code != other.code) {
            return false;
         } else if (this.level != other.level) {
            return false;
         } else if (this.duration != other.duration) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else {
            return !this.c_3.equals(other.c_3) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 means the hash has not been computed yet, so a message whose hash works out to exactly 0
      // recomputes it on every call.
      if (this.a != 0) {
         return this.a;
      } else {
         // Each field mixes in its field number (x37) and its value (x53), seeded from the descriptor.
         int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.networkEventDescriptor, 779, 37, 1, 53), this.type, 37, 2, 53), 37, this.ratio, 3, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(((this.getName().hashCode() + hash) * 37 + 4) * 53, this.timestamp, 37, 5, 53);
         hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getSource().hashCode() + hash) * 37 + 6) * 53, this.code, 37, 7, 53), this.level, 37, 8, 53), this.duration, 37, 9, 53);
         // With a label hash plus running hash of 1 and size 2: (1*37+10)=47, 47*53=2491, +2=2493,
         // *29=72297; int overflow wraps silently.
         hash = (((this.getLabel().hashCode() + hash) * 37 + 10) * 53 + this.size) * 29;
         this.a = this.c_3.a.hashCode() + hash;
         return this.a;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      // Because it goes through DEFAULT_INSTANCE, the result is always an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final TrackStatsBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      if (this == DEFAULT_INSTANCE) {
         return new TrackStatsBuilder();
      }
      TrackStatsBuilder builder = new TrackStatsBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      // The new builder is tied to the given parent, and its three string fields are set to empty.
      TrackStatsBuilder builder = new TrackStatsBuilder(parent);
      builder.owner = "";
      builder.version = "";
      builder.note = "";
      return builder;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
