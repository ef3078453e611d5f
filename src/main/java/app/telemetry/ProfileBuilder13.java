/*
 * Collects values for a TrackRecord28 and turns them into one. g() copies the seven builder fields
 * into a new message, some under other names: kind_ becomes version, tag_ becomes label, label_
 * becomes source and source_ becomes type, while score_, name_ and detail_ keep theirs. build()
 * and f() run g() and then the isInitialized() check. mergeFrom() copies the other way, taking
 * only non-default values, and mergeFromStream(), reached through e() and j_3(), parses a message
 * and merges it in.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackRecord28 whose fields carry other names on the message: kind_ to priority_,
 * score_ to weight_, tag_ to category_, label_ to source_, source_ to message_. g() and mergeFrom
 * use this same pairing, so change both together.
 */
public final class ProfileBuilder13 extends xytrack.com.google.protobuf.p3_2 {
   public int kind_;
   public float score_;
   public String name_;
   public String tag_;
   public String label_;
   public String detail_;
   public String source_;

   public ProfileBuilder13() {
      super((xytrack.com.google.protobuf.o3_2)null);
      this.name_ = "";
      this.tag_ = "";
      this.label_ = "";
      this.detail_ = "";
      this.source_ = "";
      // Reading the static field makes the JVM initialise TrackRecord28 before the builder is
      // used; the value itself is not kept.
      TrackRecord28 defaultInstance = TrackRecord28.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      // d is replaced outright and y() called; q() does the same, while m() passes the value to
      // w() instead.
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TrackRecord28 g() {
      TrackRecord28 message = new TrackRecord28(this);
      // -1 leaves the new message to work out its isInitialized() answer on first call.
      message.memoizedIsInitialized = -1;
      message.version = this.kind_;
      message.score = this.score_;
      message.name = this.name_;
      // From here the names differ: tag_ to label, label_ to source, source_ to type.
      message.label = this.tag_;
      message.source = this.label_;
      message.detail = this.detail_;
      message.type = this.source_;
      this.x();
      return message;
   }

   public final void mergeFrom(TrackRecord28 other) {
      // The default instance holds only defaults, so returning early copies nothing, its c_3
      // included.
      if (other == TrackRecord28.DEFAULT_INSTANCE) {
         return;
      }

      int priority = other.version;
      // Only non-default values are copied, so a merge never clears a set field: with kind_ 3 and
      // an incoming version of 0, kind_ stays 3.
      if (priority != 0) {
         this.kind_ = priority;
         this.y();
      }

      float weight = other.score;
      // Raw bits are compared here, so a -0.0 weight is copied, as is NaN.
      if (Float.floatToRawIntBits(weight) != 0) {
         this.score_ = weight;
         this.y();
      }

      // Empty strings count as unset and never overwrite the builder's text.
      if (!other.getName().isEmpty()) {
         this.name_ = other.name;
         this.y();
      }

      if (!other.getLabel().isEmpty()) {
         this.tag_ = other.label;
         this.y();
      }

      if (!other.getSource().isEmpty()) {
         this.label_ = other.source;
         this.y();
      }

      if (!other.getDetail().isEmpty()) {
         this.detail_ = other.detail;
         this.y();
      }

      if (!other.getType().isEmpty()) {
         this.source_ = other.type;
         this.y();
      }

      // The other message's c_3 goes to w() after the fields, even when every field was default.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // Parse failures that carry an unfinished message merge its fields before the unwrapped
      // IOException propagates; every throwable, checked or not, leaves through rethrowUnchecked,
      // so nothing is declared.
      try {
         TrackRecord28 unfinished = null;
         TrackRecord28 parsed;
         try {
            try {
               parsed = (TrackRecord28)TrackRecord28.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackRecord28)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         // Runs only after PARSER.a returns normally; an exception from this merge also leaves
         // through rethrowUnchecked.
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      // Each call runs g() and so yields a new message; if its isInitialized() is false, the
      // result of a_2.o is thrown. f() follows the same steps.
      TrackRecord28 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final Object clone() {
      // Casts what s() returns back to this builder type.
      return (ProfileBuilder13)this.s();
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      this.r(field, value);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      // e() and j_3() both delegate here and return this builder for chaining.
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackRecord28 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackRecord28.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.trackInfoDescriptor;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
         xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      // Only TrackRecord28 gets the typed field-by-field merge; k() and l() both send any other
      // message to super.l.
      if (other instanceof TrackRecord28) {
         this.mergeFrom((TrackRecord28)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackRecord28) {
         this.mergeFrom((TrackRecord28)other);
         return;
      }
      super.l(other);
   }

   @Override
   public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (ProfileBuilder13)this.w(unknownFields);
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
      // Hands TrackRecord28 and this builder to c on the shared table before returning it.
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
      table.c(TrackRecord28.class, ProfileBuilder13.class);
      return table;
   }

   /**
    * Same empty-string defaults as the no-arg constructor, without the TrackRecord28 read.
    */
   public ProfileBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      this.name_ = "";
      this.tag_ = "";
      this.label_ = "";
      this.detail_ = "";
      this.source_ = "";
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the unchecked cast passes the
      // compiler and the original throwable, even a checked IOException, is rethrown unchanged.
      // The return type lets callers write throw before the call so the compiler sees the path
      // end.
      throw (T)thrown;
   }
}
