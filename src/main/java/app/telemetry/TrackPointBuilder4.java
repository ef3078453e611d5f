/*
 * Builds TrackRecord24 messages from thirty-one mutable fields whose names mostly differ from the
 * message's own, such as name for eventId or delay for timestamp. g() copies every field into a
 * new TrackRecord24, and build() and f() add an isInitialized check. mergeFrom takes either
 * another TrackRecord24 or wire input parsed by TrackRecord24.PARSER. Merging copies only
 * non-default source values, so a zero number or an empty string in the source leaves the
 * builder's value in place.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackPointBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Written to the message's code field by g() and read back from it by mergeFrom.
     */
    public int type;
    public float ratio;
    public int status;
    public long startTime;
    public long endTime;
    public int count;
    public int level;
    /**
     * Maps to errorCode on the message, not to an index field.
     */
    public int index;
    public int mode;
    public long duration;
    /**
     * Stored as the message's timestamp.
     */
    public long delay;
    public int retries;
    /**
     * offset and size map to bytesIn and bytesOut.
     */
    public long offset;
    public long size;
    /**
     * width, height and depth map to rank, score and grade, and page maps to version.
     */
    public int width;
    public int height;
    public int depth;
    public int weight;
    public int page;
    public int flags;
    /**
     * The eleven String fields start as "" in both constructors; name, tag, source, note, text,
     * comment, category and extra map to eventId, sessionId, userId, traceId, pageName,
     * deviceModel, referrer and extraInfo.
     */
    public String name;
    public String label;
    public String tag;
    public String source;
    public String title;
    public String note;
    public String text;
    public String comment;
    public String channel;
    public String category;
    public String extra;

    public TrackPointBuilder4() {
        super(null);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.source = "";
        this.title = "";
        this.note = "";
        this.text = "";
        this.comment = "";
        this.channel = "";
        this.category = "";
        this.extra = "";
        // Touches the message class so that it is initialized.
        TrackRecord24 defaultInstance = TrackRecord24.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-argument constructor, this one does not read TrackRecord24.DEFAULT_INSTANCE.
     */
    public TrackPointBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.tag = "";
        this.source = "";
        this.title = "";
        this.note = "";
        this.text = "";
        this.comment = "";
        this.channel = "";
        this.category = "";
        this.extra = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q both replace d with the given set outright, whereas m forwards it to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Object clone() {
        return (TrackPointBuilder4) super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.trackRecordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackRecordAccessorTable;
        table.c(TrackRecord24.class, TrackPointBuilder4.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackRecord24.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build() and f() are identical: both call g() and reject the result when isInitialized()
        // is false.
        TrackRecord24 res = g();
        if (!res.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(res);
        }
        return res;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackRecord24 res = g();
        if (!res.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(res);
        }
        return res;
    }

    @Override
    public final TrackRecord24 g() {
        // Builds without any initialization check; callers that need one use build() or f().
        TrackRecord24 result = new TrackRecord24(this);
        // -1 marks isInitialized as not yet computed for the new message, following protobuf's
        // memoization convention.
        result.memoizedIsInitialized = -1;
        // Many assignments pair fields with different names, for example count to pageCount.
        // Adding a field therefore means updating both this copy and mergeFrom with the same
        // pairing.
        result.code = this.type;
        result.ratio = this.ratio;
        result.status = this.status;
        result.eventId = this.name;
        result.label = this.label;
        result.sessionId = this.tag;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.userId = this.source;
        result.pageCount = this.count;
        result.level = this.level;
        result.title = this.title;
        result.errorCode = this.index;
        result.traceId = this.note;
        result.mode = this.mode;
        result.pageName = this.text;
        result.duration = this.duration;
        result.timestamp = this.delay;
        result.retries = this.retries;
        result.deviceModel = this.comment;
        result.bytesIn = this.offset;
        result.bytesOut = this.size;
        result.rank = this.width;
        result.score = this.height;
        result.grade = this.depth;
        result.weight = this.weight;
        result.channel = this.channel;
        result.version = this.page;
        result.referrer = this.category;
        result.extraInfo = this.extra;
        result.flags = this.flags;
        x();
        return result;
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

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        // TrackRecord24 instances take the typed merge; any other message is passed to super.l,
        // which k also uses.
        if (message instanceof TrackRecord24) {
            mergeFrom((TrackRecord24) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof TrackRecord24) {
            mergeFrom((TrackRecord24) message);
            return;
        }
        super.l(message);
    }

    public final void mergeFrom(TrackRecord24 other) {
        // Identity, not equality: only the shared default instance is skipped outright, including
        // the unknown-field step at the end.
        if (other == TrackRecord24.DEFAULT_INSTANCE) {
            return;
        }
        // For example, a source with code 7, status 0 and startTime 1200 sets type to 7 and
        // startTime to 1200 and keeps the builder's status.
        int type = other.code;
        if (type != 0) {
            this.type = type;
            y();
        }
        float ratio = other.ratio;
        // With raw bits compared against 0, -0.0F counts as unequal and is copied, as is NaN;
        // only +0.0F is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        int status = other.status;
        if (status != 0) {
            this.status = status;
            y();
        }
        // String fields use their getters for the emptiness test but copy the field itself.
        if (!other.getEventId().isEmpty()) {
            this.name = other.eventId;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            y();
        }
        if (!other.getSessionId().isEmpty()) {
            this.tag = other.sessionId;
            y();
        }
        // long fields are compared with 0L, so a negative value counts as non-zero and is copied.
        long startTime = other.startTime;
        if (startTime != 0L) {
            this.startTime = startTime;
            y();
        }
        long endTime = other.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            y();
        }
        if (!other.getUserId().isEmpty()) {
            this.source = other.userId;
            y();
        }
        int count = other.pageCount;
        if (count != 0) {
            this.count = count;
            y();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            y();
        }
        int index = other.errorCode;
        if (index != 0) {
            this.index = index;
            y();
        }
        if (!other.getTraceId().isEmpty()) {
            this.note = other.traceId;
            y();
        }
        int mode = other.mode;
        if (mode != 0) {
            this.mode = mode;
            y();
        }
        if (!other.getPageName().isEmpty()) {
            this.text = other.pageName;
            y();
        }
        long duration = other.duration;
        if (duration != 0L) {
            this.duration = duration;
            y();
        }
        // The message's timestamp merges into delay, matching the pairing in g().
        long delay = other.timestamp;
        if (delay != 0L) {
            this.delay = delay;
            y();
        }
        int retries = other.retries;
        if (retries != 0) {
            this.retries = retries;
            y();
        }
        if (!other.getDeviceModel().isEmpty()) {
            this.comment = other.deviceModel;
            y();
        }
        // bytesIn and bytesOut merge into offset and size.
        long offset = other.bytesIn;
        if (offset != 0L) {
            this.offset = offset;
            y();
        }
        long size = other.bytesOut;
        if (size != 0L) {
            this.size = size;
            y();
        }
        int width = other.rank;
        if (width != 0) {
            this.width = width;
            y();
        }
        int height = other.score;
        if (height != 0) {
            this.height = height;
            y();
        }
        int depth = other.grade;
        if (depth != 0) {
            this.depth = depth;
            y();
        }
        int weight = other.weight;
        if (weight != 0) {
            this.weight = weight;
            y();
        }
        if (!other.getChannel().isEmpty()) {
            this.channel = other.channel;
            y();
        }
        int page = other.version;
        if (page != 0) {
            this.page = page;
            y();
        }
        if (!other.getReferrer().isEmpty()) {
            this.category = other.referrer;
            y();
        }
        if (!other.getExtraInfo().isEmpty()) {
            this.extra = other.extraInfo;
            y();
        }
        // flags is the last field checked; as with the others, 0 leaves the builder's value
        // unchanged.
        int flags = other.flags;
        if (flags != 0) {
            this.flags = flags;
            y();
        }
        // Runs for every source except the default instance, after all the field checks.
        w(other.c_3);
        y();
    }

    public final void mergeFrom(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            TrackRecord24 partial = null;
            TrackRecord24 parsed;
            try {
                try {
                    parsed = (TrackRecord24) TrackRecord24.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed record so the handler below can merge the fields
                    // read before the failure; unwrapIOException then surfaces an underlying
                    // IOException in place of the wrapper.
                    partial = (TrackRecord24) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Partial data is merged before rethrowing, so the builder keeps those fields even
                // though the call fails; partial is null for other exception types.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Only a fully successful parse gets here.
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (TrackPointBuilder4) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
