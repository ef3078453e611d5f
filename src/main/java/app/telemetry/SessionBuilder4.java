/*
 * Collects the eleven values of a SessionReport (two numbers, three strings and six longs) in
 * public fields and turns them into a SessionReport. mergeFrom copies the non-default fields of
 * another report. mergeFromInput parses a whole report with SessionReport.PARSER and merges it,
 * keeping what was read when parsing fails. g() copies every field into a new SessionReport, which
 * build() and f() check with isInitialized, and the remaining overrides route the base class's
 * generic merge, parse and unknown-field calls onto these paths.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionBuilder4 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * String pairs, read by mergeFrom and written by g(): name and userId, category and regionName,
    * source and sessionValue. The names differ, so go by these pairs when changing either side.
    */
   public String name;
   public String category;
   public String source;
   /**
    * Long pairs: startMillis and startTime_, endMillis and endTime_, bytesSent and firstSeenTime_,
    * bytesReceived and lastSeenTime_, eventCount and bytesIn_, durationMillis and bytesOut_.
    */
   public long startMillis;
   public long endMillis;
   public long bytesSent;
   public long bytesReceived;
   public long eventCount;
   public long durationMillis;
   /**
    * sequence pairs with type_, and ratio pairs with value_.
    */
   public int sequence;
   public float ratio;

   public SessionBuilder4() {
      super(null);
      // All three strings start as "", so an untouched builder gives g() empty strings rather than
      // null.
      this.name = "";
      this.category = "";
      this.source = "";
      // DeviceStatus7 the default instance makes sure the message class is initialized.
      SessionReport defaultInstance = SessionReport.DEFAULT_INSTANCE;
   }

   /**
    * Sets the same empty strings but does not read SessionReport.DEFAULT_INSTANCE.
    */
   public SessionBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.name = "";
      this.category = "";
      this.source = "";
   }

   @Override
   public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.sessionReportFieldAccessorTable;
      accessorTable.c(SessionReport.class, SessionBuilder4.class);
      return accessorTable;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SessionReport.DEFAULT_INSTANCE;
   }

   public final void mergeFrom(SessionReport other) {
      // This is an identity test: only the shared default report returns early. A distinct
      // all-default report still reaches w(other.c_3) and the last y().
      if (other == SessionReport.DEFAULT_INSTANCE) {
         return;
      }
      int version = other.type_;
      if (version != 0) {
         this.sequence = version;
         this.y();
      }
      float ratio = other.value_;
      // Raw bits are compared, so -0.0F and NaN are copied and only +0.0F is skipped.
      if (Float.floatToRawIntBits(ratio) != 0) {
         this.ratio = ratio;
         this.y();
      }
      // Emptiness is tested through the getters, but the raw fields userId, regionName and
      // sessionValue are what get copied. An empty source string never clears a builder string.
      if (!other.getUserId().isEmpty()) {
         this.name = other.userId;
         this.y();
      }
      if (!other.getRegion().isEmpty()) {
         this.category = other.regionName;
         this.y();
      }
      if (!other.getSessionId().isEmpty()) {
         this.source = other.sessionValue;
         this.y();
      }
      long startTime = other.startTime_;
      // A zero long counts as unset for all six longs, so a merge can change startMillis from 0 to
      // 250 but never reset 250 back to 0.
      if (startTime != 0L) {
         this.startMillis = startTime;
         this.y();
      }
      long endTime = other.endTime_;
      if (endTime != 0L) {
         this.endMillis = endTime;
         this.y();
      }
      long firstSeenTime = other.firstSeenTime_;
      if (firstSeenTime != 0L) {
         this.bytesSent = firstSeenTime;
         this.y();
      }
      long lastSeenTime = other.lastSeenTime_;
      if (lastSeenTime != 0L) {
         this.bytesReceived = lastSeenTime;
         this.y();
      }
      long bytesIn = other.bytesIn_;
      if (bytesIn != 0L) {
         this.eventCount = bytesIn;
         this.y();
      }
      long bytesOut = other.bytesOut_;
      if (bytesOut != 0L) {
         this.durationMillis = bytesOut;
         this.y();
      }
      // Runs for every non-default report, even when none of the eleven fields was copied.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromInput(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         SessionReport unfinished = null;
         SessionReport parsed;
         try {
            try {
               // The whole report is parsed before any merge, so a successful parse changes the
               // builder through a single mergeFrom call.
               parsed = (SessionReport) SessionReport.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (SessionReport) e.getUnfinishedMessage();
               // Saved so the handler below can merge the fields read before the failure.
               // unwrapIOException returns the underlying IOException when there is one.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            // If the failure carried no unfinished report, nothing is merged before the rethrow.
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Lets checked exceptions leave through a method that declares none; the merge of parsed
         // is covered too.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // build() and f() match: g() runs first, then an uninitialized result is replaced by the
      // exception that a_2.o(result) returns.
      SessionReport result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      SessionReport result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final SessionReport g() {
      SessionReport result = new SessionReport(this);
      // -1 makes the next isInitialized() compute its answer afresh rather than reuse a cached
      // result.
      result.memoizedIsInitialized = -1;
      result.type_ = this.sequence;
      result.value_ = this.ratio;
      // The three strings are passed by reference; no copy is made.
      result.userId = this.name;
      result.regionName = this.category;
      result.sessionValue = this.source;
      result.startTime_ = this.startMillis;
      result.endTime_ = this.endMillis;
      result.firstSeenTime_ = this.bytesSent;
      result.lastSeenTime_ = this.bytesReceived;
      result.bytesIn_ = this.eventCount;
      result.bytesOut_ = this.durationMillis;
      this.x();
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // A and q are identical: each replaces d, calls y() and returns this.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final Object clone() {
      return (SessionBuilder4) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.sessionReportDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SessionBuilder4) this.w(unknownFields);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // An exact SessionReport argument uses the typed mergeFrom; other messages go to the
      // superclass l.
      if (other instanceof SessionReport) {
         this.mergeFrom((SessionReport) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SessionReport) {
         this.mergeFrom((SessionReport) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      // d forwards to r and p forwards to z; each returns this for chaining.
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the throwable is rethrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
