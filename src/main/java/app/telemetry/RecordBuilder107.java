/*
 * Builds TrackEvent2 messages from 26 builder fields (twelve ints, ten strings, three longs and a
 * float) whose names differ from the message's. g copies them in declaration order onto the
 * message fields from eventType to priority, and mergeFrom(TrackEvent2) copies back along the same
 * pairs. Values arrive either by merging another TrackEvent2, where only non-zero and non-empty
 * fields overwrite, or by mergeFrom(i, k3_2), which parses with TrackEvent2.PARSER and merges the
 * result, merging any partial result first when parsing fails. build and f both return the output
 * of g only if it passes isInitialized.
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

public final class RecordBuilder107 extends p3_2 {
   public int kind;

   public float score;

   public String title;

   public String author;

   public int level;

   public String source;

   public int slot;

   public String label;

   public String tag;

   public int total;

   public long serial;

   /**
    * Builder width and height feed the message's pid and tid; the message's width and height come
    * from offset and limit.
    */
   public int width;

   public int height;

   public String note;

   public String summary;

   public String detail;

   public String owner;

   public int offset;

   public int limit;

   public int depth;

   public long stamp;

   public int mode;

   public long lastSeen;

   public String location;

   /**
    * flags feeds the message's rank, and this builder's rank feeds the message's priority, so
    * same-named fields do not pair.
    */
   public int flags;

   public int rank;

   /**
    * The cast to the type parameter is erased at run time, so a checked exception can leave
    * without being declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // A and q share one body: both replace d and call y, the same call mergeFrom makes after
      // each copied field.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.AppBundleMsgDescriptor;
   }

   @Override
   public final y3_2 v() {
      // Registers TrackEvent2 with this builder class on the shared table each time it is
      // requested.
      y3_2 table = ProtoDescriptors.AppBundleMsgMessage;
      table.c(TrackEvent2.class, RecordBuilder107.class);
      return table;
   }

   public RecordBuilder107() {
      super(null);
      this.title = "";
      this.author = "";
      this.source = "";
      this.label = "";
      this.tag = "";
      this.note = "";
      this.summary = "";
      this.detail = "";
      this.owner = "";
      this.location = "";
      // Touches the default instance so that TrackEvent2 is initialized.
      TrackEvent2 defaultInstance = TrackEvent2.DEFAULT_INSTANCE;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    * TrackEvent2.DEFAULT_INSTANCE is not touched.
    */
   public RecordBuilder107(o3_2 parent) {
      super(parent);
      this.title = "";
      this.author = "";
      this.source = "";
      this.label = "";
      this.tag = "";
      this.note = "";
      this.summary = "";
      this.detail = "";
      this.owner = "";
      this.location = "";
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackEvent2.DEFAULT_INSTANCE;
   }

   @Override
   public final l4_2 build() {
      TrackEvent2 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         // The exception from a_2.o is thrown, so build never returns a message that fails
         // isInitialized.
         throw a_2.o(result);
      }
   }

   @Override
   public final j4_2 f() {
      TrackEvent2 result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final TrackEvent2 g() {
      // Every field is copied even when zero or empty, so the message carries the builder's values
      // as they stand.
      TrackEvent2 result = new TrackEvent2(this);
      result.memoizedIsInitialized = -1;
      result.eventType = this.kind;
      result.sampleRate = this.score;
      result.traceId = this.title;
      result.name = this.author;
      result.level = this.level;
      result.platform = this.source;
      result.code = this.slot;
      result.version = this.label;
      result.buildNumber = this.tag;
      result.count = this.total;
      result.timestampMs = this.serial;
      result.pid = this.width;
      result.tid = this.height;
      result.category = this.note;
      result.sessionId = this.summary;
      result.deviceModel = this.detail;
      result.region = this.owner;
      result.width = this.offset;
      result.height = this.limit;
      result.depth = this.depth;
      result.startTimeMs = this.stamp;
      result.frames = this.mode;
      result.endTimeMs = this.lastSeen;
      result.extra = this.location;
      result.rank = this.flags;
      result.priority = this.rank;
      this.x();
      return result;
   }

   @Override
   public final Object clone() {
      return (RecordBuilder107)super.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof TrackEvent2) {
         this.mergeFrom((TrackEvent2)other);
         return this;
      } else {
         // Messages of other types fall back to the superclass's l, which k uses as well.
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackEvent2) {
         this.mergeFrom((TrackEvent2)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (RecordBuilder107)this.w(unknownFields);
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

   public final void mergeFrom(TrackEvent2 other) {
      // Identity check: merging the shared default instance leaves the builder untouched, d
      // included.
      if (other == TrackEvent2.DEFAULT_INSTANCE) {
         return;
      }

      // An unset value never overwrites: merging eventType 0 into kind 4 keeps 4, while merging 9
      // sets 9.
      if (other.eventType != 0) {
         this.kind = other.eventType;
         this.y();
      }

      // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
      if (Float.floatToRawIntBits(other.sampleRate) != 0) {
         this.score = other.sampleRate;
         this.y();
      }

      // The getter decides emptiness but the raw traceId field is copied; every string below
      // follows the same pattern.
      if (!other.getTraceId().isEmpty()) {
         this.title = other.traceId;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.author = other.name;
         this.y();
      }

      if (other.level != 0) {
         this.level = other.level;
         this.y();
      }

      if (!other.getPlatform().isEmpty()) {
         this.source = other.platform;
         this.y();
      }

      if (other.code != 0) {
         this.slot = other.code;
         this.y();
      }

      if (!other.getVersion().isEmpty()) {
         this.label = other.version;
         this.y();
      }

      if (!other.getBuildNumber().isEmpty()) {
         this.tag = other.buildNumber;
         this.y();
      }

      if (other.count != 0) {
         this.total = other.count;
         this.y();
      }

      if (other.timestampMs != 0L) {
         this.serial = other.timestampMs;
         this.y();
      }

      // Cross-named pairs: pid goes into width and tid into height, while the message's width and
      // height go into offset and limit further down.
      if (other.pid != 0) {
         this.width = other.pid;
         this.y();
      }

      if (other.tid != 0) {
         this.height = other.tid;
         this.y();
      }

      if (!other.getCategory().isEmpty()) {
         this.note = other.category;
         this.y();
      }

      if (!other.getSessionId().isEmpty()) {
         this.summary = other.sessionId;
         this.y();
      }

      if (!other.getDeviceModel().isEmpty()) {
         this.detail = other.deviceModel;
         this.y();
      }

      if (!other.getRegion().isEmpty()) {
         this.owner = other.region;
         this.y();
      }

      if (other.width != 0) {
         this.offset = other.width;
         this.y();
      }

      if (other.height != 0) {
         this.limit = other.height;
         this.y();
      }

      if (other.depth != 0) {
         this.depth = other.depth;
         this.y();
      }

      if (other.startTimeMs != 0L) {
         this.stamp = other.startTimeMs;
         this.y();
      }

      if (other.frames != 0) {
         this.mode = other.frames;
         this.y();
      }

      if (other.endTimeMs != 0L) {
         this.lastSeen = other.endTimeMs;
         this.y();
      }

      if (!other.getExtra().isEmpty()) {
         this.location = other.extra;
         this.y();
      }

      // rank goes into flags and priority into rank, matching the pairing in g.
      if (other.rank != 0) {
         this.flags = other.rank;
         this.y();
      }

      if (other.priority != 0) {
         this.rank = other.priority;
         this.y();
      }

      // Unknown fields from the other message are merged last, even when no known field was
      // copied.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(i input, k3_2 registry) {
      try {
         TrackEvent2 unfinished = null;
         TrackEvent2 parsed;
         try {
            try {
               // On a parse error, the partial message attached to the exception is kept so the
               // catch below can merge it before rethrowing.
               parsed = (TrackEvent2)TrackEvent2.PARSER.a(input, registry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackEvent2)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keeps whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         // Reached only when parsing succeeds; the parsed message is merged like any other.
         this.mergeFrom(parsed);
      } catch (Throwable e) {
         // Any failure, checked or not, leaves through rethrow unchanged.
         throw rethrow(e);
      }
   }
}
