/*
 * Collects count, ratio, timestamp and two strings, title and subtitle, for a LabeledPoint and
 * builds an immutable LabeledPoint from them. Input comes from another LabeledPoint through
 * mergeFrom, or from a stream through LabeledPoint.PARSER, whose result takes the same merge path.
 * g copies every field into a new message, and build and f reject an uninitialized result. Both
 * strings start empty in either constructor, so a fresh builder hands g empty strings rather than
 * null.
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

public final class DetailRecordBuilder2 extends
        p3_2 {
    public int count_;
    public float ratio_;
    public long timestamp_;
    public String title;
    public String subtitle;

    @Override
    public final y3_2 v() {
        y3_2 detailTable = ProtoDescriptors.detailAccessors;
        detailTable.c(LabeledPoint.class, DetailRecordBuilder2.class);
        return detailTable;
    }

    public DetailRecordBuilder2() {
        super(null);
        title = "";
        subtitle = "";
        // touches the default instance so the message class is initialized
        LabeledPoint defaultInstance = LabeledPoint.DEFAULT_INSTANCE;
    }

    /**
     * Parent-attached form. It sets the same empty strings as the no-argument constructor but
     * leaves the default instance untouched.
     */
    public DetailRecordBuilder2(o3_2 parent) {
        super(parent);
        title = "";
        subtitle = "";
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (DetailRecordBuilder2) this.w(unknownFields);
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof LabeledPoint) {
            this.mergeFrom((LabeledPoint) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof LabeledPoint) {
            this.mergeFrom((LabeledPoint) message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(LabeledPoint message) {
        // Skipped by identity only. Any other instance, even one equal to the default, goes
        // through every check below.
        if (message == LabeledPoint.DEFAULT_INSTANCE) {
            return;
        }
        int count = message.count;
        if (count != 0) {
            this.count_ = count;
            this.y();
        }
        float ratio = message.ratio;
        // only non-default values overwrite, so a merge never resets a field to zero or empty;
        // -0.0F has nonzero raw bits and is copied, as is NaN
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio_ = ratio;
            this.y();
        }
        // Emptiness is tested through getTitle(), but the raw title field is what gets copied.
        // Example: builder title "a" merged with title "" keeps "a"; merged with "b" it becomes
        // "b".
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            this.y();
        }
        if (!message.getSubtitle().isEmpty()) {
            this.subtitle = message.subtitle;
            this.y();
        }
        long timestamp = message.timestamp;
        // Example: timestamp_ 1000 merged with timestamp 0 keeps 1000.
        if (timestamp != 0L) {
            this.timestamp_ = timestamp;
            this.y();
        }
        // The message's c_3 goes to w, and y is called whether or not any field above was copied.
        DetailRecordBuilder2 merged = (DetailRecordBuilder2) this.w(message.c_3);
        this.y();
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Parses one LabeledPoint and merges it. On an InvalidProtocolBufferException the unfinished
     * message is merged before the unwrapped IOException is rethrown, so fields already decoded
     * are kept even though the call fails.
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            LabeledPoint parsedMessage = null;
            LabeledPoint message;
            try {
                try {
                    message = (LabeledPoint) LabeledPoint.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LabeledPoint) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw e;
            }
            this.mergeFrom(message);
        } catch (Throwable thrown) {
            // Everything caught here, checked or not, leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (DetailRecordBuilder2) super.s();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return LabeledPoint.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        LabeledPoint result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final LabeledPoint g() {
        LabeledPoint result = new LabeledPoint(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.title = this.title;
        result.subtitle = this.subtitle;
        result.timestamp = this.timestamp_;
        this.x();
        return result;
    }

    @Override
    public final j4_2 f() {
        LabeledPoint result = this.g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.detailDescriptor;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
