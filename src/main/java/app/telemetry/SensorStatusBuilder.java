/*
 * Collects the ten fields of a TrackRecord11 and turns them into a message. Values arrive by
 * merging another TrackRecord11, by parsing input, or through the generic descriptor-based
 * setters. Merging and parsing both go through mergeMessage, which copies only values that differ
 * from their defaults and then merges unknown fields. g copies every field into a new message
 * under its message-side name, and build and f add the initialization check.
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

/**
 * Builder for TrackRecord11. Names differ between the two: count becomes level, summary becomes
 * subtitle, size becomes code, tag becomes category, kind becomes sequence, and owner becomes
 * origin.
 */
public final class SensorStatusBuilder extends p3_2 {
   public int count;
   public float ratio;
   public long timestamp;
   public String title;
   public boolean enabled;
   public String summary;
   public int size;
   public String tag;
   public int kind;
   public String owner;

   /**
    * Without a parent, the text fields start empty, so an untouched builder builds a message with
    * empty text.
    */
   public SensorStatusBuilder() {
      super((o3_2)null);
      this.title = "";
      this.summary = "";
      this.tag = "";
      this.owner = "";
      // reading the default instance makes sure the message class is initialised
      TrackRecord11 defaultInstance = TrackRecord11.DEFAULT_INSTANCE;
   }

   /**
    * With a parent, the same text defaults are set and the parent is passed to the base class.
    */
   public SensorStatusBuilder(o3_2 parent) {
      super(parent);
      this.title = "";
      this.summary = "";
      this.tag = "";
      this.owner = "";
   }

   @Override
   public final p3_2 A(a5_2 unknownFields) {
      // Replaces the unknown-field set outright and calls y(); q is identical, while m merges
      // through w.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final o2 getDescriptorForType() {
      return ProtoDescriptors.trackRecord11Descriptor;
   }

   @Override
   public final y3_2 v() {
      // Binds the shared accessor table to TrackRecord11 and this builder before returning it.
      y3_2 accessorTable = ProtoDescriptors.trackRecord11FieldAccessorTable;
      accessorTable.c(TrackRecord11.class, SensorStatusBuilder.class);
      return accessorTable;
   }

   @Override
   public final j4_2 getDefaultInstanceForType() {
      return TrackRecord11.DEFAULT_INSTANCE;
   }

   @Override
   public final TrackRecord11 g() {
      TrackRecord11 result = new TrackRecord11(this);
      // Reset to -1 so the message computes its initialization state on the first check.
      result.memoizedIsInitialized = -1;
      result.level = this.count;
      result.ratio = this.ratio;
      result.timestampMillis = this.timestamp;
      result.title = this.title;
      result.enabled = this.enabled;
      result.subtitle = this.summary;
      result.code = this.size;
      result.category = this.tag;
      result.sequence = this.kind;
      result.origin = this.owner;
      this.x();
      return result;
   }

   @Override
   public final l4_2 build() {
      TrackRecord11 result = this.g();
      // Throws what a_2.o returns when the built message reports itself uninitialized; f applies
      // the same check.
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final j4_2 f() {
      TrackRecord11 result = this.g();
      if (!result.isInitialized()) {
         throw a_2.o(result);
      }
      return result;
   }

   @Override
   public final Object clone() {
      // Cloning goes through s() and casts the result back to this builder type.
      return (SensorStatusBuilder)this.s();
   }

   @Override
   public final a_2 d(w2_2 field, Object value) {
      // d and p forward the descriptor and value to r and z and return this for chaining.
      this.r(field, value);
      return this;
   }

   @Override
   public final a_2 p(w2_2 field, Object value) {
      this.z(field, value);
      return this;
   }

   @Override
   public final k4_2 e(i input, k3_2 extensionRegistry) {
      // Both stream entry points share mergeFromInput.
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 j_3(i input, k3_2 extensionRegistry) {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   @Override
   public final a_2 k(j4_2 other) {
      // A TrackRecord11 is merged field by field; any other message falls back to the base class
      // merge.
      if (other instanceof TrackRecord11) {
         this.mergeMessage((TrackRecord11)other);
         return this;
      }
      super.l(other);
      return this;
   }

   @Override
   public final void l(j4_2 other) {
      if (other instanceof TrackRecord11) {
         this.mergeMessage((TrackRecord11)other);
      } else {
         super.l(other);
      }

   }

   @Override
   public final a_2 m(a5_2 unknownFields) {
      return (SensorStatusBuilder)this.w(unknownFields);
   }

   @Override
   public final a_2 q(a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   public final void mergeMessage(TrackRecord11 other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == TrackRecord11.DEFAULT_INSTANCE) {
         return;
      }
      int otherLevel = other.level;
      // Each field is overwritten only when the incoming value is non-default, so a merge never
      // clears a value already held by the builder.
      if (otherLevel != 0) {
         this.count = otherLevel;
         this.y();
      }

      float otherRatio = other.ratio;
      // Raw bits are compared, so a ratio of -0.0f is copied.
      if (java.lang.Float.floatToRawIntBits(otherRatio) != 0) {
         this.ratio = otherRatio;
         this.y();
      }

      long otherTimestamp = other.timestampMillis;
      if (otherTimestamp != 0L) {
         this.timestamp = otherTimestamp;
         this.y();
      }

      if (!other.getTitle().isEmpty()) {
         this.title = other.title;
         this.y();
      }

      boolean otherEnabled = other.enabled;
      // Only true is copied: merging a message whose enabled is false into a builder holding true
      // leaves it true.
      if (otherEnabled) {
         this.enabled = otherEnabled;
         this.y();
      }

      if (!other.getSubtitle().isEmpty()) {
         // subtitle lands in summary; getSubtitle is checked, but the raw field is what gets
         // copied.
         this.summary = other.subtitle;
         this.y();
      }

      int otherCode = other.code;
      if (otherCode != 0) {
         this.size = otherCode;
         this.y();
      }

      if (!other.getCategory().isEmpty()) {
         this.tag = other.category;
         this.y();
      }

      int otherSequence = other.sequence;
      if (otherSequence != 0) {
         this.kind = otherSequence;
         this.y();
      }

      if (!other.getOrigin().isEmpty()) {
         this.owner = other.origin;
         this.y();
      }

      // The incoming unknown fields are merged with the builder's existing set rather than
      // replacing it.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromInput(i input, k3_2 extensionRegistry) {
      // On success, the whole parsed message is merged. On a parse error, the partly read message
      // is merged in the finally block before the I/O cause is rethrown unchecked.
      TrackRecord11 parsedMessage = null;

      try {
         parsedMessage = (TrackRecord11)TrackRecord11.PARSER.a(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // The unfinished message can be null, which the finally block checks before merging.
         parsedMessage = (TrackRecord11)e.getUnfinishedMessage();
         throw sneakyThrow(e.unwrapIOException());
      } finally {
         if (parsedMessage != null) {
            this.mergeMessage(parsedMessage);
         }

      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
