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

/**
 * Builder for TrackEvent with thirteen fields; g() copies all of them into a new message.
 */
public final class DeviceBuilder extends p3_2 {
   public String category_;
   public String extra_;
   public String label_;
   public int kind_;
   public String owner_;
   public String provider_;
   public int rank_;
   public String region_;
   public float ratio_;
   public String source_;
   public String target_;
   public double weight_;
   public String version_;

   public DeviceBuilder() {
      super((o3_2)null);
      this.label_ = "";
      this.source_ = "";
      this.target_ = "";
      this.region_ = "";
      this.category_ = "";
      this.owner_ = "";
      this.provider_ = "";
      this.version_ = "";
      this.extra_ = "";
      // Reads the default instance so the message class is initialised.
      TrackEvent defaultInstance = TrackEvent.DEFAULT_INSTANCE;
   }

   public DeviceBuilder(o3_2 parent) {
      super(parent);
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Fails rather than return a message that does not pass isInitialized.
    */
   @Override
   public final l4_2 build() {
      TrackEvent result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   @Override
   public final Object clone() {
      return (DeviceBuilder)super.s();
   }

   @Override
   public final TrackEvent g() {
      TrackEvent result = new TrackEvent(this);
      // -1 leaves the initialization check of the new message to its first call.
      result.memoizedIsInitialized = -1;
      result.kind_ = this.kind_;
      result.ratio_ = this.ratio_;
      result.label_ = this.label_;
      result.source_ = this.source_;
      result.target_ = this.target_;
      result.region_ = this.region_;
      result.weight_ = this.weight_;
      result.category_ = this.category_;
      result.owner_ = this.owner_;
      result.provider_ = this.provider_;
      result.version_ = this.version_;
      result.rank_ = this.rank_;
      result.extra_ = this.extra_;
      this.x();
      return result;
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
      TrackEvent result = this.g();
      if (result.isInitialized()) {
         return result;
      } else {
         throw a_2.o(result);
      }
   }

   /**
    * Copies each field of other whose value is not its default: 0 for kind and rank, 0.0 for ratio
    * and weight, and the empty string for text. Defaults in other never clear a value already set
    * here. The default instance returns at once.
    */
   public final void mergeDevice(TrackEvent other) {
      if (other == TrackEvent.DEFAULT_INSTANCE) {
         return;
      } else {
         int kind = other.kind_;
         if (kind != 0) {
            this.kind_ = kind;
            this.y();
         }

         float ratio = other.ratio_;
         if (ratio != 0.0F) {
            this.ratio_ = ratio;
            this.y();
         }

         // The test goes through getLabel(), but the raw field is what gets assigned, so both
         // sides share the same String reference.
         if (!other.getLabel().isEmpty()) {
            this.label_ = other.label_;
            this.y();
         }

         if (!other.getSource().isEmpty()) {
            this.source_ = other.source_;
            this.y();
         }

         if (!other.getTarget().isEmpty()) {
            this.target_ = other.target_;
            this.y();
         }

         if (!other.getRegion().isEmpty()) {
            this.region_ = other.region_;
            this.y();
         }

         double weight = other.weight_;
         if (weight != 0.0D) {
            this.weight_ = weight;
            this.y();
         }

         if (!other.getCategory().isEmpty()) {
            this.category_ = other.category_;
            this.y();
         }

         if (!other.getOwner().isEmpty()) {
            this.owner_ = other.owner_;
            this.y();
         }

         if (!other.getProvider().isEmpty()) {
            this.provider_ = other.provider_;
            this.y();
         }

         if (!other.getVersion().isEmpty()) {
            this.version_ = other.version_;
            this.y();
         }

         int rank = other.rank_;
         if (rank != 0) {
            this.rank_ = rank;
            this.y();
         }

         if (!other.getExtra().isEmpty()) {
            this.extra_ = other.extra_;
            this.y();
         }

         // Unknown fields are merged last, after every known field.
         this.w(other.c_3);
         this.y();
      }
   }

   /**
    * Parses one TrackEvent and merges it. On a parse error, the partly read message, when the
    * exception carries one, is merged before the rethrow, so fields read before the bad bytes are
    * kept.
    */
   public final void mergeFromStream(i input, k3_2 extensionRegistry) {
      try {
         TrackEvent unfinished = null;
         TrackEvent parsedMessage;
         try {
            try {
               parsedMessage = (TrackEvent)TrackEvent.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackEvent)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeDevice(unfinished);
            }
            throw e;
         }
         this.mergeDevice(parsedMessage);
      } catch (Throwable thrown) {
         // Passes checked exceptions such as IOException on unchanged, although none is declared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackEvent.DEFAULT_INSTANCE;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackEventDescriptor;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Returns this builder for chaining; l is the void form. Messages that are not a TrackEvent go
    * to the superclass merge.
    */
   @Override
   public final a_2 k(j4_2 other) {
      if (other instanceof TrackEvent) {
         this.mergeDevice((TrackEvent)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackEvent) {
         this.mergeDevice((TrackEvent)other);
      } else {
         super.l(other);
      }
   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (DeviceBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   /**
    * Keeps the given set in place of the one held before, instead of merging the two.
    */
   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   /**
    * Returns the same shared static table on every call.
    */
   @Override
   public final y3_2 v() {
      y3_2 table = ProtoDescriptors.trackEventFieldTable;
      table.c(TrackEvent.class, DeviceBuilder.class);
      return table;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
