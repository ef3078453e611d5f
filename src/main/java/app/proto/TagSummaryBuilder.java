/*
 * Accumulates six boolean flags and produces a FlagsMessage from them. The message's autoStart,
 * autoStop, wifiOnly, gpsOnly, debug and verbose values are kept in hasUrl, hasCover, hasTitle,
 * hasBody, hasTag and hasSort respectively. Values come in through mergeFrom, either from another
 * FlagsMessage or from parseMerge reading a stream. They go out through g, which build and f wrap
 * with an isInitialized check. Unknown fields are replaced by q and A, and merged by m and
 * mergeFrom.
 */
package app.proto;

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

public final class TagSummaryBuilder extends p3_2 {
    /**
     * All six start false, the same as a flag that mergeFrom has never set.
     */
    public boolean hasBody;
    public boolean hasCover;
    public boolean hasSort;
    public boolean hasTag;
    public boolean hasTitle;
    public boolean hasUrl;

    public final void parseMerge(i input, k3_2 extensionRegistry) {
        try {
            FlagsMessage parsedMessage = null;
            try {
                // On a parse error, the unfinished message is pulled from the exception so the
                // finally block has something to merge. What propagates is the result of
                // unwrapIOException.
                parsedMessage = (FlagsMessage) FlagsMessage.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FlagsMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // A partially parsed message is still merged before the failure propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Any failure, checked or not, leaves through sneakyThrow, which is why parseMerge
            // declares no throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable41;
        accessorTable.c(FlagsMessage.class, TagSummaryBuilder.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor41;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // k and l do the same merge, and k also returns this so calls can be chained. A
        // FlagsMessage takes the typed mergeFrom path; anything else goes to super.l.
        if (other instanceof FlagsMessage) {
            mergeFrom((FlagsMessage) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof FlagsMessage) {
            mergeFrom((FlagsMessage) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        parseMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        parseMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return FlagsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 d(w2_2 fieldDescriptor, Object value) {
        r(fieldDescriptor, value);
        return this;
    }

    @Override
    public final a_2 p(w2_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final a_2 m(a5_2 fields) {
        return (TagSummaryBuilder) w(fields);
    }

    @Override
    public final a_2 q(a5_2 fields) {
        // q and A both replace the unknown fields outright with fields, whereas m goes through w.
        this.d = fields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 fields) {
        this.d = fields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (TagSummaryBuilder) s();
    }

    @Override
    public final FlagsMessage g() {
        // Each flag is copied by value into the new message, so later changes to this builder do
        // not affect a message already returned.
        FlagsMessage result = new FlagsMessage(this);
        result.memoizedIsInitialized = (byte) -1;
        result.autoStart = this.hasUrl;
        result.autoStop = this.hasCover;
        result.wifiOnly = this.hasTitle;
        result.gpsOnly = this.hasBody;
        result.debug = this.hasTag;
        result.verbose = this.hasSort;
        x();
        return result;
    }

    @Override
    public final l4_2 build() {
        // build and f differ only in their declared return type. Both call g and pass a result
        // that fails isInitialized to a_2.o, whose return value is thrown.
        FlagsMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 f() {
        FlagsMessage result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    /**
     * Only true flags are copied, so merging a message whose flag is false never clears a flag
     * already set here. For example, with hasUrl true, merging a message whose autoStart is false
     * leaves hasUrl true. Merging DEFAULT_INSTANCE is skipped entirely, including its unknown
     * fields.
     */
    public final void mergeFrom(FlagsMessage other) {
        if (other != FlagsMessage.DEFAULT_INSTANCE) {
            if (other.autoStart) {
                this.hasUrl = other.autoStart;
                y();
            }
            if (other.autoStop) {
                this.hasCover = other.autoStop;
                y();
            }
            if (other.wifiOnly) {
                this.hasTitle = other.wifiOnly;
                y();
            }
            if (other.gpsOnly) {
                this.hasBody = other.gpsOnly;
                y();
            }
            if (other.debug) {
                this.hasTag = other.debug;
                y();
            }
            if (other.verbose) {
                this.hasSort = other.verbose;
                y();
            }
            w(other.c_3);
            y();
        }
    }

    /**
     * Passes null as the parent to the superclass, whereas the other constructor attaches the
     * builder to the parent it is given.
     */
    public TagSummaryBuilder() {
        super(null);
        FlagsMessage DEFAULT_INSTANCE = FlagsMessage.DEFAULT_INSTANCE;
    }

    public TagSummaryBuilder(o3_2 builder) {
        super(builder);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
