/*
 * Collects the five values of a TrackEvent24 (code, status, speed, session and trace ids) and
 * turns them into an immutable message. Values arrive through mergeFromMessage, which copies only
 * non-default fields, or through mergeFromStream, which parses a complete message with
 * TrackEvent24.PARSER and then merges it. g builds without checks, and build and f add the
 * isInitialized check. Every change calls y(), and building calls x().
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

public final class TrackEvent24Builder extends p3_2 {
                    /**
                     * Working copies of the message fields; the strings start empty in both
                     * constructors so they are never null here.
                     */
                    public int code_;
        public int status_;
            public String sessionId_;
            public String traceId_;
            public float speed_;
    
    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        // Replaces the unknown-field set, then calls y() like every other mutation.
        d = unknownFields;
        y();
        return this;
    }
    
    public TrackEvent24Builder() {
        // A null parent gives a stand-alone builder, as opposed to the constructor taking a
        // parent.
        super(null);
                sessionId_ = "";
        traceId_ = "";
        // DeviceStatus7 the default instance makes sure the message class is initialized.
        TrackEvent24 defaultInstance = TrackEvent24.DEFAULT_INSTANCE;
            }
    
    public TrackEvent24Builder(
        final o3_2 parent) {
        super(parent);
        // Same empty-string defaults as the no-arg constructor, but without touching
        // DEFAULT_INSTANCE.
        sessionId_ = "";
        traceId_ = "";
            }
    
    @Override
        public final o2 getDescriptorForType() {
        return (o2) ProtoDescriptors.descriptorField208;
    }
    
    @Override
        public final y3_2 v() {
            final y3_2 accessorTable = ProtoDescriptors.trackEventAccessorTable;
            // The message and builder classes are passed to the shared accessor table on every
            // call before it is returned.
            accessorTable.c(TrackEvent24.class, TrackEvent24Builder.class);
            return accessorTable;
    }
    
    @Override
                          public final j4_2 getDefaultInstanceForType() {
      return (TrackEvent24) TrackEvent24.DEFAULT_INSTANCE;
    }
    
    @Override
                          public final TrackEvent24 g() {
                  // No initialization check here; build and f run g and then check.
                  final TrackEvent24 messageResult = new TrackEvent24(this);
                            // -1 leaves the new message's initialization state to be computed on
                            // its first isInitialized call.
                            messageResult.memoizedIsInitialized = -1;
                  messageResult.code = code_;
                  messageResult.speed = speed_;
                  messageResult.status = status_;
                  messageResult.sessionId = sessionId_;
                  messageResult.traceId = traceId_;
                  // Runs after every field has been copied into the message.
                  x();
          return messageResult;
    }
    
    @Override
                          public final l4_2 build() {
          final TrackEvent24 result = g();
          if (!result.isInitialized()) {
              // The unchecked result is passed to a_2.o, which produces the exception thrown here.
              throw a_2.o(result);
          }
          return result;
    }
    
    @Override
                          public final j4_2 f() {
          final TrackEvent24 result = g();
          if (!result.isInitialized()) {
              throw a_2.o(result);
          }
          return result;
    }
    
    @Override
                          public final Object clone() {
      // The copy comes from super.s() and is cast to this builder type.
      return (TrackEvent24Builder) super.s();
    }
    
    @Override
                          public final a_2 p(final w2_2 field,
                                 final Object value) {
            z(field, value);
          return this;
    }
    
    @Override
                          public final a_2 d(final w2_2 field,
             final Object value) {
      r(field, value);
          return this;
    }
    
    @Override
                          public final a_2 k(final j4_2 other) {
      // A TrackEvent24 is merged field by field; any other message goes through the generic
      // superclass merge.
      if (other instanceof TrackEvent24) {
                  this.mergeFromMessage((TrackEvent24) other);
                  return this;
      }
                super.l(other);
          return this;
    }
    
    @Override
                 public final void l(final j4_2 other) {
    if (other instanceof TrackEvent24) {
                this.mergeFromMessage((TrackEvent24) other);
    }
              else {
              super.l(other);
        }
    }
    
       public final void mergeFromMessage(final TrackEvent24 other) {
    // Compared by identity: merging the shared default instance changes nothing and skips the y()
    // calls.
    if (other == (TrackEvent24) TrackEvent24.DEFAULT_INSTANCE) {
                  return;
    }
    // Zero, 0.0F and empty strings count as unset and never overwrite, so merging cannot clear a
    // field. Because raw bits are compared, a speed of -0.0F is copied; only +0.0F is skipped.
    if (other.code != 0) {
              this.code_ = other.code;
              this.y();
            }
    if (Float.floatToRawIntBits(other.speed) != 0) {
                  this.speed_ = other.speed;
                  this.y();
              }
    if (other.status != 0) {
                  this.status_ = other.status;
                  this.y();
            }
    if (!other.getSessionId().isEmpty()) {
                  this.sessionId_ = other.sessionId;
                this.y();
    }
    if (!other.getTraceId().isEmpty()) {
                  this.traceId_ = other.traceId;
                this.y();
    }
    // The other message's unknown fields are passed to w even when none of its known fields were
    // copied.
    this.w(other.c_3);
        this.y();
    }
    
    @Override
                 public final k4_2 e(final i input,
                               final k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
          return this;
    }
    
    @Override
                 public final a_2 j_3(final i input,
                               final k3_2 extensionRegistry) {
    this.mergeFromStream(input, extensionRegistry);
          return this;
    }
    
       public final void mergeFromStream(final i input,
      final k3_2 extensionRegistry) {
        try {
            TrackEvent24 unfinishedMessage = null;
            TrackEvent24 parsedMessage;
            try {
                try {
                    // The whole message is parsed first and merged only after a successful parse.
                    parsedMessage = (TrackEvent24) TrackEvent24.PARSER.a(
                               input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackEvent24) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure, otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                }
            } catch (final Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    // Non-default fields from the partial parse are merged before the error
                    // propagates, so the builder keeps what was read.
                    this.mergeFromMessage(unfinishedMessage);
                }
                throw e;
            }
            this.mergeFromMessage(parsedMessage);
        } catch (final Throwable thrown) {
            // The checked exception passes through unchanged even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
                      public final a_2 q(
                final a5_2 unknownFields) {
                  // Same steps as A: replace the unknown fields, call y(), return this.
                  this.d = unknownFields;
                        this.y();
                return this;
        }
    
    @Override
                   public final a_2 m(final a5_2 unknownFields) {
          // Unlike q, this passes the set to w rather than replacing d directly.
          return (TrackEvent24Builder) w(unknownFields);
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without being
        // wrapped.
        throw (T) thrown;
    }
    
}
