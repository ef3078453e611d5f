/*
 * Collects field values for an AppEventInfo in public builder fields and copies them into a new
 * message through g. f and build call g and throw if the result is not initialised. A builder is
 * filled by direct assignment, by merging another AppEventInfo that overwrites only the source's
 * non-default fields, or by parsing input with AppEventInfo.PARSER and merging what was read, even
 * when parsing fails partway. A y call follows each change of state.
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

public final class RecordBuilder104 extends p3_2 {
   /**
    * Builder and message fields pair by position, not by name, so the names mislead. depth fills
    * level, level fills count, startTime fills durationMs, endTime fills sizeBytes, and comment
    * fills region, while region fills manufacturer.
    */
   public int width;
   public float ratio;
   public int depth;
   public long timestamp;
   public String title;
   public String author;
   public String source;
   public String category;
   public String tag;
   public String comment;
   public String description;
   public String path;
   public long startTime;
   public long endTime;
   public String mode;
   public int level;
   public String host;
   public String region;
   public String version;
   public String token;

   @Override
   public final y3_2 v() {
      // Returns the shared table from ProtoDescriptors after passing it the message and builder
      // classes.
      y3_2 table = ProtoDescriptors.appEventInfoFieldAccessorTable;
      table.c(AppEventInfo.class, RecordBuilder104.class);
      return table;
   }

   public RecordBuilder104() {
      super(null);
      // All thirteen strings begin empty, so an untouched builder passes empty strings, not null,
      // into g.
      this.title = "";
      this.author = "";
      this.source = "";
      this.category = "";
      this.tag = "";
      this.comment = "";
      this.description = "";
      this.path = "";
      this.mode = "";
      this.host = "";
      this.region = "";
      this.version = "";
      this.token = "";
      AppEventInfo defaultInstance = AppEventInfo.DEFAULT_INSTANCE;
   }

   public RecordBuilder104(o3_2 parent) {
      super(parent);
      this.title = "";
      this.author = "";
      this.source = "";
      this.category = "";
      this.tag = "";
      this.comment = "";
      this.description = "";
      this.path = "";
      this.mode = "";
      this.host = "";
      this.region = "";
      this.version = "";
      this.token = "";
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.appEventInfoDescriptor;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return AppEventInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final AppEventInfo g() {
      // Values are copied as they stand, with no initialisation check, and the builder keeps its
      // own values afterwards.
      AppEventInfo result = new AppEventInfo(this);
      result.memoizedIsInitialized = -1;
      result.type = this.width;
      result.score = this.ratio;
      result.level = this.depth;
      result.timestamp = this.timestamp;
      result.appName = this.title;
      result.appVersion = this.author;
      result.packageName = this.source;
      result.deviceModel = this.category;
      result.osVersion = this.tag;
      result.region = this.comment;
      result.channel = this.description;
      result.sessionId = this.path;
      result.durationMs = this.startTime;
      result.sizeBytes = this.endTime;
      result.traceId = this.mode;
      result.count = this.level;
      result.brand = this.host;
      result.manufacturer = this.region;
      result.model = this.version;
      result.locale = this.token;
      this.x();
      return result;
   }

   @Override
   public final j4_2 f() {
      AppEventInfo result = this.g();
      // A failed check throws whatever a_2.o builds from the result, so the caller never receives
      // an uninitialised message.
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final l4_2 build() {
      AppEventInfo result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (RecordBuilder104)this.s();
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Only an AppEventInfo takes the typed merge. Other messages fall through to the parent's l,
      // and k differs from l only in returning this.
      if (other instanceof AppEventInfo) {
         this.mergeFrom((AppEventInfo)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof AppEventInfo) {
         this.mergeFrom((AppEventInfo)other);
      } else {
         super.l(other);
      }
   }

   public final void mergeFrom(AppEventInfo other) {
      // The shared default instance holds only default values, so merging it returns before any
      // field or y call.
      if (other == AppEventInfo.DEFAULT_INSTANCE) {
         return;
      } else {
         // Each field is taken only when it differs from its default, so merging cannot clear a
         // value. For example, a source with type 0 and count 5 leaves width unchanged and sets
         // level to 5.
         if (other.type != 0) {
            this.width = other.type;
            this.y();
         }

         // -0.0F differs from 0.0F in raw bits and is copied, and NaN compares unequal and is
         // copied.
         if (Float.floatToRawIntBits(other.score) != 0) {
            this.ratio = other.score;
            this.y();
         }

         if (other.level != 0) {
            this.depth = other.level;
            this.y();
         }

         // Long fields are compared with 0L, so any nonzero value, negative ones included, is
         // copied.
         if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.y();
         }

         // Strings are tested through their getters and copied only when non-empty. A source with
         // appName "" leaves title as it was.
         if (!other.getAppName().isEmpty()) {
            this.title = other.appName;
            this.y();
         }

         if (!other.getAppVersion().isEmpty()) {
            this.author = other.appVersion;
            this.y();
         }

         if (!other.getPackageName().isEmpty()) {
            this.source = other.packageName;
            this.y();
         }

         if (!other.getDeviceModel().isEmpty()) {
            this.category = other.deviceModel;
            this.y();
         }

         if (!other.getOsVersion().isEmpty()) {
            this.tag = other.osVersion;
            this.y();
         }

         if (!other.getRegion().isEmpty()) {
            this.comment = other.region;
            this.y();
         }

         if (!other.getChannel().isEmpty()) {
            this.description = other.channel;
            this.y();
         }

         if (!other.getSessionId().isEmpty()) {
            this.path = other.sessionId;
            this.y();
         }

         if (other.durationMs != 0L) {
            this.startTime = other.durationMs;
            this.y();
         }

         if (other.sizeBytes != 0L) {
            this.endTime = other.sizeBytes;
            this.y();
         }

         if (!other.getTraceId().isEmpty()) {
            this.mode = other.traceId;
            this.y();
         }

         if (other.count != 0) {
            this.level = other.count;
            this.y();
         }

         if (!other.getBrand().isEmpty()) {
            this.host = other.brand;
            this.y();
         }

         if (!other.getManufacturer().isEmpty()) {
            this.region = other.manufacturer;
            this.y();
         }

         if (!other.getModel().isEmpty()) {
            this.version = other.model;
            this.y();
         }

         if (!other.getLocale().isEmpty()) {
            this.token = other.locale;
            this.y();
         }

         // The source's c_3 goes to w only after every known field has been merged.
         this.w(other.c_3);
         this.y();
      }
   }

   public final void mergeFrom(i input, k3_2 extensionRegistry) {
      try {
         AppEventInfo parsedMessage = null;

         try {
            // If parsing throws, the catch pulls the partially filled message from the exception,
            // and the finally block merges it before the unwrapped exception propagates. Fields
            // read before the failure therefore stay in the builder.
            parsedMessage = (AppEventInfo)AppEventInfo.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AppEventInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (Throwable unchecked) {
         // The unwrapped IOException is checked but leaves through rethrowUnchecked, so this
         // method needs no throws clause.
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
      return (RecordBuilder104)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      // q and A assign d directly and then call y, replacing whatever set was there, whereas m
      // passes the set to w.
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
