/*
 * Collects the eight fields of a LabeledMeasurement (two ints, a float, two doubles and three
 * strings) and builds that message from them. mergeFrom folds in another LabeledMeasurement.
 * mergeFromStream parses one with LabeledMeasurement.PARSER and hands it to mergeFrom, so both
 * paths apply the same rule: zero or empty values never overwrite. g() copies the fields out with
 * renames such as version to count_ and priority to rank_. build() and f() add the isInitialized
 * check.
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
 * Builder for LabeledMeasurement. g() copies without checks, while build() and f() reject a result that
 * is not initialized.
 */
public final class MetricsBuilder12 extends p3_2 {
    public int version;
    public float weight;
    public String title;
    public String author;
    public int priority;
    public double latitude;
    public double longitude;
    public String summary;

    /**
     * Only the three strings need a starting value. The numbers start at zero, the value mergeFrom
     * treats as absent.
     */
    public MetricsBuilder12() {
        super((o3_2) null);
        this.title = "";
        this.author = "";
        this.summary = "";
        // Touches the default instance so its class is initialized.
        LabeledMeasurement defaultInstance = LabeledMeasurement.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final LabeledMeasurement g() {
        // No check runs here: latitude and longitude are copied as given, with no range limit.
        LabeledMeasurement temp = new LabeledMeasurement(this);
        temp.memoizedIsInitialized = -1;
        temp.count_ = this.version;
        temp.weight_ = this.weight;
        temp.title = this.title;
        temp.author = this.author;
        temp.rank_ = this.priority;
        temp.summary = this.summary;
        temp.latitude_ = this.latitude;
        temp.longitude_ = this.longitude;
        x();
        return temp;
    }

    public final void mergeFrom(LabeledMeasurement other) {
        // Matching is by identity, so only the shared default instance is skipped. A distinct
        // message holding all defaults still reaches the w and y calls at the end.
        if (other == LabeledMeasurement.DEFAULT_INSTANCE) {
            return;
        }
        int version = other.count_;
        // A count_ of 0 cannot overwrite. With version 4 here, an incoming 0 leaves 4 and an
        // incoming 6 sets 6. rank_ into priority follows the same rule.
        if (version != 0) {
            this.version = version;
            y();
        }
        float weight = other.weight_;
        // Raw bits are compared, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            y();
        }
        // Each string is copied only when non-empty, as tested through its getter. An incoming
        // empty title leaves the current one, and author and summary behave the same way.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            y();
        }
        int priority = other.rank_;
        if (priority != 0) {
            this.priority = priority;
            y();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            y();
        }
        double latitude = other.latitude_;
        // A latitude of +0.0 in other cannot overwrite a value held here (-0.0 can); the same
        // holds for longitude.
        if (Double.doubleToRawLongBits(latitude) != 0L) {
            this.latitude = latitude;
            y();
        }
        double longitude = other.longitude_;
        // Worked case: with longitude 10.5 here, an incoming +0.0 leaves 10.5 in place, while an
        // incoming -0.0 replaces it.
        if (Double.doubleToRawLongBits(longitude) != 0L) {
            this.longitude = longitude;
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * On InvalidProtocolBufferException, the unfinished message is merged before the error is
     * rethrown, when there is one, so partial input still updates the builder. The unwrapped
     * exception then leaves through sneakyThrow, so callers see it even though this signature
     * declares nothing.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            LabeledMeasurement temp = null;
            LabeledMeasurement parsed;
            try {
                try {
                    parsed = (LabeledMeasurement) LabeledMeasurement.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    temp = (LabeledMeasurement) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (temp != null) {
                    mergeFrom(temp);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final l4_2 build() {
        // g() always runs first, so even a rejected message has gone through g() and its trailing
        // x() call before the exception is thrown.
        LabeledMeasurement temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final Object clone() {
        return (MetricsBuilder12) s();
    }

    @Override
    public final a_2 d(w2_2 descriptor, Object value) {
        r(descriptor, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * f() repeats build() line for line, with j4_2 as the declared return type.
     */
    @Override
    public final j4_2 f() {
        LabeledMeasurement temp = g();
        if (temp.isInitialized()) {
            return temp;
        }
        throw a_2.o(temp);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabeledMeasurement.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Non-LabeledMeasurement messages fall back to the inherited l; this is returned for chaining.
        if (other instanceof LabeledMeasurement) {
            mergeFrom((LabeledMeasurement) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MetricsBuilder12) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 descriptor, Object value) {
        z(descriptor, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The table is a shared static. Each time v runs, c is called on it with both classes, and
        // then the same table is returned.
        y3_2 descriptors = ProtoDescriptors.trackPointAccessorTable;
        descriptors.c(LabeledMeasurement.class, MetricsBuilder12.class);
        return descriptors;
    }

    /**
     * Passes parent to the superclass and skips the DEFAULT_INSTANCE read that the no-arg
     * constructor performs.
     */
    public MetricsBuilder12(o3_2 parent) {
        super(parent);
        this.title = "";
        this.author = "";
        this.summary = "";
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof LabeledMeasurement) {
            mergeFrom((LabeledMeasurement) other);
        } else {
            super.l(other);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
