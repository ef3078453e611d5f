/*
 * Accumulates values for an EventRecord13 in plain public fields, then copies them into a new
 * message on g, f or build. f and build add an initialisation check that g skips. Values reach the
 * builder by direct assignment, by merging another EventRecord13, or by parsing input through
 * EventRecord13.PARSER and merging the result, including a partial result when parsing fails. Each
 * change to the builder's state is followed by a y call.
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

public final class ItemBuilder24 extends p3_2 {
   /**
    * Builder fields pair with message fields by position, not by name. width feeds eventType_,
    * ratio weight_, name sessionId_, kind appVersion_, and so on through region to locale_, as g
    * and mergeFrom both show.
    */
   public int width;
   public float ratio;
   public String name;
   public String kind;
   public int height;
   public int depth;
   public int weight;
   public int level;
   public int count;
   public int index;
   public int priority;
   public String path;
   public String host;
   public String region;

   @Override
   public final y3_2 v() {
      // Returns the shared table from ProtoDescriptors after passing it the message and builder
      // classes.
      y3_2 table = ProtoDescriptors.eventRecord13FieldAccessorTable;
      table.c(EventRecord13.class, ItemBuilder24.class);
      return table;
   }

   public ItemBuilder24() {
      super(null);
      // Strings start empty, so a fresh builder hands empty strings rather than null to the
      // message.
      this.name = "";
      this.kind = "";
      this.path = "";
      this.host = "";
      this.region = "";
      EventRecord13 defaultInstance = EventRecord13.DEFAULT_INSTANCE;
   }

   public ItemBuilder24(o3_2 parent) {
      super(parent);
      this.name = "";
      this.kind = "";
      this.path = "";
      this.host = "";
      this.region = "";
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.eventRecord13Descriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return EventRecord13.DEFAULT_INSTANCE;
   }

   @Override
   public final EventRecord13 g() {
      // g copies the current values without any initialisation check. The builder fields stay as
      // they are after the copy.
      EventRecord13 result = new EventRecord13(this);
      result.memoizedInitialized = -1;
      result.eventType_ = this.width;
      result.weight_ = this.ratio;
      result.sessionId_ = this.name;
      result.appVersion_ = this.kind;
      result.durationMs_ = this.height;
      result.retryCount_ = this.depth;
      result.batchSize_ = this.weight;
      result.priority_ = this.level;
      result.flags_ = this.count;
      result.sequence_ = this.index;
      result.channel_ = this.priority;
      result.deviceModel_ = this.path;
      result.osVersion_ = this.host;
      result.locale_ = this.region;
      this.x();
      return result;
   }

   @Override
   public final j4_2 f() {
      EventRecord13 result = this.g();
      // An uninitialised result becomes the exception from a_2.o, so nothing is returned in that
      // case.
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final l4_2 build() {
      EventRecord13 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ItemBuilder24)this.s();
   }

   @Override
   public final a_2 k(j4_2 other) {
      // An EventRecord13 goes to the typed mergeFrom. Anything else goes to the parent's l, not k;
      // k differs from l only in returning this.
      if (other instanceof EventRecord13) {
         this.mergeFrom((EventRecord13)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof EventRecord13) {
         this.mergeFrom((EventRecord13)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFrom(EventRecord13 other) {
      // Merging the shared default instance returns at once, without any y call.
      if (other == EventRecord13.DEFAULT_INSTANCE) {
         return;
      } else {
         // Each field is copied only when it holds a non-default value (nonzero, or a non-empty
         // string), so a merge never resets a value. For example, a source with durationMs_ 0
         // leaves a builder height of 30 unchanged.
         if (other.eventType_ != 0) {
            this.width = other.eventType_;
            this.y();
         }

         // -0.0F has nonzero raw bits and is copied, as is NaN.
         if (Float.floatToRawIntBits(other.weight_) != 0) {
            this.ratio = other.weight_;
            this.y();
         }

         if (!other.getSessionId().isEmpty()) {
            this.name = other.sessionId_;
            this.y();
         }

         if (!other.getAppVersion().isEmpty()) {
            this.kind = other.appVersion_;
            this.y();
         }

         if (other.durationMs_ != 0) {
            this.height = other.durationMs_;
            this.y();
         }

         if (other.retryCount_ != 0) {
            this.depth = other.retryCount_;
            this.y();
         }

         if (other.batchSize_ != 0) {
            this.weight = other.batchSize_;
            this.y();
         }

         if (other.priority_ != 0) {
            this.level = other.priority_;
            this.y();
         }

         if (other.flags_ != 0) {
            this.count = other.flags_;
            this.y();
         }

         if (other.sequence_ != 0) {
            this.index = other.sequence_;
            this.y();
         }

         if (other.channel_ != 0) {
            this.priority = other.channel_;
            this.y();
         }

         if (!other.getDeviceModel().isEmpty()) {
            this.path = other.deviceModel_;
            this.y();
         }

         if (!other.getOsVersion().isEmpty()) {
            this.host = other.osVersion_;
            this.y();
         }

         if (!other.getLocale().isEmpty()) {
            this.region = other.locale_;
            this.y();
         }

         // The source's c_3 is passed to w after all known fields are merged.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         EventRecord13 parsedMessage = null;

         try {
            // If parsing throws, the exception's unfinished message is still merged by the finally
            // block before the unwrapped exception leaves. The builder therefore keeps every field
            // read before the failure.
            parsedMessage = (EventRecord13)EventRecord13.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EventRecord13)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable unchecked) {
         // The unwrapped IOException is checked, yet escapes through rethrowUnchecked although
         // this method declares no exceptions.
         throw rethrowUnchecked(unchecked);
      }
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (ItemBuilder24)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // q and A replace d outright and then call y, whereas m hands the set to w.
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

   // Throws any throwable without the caller having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
