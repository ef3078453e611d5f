/*
 * Collects thirteen values for a TrackRecord5 message in public fields and turns them into one
 * through g(), build() or f(), or merges them in from an existing TrackRecord5 or from parsed
 * input. Most builder names differ from the message's: host becomes title, region artist, platform
 * album, version genre, token comment, flags rank, retries width and limit height.
 * mergeFrom(TrackRecord5) copies a field only when it holds a non-default value, and the stream
 * mergeFrom parses a TrackRecord5 and feeds it through that same method.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder extends xytrack.com.google.protobuf.p3_2 {
   public int count;
   public float ratio;
   public long timestamp;
   public String host;
   public int code;
   public String region;
   public String platform;
   public String version;
   public int flags;
   public long duration;
   public String token;
   public int retries;
   public int limit;

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // Every call fetches the shared table from ProtoDescriptors and passes the TrackRecord5 and
      // builder classes to its c before returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
      table.c(TrackRecord5.class, DeviceInfoBuilder.class);
      return table;
   }

   public DeviceInfoBuilder() {
      // With a null parent passed up, the five string fields are set to empty strings so none of
      // them is null before g() copies it.
      super(null);
      this.host = "";
      this.region = "";
      this.platform = "";
      this.version = "";
      this.token = "";
      // Reading this static field triggers initialization of TrackRecord5 if it has not run.
      TrackRecord5 defaultInstance = TrackRecord5.defaultInstance;
   }

   public DeviceInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.host = "";
      this.region = "";
      this.platform = "";
      this.version = "";
      this.token = "";
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.trackRecordDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackRecord5.defaultInstance;
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // build() and f() run the same path: g() copies without checks, and the result is returned
      // only if isInitialized holds, otherwise the exception from a_2.o(result) is thrown.
      TrackRecord5 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackRecord5 result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final TrackRecord5 g() {
      TrackRecord5 result = new TrackRecord5(this);
      // initialized is set to -1 before the copies; the isInitialized check in build() and f()
      // runs on this object next.
      result.initialized = -1;
      // count and code cross over: the builder's count fills the message's code, while the
      // builder's code fills level.
      result.code = this.count;
      result.ratio = this.ratio;
      result.timestamp = this.timestamp;
      result.title = this.host;
      result.level = this.code;
      result.artist = this.region;
      result.album = this.platform;
      result.genre = this.version;
      result.rank = this.flags;
      result.duration = this.duration;
      result.comment = this.token;
      result.width = this.retries;
      result.height = this.limit;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackRecord5) {
         this.mergeFrom((TrackRecord5)other);
         return this;
      } else {
         // A message of any other type is passed to the superclass l rather than merged field by
         // field.
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackRecord5) {
         this.mergeFrom((TrackRecord5)other);
         return;
      }
      super.l(other);
   }

   public final void mergeFrom(TrackRecord5 other) {
      // Identity with the shared default instance ends the merge at once, since it carries nothing
      // to copy.
      if (other == TrackRecord5.defaultInstance) {
         return;
      }

      // A message with code 0 leaves count as it was, while code 42 sets count to 42; every int,
      // long and string field below follows the same rule, so a merge never resets them to 0 or an
      // empty string.
      if (other.code != 0) {
         this.count = other.code;
         this.y();
      }

      // floatToRawIntBits is 0 only for +0.0F, so -0.0F and NaN values of ratio are copied.
      if (Float.floatToRawIntBits(other.ratio) != 0) {
         this.ratio = other.ratio;
         this.y();
      }

      if (other.timestamp != 0L) {
         this.timestamp = other.timestamp;
         this.y();
      }

      // The getter decides emptiness, but the raw title field is what gets assigned to host.
      if (!other.getTitle().isEmpty()) {
         this.host = other.title;
         this.y();
      }

      if (other.level != 0) {
         this.code = other.level;
         this.y();
      }

      if (!other.getArtist().isEmpty()) {
         this.region = other.artist;
         this.y();
      }

      if (!other.getAlbum().isEmpty()) {
         this.platform = other.album;
         this.y();
      }

      if (!other.getGenre().isEmpty()) {
         this.version = other.genre;
         this.y();
      }

      if (other.rank != 0) {
         this.flags = other.rank;
         this.y();
      }

      if (other.duration != 0L) {
         this.duration = other.duration;
         this.y();
      }

      if (!other.getComment().isEmpty()) {
         this.token = other.comment;
         this.y();
      }

      // width and height flow back into retries and limit, mirroring g().
      if (other.width != 0) {
         this.retries = other.width;
         this.y();
      }

      if (other.height != 0) {
         this.limit = other.height;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   // Parses a message and merges it; on failure the partly parsed message is merged before rethrowing.
   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackRecord5 partial = null;
         TrackRecord5 parsed;
         try {
            try {
               parsed = (TrackRecord5) TrackRecord5.parser.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (TrackRecord5) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Only an InvalidProtocolBufferException sets partial, so other failures rethrow
            // without merging anything.
            if (partial != null) {
               this.mergeFrom(partial);
            }
            throw e;
         }
         // The parsed message is merged only when parsing returned normally.
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // An IOException produced by unwrapIOException leaves here unchanged, even though this
         // method declares no checked exception.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object clone() {
      return (DeviceInfoBuilder) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (DeviceInfoBuilder) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // q and A replace d by assignment, whereas m passes the set to w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The declared return value is never produced; it exists so callers can write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
