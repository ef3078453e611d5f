/*
 * Accumulates the five values of a PlaybackInfo, which are three strings, a double and an int, and
 * builds new PlaybackInfo instances from them. Values arrive either by merging another
 * PlaybackInfo, which copies only non-empty strings and non-zero numbers, or by parsing a stream,
 * where even a partly read message is merged before the error is rethrown. g() builds without
 * checks, while build() and f() also test isInitialized. Unknown fields are merged through w or
 * replaced outright through A and q.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RoomBuilder extends xytrack.com.google.protobuf.p3_2 {

    public String name;
    public String version;
    public String platform;
    public double doubleValue;
    public int intValue;

    /**
     * Builder with no parent; the strings start as "" and both numbers at zero.
     */
    public RoomBuilder() {
        super(null);
        this.name = "";
        this.version = "";
        this.platform = "";
        this.intValue = 0;
        PlaybackInfo playbackInfo = PlaybackInfo.DEFAULT_INSTANCE;
    }

    /**
     * Builder tied to parent; doubleValue and intValue keep the Java default of zero.
     */
    public RoomBuilder(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.version = "";
        this.platform = "";
    }

    public final void mergeFromMessage(PlaybackInfo playbackInfo) {
        // Merging the default instance returns at once and changes nothing.
        if (playbackInfo == PlaybackInfo.DEFAULT_INSTANCE) {
            return;
        }
        // A non-empty string overwrites the builder's value and an empty one keeps it, so merging
        // name "" into a builder holding "x" leaves "x", while "y" replaces it.
        if (!playbackInfo.getName().isEmpty()) {
            this.name = playbackInfo.name;
            y();
        }
        if (!playbackInfo.getVersion().isEmpty()) {
            this.version = playbackInfo.version;
            y();
        }
        if (!playbackInfo.getPlatform().isEmpty()) {
            this.platform = playbackInfo.platform;
            y();
        }
        double otherDouble = playbackInfo.ratio;
        // Raw bits are compared, so -0.0 is copied, as is NaN; only +0.0 is skipped.
        if (Double.doubleToRawLongBits(otherDouble) != 0) {
            this.doubleValue = otherDouble;
            y();
        }
        int otherInt = playbackInfo.speedValue;
        // Zero counts as unset, so a merge can never reset intValue to 0.
        if (otherInt != 0) {
            this.intValue = otherInt;
            y();
        }
        // Unknown fields are merged after the known ones, and y() runs here even when nothing else
        // changed.
        w(playbackInfo.c_3);
        y();
    }

    /**
     * On a parse error, the part already read is merged into this builder first, and then the
     * exception from e.unwrapIOException() is rethrown. On success, the whole message is merged.
     * sneakyThrow lets checked exceptions leave without a throws clause.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            PlaybackInfo unfinished = null;
            PlaybackInfo parsed;
            try {
                try {
                    parsed = (PlaybackInfo) PlaybackInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (PlaybackInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // unfinished stays null for any error other than InvalidProtocolBufferException,
                // so such errors are rethrown with nothing merged.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns unknownFields to d outright, so whatever d held before is dropped, unlike m, which
     * passes the fields to w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final PlaybackInfo g() {
        // Copies the current values into a new PlaybackInfo without any check; each call returns a
        // new instance, and later setter changes do not reach it, because the strings are
        // immutable and the numbers are copied.
        PlaybackInfo playbackInfo = new PlaybackInfo(this);
        playbackInfo.memoizedIsInitialized = -1;
        playbackInfo.name = this.name;
        playbackInfo.version = this.version;
        playbackInfo.platform = this.platform;
        playbackInfo.ratio = this.doubleValue;
        playbackInfo.speedValue = this.intValue;
        x();
        return playbackInfo;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // Throws what a_2.o returns when the built message reports that it is not initialized; f()
        // below does the same.
        PlaybackInfo playbackInfo = g();
        if (!playbackInfo.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(playbackInfo);
        }
        return playbackInfo;
    }

    @Override
    public final Object clone() {
        return (RoomBuilder) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        PlaybackInfo playbackInfo = g();
        if (!playbackInfo.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(playbackInfo);
        }
        return playbackInfo;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return PlaybackInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.playbackInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof PlaybackInfo) {
            mergeFromMessage((PlaybackInfo) message);
            return this;
        }
        // Other message types go to super.l, the same path that l() below uses, so k and l behave
        // alike.
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof PlaybackInfo) {
            mergeFromMessage((PlaybackInfo) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RoomBuilder) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // Passes the PlaybackInfo and RoomBuilder classes to c on the shared table and returns
        // that same table.
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable65;
        accessorTable.c(PlaybackInfo.class, RoomBuilder.class);
        return accessorTable;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
