/*
 * Accumulates the values of a TraceRecord in fields whose names often differ from the record's,
 * and produces records from them. g copies every builder field into its record counterpart.
 * mergeFrom copies only the non-default values of another record, or of one parsed from a stream,
 * and calls y() after each copy. build and f add an initialisation check on top of g. When a field
 * is renamed or added, g and mergeFrom must both be kept in step.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionInfoBuilder extends xytrack.com.google.protobuf.p3_2 {

   public boolean sampled_;

   public boolean enabled_;

   public boolean debug_;

   /**
    * Copied to and from the record's spanName_.
    */
   public String title_;

   /**
    * Maps to the record's traceId_.
    */
   public String author_;

   /**
    * Maps to the record's flagged_.
    */
   public boolean mute_;

   /**
    * Maps to the record's tagName_.
    */
   public String source_;

   /**
    * Maps to the record's latitude_.
    */
   public float scale_;

   /**
    * Maps to the record's longitude_.
    */
   public float value_;

   /**
    * Maps to the record's retryable_.
    */
   public boolean cam_;

   public boolean cached_;

   /**
    * Maps to the record's priority_.
    */
   public int order_;

   public boolean foreground_;

   public int batchSize_;

   /**
    * Maps to the record's batchIndex_.
    */
   public int limit_;

   /**
    * Maps to the record's sampleRate_.
    */
   public int depth_;

   /**
    * Maps to the record's eventName_.
    */
   public String label_;

   public long startTime_;

   public long endTime_;

   public long duration_;

   /**
    * Maps to the record's latency_.
    */
   public long timestamp_;

   /**
    * Maps to the record's timeout_.
    */
   public long expire_;

   public long sequence_;

   public long cpuTime_;

   public long memoryUsage_;

   public int connectionType_;

   public int networkType_;

   public long bytesSent_;

   public int errorCode_;

   public int statusCode_;

   /**
    * Maps to the record's userAgent_.
    */
   public String token_;

   /**
    * Maps to the record's appVersion_.
    */
   public String formId_;

   /**
    * Maps to the record's region_.
    */
   public String host_;

   /**
    * Maps to the record's osVersion_.
    */
   public String path_;

   public int level_;

   /**
    * Maps to the record's deviceModel_.
    */
   public String sdkVersion_;

   /**
    * Maps to the record's sessionKey_.
    */
   public String osBuild_;

   public boolean anonymous_;

   /**
    * Only the strings are set; the boolean, int, long and float fields keep the Java defaults
    * false, 0, 0L and 0.0F, which match the values that mergeFrom treats as unset.
    */
   public SessionInfoBuilder() {
      super(null);
      title_ = "";
      author_ = "";
      source_ = "";
      label_ = "";
      token_ = "";
      formId_ = "";
      host_ = "";
      path_ = "";
      sdkVersion_ = "";
      osBuild_ = "";
      // Touches the default instance so the message class is initialised.
      TraceRecord defaultInstance = TraceRecord.DEFAULT_INSTANCE;
   }

   /**
    * String fields start empty here, as in the no-argument constructor.
    */
   public SessionInfoBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      title_ = "";
      author_ = "";
      source_ = "";
      label_ = "";
      token_ = "";
      formId_ = "";
      host_ = "";
      path_ = "";
      sdkVersion_ = "";
      osBuild_ = "";
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the held unknown fields rather than merging them, as q does.
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final TraceRecord g() {
      // No initialisation check happens here. memoizedIsInitialized is reset to -1 so the record
      // computes it when first asked.
      TraceRecord result = new TraceRecord(this);
      result.memoizedIsInitialized = -1;
      result.sampled_ = sampled_;
      result.enabled_ = enabled_;
      result.debug_ = debug_;
      result.spanName_ = title_;
      result.traceId_ = author_;
      result.flagged_ = mute_;
      result.tagName_ = source_;
      result.latitude_ = scale_;
      result.longitude_ = value_;
      result.retryable_ = cam_;
      result.cached_ = cached_;
      result.priority_ = order_;
      result.foreground_ = foreground_;
      result.batchSize_ = batchSize_;
      result.batchIndex_ = limit_;
      result.sampleRate_ = depth_;
      result.eventName_ = label_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.duration_ = duration_;
      result.latency_ = timestamp_;
      result.timeout_ = expire_;
      result.sequence_ = sequence_;
      result.cpuTime_ = cpuTime_;
      result.memoryUsage_ = memoryUsage_;
      result.connectionType_ = connectionType_;
      result.networkType_ = networkType_;
      result.bytesSent_ = bytesSent_;
      result.errorCode_ = errorCode_;
      result.statusCode_ = statusCode_;
      result.userAgent_ = token_;
      result.appVersion_ = formId_;
      result.region_ = host_;
      result.osVersion_ = path_;
      result.level_ = level_;
      result.deviceModel_ = sdkVersion_;
      result.sessionKey_ = osBuild_;
      result.anonymous_ = anonymous_;
      x();
      return result;
   }

   public final void mergeFrom(TraceRecord other) {
      // Identity check: the default instance carries only defaults, so there is nothing to merge.
      if (other == TraceRecord.DEFAULT_INSTANCE) {
         return;
      }
      // Booleans are copied only when true, so a merge can set a flag but never clear it.
      if (other.sampled_) {
         sampled_ = other.sampled_;
         y();
      }
      if (other.enabled_) {
         enabled_ = other.enabled_;
         y();
      }
      if (other.debug_) {
         debug_ = other.debug_;
         y();
      }
      // The getter decides emptiness, but the raw field is what gets copied.
      if (!other.getSpanName().isEmpty()) {
         title_ = other.spanName_;
         y();
      }
      if (!other.getTraceId().isEmpty()) {
         author_ = other.traceId_;
         y();
      }
      if (other.flagged_) {
         mute_ = other.flagged_;
         y();
      }
      if (!other.getTagName().isEmpty()) {
         source_ = other.tagName_;
         y();
      }
      // Raw bits are compared, so -0.0F does not count as zero and is copied, and NaN differs from
      // zero and is copied.
      if (Float.floatToRawIntBits(other.latitude_) != 0) {
         scale_ = other.latitude_;
         y();
      }
      if (Float.floatToRawIntBits(other.longitude_) != 0) {
         value_ = other.longitude_;
         y();
      }
      if (other.retryable_) {
         cam_ = other.retryable_;
         y();
      }
      if (other.cached_) {
         cached_ = other.cached_;
         y();
      }
      // Ints are copied only when non-zero. For example, an order_ of 5 stays 5 when the record's
      // priority_ is 0, and becomes 9 when it is 9.
      if (other.priority_ != 0) {
         order_ = other.priority_;
         y();
      }
      if (other.foreground_) {
         foreground_ = other.foreground_;
         y();
      }
      if (other.batchSize_ != 0) {
         batchSize_ = other.batchSize_;
         y();
      }
      if (other.batchIndex_ != 0) {
         limit_ = other.batchIndex_;
         y();
      }
      if (other.sampleRate_ != 0) {
         depth_ = other.sampleRate_;
         y();
      }
      if (!other.getEventName().isEmpty()) {
         label_ = other.eventName_;
         y();
      }
      // Longs follow the same rule against 0L, so a start time of 0 in the record leaves the
      // builder's value untouched.
      if (other.startTime_ != 0L) {
         startTime_ = other.startTime_;
         y();
      }
      if (other.endTime_ != 0L) {
         endTime_ = other.endTime_;
         y();
      }
      if (other.duration_ != 0L) {
         duration_ = other.duration_;
         y();
      }
      if (other.latency_ != 0L) {
         timestamp_ = other.latency_;
         y();
      }
      if (other.timeout_ != 0L) {
         expire_ = other.timeout_;
         y();
      }
      if (other.sequence_ != 0L) {
         sequence_ = other.sequence_;
         y();
      }
      if (other.cpuTime_ != 0L) {
         cpuTime_ = other.cpuTime_;
         y();
      }
      if (other.memoryUsage_ != 0L) {
         memoryUsage_ = other.memoryUsage_;
         y();
      }
      if (other.connectionType_ != 0) {
         connectionType_ = other.connectionType_;
         y();
      }
      if (other.networkType_ != 0) {
         networkType_ = other.networkType_;
         y();
      }
      if (other.bytesSent_ != 0L) {
         bytesSent_ = other.bytesSent_;
         y();
      }
      if (other.errorCode_ != 0) {
         errorCode_ = other.errorCode_;
         y();
      }
      if (other.statusCode_ != 0) {
         statusCode_ = other.statusCode_;
         y();
      }
      if (!other.getUserAgent().isEmpty()) {
         token_ = other.userAgent_;
         y();
      }
      if (!other.getAppVersion().isEmpty()) {
         formId_ = other.appVersion_;
         y();
      }
      if (!other.getRegion().isEmpty()) {
         host_ = other.region_;
         y();
      }
      if (!other.getOsVersion().isEmpty()) {
         path_ = other.osVersion_;
         y();
      }
      if (other.level_ != 0) {
         level_ = other.level_;
         y();
      }
      if (!other.getDeviceModel().isEmpty()) {
         sdkVersion_ = other.deviceModel_;
         y();
      }
      if (!other.getSessionKey().isEmpty()) {
         osBuild_ = other.sessionKey_;
         y();
      }
      if (other.anonymous_) {
         anonymous_ = other.anonymous_;
         y();
      }
      // Unknown fields are merged through w after all known fields.
      w(other.c_3);
      y();
   }

   // Parses a message from the stream; whatever was read before a failure is still merged.
   public final void mergeFrom(xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TraceRecord partial = null;
         TraceRecord parsed;
         try {
            try {
               // The whole message is parsed before any field is merged.
               parsed = (TraceRecord) TraceRecord.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // The record read so far is kept before the cause is rethrown as returned by
               // unwrapIOException.
               partial = (TraceRecord) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (partial != null) {
               mergeFrom(partial);
            }
            throw e;
         }
         mergeFrom(parsed);
      } catch (Throwable undeclared) {
         // The method declares no exceptions, so any failure, including a checked IOException,
         // leaves through sneakyThrow.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Same as f: both build through g and then throw through a_2.o if the record is not
      // initialised.
      TraceRecord result = g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      // Relies on s() returning an object of this class.
      return (SessionInfoBuilder) s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TraceRecord result = g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TraceRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.descriptor46;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // A TraceRecord is merged field by field; any other message goes to the superclass merge.
      if (other instanceof TraceRecord) {
         mergeFrom((TraceRecord) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TraceRecord) {
         mergeFrom((TraceRecord) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Merges the unknown fields through w, unlike q and A, which replace them.
      return (SessionInfoBuilder) w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      z(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      // Registers the record and builder classes on the shared accessor table on every call before
      // returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable46;
      table.c(TraceRecord.class, SessionInfoBuilder.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic casts are erased at runtime, so the original throwable propagates unchanged; the
      // method never returns.
      throw (T) thrown;
   }
}
