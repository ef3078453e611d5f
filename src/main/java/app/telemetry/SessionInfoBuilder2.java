/*
 * Collects the 25 values of a ClientEvent and turns them into one. g() copies every builder field
 * into the numbered fields field1 to field25 of a new event, and mergeFrom() copies the other way,
 * each value only when non-default, so the two mappings must agree field for field. build() and
 * f() run g() and then the isInitialized() check. mergeFromStream(), reached through e() and
 * j_3(), parses an event and merges it in, and k() and l() merge ClientEvent arguments directly
 * but hand other messages to the superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionInfoBuilder2 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * Declared in a different order from the event's numbered fields; g() and mergeFrom() hold the
    * mapping, for example foreground_ is field23 and eventType_ is field1.
    */
   public boolean foreground_;
   public boolean charging_;
   public int flags_;
   public int eventType_;
   public float ratio_;
   public int retryCount_;
   public int widthPx_;
   public int heightPx_;
   public int dpi_;
   public int batteryLevel_;
   public int networkType_;
   public int durationMs_;
   /**
    * The only long value; it maps to field20.
    */
   public long timestampMs_;
   public int errorCode_;
   public String appId_;
   public String appVersion_;
   public String packageName_;
   public String channel_;
   public String region_;
   public String model_;
   public String brand_;
   public String osVersion_;
   public String locale_;
   public String sessionId_;
   public String traceId_;

   public SessionInfoBuilder2() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.appId_ = "";
      this.appVersion_ = "";
      this.packageName_ = "";
      this.channel_ = "";
      this.region_ = "";
      this.model_ = "";
      this.brand_ = "";
      this.osVersion_ = "";
      this.locale_ = "";
      this.sessionId_ = "";
      this.traceId_ = "";
      // Reading the static field makes the JVM initialise ClientEvent before the builder is used;
      // the local itself is not kept.
      ClientEvent defaultInstance = ClientEvent.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // d is replaced outright and y() called; q() does the same, while m() hands the value to
      // w().
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final ClientEvent g() {
      ClientEvent event = new ClientEvent(this);
      // -1 makes the new event work out its isInitialized() answer on first call.
      event.memoizedIsInitialized = -1;
      // Assignments run in field-number order, with numeric, text and flag values mixed, for
      // example widthPx_ and heightPx_ land in field7 and field8, between packageName_ in field6
      // and channel_ in field9.
      event.field1 = this.eventType_;
      event.field2 = this.ratio_;
      event.field3 = this.retryCount_;
      event.field4 = this.appId_;
      event.field5 = this.appVersion_;
      event.field6 = this.packageName_;
      event.field7 = this.widthPx_;
      event.field8 = this.heightPx_;
      event.field9 = this.channel_;
      event.field10 = this.dpi_;
      event.field11 = this.region_;
      event.field12 = this.model_;
      event.field13 = this.brand_;
      event.field14 = this.osVersion_;
      event.field15 = this.locale_;
      event.field16 = this.batteryLevel_;
      event.field17 = this.networkType_;
      event.field18 = this.sessionId_;
      event.field19 = this.durationMs_;
      event.field20 = this.timestampMs_;
      event.field21 = this.traceId_;
      event.field22 = this.errorCode_;
      // The two booleans go to field23 and field24, and flags_ to field25.
      event.field23 = this.foreground_;
      event.field24 = this.charging_;
      event.field25 = this.flags_;
      this.x();
      return event;
   }

   public final void mergeFrom(ClientEvent event) {
      // The default instance holds only defaults, so returning early skips the fields and its c_3.
      if (event == ClientEvent.DEFAULT_INSTANCE) {
         return;
      }

      int eventType = event.field1;
      // A value is copied only when non-default: 0 for numbers, empty for text, false for
      // booleans. Merging an event whose retryCount is 0 into a builder holding 4 therefore leaves
      // 4.
      if (eventType != 0) {
         this.eventType_ = eventType;
         this.y();
      }

      float ratio = event.field2;
      // Raw bits are compared here, so a -0.0 ratio is copied, as NaN is.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio_ = ratio;
         this.y();
      }

      int retryCount = event.field3;
      if (retryCount != 0) {
         this.retryCount_ = retryCount;
         this.y();
      }

      // Emptiness is tested through the getter, but the raw field is what gets copied into appId_.
      if (!event.getField4().isEmpty()) {
         this.appId_ = event.field4;
         this.y();
      }

      if (!event.getField5().isEmpty()) {
         this.appVersion_ = event.field5;
         this.y();
      }

      if (!event.getField6().isEmpty()) {
         this.packageName_ = event.field6;
         this.y();
      }

      // The two size values sit between text fields, as field7 and field8, matching their order in
      // g().
      int widthPx = event.field7;
      if (widthPx != 0) {
         this.widthPx_ = widthPx;
         this.y();
      }

      int heightPx = event.field8;
      if (heightPx != 0) {
         this.heightPx_ = heightPx;
         this.y();
      }

      if (!event.getField9().isEmpty()) {
         this.channel_ = event.field9;
         this.y();
      }

      int dpi = event.field10;
      if (dpi != 0) {
         this.dpi_ = dpi;
         this.y();
      }

      if (!event.getField11().isEmpty()) {
         this.region_ = event.field11;
         this.y();
      }

      if (!event.getField12().isEmpty()) {
         this.model_ = event.field12;
         this.y();
      }

      if (!event.getField13().isEmpty()) {
         this.brand_ = event.field13;
         this.y();
      }

      if (!event.getField14().isEmpty()) {
         this.osVersion_ = event.field14;
         this.y();
      }

      if (!event.getField15().isEmpty()) {
         this.locale_ = event.field15;
         this.y();
      }

      int batteryLevel = event.field16;
      if (batteryLevel != 0) {
         this.batteryLevel_ = batteryLevel;
         this.y();
      }

      int networkType = event.field17;
      if (networkType != 0) {
         this.networkType_ = networkType;
         this.y();
      }

      if (!event.getField18().isEmpty()) {
         this.sessionId_ = event.field18;
         this.y();
      }

      int durationMs = event.field19;
      if (durationMs != 0) {
         this.durationMs_ = durationMs;
         this.y();
      }

      // Compared with 0L, so a negative timestamp is still copied.
      long timestampMs = event.field20;
      if (timestampMs != 0L) {
         this.timestampMs_ = timestampMs;
         this.y();
      }

      if (!event.getField21().isEmpty()) {
         this.traceId_ = event.field21;
         this.y();
      }

      int errorCode = event.field22;
      if (errorCode != 0) {
         this.errorCode_ = errorCode;
         this.y();
      }

      boolean foreground = event.field23;
      // A false flag counts as unset, so a merge can set foreground_ or charging_ to true but
      // never back to false.
      if (foreground) {
         this.foreground_ = foreground;
         this.y();
      }

      boolean charging = event.field24;
      if (charging) {
         this.charging_ = charging;
         this.y();
      }

      int flags = event.field25;
      if (flags != 0) {
         this.flags_ = flags;
         this.y();
      }

      // The event's c_3 is passed to w() after all 25 fields, whether or not any field was copied.
      this.w(event.c_3);
      this.y();
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Failures that carry an unfinished event merge what was read before the unwrapped
      // IOException propagates; every throwable, checked or not, leaves through rethrowUnchecked,
      // so nothing is declared.
      try {
         ClientEvent unfinished = null;
         ClientEvent parsed;
         try {
            try {
               parsed = (ClientEvent)ClientEvent.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (ClientEvent)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         // Reached only when PARSER.a returns normally; an exception from this merge also goes
         // through rethrowUnchecked.
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Every call runs g() and builds a new event; if its isInitialized() is false, the result of
      // a_2.o is thrown. f() repeats these steps.
      ClientEvent event = this.g();
      if (event.isInitialized()) {
         return event;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(event);
      }
   }

   @Override
   public final Object clone() {
      // Casts what s() returns back to this builder type.
      return (SessionInfoBuilder2)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // e() and j_3() both delegate here and return this builder so calls can chain.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      ClientEvent event = this.g();
      if (event.isInitialized()) {
         return event;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(event);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return ClientEvent.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.clientEventDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Only ClientEvent takes the typed merge; k() and l() both pass any other message type to
      // super.l.
      if (other instanceof ClientEvent) {
         this.mergeFrom((ClientEvent)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof ClientEvent) {
         this.mergeFrom((ClientEvent)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SessionInfoBuilder2)this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // Hands ClientEvent and this builder to c on the shared table, then returns that table.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.clientEventFieldAccessorTable;
      table.c(ClientEvent.class, SessionInfoBuilder2.class);
      return table;
   }

   public SessionInfoBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
      // Gives the eleven text fields the same empty defaults as the no-arg constructor, without
      // the ClientEvent read.
      super(parent);
      this.appId_ = "";
      this.appVersion_ = "";
      this.packageName_ = "";
      this.channel_ = "";
      this.region_ = "";
      this.model_ = "";
      this.brand_ = "";
      this.osVersion_ = "";
      this.locale_ = "";
      this.sessionId_ = "";
      this.traceId_ = "";
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException where this is called, so the unchecked cast passes the
      // compiler and the original throwable, even a checked one, is rethrown unchanged; the return
      // type lets callers write throw in front of the call.
      throw (T)thrown;
   }
}
