/*
 * Collects twelve values (one string label and eleven numbers) and builds or merges a
 * MetricsRecord2 from them. Most builder fields map to differently named message fields (count to
 * sequence_, elapsed to durationMs_, left to frameCount_, top to bitrate_, right to sampleRate_,
 * bottom to channels_, offset to latencyMs_, size to errorCount_, limit to retries_, flags to
 * timeoutMs_). Methods g and mergeFrom must keep the same pairing. Merging skips zero numbers and
 * empty labels and then appends the other message's unknown fields. Stream input is parsed with
 * MetricsRecord2.PARSER and merged even when parsing stops partway.
 */
package app.telemetry;

import java.io.IOException;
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

public final class ReportBuilder10 extends p3_2 {
   public int bottom;
   public int count;
   public float ratio;
   public String label;
   public int offset;
   public int limit;
   public int right;
   public int flags;
   public int left;
   public int elapsed;
   public int size;
   public int top;

   public ReportBuilder10() {
      super((o3_2)null);
      // Only the label needs an explicit start value; the numeric fields already default to zero.
      this.label = "";
      // reading the default instance makes sure the message class is initialized
      MetricsRecord2 defaultInstance = MetricsRecord2.DEFAULT_INSTANCE;
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final MetricsRecord2 g() {
      // Each line copies one builder field into its paired message field; a new field has to be
      // added both here and in mergeFrom under the same pairing.
      MetricsRecord2 result = new MetricsRecord2(this);
      result.memoizedIsInitialized = -1;
      result.sequence_ = this.count;
      result.ratio_ = this.ratio;
      result.durationMs_ = this.elapsed;
      result.label_ = this.label;
      result.frameCount_ = this.left;
      result.bitrate_ = this.top;
      result.sampleRate_ = this.right;
      result.channels_ = this.bottom;
      result.latencyMs_ = this.offset;
      result.errorCount_ = this.size;
      result.retries_ = this.limit;
      result.timeoutMs_ = this.flags;
      this.x();
      return result;
   }

   public final void mergeFrom(MetricsRecord2 other) {
      // The shared empty instance has nothing to copy, so nothing is merged and y is not called.
      if (other == MetricsRecord2.DEFAULT_INSTANCE) {
         return;
      }

      // Zero means unset here, so a merge cannot clear a field; for example, a builder with count
      // 7 merged with sequence_ 0 keeps 7.
      if (other.sequence_ != 0) {
         this.count = other.sequence_;
         this.y();
      }

      // -0.0f has nonzero raw bits, so a negative-zero ratio is copied.
      if (Float.floatToRawIntBits(other.ratio_) != 0) {
         this.ratio = other.ratio_;
         this.y();
      }

      if (other.durationMs_ != 0) {
         this.elapsed = other.durationMs_;
         this.y();
      }

      // An empty label counts as unset and leaves the current label in place.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label_;
         this.y();
      }

      if (other.frameCount_ != 0) {
         this.left = other.frameCount_;
         this.y();
      }

      if (other.bitrate_ != 0) {
         this.top = other.bitrate_;
         this.y();
      }

      if (other.sampleRate_ != 0) {
         this.right = other.sampleRate_;
         this.y();
      }

      if (other.channels_ != 0) {
         this.bottom = other.channels_;
         this.y();
      }

      if (other.latencyMs_ != 0) {
         this.offset = other.latencyMs_;
         this.y();
      }

      if (other.errorCount_ != 0) {
         this.size = other.errorCount_;
         this.y();
      }

      if (other.retries_ != 0) {
         this.limit = other.retries_;
         this.y();
      }

      if (other.timeoutMs_ != 0) {
         this.flags = other.timeoutMs_;
         this.y();
      }

      // The other message's unknown fields are handed to w last, after all known fields.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         MetricsRecord2 parsedMessage = null;

         try {
            parsedMessage = (MetricsRecord2)MetricsRecord2.PARSER.a(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message carried by the exception is kept for the finally block.
            parsedMessage = (MetricsRecord2)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Merged on both paths, so fields read before a failure still land in this builder.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }
      } catch (IOException e) {
         // Rethrown unchecked, so mergeFromStream, e and j_3 need no throws clause.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final l4_2 build() {
      MetricsRecord2 result = this.g();
      // A result that fails isInitialized goes to a_2.o, and what that returns is thrown; f
      // applies the same check.
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final Object clone() {
      return (ReportBuilder10)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final j4_2 f() {
      MetricsRecord2 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      } else {
         return result;
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return MetricsRecord2.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.metricsRecord2Descriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // Another message type goes to the superclass merge in l.
      if (other instanceof MetricsRecord2) {
         this.mergeFrom((MetricsRecord2)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof MetricsRecord2) {
         this.mergeFrom((MetricsRecord2)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      // Unknown fields pass through w here, while A and q replace d directly.
      return (ReportBuilder10)this.w(unknownFields);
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
      y3_2 messageFieldAccessorTable = ProtoDescriptors.metricsRecord2FieldAccessorTable;
      messageFieldAccessorTable.c(MetricsRecord2.class, ReportBuilder10.class);
      return messageFieldAccessorTable;
   }

   public ReportBuilder10(o3_2 parent) {
      super(parent);
      // Sets the label to an empty string, as the no-argument constructor does.
      this.label = "";
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
