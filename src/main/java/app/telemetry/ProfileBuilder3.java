/*
 * Builds and merges TrackRequest messages. Singular sub-message fields are held as finished
 * messages. Six list fields (alerts, events, tags, samples, links, markers) use copy-on-write: a
 * bit in bitField marks a list as this builder's own ArrayList that may be changed in place.
 * mergeFrom folds another message into the builder, and mergeFromInput parses input and merges
 * whatever was parsed. g() turns the state into a TrackRequest and freezes the owned lists, so the
 * message and the builder can share them.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

public final class ProfileBuilder3 extends p3_2 {
   /**
    * Bits 1, 2, 4, 8, 16 and 32 mark alerts, events, tags, samples, links and markers as owned,
    * mutable ArrayLists. A clear bit means the list may be shared or unmodifiable and must be
    * copied before any add.
    */
   public int bitField;
   public List alerts;
   public SystemStats header;
   public List events;
   public DoublePairMessage extra;
   public Coordinates detail;
   public CounterMessage stats;
   public TimeRange config;
   public Metric7 route;
   public List tags;
   public TrackInfo10 session;
   public Coordinate location;
   public List samples;
   public List links;
   public List markers;
   public CodeMessage battery;
   public TrackInfo2 state;
   public TrackRecord32 network;
   public ProfileMessage3 sensor;

   public ProfileBuilder3() {
      super(null);
      // Lists start as the shared immutable empty list with their bits clear. So the first merge
      // either adopts another message's list or copies before adding.
      this.alerts = Collections.emptyList();
      this.events = Collections.emptyList();
      this.tags = Collections.emptyList();
      this.samples = Collections.emptyList();
      this.links = Collections.emptyList();
      this.markers = Collections.emptyList();
      // reading the default instance makes sure the message class is initialized
      TrackRequest defaultInstance = TrackRequest.defaultInstance;
   }

   /**
    * Sets the same initial list state as the no-argument constructor, with the parent passed to
    * the superclass.
    */
   public ProfileBuilder3(o3_2 parent) {
      super(parent);
      this.alerts = Collections.emptyList();
      this.events = Collections.emptyList();
      this.tags = Collections.emptyList();
      this.samples = Collections.emptyList();
      this.links = Collections.emptyList();
      this.markers = Collections.emptyList();
   }

   @Override
   public final y3_2 v() {
      y3_2 accessorTable = TelemetryMessages.internal_static_WebTelemetry_Root_fieldAccessorTable;
      accessorTable.c(TrackRequest.class, ProfileBuilder3.class);
      return accessorTable;
   }

   @Override
   public final o2 getDescriptorForType() {
      return TelemetryMessages.internal_static_WebTelemetry_Root_descriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackRequest.defaultInstance;
   }

   @Override
   public final TrackRequest g() {
      // Sub-message references are copied as they are. Each owned list is first wrapped as
      // unmodifiable and its bit cleared, so the message never holds a list the builder can still
      // change, and a later merge copies into a fresh ArrayList. Example: bitField = 5 (alerts and
      // tags owned) becomes 5 & -2 = 4, then 4 & -5 = 0.
      TrackRequest result = new TrackRequest(this);
      // -1 leaves the initialization check to be computed on first use.
      result.memoizedIsInitialized = -1;
      int from_bitField_ = this.bitField;
      result.header = this.header;
      if ((from_bitField_ & 1) != 0) {
         this.alerts = Collections.unmodifiableList(this.alerts);
         // -2 is ~1, so only bit 1 is cleared. The later masks -3, -5, -9, -17 and -33 likewise
         // clear bits 2, 4, 8, 16 and 32.
         this.bitField &= -2;
      }

      result.alerts = this.alerts;
      if ((this.bitField & 2) != 0) {
         this.events = Collections.unmodifiableList(this.events);
         this.bitField &= -3;
      }

      result.events = this.events;
      result.extra = this.extra;
      result.detail = this.detail;
      result.stats = this.stats;
      result.config = this.config;
      result.route = this.route;
      if ((this.bitField & 4) != 0) {
         this.tags = Collections.unmodifiableList(this.tags);
         this.bitField &= -5;
      }

      result.tags = this.tags;
      result.session = this.session;
      result.location = this.location;
      if ((this.bitField & 8) != 0) {
         this.samples = Collections.unmodifiableList(this.samples);
         this.bitField &= -9;
      }

      result.samples = this.samples;
      if ((this.bitField & 16) != 0) {
         this.links = Collections.unmodifiableList(this.links);
         this.bitField &= -17;
      }

      result.links = this.links;
      if ((this.bitField & 32) != 0) {
         this.markers = Collections.unmodifiableList(this.markers);
         this.bitField &= -33;
      }

      result.markers = this.markers;
      result.battery = this.battery;
      result.state = this.state;
      result.network = this.network;
      result.sensor = this.sensor;
      this.x();
      return result;
   }

   /**
    * Merging the default instance changes nothing and returns at once. Otherwise a set sub-message
    * in other is merged through a fresh sub-builder if this builder already has one, and taken as
    * it is if not. A non-empty list in other is appended after this builder's list, keeping order.
    * Unset sub-messages and empty lists in other leave this builder's values untouched.
    */
   public final void mergeFrom(TrackRequest other) {
      if (other == TrackRequest.defaultInstance) {
         return;
      }

      if (other.header != null) {
         if (this.header != null) {
            StatsRecordBuilder3 builder = SystemStats.defaultInstance.toBuilder();
            builder.mergeStats(this.header);
            builder.mergeStats(other.getHeader());
            // The merged result replaces the reference instead of changing the old message, so
            // messages already built from this builder keep their earlier header.
            this.header = builder.g();
         } else {
            this.header = other.getHeader();
         }

         this.y();
      }

      // If this list is empty, other's list is adopted without copying and the owned bit is
      // cleared. The next append then copies it first, so other is never changed. Otherwise an
      // unowned list is copied into a new ArrayList once and then extended. Example: with 2 alerts
      // here and 3 in other, the 2 are copied, bit 1 is set and the 3 appended, leaving 5.
      if (!other.alerts.isEmpty()) {
         if (this.alerts.isEmpty()) {
            this.alerts = other.alerts;
            this.bitField &= -2;
         } else {
            if ((this.bitField & 1) == 0) {
               this.alerts = new ArrayList<>(this.alerts);
               this.bitField |= 1;
            }

            this.alerts.addAll(other.alerts);
         }

         this.y();
      }

      if (!other.events.isEmpty()) {
         if (this.events.isEmpty()) {
            this.events = other.events;
            this.bitField &= -3;
         } else {
            if ((this.bitField & 2) == 0) {
               this.events = new ArrayList<>(this.events);
               this.bitField |= 2;
            }

            this.events.addAll(other.events);
         }

         this.y();
      }

      // The remaining sub-message and list fields follow the same two patterns as header and
      // alerts, with each list using its own bit.
      if (other.extra != null) {
         if (this.extra != null) {
            PointBuilder7 builder = DoublePairMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(this.extra);
            builder.mergeFrom(other.getExtra());
            this.extra = builder.g();
         } else {
            this.extra = other.getExtra();
         }

         this.y();
      }

      if (other.detail != null) {
         if (this.detail != null) {
            GeoPointBuilder builder = Coordinates.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(this.detail);
            builder.mergeFrom(other.getDetail());
            this.detail = builder.g();
         } else {
            this.detail = other.getDetail();
         }

         this.y();
      }

      if (other.stats != null) {
         if (this.stats != null) {
            CounterBuilder3 builder = CounterMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(this.stats);
            builder.mergeFrom(other.getStats());
            this.stats = builder.g();
         } else {
            this.stats = other.getStats();
         }

         this.y();
      }

      if (other.config != null) {
         if (this.config != null) {
            TimestampBuilder builder = TimeRange.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromMessage(this.config);
            builder.mergeFromMessage(other.getConfig());
            this.config = builder.g();
         } else {
            this.config = other.getConfig();
         }

         this.y();
      }

      if (other.route != null) {
         if (this.route != null) {
            RecordBuilder98 builder = Metric7.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(this.route);
            builder.mergeFrom(other.getRoute());
            this.route = builder.g();
         } else {
            this.route = other.getRoute();
         }

         this.y();
      }

      if (!other.tags.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = other.tags;
            this.bitField &= -5;
         } else {
            if ((this.bitField & 4) == 0) {
               this.tags = new ArrayList<>(this.tags);
               this.bitField |= 4;
            }

            this.tags.addAll(other.tags);
         }

         this.y();
      }

      if (other.session != null) {
         if (this.session != null) {
            RecordBuilder35 builder = TrackInfo10.defaultInstance.toBuilder();
            builder.mergeFrom(this.session);
            builder.mergeFrom(other.getSession());
            this.session = builder.g();
         } else {
            this.session = other.getSession();
         }

         this.y();
      }

      if (other.location != null) {
         if (this.location != null) {
            LocationBuilder builder = Coordinate.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromLocation(this.location);
            builder.mergeFromLocation(other.getLocation());
            this.location = builder.g();
         } else {
            this.location = other.getLocation();
         }

         this.y();
      }

      if (!other.samples.isEmpty()) {
         if (this.samples.isEmpty()) {
            this.samples = other.samples;
            this.bitField &= -9;
         } else {
            if ((this.bitField & 8) == 0) {
               this.samples = new ArrayList<>(this.samples);
               this.bitField |= 8;
            }

            this.samples.addAll(other.samples);
         }

         this.y();
      }

      if (!other.links.isEmpty()) {
         if (this.links.isEmpty()) {
            this.links = other.links;
            this.bitField &= -17;
         } else {
            if ((this.bitField & 16) == 0) {
               this.links = new ArrayList<>(this.links);
               this.bitField |= 16;
            }

            this.links.addAll(other.links);
         }

         this.y();
      }

      if (!other.markers.isEmpty()) {
         if (this.markers.isEmpty()) {
            this.markers = other.markers;
            this.bitField &= -33;
         } else {
            if ((this.bitField & 32) == 0) {
               this.markers = new ArrayList<>(this.markers);
               this.bitField |= 32;
            }

            this.markers.addAll(other.markers);
         }

         this.y();
      }

      if (other.battery != null) {
         if (this.battery != null) {
            ConfigBuilder27 builder = CodeMessage.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(this.battery);
            builder.mergeFrom(other.getBattery());
            this.battery = builder.g();
         } else {
            this.battery = other.getBattery();
         }

         this.y();
      }

      if (other.state != null) {
         if (this.state != null) {
            RecordBuilder builder = TrackInfo2.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromRecord(this.state);
            builder.mergeFromRecord(other.getState());
            this.state = builder.g();
         } else {
            this.state = other.getState();
         }

         this.y();
      }

      if (other.network != null) {
         if (this.network != null) {
            TrackRecord32Builder builder = TrackRecord32.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(this.network);
            builder.mergeFrom(other.getNetwork());
            this.network = builder.g();
         } else {
            this.network = other.getNetwork();
         }

         this.y();
      }

      if (other.sensor != null) {
         if (this.sensor != null) {
            ConfigMessage2 builder = ProfileMessage3.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(this.sensor);
            builder.mergeFrom(other.getSensor());
            this.sensor = builder.g();
         } else {
            this.sensor = other.getSensor();
         }

         this.y();
      }

      // Other's unknown-field data is passed to w last, after all known fields.
      this.w(other.c_3);
      this.y();
   }

   /**
    * If the parser throws before any partial message exists, parsedMessage stays null and nothing
    * is merged. Exceptions leave through sneakyThrow, so callers receive checked ones even though
    * this method declares none.
    */
   public final void mergeFromInput(i input, k3_2 extensionRegistry) {
      try {
         TrackRequest parsedMessage = null;

         try {
            parsedMessage = (TrackRequest)TrackRequest.parser.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives the underlying IOException when the failure came from I/O,
            // and otherwise the exception itself.
            parsedMessage = (TrackRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // whatever was read is merged, also when parsing failed
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final l4_2 build() {
      // g() runs before the check, so even when the result is rejected, this builder's owned lists
      // are already frozen and their bits cleared.
      TrackRequest result = g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final j4_2 f() {
      // Same body as build(), so both entry points check the result the same way.
      TrackRequest result = g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      // Returns this builder so calls can be chained; e, d, p, k, A and q do the same.
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // TrackRequest values use the typed field-by-field merge; any other message falls back to
      // the superclass's generic merge.
      if (other instanceof TrackRequest) {
         mergeFrom((TrackRequest)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackRequest) {
         mergeFrom((TrackRequest)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the stored unknown fields outright instead of merging them; q does the same.
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ProfileBuilder3)w(unknownFields);
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder3)s();
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown unchanged while
      // the compiler treats it as unchecked. The return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
