/*
 * Builds MetricSample5 messages. Public fields hold pending values, g() copies them into a new
 * message, and build() and f() add an isInitialized check. mergeFrom copies only non-default
 * values in from an existing message. mergeFromStream parses with MetricSample5.PARSER and merges
 * the result, or on failure merges whatever was parsed before rethrowing. Several override pairs,
 * such as A and q, e and j_3, or build and f, share one body under different return types.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsBuilder extends xytrack.com.google.protobuf.p3_2 {

    /**
     * Builder names differ from message names: scale maps to weight_, code to status_ and weight
     * to score_. This holds in both g() and mergeFrom, so a rename must change both places.
     */
    public int count;
    public float scale;
    public long timestamp;
    public int priority;
    public int code;
    public double weight;

    public String label;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
      xytrack.com.google.protobuf.y3_2 ref = ProtoDescriptors.protoHc;
      ref.c(MetricSample5.class, MetricsBuilder.class);
      return ref;
    }

    public MetricsBuilder() {
        super(null);
        label = "";
        // touches the default instance so the message class is initialized
        MetricSample5 defaultInstance = MetricSample5.DEFAULT_INSTANCE;
    }

    public MetricsBuilder(xytrack.com.google.protobuf.o3_2 parent) {
      super(parent);
      label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
      this.d = unknownFields;
      y();
      return this;
    }

    @Override
    public final MetricSample5 g() {
        final MetricSample5 result = new MetricSample5(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.weight_ = scale;
        result.timestamp_ = timestamp;
        result.priority_ = priority;
        result.status_ = code;
        result.label_ = label;
        result.score_ = weight;
        x();
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        final MetricSample5 result = g();
        // build() and f() behave the same: a message failing isInitialized is never returned;
        // instead it is passed to a_2.o and the result is thrown.
        if (!result.isInitialized()) {
          throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final MetricSample5 result = g();
        if (!result.isInitialized()) {
          throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
      return (MetricsBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field,
        final Object value) {
      r(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field,
        final Object value) {
      z(field, value);
      return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
        final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
        final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
        final xytrack.com.google.protobuf.a5_2 unknownFields) {
      return (MetricsBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 other) {
      // Messages of exactly this type take the typed field-by-field merge; anything else falls
      // back to the superclass l.
      if (other instanceof MetricSample5) {
        mergeFrom((MetricSample5) other);
        return this;
      }
      super.l(other);
      return this;
    }

    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 other) {
      if (other instanceof MetricSample5) {
        mergeFrom((MetricSample5) other);
        return;
      }
      super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return MetricSample5.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
      return ProtoDescriptors.protoGc;
    }

    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
        final xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
          MetricSample5 partial = null;
          MetricSample5 parsed;
          try {
            try {
              // On InvalidProtocolBufferException the partly parsed message is saved before
              // rethrowing. unwrapIOException rethrows the underlying IOException when the failure
              // came from the stream itself, and otherwise the same exception.
              parsed = (MetricSample5) MetricSample5.PARSER.a(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
              partial = (MetricSample5) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (final Throwable e) {
            // keep what was read before the failure
            if (partial != null) {
              // Example: if count was read and then the stream broke, count is merged into this
              // builder and the exception still propagates. Failures of other types leave partial
              // null and merge nothing.
              mergeFrom(partial);
            }
            throw e;
          }
          mergeFrom(parsed);
        } catch (final Throwable thrown) {
          // rethrow lets a checked IOException leave this method even though it declares no throws
          // clause.
          throw rethrow(thrown);
        }
    }

    public final void mergeFrom(final MetricSample5 other) {
      // Returns early for the default instance, skipping even the unknown-field merge.
      if (other == MetricSample5.DEFAULT_INSTANCE) {
        return;
      }
      // Only non-default values are copied. Merging a message with count 0 keeps the builder's
      // current count, so a merge can never reset a field to zero or empty.
      if (other.count_ != 0) {
        this.count = other.count_;
        y();
      }
      // Raw bits are compared, so a negative zero is copied, unlike +0.0F. NaN is not equal to
      // 0F and is copied.
      if (Float.floatToRawIntBits(other.weight_) != 0) {
        this.scale = other.weight_;
        y();
      }
      if (other.timestamp_ != 0L) {
        this.timestamp = other.timestamp_;
        y();
      }
      if (other.priority_ != 0) {
        this.priority = other.priority_;
        y();
      }
      if (other.status_ != 0) {
        this.code = other.status_;
        y();
      }
      // Emptiness is tested through getLabel(), but the raw label_ is what gets copied.
      if (!other.getLabel().isEmpty()) {
        this.label = other.label_;
        y();
      }
      if (Double.doubleToRawLongBits(other.score_) != 0) {
        this.weight = other.score_;
        y();
      }

      w(other.c_3);
      y();
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
