/*
 * Collects the fourteen values of a TrackEvent13 message and produces a new TrackEvent13 from
 * them. Values come in through mergeFrom, either from a TrackEvent13 or from parsed input, and
 * only non-zero or non-empty values are copied. Values go out through g(), which copies every
 * field; build() and f() add the isInitialized check on top of g(). Builder and message fields are
 * paired under different names, and g() and mergeFrom must keep the same pairing. When a parse
 * fails, whatever was read before the failure is still merged.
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

public final class SessionStatsBuilder extends p3_2 {
   /**
    * g() and mergeFrom pair each field with a TrackEvent13 field: version with kind, gain with
    * ratio, uptime with startTime, bytesSent with endTime, bytesReceived with duration,
    * packetsLost with timestamp, sessionId with name, retryCount with code, latencyMillis with
    * sizeBytes, jitterMillis with countA, startMillis with countB, endMillis with countC,
    * peakValue with countD, averageValue with countE.
    */
   public int version;
   public float gain;
   public long uptime;
   public long bytesSent;
   public long bytesReceived;
   public long packetsLost;
   public String sessionId;
   public int retryCount;
   public long latencyMillis;
   public long jitterMillis;
   public long startMillis;
   public long endMillis;
   public long peakValue;
   public long averageValue;

   /**
    * sessionId is the only String field, so it is the only one set here; the other fields start at
    * Java's zero.
    */
   public SessionStatsBuilder() {
      super(null);
      this.sessionId = "";
      // Forces the message class to initialize its default instance.
      TrackEvent13 defaultInstance = TrackEvent13.defaultInstance;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public SessionStatsBuilder(o3_2 parent) {
      super(parent);
      this.sessionId = "";
   }

   @Override
   public final y3_2 v() {
      // Every call returns the same shared table, after calling c on it with the message class and
      // this builder class.
      y3_2 table = ProtoDescriptors.trackEvent13FieldAccessorTable;
      table.c(TrackEvent13.class, SessionStatsBuilder.class);
      return table;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackEvent13Descriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackEvent13.defaultInstance;
   }

   @Override
   public final TrackEvent13 g() {

      // Every field is copied, zero values included, and x() is called only after the message is
      // fully filled.
      TrackEvent13 result = new TrackEvent13(this);
      result.memoizedIsInitialized = -1;
      result.kind = this.version;
      result.ratio = this.gain;
      result.startTime = this.uptime;
      result.endTime = this.bytesSent;
      result.duration = this.bytesReceived;
      result.timestamp = this.packetsLost;
      result.name =  this.sessionId;
      result.code = this.retryCount;
      result.sizeBytes = this.latencyMillis;
      result.countA = this.jitterMillis;
      result.countB = this.startMillis;
      result.countC = this.endMillis;
      result.countD = this.peakValue;
      result.countE = this.averageValue;
      this.x();
      return result;
   }

   @Override
   public final l4_2 build() {
      // build() and f() are identical: each takes g()'s message and, if it reports not
      // initialized, throws what a_2.o returns.
      TrackEvent13 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 f() {

      TrackEvent13 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (SessionStatsBuilder)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      // A TrackEvent13 is merged field by field, and any other message goes to the superclass; k()
      // below does the same and returns the builder.
      if (other instanceof TrackEvent13) {
         this.mergeFrom((TrackEvent13)other);
      } else {
         super.l(other);
      }

   }

   @Override
   public final a_2 k(j4_2 other) {

      if (other instanceof TrackEvent13) {
         this.mergeFrom((TrackEvent13)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   public final void mergeFrom(TrackEvent13 other) {

      // The skip is by reference identity only, so a separate all-default TrackEvent13 still goes
      // through every check below.
      if (other == TrackEvent13.defaultInstance) {
         return;
      } else {
         // Each value is copied only when it is non-zero, so a merge never resets a field. For
         // example, with uptime 100, an other.startTime of 0 leaves uptime at 100, while 250 sets
         // it to 250.
         if (other.kind != 0) {
            this.version = other.kind;
            this.y();
         }

         // -0.0F has nonzero raw bits, so a negative-zero ratio is copied into gain.
         if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.gain = other.ratio;
            this.y();
         }

         if (other.startTime != 0L) {
            this.uptime = other.startTime;
            this.y();
         }

         if (other.endTime != 0L) {
            this.bytesSent = other.endTime;
            this.y();
         }

         if (other.duration != 0L) {
            this.bytesReceived = other.duration;
            this.y();
         }

         if (other.timestamp != 0L) {
            this.packetsLost = other.timestamp;
            this.y();
         }

         if (!other.getName().isEmpty()) {
            this.sessionId = other.name;
            this.y();
         }

         if (other.code != 0) {
            this.retryCount = other.code;
            this.y();
         }

         if (other.sizeBytes != 0L) {
            this.latencyMillis = other.sizeBytes;
            this.y();
         }

         if (other.countA != 0L) {
            this.jitterMillis = other.countA;
            this.y();
         }

         if (other.countB != 0L) {
            this.startMillis = other.countB;
            this.y();
         }

         if (other.countC != 0L) {
            this.endMillis = other.countC;
            this.y();
         }

         if (other.countD != 0L) {
            this.peakValue = other.countD;
            this.y();
         }

         if (other.countE != 0L) {
            this.averageValue = other.countE;
            this.y();
         }

         // This runs even when no field above was copied: other.c_3 goes to w, then y() is called
         // once more.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         TrackEvent13 unfinished = null;
         TrackEvent13 parsedMessage;
         try {
            try {
               // On InvalidProtocolBufferException the partial message is kept, and the unwrapped
               // IOException is rethrown.
               parsedMessage = (TrackEvent13)TrackEvent13.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackEvent13)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Fields parsed before the failure are merged before the error propagates; other
            // throwables leave unfinished null, so the builder is not changed.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         // This line is reached only after a complete parse.
         this.mergeFrom(parsedMessage);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // e() and j_3() both delegate to the parsing mergeFrom and return this builder.
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // q and A replace d outright and then call y(); m passes the value to w, just as mergeFrom
      // does with other.c_3.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (SessionStatsBuilder)this.w(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast adds no runtime check, and the return type lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
