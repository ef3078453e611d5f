/*
 * Builds TrackSummary21 messages from six working values whose names differ from the message's own
 * fields: ratio_, name_, label_, tag_ and level_ become speed, deviceId, sessionId, traceId and
 * status. g copies them across unchecked, and build and f add the isInitialized check.
 * mergeFromMessage copies only non-default values back in the reverse direction, and
 * mergeFromStream parses a full message with TrackSummary21.PARSER before merging it, keeping
 * partial results on failure. Every change calls y().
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

public final class TrackSummary21Builder extends p3_2 {
                    /**
                     * Builder-side names; the mapping onto the message fields is done in g and
                     * reversed in mergeFromMessage.
                     */
                    public int code_;
    public String name_;
            public String label_;
        public int level_;
        public String tag_;
    public float ratio_;
    
    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        // Replaces the unknown-field set and calls y(), the same as q.
        d = unknownFields;
        y();
        return this;
    }
    
  public TrackSummary21Builder() {
              super(null);
                      // Strings start empty so g never copies a null into the message.
                      this.name_ = "";
        this.label_ = "";
          this.tag_ = "";
          // DeviceStatus7 the default instance makes sure the message class is initialized.
          TrackSummary21 defaultInstance = TrackSummary21.DEFAULT_INSTANCE;
          }

  public TrackSummary21Builder(
        final o3_2 parent) {
              // Same defaults as the no-arg constructor, but DEFAULT_INSTANCE is not read here.
              super(parent);
              this.name_ = "";
              this.label_ = "";
              this.tag_ = "";
          }

    @Override
            public final o2 getDescriptorForType() {
    return (o2) ProtoDescriptors.descriptorField117;
    }

    @Override
        public final y3_2 v() {
        final y3_2 accessorTable = ProtoDescriptors.trackSummaryAccessorTable;
        // The message and builder classes are passed to the shared accessor table on every call.
        accessorTable.c(TrackSummary21.class, TrackSummary21Builder.class);
        return accessorTable;
        }

    @Override
                          public final j4_2 getDefaultInstanceForType() {
      return (TrackSummary21) TrackSummary21.DEFAULT_INSTANCE;
    }
    
    @Override
                          public final TrackSummary21 g() {
      // No initialization check; build and f add it after calling g.
      final TrackSummary21 messageResult = new TrackSummary21(this);
                            messageResult.memoizedIsInitialized = -1;
                  messageResult.code = code_;
                  // ratio_ becomes speed, so a builder ratio_ of 1.5F is read back as speed 1.5F
                  // on the message.
                  messageResult.speed = ratio_;
                  // name_ maps to deviceId, label_ to sessionId and tag_ to traceId; keep this
                  // mapping in step with mergeFromMessage.
                  messageResult.deviceId = name_;
                  messageResult.sessionId = label_;
                  messageResult.traceId = tag_;
                  // level_ maps to status.
                  messageResult.status = level_;
                  // Runs after every field has been copied into the message.
                  x();
        return messageResult;
    }
    
    @Override
                          public final l4_2 build() {
          final TrackSummary21 result = g();
          if (!result.isInitialized()) {
              // The unchecked result is passed to a_2.o, which produces the exception thrown here.
              throw a_2.o(result);
          }
          return result;
    }
    
    @Override
                          public final j4_2 f() {
          final TrackSummary21 result = g();
          if (!result.isInitialized()) {
              throw a_2.o(result);
          }
          return result;
    }
    
    @Override
                          public final Object clone() {
      // The copy comes from super.s() and is cast to this builder type.
      return (TrackSummary21Builder) super.s();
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
      // A TrackSummary21 is merged field by field; other messages go through the generic
      // superclass merge.
      if (other instanceof TrackSummary21) {
                  this.mergeFromMessage((TrackSummary21) other);
                  return this;
      }
                super.l(other);
          return this;
    }
    
    @Override
                 public final void l(final j4_2 other) {
    if (other instanceof TrackSummary21) {
                this.mergeFromMessage((TrackSummary21) other);
    }
              else {
              super.l(other);
        }
    }
    
       public final void mergeFromMessage(final TrackSummary21 other) {
    // Identity check: the default instance contributes nothing, so no field is touched and y() is
    // not called.
    if (other == TrackSummary21.DEFAULT_INSTANCE) {
          return;
    }
    // Zero, 0.0F and empty strings count as unset and never overwrite, so merging cannot clear a
    // field. Raw bits are compared, so a speed of -0.0F is copied.
    if (other.code != 0) {
              this.code_ = other.code;
              this.y();
            }
    if (Float.floatToRawIntBits(other.speed) != 0) {
                  // Reverse of the mapping in g: speed goes back into ratio_.
                  this.ratio_ = other.speed;
                  this.y();
              }
    if (!other.getDeviceId().isEmpty()) {
                  // deviceId goes back into name_, sessionId into label_ and traceId into tag_.
                  this.name_ = other.deviceId;
                this.y();
    }
    if (!other.getSessionId().isEmpty()) {
                  this.label_ = other.sessionId;
                this.y();
    }
    if (!other.getTraceId().isEmpty()) {
                  this.tag_ = other.traceId;
                this.y();
    }
    if (other.status != 0) {
                  // status goes back into level_.
                  this.level_ = other.status;
                  this.y();
            }
    // Unknown fields are passed to w whether or not any known field was copied.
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
            TrackSummary21 unfinishedMessage = null;
            TrackSummary21 parsedMessage;
            try {
                try {
                    // The full message is parsed first and merged only after the parse succeeds.
                    parsedMessage = (TrackSummary21) TrackSummary21.PARSER.a(
                               input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackSummary21) e.getUnfinishedMessage();
                    // Throws the underlying IOException when one caused the failure, otherwise the
                    // protobuf exception itself.
                    throw e.unwrapIOException();
                }
            } catch (final Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinishedMessage != null) {
                    // Non-default values from the partial parse are merged before the error
                    // propagates.
                    this.mergeFromMessage(unfinishedMessage);
                }
                throw e;
            }
            this.mergeFromMessage(parsedMessage);
        } catch (final Throwable thrown) {
            // Lets a checked exception out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
                   public final a_2 q(
               final a5_2 unknownFields) {
                  // Same steps as A: replace d, call y(), return this.
                  this.d = unknownFields;
                        this.y();
                return this;
        }
    
    @Override
                   public final a_2 m(final a5_2 unknownFields) {
          // Unlike q, this passes the set to w instead of replacing d.
          return (TrackSummary21Builder) w(unknownFields);
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves as it is, without
        // wrapping.
        throw (T) thrown;
    }
    
}
