/*
 * Builder for TrackSummary14 that holds its six fields, five numbers and a string tag, as mutable
 * fields. mergeFrom copies only non-default values, either from another TrackSummary14 or from
 * input that TrackSummary14.PARSER reads. g() copies all six fields into a new message, and
 * build() and f() refuse any result whose isInitialized() is false. Unknown fields are kept in d:
 * A() and q() replace it outright, while m() and mergeFrom hand the set to w().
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

public final class MiniConfigBuilder extends p3_2 {
    public int code;
    public float ratio;
    public int level;
    public int count;
    public double weight;
    /**
     * Starts as "" in both constructors; only a non-empty tag from a merged message replaces it.
     */
    public String tag;

    public MiniConfigBuilder() {
        super(null);
        tag = "";
        // reading the default instance makes sure the message class is initialized
        TrackSummary14 defaultInstance = TrackSummary14.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not read TrackSummary14.DEFAULT_INSTANCE.
     */
    public MiniConfigBuilder(o3_2 builderParent) {
        super(builderParent);
        tag = "";
    }

    @Override
    public final y3_2 v() {
        y3_2 fieldAccessorTable = ProtoDescriptors.MusicStyleDurationMessage;
        fieldAccessorTable.c(TrackSummary14.class, MiniConfigBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Messages of any other type fall through to the superclass l(); k() below does the same and
     * also returns this.
     */
    @Override
    public final void l(j4_2 message) {
        if (message instanceof TrackSummary14) {
            this.mergeFrom((TrackSummary14) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof TrackSummary14) {
            this.mergeFrom((TrackSummary14) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Same check as f(): the built message is returned only when isInitialized() is true,
     * otherwise the result of a_2.o is thrown.
     */
    @Override
    public final l4_2 build() {
        TrackSummary14 trackSummary14 = this.g();
        boolean initialized = trackSummary14.isInitialized();
        if (initialized) {
            return trackSummary14;
        }
        throw a_2.o(trackSummary14);
    }

    @Override
    public final TrackSummary14 g() {
        // A new message is created on each call, so building twice gives two separate objects and
        // leaves the builder usable.
        TrackSummary14 trackSummary14 = new TrackSummary14(this);
        trackSummary14.memoizedIsInitialized = -1;
        trackSummary14.code_ = this.code;
        trackSummary14.ratio_ = this.ratio;
        trackSummary14.level_ = this.level;
        trackSummary14.count_ = this.count;
        trackSummary14.weight_ = this.weight;
        trackSummary14.tag_ = this.tag;
        this.x();
        return trackSummary14;
    }

    /**
     * Only non-default values overwrite: with count 3 here and count_ 0 in message, count stays 3,
     * while count_ 4 would replace it. The default instance returns at once, so its unknown fields
     * are not merged either.
     */
    public final void mergeFrom(TrackSummary14 message) {
        if (message == TrackSummary14.DEFAULT_INSTANCE) {
            return;
        }
        int code = message.code_;
        if (code != 0) {
            this.code = code;
            this.y();
        }
        float ratio = message.ratio_;
        // Raw bits are compared, so negative zero is copied here; only +0.0F is skipped. The same
        // holds for weight below.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        int level = message.level_;
        if (level != 0) {
            this.level = level;
            this.y();
        }
        int count = message.count_;
        if (count != 0) {
            this.count = count;
            this.y();
        }
        double weight = message.weight_;
        if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight = weight;
            this.y();
        }
        // Emptiness is checked through getTag() while the raw tag_ field is what gets copied.
        if (!message.getTag().isEmpty()) {
            this.tag = message.tag_;
            this.y();
        }
        // For any non-default message the unknown fields are always handed to w(), even when all
        // six known fields were default.
        a5_2 unknownFields = message.c_3;
        this.w(unknownFields);
        this.y();
    }

    /**
     * If parsing throws, the unfinished message from the exception is merged in the finally block
     * before the error propagates, so the builder keeps whatever was read.
     */
    public final void mergeFrom(i codedInput, k3_2 extensionRegistry) {
        TrackSummary14 trackSummary14 = null;
        try {
            trackSummary14 = (TrackSummary14) TrackSummary14.PARSER.a(codedInput, extensionRegistry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            trackSummary14 = (TrackSummary14) invalidProtocolBufferException.getUnfinishedMessage();
            // Throws the IOException that unwrapIOException returns when there is one, else the
            // exception itself, without this method declaring it.
            throw sneakyThrow(invalidProtocolBufferException.unwrapIOException());
        } finally {
            if (trackSummary14 != null) {
                this.mergeFrom(trackSummary14);
            }
        }
    }

    @Override
    public final Object clone() {
        return (MiniConfigBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * e() and j_3() both merge from the stream and return this; only their declared return types
     * differ.
     */
    @Override
    public final k4_2 e(i codedInput, k3_2 extensionRegistry) {
        mergeFrom(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        TrackSummary14 trackSummary14 = this.g();
        boolean initialized = trackSummary14.isInitialized();
        if (initialized) {
            return trackSummary14;
        }
        throw a_2.o(trackSummary14);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackSummary14.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.MusicStyleDurationDescriptor;
    }

    @Override
    public final a_2 j_3(i codedInput, k3_2 extensionRegistry) {
        mergeFrom(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MiniConfigBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
