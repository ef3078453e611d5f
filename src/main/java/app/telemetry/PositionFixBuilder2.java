/*
 * Builds SummaryInfo messages. It holds four field values that g() copies into a new SummaryInfo,
 * and that mergeFromMessage and mergeFromStream overwrite from another message or from parsed
 * input. Stream input is parsed by SummaryInfo.PARSER and then merged, so a parse failure still
 * merges whatever was read before the error propagates. build() and f() return g()'s result only
 * when it reports isInitialized. k and l route SummaryInfo arguments to mergeFromMessage and
 * anything else to super.l.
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

public final class PositionFixBuilder2 extends p3_2 {
    public int sequence;
    public float speed;
    public String label;
    public String note;

    /**
     * Passes null to the superclass. Strings start empty, so a fresh builder yields empty name and
     * title rather than null.
     */
    public PositionFixBuilder2() {
        super(null);
        label = "";
        note = "";
        SummaryInfo defaultInstance = SummaryInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final SummaryInfo g() {
        SummaryInfo result = new SummaryInfo(this);
        // In protobuf-generated messages, -1 marks the initialization check as not yet computed,
        // so isInitialized evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.count = this.sequence;
        result.ratio = this.speed;
        result.name = this.label;
        result.title = this.note;
        x();
        return result;
    }

    /**
     * Copies only fields that differ from their defaults, so a merge can set a value but never
     * clear it. With sequence 5, an other.count of 0 leaves 5, while 7 replaces it. Merging the
     * default instance returns at once and skips c_3 as well.
     */
    public final void mergeFromMessage(SummaryInfo other) {
        if (other == SummaryInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.sequence = other.count;
            y();
        }
        // Since raw bits are compared, -0.0f is copied, unlike 0.0f, and NaN is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.speed = other.ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.note = other.title;
            y();
        }
        PositionFixBuilder2 merged = (PositionFixBuilder2) w(other.c_3);
        y();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    // On a parse error, the part read so far is merged before the error is rethrown.
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            SummaryInfo unfinishedMessage = null;
            SummaryInfo parsedMessage;
            try {
                try {
                    // The parser attaches the partial message to InvalidProtocolBufferException.
                    // unwrapIOException then rethrows the underlying IOException, when one was
                    // wrapped, after the partial message has been saved.
                    parsedMessage = (SummaryInfo) SummaryInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (SummaryInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    mergeFromMessage(unfinishedMessage);
                }
                throw e;
            }
            mergeFromMessage(parsedMessage);
        } catch (Throwable e) {
            // rethrowUnchecked never returns; the throw only tells the compiler that this path
            // ends.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final l4_2 build() {
        // Fails with the exception from a_2.o when the built message is not initialized; f() below
        // does the same.
        SummaryInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final Object clone() {
        return (PositionFixBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        SummaryInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A SummaryInfo is merged field by field; any other message type falls back to the
        // superclass l, not k.
        if (other instanceof SummaryInfo) {
            mergeFromMessage((SummaryInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof SummaryInfo) {
            mergeFromMessage((SummaryInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (PositionFixBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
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
        y3_2 accessorTable = ProtoDescriptors.summaryInfoAccessorTable;
        accessorTable.c(SummaryInfo.class, PositionFixBuilder2.class);
        return accessorTable;
    }

    /**
     * Constructor that takes a parent; the string fields start empty, as in the no-arg
     * constructor.
     */
    public PositionFixBuilder2(o3_2 parent) {
        super(parent);
        label = "";
        note = "";
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SummaryInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.summaryInfoDescriptor;
    }
}
