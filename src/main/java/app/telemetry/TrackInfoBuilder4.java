/*
 * Accumulates the four fields of an Info message (version, ratio, title and flags) and turns them
 * into a new Info in g(). Values arrive by merging another Info in mergeFrom, by parsing bytes
 * through Info.PARSER in parseAndMerge, or through the reflective field setters. build and f add
 * an initialization check on top of g. Builder names differ from the message's: title fills label_
 * and flags fills mode_.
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

public final class TrackInfoBuilder4 extends p3_2 {
    public float ratio;
    public int flags;
    public int version;
    public String title;

    public TrackInfoBuilder4() {
        super(null);
        this.title = "";
        Info defaultInstance = Info.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Builds with no check of its own; build and f call this and then test isInitialized.
     */
    @Override
    public final Info g() {
        final Info info = new Info(this);
        info.memoizedInitialized = -1;
        info.version_ = this.version;
        info.ratio_ = this.ratio;
        info.label_ = this.title;
        info.mode_ = this.flags;
        this.x();
        return info;
    }

    /**
     * Copies only fields that are non-default in info, so a merge cannot reset a value: a builder
     * holding version 5, merged with an Info whose version_ is 0, keeps 5. The shared default
     * instance returns at once; otherwise the unknown fields are merged last.
     */
    public final void mergeFrom(final Info info) {
        if (info == Info.DEFAULT_INSTANCE) {
            return;
        }
        final int version = info.version_;
        if (version != 0) {
            this.version = version;
            this.y();
        }
        final float ratio = info.ratio_;
        // -0.0f differs from 0.0f in raw bits here, so it is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.y();
        }
        // Emptiness is tested through getLabel, but the raw label_ field is what gets copied.
        if (!info.getLabel().isEmpty()) {
            this.title = info.label_;
            this.y();
        }
        final int mode = info.mode_;
        if (mode != 0) {
            this.flags = mode;
            this.y();
        }
        this.w(info.c_3);
        this.y();
    }

    @Override
    public final y3_2 v() {
        final y3_2 accessorTable = ProtoDescriptors.infoAccessorTable;
        accessorTable.c(Info.class, TrackInfoBuilder4.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return this.s();
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Info.DEFAULT_INSTANCE;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 registry) {
        this.parseAndMerge(input, registry);
        return this;
    }

    /**
     * On a parse failure, the unfinished Info attached to the exception is merged first, so fields
     * read before the error stay in the builder. The unwrapped exception then propagates through
     * rethrow.
     */
    public final void parseAndMerge(final i input, final k3_2 registry) {
        try {
            Info unfinished = null;
            Info parsed;
            try {
                try {
                    parsed = (Info) Info.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Info) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.infoDescriptor;
    }

    /**
     * Info instances merge field by field; any other message goes to the superclass's generic
     * merge.
     */
    @Override
    public final a_2 k(final j4_2 message) {
        if (message instanceof Info) {
            this.mergeFrom((Info) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return this.w(unknownFields);
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    /**
     * Throws the exception built by a_2.o when the new message fails isInitialized; f does the
     * same with a different return type.
     */
    @Override
    public final l4_2 build() {
        final Info message = this.g();
        if (message.isInitialized()) {
            return message;
        }
        throw a_2.o(message);
    }

    @Override
    public final j4_2 f() {
        final Info message = this.g();
        if (message.isInitialized()) {
            return message;
        }
        throw a_2.o(message);
    }

    @Override
    public final void l(final j4_2 message) {
        if (message instanceof Info) {
            this.mergeFrom((Info) message);
            return;
        }
        super.l(message);
    }

    /**
     * Replaces the unknown-field set outright, as A does, whereas m passes the set to w.
     */
    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    public TrackInfoBuilder4(final o3_2 parent) {
        super(parent);
        this.title = "";
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
