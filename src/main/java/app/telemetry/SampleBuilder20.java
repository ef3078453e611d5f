package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for SessionInfo3. g() copies each field into a differently named message field, for
 * example count into sequence, title into sessionId and depth into endTime.
 */
public final class SampleBuilder20 extends xytrack.com.google.protobuf.p3_2 {

    public int count;
    public float weight;
    public String title;
    public String author;
    public long timestamp;
    public int width;
    public String url;
    public String host;
    public int height;
    public long depth;
    public String region;
    public int retries;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sessionInfoFieldAccessorTable;
        table.c(SessionInfo3.class, SampleBuilder20.class);
        return table;
    }

    public SampleBuilder20() {
      // Strings start as "" because mergeFrom treats an empty string as unset.
      super(null);
      title = "";
      author = "";
      url = "";
      host = "";
      region = "";
      // Makes sure the message class is initialized.
      SessionInfo3 defaultInstance = SessionInfo3.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SampleBuilder20(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      title = "";
      author = "";
      url = "";
      host = "";
      region = "";
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.sessionInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return SessionInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
      SessionInfo3 result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
      SessionInfo3 result = g();
      if (!result.isInitialized()) {
        throw xytrack.com.google.protobuf.a_2.o(result);
      }
      return result;
    }

    @Override
    public final SessionInfo3 g() {
      SessionInfo3 result = new SessionInfo3(this);
      // -1 clears the cached isInitialized result so that it is evaluated afresh.
      result.memoizedIsInitialized = -1;
      result.EventType_ = count;
      result.Ratio_ = weight;
      result.Serial_ = title;
      result.Origin_ = author;
      result.Timestamp_ = timestamp;
      result.Category_ = width;
      result.Net_ = url;
      result.Source_ = host;
      result.EventCount_ = height;
      result.Duration_ = depth;
      result.Tag_ = region;
      result.Kind_ = retries;
      x();
      return result;
    }

    public final void mergeFrom(SessionInfo3 other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == SessionInfo3.DEFAULT_INSTANCE) return;
      // Only non-zero numbers and non-empty strings overwrite, so a merge cannot reset a field.
      // For example, an endTime of 0 in other leaves depth unchanged.
      if (other.EventType_ != 0) {
        count = other.EventType_;
        y();
      }
      // Raw bits are compared, so a negative zero ratio is copied. NaN is copied.
      if (Float.floatToRawIntBits(other.Ratio_) != 0) {
        weight = other.Ratio_;
        y();
      }
      if (!other.getSerial().isEmpty()) {
        title = other.Serial_;
        y();
      }
      if (!other.getOrigin().isEmpty()) {
        author = other.Origin_;
        y();
      }
      if (other.Timestamp_ != 0L) {
        timestamp = other.Timestamp_;
        y();
      }
      if (other.Category_ != 0) {
        width = other.Category_;
        y();
      }
      if (!other.getNet().isEmpty()) {
        url = other.Net_;
        y();
      }
      if (!other.getSource().isEmpty()) {
        host = other.Source_;
        y();
      }
      if (other.EventCount_ != 0) {
        height = other.EventCount_;
        y();
      }
      if (other.Duration_ != 0L) {
        depth = other.Duration_;
        y();
      }
      if (!other.getTag().isEmpty()) {
        region = other.Tag_;
        y();
      }
      if (other.Kind_ != 0) {
        retries = other.Kind_;
        y();
      }
      this.w(other.c_3);
      y();
    }

    public final void mergeFrom(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      try {
        SessionInfo3 parsedMessage = null;
        try {
          parsedMessage = (SessionInfo3) SessionInfo3.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so that the finally block still merges every field
          // read before the failure. The exception then propagates.
          parsedMessage = (SessionInfo3) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    @Override
    public final Object clone() {
      return (SampleBuilder20) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
      z(field, value);
      return this;
    }

    // Merges fields read from the stream.
    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    // Merges fields read from the stream.
    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry) {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    // Merges another message, field by field when it is a SessionInfo3.
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SessionInfo3) {
        mergeFrom((SessionInfo3) other);
        return this;
      }
      super.l(other);
      return this;
    }

    // Merges another message, field by field when it is a SessionInfo3.
    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof SessionInfo3) {
        mergeFrom((SessionInfo3) other);
        return;
      }
      super.l(other);
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    // Replaces the unknown fields.
    @Override
    public final xytrack.com.google.protobuf.a_2 q(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (SampleBuilder20) w(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts the throw. The
      // method never returns.
      throw (T) thrown;
    }
  }
