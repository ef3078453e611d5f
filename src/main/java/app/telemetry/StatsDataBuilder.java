/*
 * Holds twenty TrackPoint24 values as public fields, with the three strings starting empty, and
 * g() copies them into a new TrackPoint24. build() and f() both add an isInitialized check that
 * throws the value a_2.o returns. mergeFrom copies each non-zero or non-empty field of another
 * TrackPoint24 and calls y() after each copied field. mergeFromStream parses a whole TrackPoint24
 * with TrackPoint24.PARSER before merging it, and keeps partial fields on failure. Builder and
 * message name the same values differently, so g() and mergeFrom must pair them the same way.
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
 * Builder for {@link TrackPoint24} messages.
 */
public final class StatsDataBuilder extends p3_2 {
    public int level;

    public float ratio;

    public long startTime;

    public String title;

    public long endTime;

    public long duration;

    public long offset;

    public int batchSize;

    public int retryCount;

    public long firstSeen;

    public long lastSeen;

    public long byteCount;

    public long packetCount;

    public long errorCount;

    public long dropCount;

    public String subtitle;

    public String author;

    public int channel;

    public long sequence;

    public long checksum;

    /**
     * Starts with no parent, with the strings set to the empty value that mergeFrom treats as
     * unset.
     */
    public StatsDataBuilder() {
        super(null);
        title = "";
        subtitle = "";
        author = "";
        // Touches the default instance so the message class is initialized.
        TrackPoint24 defaultInstance = TrackPoint24.DEFAULT_INSTANCE;
    }

    /**
     * Same initial values as the no-argument constructor, but tied to the given parent.
     */
    public StatsDataBuilder(o3_2 parent) {
        super(parent);
        title = "";
        subtitle = "";
        author = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        TrackPoint24 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.trackPointDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return TrackPoint24.DEFAULT_INSTANCE;
    }

    @Override
    public final j4_2 f() {
        TrackPoint24 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final TrackPoint24 g() {
        // Builder-to-message pairs include level to sampleCount, startTime to timestampMillis,
        // title to typeName, offset to distanceMeters, byteCount to segmentCount, subtitle to
        // source, author to note, channel to status, sequence to uploadTime and checksum to
        // updateTime. A new TrackPoint24 is created on each call with memoizedIsInitialized reset
        // to -1.
        TrackPoint24 result = new TrackPoint24(this);
        result.memoizedIsInitialized = -1;
        result.sampleCount = level;
        result.ratio = ratio;
        result.timestampMillis = startTime;
        result.typeName = title;
        result.elapsedMillis = endTime;
        result.durationMillis = duration;
        result.distanceMeters = offset;
        result.satellites = batchSize;
        result.flags = retryCount;
        result.startMillis = firstSeen;
        result.endMillis = lastSeen;
        result.segmentCount = byteCount;
        result.pauseCount = packetCount;
        result.measureCount = errorCount;
        result.lapCount = dropCount;
        result.source = subtitle;
        result.note = author;
        result.status = channel;
        result.uploadTime = sequence;
        result.updateTime = checksum;
        x();
        return result;
    }

    @Override
    public final Object clone() {
        return (StatsDataBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknown) {
        this.d = unknown;
        y();
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A TrackPoint24 goes to the typed mergeFrom, and any other message type goes to super.l;
        // l() makes the same split but returns nothing.
        if (other instanceof TrackPoint24) {
            mergeFrom((TrackPoint24) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof TrackPoint24) {
            mergeFrom((TrackPoint24) other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(TrackPoint24 other) {
        // Merging the shared default instance returns before any field is read or y() is called.
        if (other == TrackPoint24.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. If batchSize is 4 and other.satellites is 0,
        // batchSize stays 4; if other.satellites is 9, batchSize becomes 9 and y() is called.
        if (other.sampleCount != 0) {
            level = other.sampleCount;
            y();
        }
        // Raw bits are compared, so a negative-zero ratio is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        if (other.timestampMillis != 0L) {
            startTime = other.timestampMillis;
            y();
        }
        // An empty typeName, source or note leaves the builder's string as it is, so merging
        // cannot clear a string that is already set.
        if (!other.getTypeName().isEmpty()) {
            title = other.typeName;
            y();
        }
        if (other.elapsedMillis != 0L) {
            endTime = other.elapsedMillis;
            y();
        }
        if (other.durationMillis != 0L) {
            duration = other.durationMillis;
            y();
        }
        if (other.distanceMeters != 0L) {
            offset = other.distanceMeters;
            y();
        }
        if (other.satellites != 0) {
            batchSize = other.satellites;
            y();
        }
        if (other.flags != 0) {
            retryCount = other.flags;
            y();
        }
        if (other.startMillis != 0L) {
            firstSeen = other.startMillis;
            y();
        }
        if (other.endMillis != 0L) {
            lastSeen = other.endMillis;
            y();
        }
        if (other.segmentCount != 0L) {
            byteCount = other.segmentCount;
            y();
        }
        if (other.pauseCount != 0L) {
            packetCount = other.pauseCount;
            y();
        }
        if (other.measureCount != 0L) {
            errorCount = other.measureCount;
            y();
        }
        if (other.lapCount != 0L) {
            dropCount = other.lapCount;
            y();
        }
        if (!other.getSource().isEmpty()) {
            subtitle = other.source;
            y();
        }
        if (!other.getNote().isEmpty()) {
            author = other.note;
            y();
        }
        if (other.status != 0) {
            channel = other.status;
            y();
        }
        if (other.uploadTime != 0L) {
            sequence = other.uploadTime;
            y();
        }
        if (other.updateTime != 0L) {
            checksum = other.updateTime;
            y();
        }
        // After all twenty fields, other.c_3 is passed to w and y() is called once more, even when
        // nothing was copied.
        StatsDataBuilder merged = (StatsDataBuilder) w(other.c_3);
        y();
    }

    @Override
    public final a_2 m(a5_2 unknown) {
        return (StatsDataBuilder) w(unknown);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.trackPointAccessorTable;
        table.c(TrackPoint24.class, StatsDataBuilder.class);
        return table;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public final void mergeFromStream(i request, k3_2 extensionRegistry) {
        try {
            TrackPoint24 unfinished = null;
            TrackPoint24 parsedMessage;
            try {
                try {
                    // This builder is not passed to the parser, so its fields change only in the
                    // merge that follows a successful parse.
                    parsedMessage = (TrackPoint24) TrackPoint24.PARSER.a(request, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (TrackPoint24) e.getUnfinishedMessage();
                    // Saves the partial message first, then throws the underlying IOException if
                    // the parse error wraps one, or the parse error itself otherwise.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    // Partial fields merge under the same non-default rules as a complete message,
                    // and then the failure is rethrown.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsedMessage);
        } catch (Throwable undeclared) {
            // Any Throwable leaves this method without a throws clause. rethrowUnchecked always
            // throws, so this line never completes normally.
            throw rethrowUnchecked(undeclared);
        }
    }
}
