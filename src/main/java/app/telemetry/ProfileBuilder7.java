/*
 * Builder for ReportSummary: it holds one mutable copy of each message field, and g() copies them
 * into a new ReportSummary. build() and f() reject that result when isInitialized() fails. Values
 * arrive through mergeFrom, either from another ReportSummary, where only non-default values
 * overwrite, or from input parsed by ReportSummary.PARSER. In the parsed case a partial result is
 * still merged before the error is rethrown.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileBuilder7 extends xytrack.com.google.protobuf.p3_2 {
   /**
    * The builder's names differ from the message's: count feeds code_, timestamp startTime_, level
    * eventCount_, status priority_, width batchSize_, height timeout_, depth retryLimit_, source
    * model_, uri pageName_ and token label_.
    */
   public int count;
   public long timestamp;
   public int level;
   public int status;
   public int width;
   public int height;
   public int depth;
   public float ratio;
   public String appId;
   public String appVersion;
   public String source;
   public String uri;
   public String token;

   public ProfileBuilder7() {
      super(null);
      // String fields start as empty strings, so g() copies no null into the message unless a
      // caller assigns null to a public field.
      this.appId = "";
      this.appVersion = "";
      this.source = "";
      this.uri = "";
      this.token = "";
      ReportSummary defaultInstance = ReportSummary.DEFAULT_INSTANCE;
   }

   public ProfileBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.appId = "";
      this.appVersion = "";
      this.source = "";
      this.uri = "";
      this.token = "";
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // Replaces the unknown-field set outright; m instead passes it to w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final ReportSummary g() {
      ReportSummary result = new ReportSummary(this);
      result.memoizedIsInitialized = -1;
      result.code_ = this.count;
      result.ratio_ = this.ratio;
      result.appId_ = this.appId;
      result.appVersion_ = this.appVersion;
      result.startTime_ = this.timestamp;
      result.eventCount_ = this.level;
      result.model_ = this.source;
      result.priority_ = this.status;
      result.batchSize_ = this.width;
      result.timeout_ = this.height;
      result.retryLimit_ = this.depth;
      result.pageName_ = this.uri;
      result.label_ = this.token;
      this.x();
      return result;
   }

   public final void mergeFrom(ReportSummary other) {
      // Merging the default instance does nothing at all, and its unknown fields are skipped as
      // well.
      if (other == ReportSummary.DEFAULT_INSTANCE) {
         return;
      }

      // Each field copies only a non-default value, so a merge can't reset a field: with count 5,
      // an incoming code_ of 0 leaves 5, while 7 replaces it.
      if (other.code_ != 0) {
         this.count = other.code_;
         this.y();
      }

      // Raw bits are compared, so a negative-zero ratio is copied. NaN is not equal to 0
      // and is copied.
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio = other.ratio_;
         this.y();
      }

      if (!other.getAppId().isEmpty()) {
         this.appId = other.appId_;
         this.y();
      }

      if (!other.getAppVersion().isEmpty()) {
         this.appVersion = other.appVersion_;
         this.y();
      }

      if (other.startTime_ != 0L) {
         this.timestamp = other.startTime_;
         this.y();
      }

      if (other.eventCount_ != 0) {
         this.level = other.eventCount_;
         this.y();
      }

      if (!other.getModel().isEmpty()) {
         this.source = other.model_;
         this.y();
      }

      if (other.priority_ != 0) {
         this.status = other.priority_;
         this.y();
      }

      if (other.batchSize_ != 0) {
         this.width = other.batchSize_;
         this.y();
      }

      if (other.timeout_ != 0) {
         this.height = other.timeout_;
         this.y();
      }

      if (other.retryLimit_ != 0) {
         this.depth = other.retryLimit_;
         this.y();
      }

      if (!other.getPageName().isEmpty()) {
         this.uri = other.pageName_;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.token = other.label_;
         this.y();
      }

      this.w(other.c_3);
      this.y();
   }

   public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) {
      ReportSummary parsed = null;
      try {
         parsed = (ReportSummary) ReportSummary.PARSER.a(input, registry);
      } catch (InvalidProtocolBufferException e) {
         // Keep whatever was read before the failure.
         parsed = (ReportSummary) e.getUnfinishedMessage();
         // unwrapIOException yields the wrapped IOException when the parse error came from one.
         // sneakyThrow lets it leave this method, which declares no checked exceptions, and the
         // throw keyword tells the compiler the path ends.
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         // finally also runs after the rethrow, so a partial message is merged before the
         // exception reaches the caller. If any other exception escapes the parse, parsed stays
         // null and the builder is left unchanged.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Each call builds a fresh ReportSummary from the current field values; f() below performs
      // the same check.
      ReportSummary result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      return (ProfileBuilder7) this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 registry) {
      // e and j_3 both route to the stream mergeFrom and return this, so a parse failure can leave
      // partial values merged in.
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      ReportSummary result = this.g();
      if (!result.isInitialized()) {
         throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return ReportSummary.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.reportSummaryDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 registry) {
      this.mergeFrom(input, registry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // ReportSummary instances use the typed field-by-field merge; any other message goes to the
      // inherited l.
      if (other instanceof ReportSummary) {
         this.mergeFrom((ReportSummary) other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof ReportSummary) {
         this.mergeFrom((ReportSummary) other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (ProfileBuilder7) this.w(unknownFields);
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
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.reportSummaryAccessorTable;
      table.c(ReportSummary.class, ProfileBuilder7.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original exception object is thrown
      // unchanged.
      throw (T) thrown;
   }
}
