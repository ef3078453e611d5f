package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for TrackInfo12 whose fields carry other names on the message: kind_ to priority_,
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
      TrackInfo12 defaultInstance = TrackInfo12.DEFAULT_INSTANCE;
   }

   @Override
   public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      this.y();
      return this;
   }

   @Override
   public final TrackInfo12 g() {
      TrackInfo12 message = new TrackInfo12(this);
      // -1 lets the new message run its own initialization check on first use.
      message.memoizedIsInitialized = -1;
      message.priority_ = this.kind_;
      message.weight_ = this.score_;
      message.name_ = this.name_;
      message.category_ = this.tag_;
      message.source_ = this.label_;
      message.detail_ = this.detail_;
      message.message_ = this.source_;
      this.x();
      return message;
   }

   public final void mergeFrom(TrackInfo12 other) {
      // The default instance has no set fields, so merging it is skipped.
      if (other == TrackInfo12.DEFAULT_INSTANCE) {
         return;
      }

      // Only non-default values overwrite, so a merge can never reset a field to 0 or "".
      int priority = other.priority_;
      if (priority != 0) {
         this.kind_ = priority;
         this.y();
      }

      float weight = other.weight_;
      // -0.0f compares equal to 0.0F here, so a -0.0 weight is not copied, while NaN is.
      if (weight != 0.0F) {
         this.score_ = weight;
         this.y();
      }

      if (!other.getName().isEmpty()) {
         this.name_ = other.name_;
         this.y();
      }

      if (!other.getCategory().isEmpty()) {
         this.tag_ = other.category_;
         this.y();
      }

      if (!other.getSource().isEmpty()) {
         this.label_ = other.source_;
         this.y();
      }

      if (!other.getDetail().isEmpty()) {
         this.detail_ = other.detail_;
         this.y();
      }

      if (!other.getMessage().isEmpty()) {
         this.source_ = other.message_;
         this.y();
      }

      // The source's unknown fields are handed over last, after every known field.
      this.w(other.c_3);
      this.y();
   }

   public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
         TrackInfo12 unfinished = null;
         TrackInfo12 parsed;
         try {
            try {
               parsed = (TrackInfo12)TrackInfo12.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (TrackInfo12)e.getUnfinishedMessage();
               // unwrapIOException hands back the underlying IOException when there is one, so
               // callers see the original read error.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
      } catch (Throwable thrown) {
         // Routed through rethrowUnchecked so a checked IOException leaves this method, which
         // declares none; e() and j_3() pass it on the same way.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.l4_2 build() {
      TrackInfo12 message = this.g();
      // An uninitialized result is thrown rather than returned; f() applies the same rule.
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final Object clone() {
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
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 f() {
      TrackInfo12 message = this.g();
      if (message.isInitialized()) {
         return message;
      } else {
         throw xytrack.com.google.protobuf.a_2.o(message);
      }
   }

   @Override
   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return TrackInfo12.DEFAULT_INSTANCE;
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
      // Messages of any other type fall back to the superclass merge.
      if (other instanceof TrackInfo12) {
         this.mergeFrom((TrackInfo12)other);
         return this;
      } else {
         super.l(other);
         return this;
      }
   }

   @Override
   public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof TrackInfo12) {
         this.mergeFrom((TrackInfo12)other);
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
      xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoFieldAccessorTable;
      table.c(TrackInfo12.class, ProfileBuilder13.class);
      return table;
   }

   public ProfileBuilder13(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, so no throws clause is needed. The return
      // type lets callers write throw, so the compiler sees the path end.
      throw (T)thrown;
   }
}
