/*
 * Collects eight values for a TrackSummary20 message and produces the message from them, from a
 * merged TrackSummary20, or from a parsed stream. g copies count, weight, name, label, source,
 * remark, startTime and endTime into trackCount, averageSpeed, name, label, note, tag, startTime
 * and endTime. Merging copies only numbers that are nonzero and strings that are not empty, so a
 * merge can set fields but cannot clear them. Parsing decodes a whole TrackSummary20 with
 * TrackSummary20.parser before merging. On failure it merges any partial message and rethrows the
 * original exception.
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

public final class RecordBuilder76 extends p3_2 {
   /**
    * Four builder names differ from the message's: count to trackCount, weight to averageSpeed,
    * source to note and remark to tag; g and mergeFromRecord hold the only mapping and must change
    * together.
    */
   public int count;
   public float weight;
   public long startTime;
   public long endTime;
   public String name;
   public String label;
   public String source;
   public String remark;

   /**
    * Both constructors set the four strings to "" so that g copies non-null strings even when
    * nothing was set.
    */
   public RecordBuilder76() {
      super(null);
      this.name = "";
      this.label = "";
      this.source = "";
      this.remark = "";
      TrackSummary20 defaultInstance = TrackSummary20.defaultInstance;
   }

   /**
    * Same string defaults as the no-argument constructor; only the parent is passed on to the
    * superclass.
    */
   public RecordBuilder76(o3_2 parent) {
      super(parent);
      this.name = "";
      this.label = "";
      this.source = "";
      this.remark = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // The given unknown fields replace d outright, as in q, rather than going through w as m
      // does.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TrackSummary20 g() {
      // No initialization check happens here; build and f apply it after g returns.
      TrackSummary20 result = new TrackSummary20(this);
      result.initialized = -1;
      result.trackCount = this.count;
      result.averageSpeed = this.weight;
      result.name = this.name;
      result.label = this.label;
      result.note = this.source;
      result.tag = this.remark;
      result.startTime = this.startTime;
      result.endTime = this.endTime;
      this.x();
      return result;
   }

   public final void mergeFromRecord(TrackSummary20 other) {
      // Merging the shared default instance is skipped by identity, including its c_3.
      if (other == TrackSummary20.defaultInstance) {
         return;
      } else {
         int trackCount = other.trackCount;
         // With count 4 and other.trackCount 0, count stays 4; any nonzero value, negative
         // included, replaces it.
         if (trackCount != 0) {
            this.count = trackCount;
            this.y();
         }

         // Positive 0.0f has raw bits 0 and is skipped, so weight keeps its value when the other
         // averageSpeed is 0.0f.
         float averageSpeed = other.averageSpeed;
         // Raw bits are compared here, so a negative zero is copied, as is NaN.
         if (Float.floatToRawIntBits(averageSpeed) != 0) {
            this.weight = averageSpeed;
            this.y();
         }

         // Emptiness is tested through the getters while the value copied is the field itself;
         // with name "run" and the other name empty, name stays "run".
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.y();
         }

         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.y();
         }

         // note feeds source and tag feeds remark, matching the reverse pairing used in g.
         if (!other.getNote().isEmpty()) {
            this.source = other.note;
            this.y();
         }

         if (!other.getTag().isEmpty()) {
            this.remark = other.tag;
            this.y();
         }

         // Start and end times are copied independently, so merging a message with only endTime
         // set keeps this builder's startTime.
         long startTime = other.startTime;
         if (startTime != 0L) {
            this.startTime = startTime;
            this.y();
         }

         long endTime = other.endTime;
         if (endTime != 0L) {
            this.endTime = endTime;
            this.y();
         }

         // c_3 from the other message goes to w after all field copies, followed by y even when
         // nothing else changed.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void parseInto(i input, k3_2 extensionRegistry) {
      try {
         TrackSummary20 parsedMessage = null;
         TrackSummary20 result;
         try {
            try {
               // The whole message is decoded before any merge, so a successful parse merges one
               // complete TrackSummary20.
               result = (TrackSummary20) TrackSummary20.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Only this exception carries a partial message; other throwables leave
               // parsedMessage null, so nothing is merged.
               parsedMessage = (TrackSummary20) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (parsedMessage != null) {
               this.mergeFromRecord(parsedMessage);
            }
            throw e;
         }
         this.mergeFromRecord(result);
      } catch (Throwable thrown) {
         // T is inferred as RuntimeException, so the original checked exception escapes without a
         // throws clause; the throw keyword only ends the path for the compiler.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      TrackSummary20 result = this.g();
      if (!result.isInitialized()) {
         // g, with its x call, has already run when this check throws.
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      // s must return a RecordBuilder76 or the cast throws ClassCastException.
      return (RecordBuilder76) this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.parseInto(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      TrackSummary20 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackSummary20.defaultInstance;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackSummaryDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.parseInto(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // TrackSummary20 arguments take the field-by-field merge; anything else falls back to the
      // superclass l, as in l below.
      if (other instanceof TrackSummary20) {
         this.mergeFromRecord((TrackSummary20) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackSummary20) {
         this.mergeFromRecord((TrackSummary20) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Unlike A and q, which replace d, this passes the unknown fields through w, the same call
      // the merge uses.
      return (RecordBuilder76) this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
      // c is called on the shared table with TrackSummary20 and this builder class each time v
      // runs.
      table.c(TrackSummary20.class, RecordBuilder76.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
