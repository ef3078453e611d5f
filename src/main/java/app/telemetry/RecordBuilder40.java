/*
 * Builds Record5 messages in the same way: public fields collect values, g() copies them into a
 * new Record5, and build() and f() check isInitialized() on the result. mergeFrom(Record5) copies
 * back only non-default message fields, and mergeFromStream parses with Record5.PARSER and then
 * merges, including the partial message when parsing fails. The names on the two sides mostly do
 * not match, and g() and mergeFrom must keep the same pairing in opposite directions.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Pairing examples from g(): title goes to name, label goes to title, host goes to label, owner
 * goes to host, remark goes to path, path goes to url, offset goes to createdAt and createdAt goes
 * to epoch. A name found on both sides therefore usually refers to different fields, so any edit
 * must follow the assignments rather than the names.
 */
public final class RecordBuilder40 extends xytrack.com.google.protobuf.p3_2 {
    public int width;
    public int height;
    public int depth;
    public int quality;
    public int rank;
    public int color;
    public int speed;
    public int angle;
    public int volume;
    public int gain;
    public int bitrate;
    public int frames;
    public int samples;
    public int channels;
    public int priority;
    public int retries;
    public int release;
    /**
     * createdAt and updatedAt hold the message's epoch and stamp, while offset, size, total and
     * limit hold its createdAt, updatedAt, expiresAt and timeout.
     */
    public long createdAt;
    public long updatedAt;
    public int version;
    public int revision;
    public int type;
    public float ratio;
    public int count;
    public int index;
    public int flags;
    /**
     * score is the only double and pairs with the message's weight. ratio is the only float and
     * keeps its own name.
     */
    public double score;
    public long startTime;
    public long endTime;
    public long offset;
    public long size;
    public long total;
    public long limit;
    public int mode;
    public String title;
    public String label;
    public String code;
    public String host;
    public String path;
    public String token;
    public String owner;
    public String remark;
    public String note;
    public String summary;

    /**
     * This constructor starts the ten String fields at "" and passes a null parent.
     */
    public RecordBuilder40() {
        // A null parent is passed here; the second constructor passes the caller's parent with the
        // same ten empty strings.
        super(null);
        // All ten String fields start at "" so g() copies an empty string rather than null, unless
        // a caller later assigns null to these public fields.
        title = "";
        label = "";
        code = "";
        host = "";
        path = "";
        token = "";
        owner = "";
        remark = "";
        note = "";
        summary = "";
        Record5 defaultInstance = Record5.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Record5 g() {
        // Every field is copied unconditionally, in message order rather than builder order. Ints
        // feed ints, longs feed longs, and score feeds the double weight.
        Record5 result = new Record5(this);
        // -1 marks the initialization check as not yet computed, so isInitialized() on this new
        // message evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.type = type;
        result.ratio = ratio;
        result.name = title;
        result.title = label;
        result.key = code;
        result.count = count;
        result.index = index;
        result.label = host;
        result.url = path;
        result.token = token;
        result.host = owner;
        result.path = remark;
        result.level = flags;
        result.weight = score;
        result.startTime = startTime;
        result.endTime = endTime;
        result.createdAt = offset;
        result.updatedAt = size;
        result.expiresAt = total;
        result.timeout = limit;
        result.flags = mode;
        result.extra = note;
        result.mode = width;
        result.code = height;
        result.status = depth;
        result.retries = quality;
        result.priority = rank;
        result.size = color;
        result.offset = speed;
        result.limit = angle;
        result.message = summary;
        result.rank = volume;
        result.score = gain;
        result.width = bitrate;
        result.height = frames;
        result.depth = samples;
        result.tier = channels;
        result.region = priority;
        result.channel = retries;
        result.version = release;
        result.epoch = createdAt;
        result.stamp = updatedAt;
        result.bucket = version;
        result.group = revision;
        // x() runs once, after the last field (group) is set.
        x();
        return result;
    }

    // Copies every field of other that is not at its default value.
    public final void mergeFrom(Record5 other) {
        // This is an identity test; another message whose fields are all at their defaults still
        // walks every check below and still reaches the unknown-field step.
        if (other == Record5.DEFAULT_INSTANCE) {
            return;
        }
        // A default value in other never clears a builder field. With this.type = 4 and other.type
        // = 0, type stays 4; any non-zero other.type replaces it, followed by y().
        if (other.type != 0) {
            type = other.type;
            y();
        }
        // Raw bits are compared, so -0.0F is copied. NaN compares unequal and is copied. The
        // double weight check follows the same rule.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            y();
        }
        // Each string is tested through its getter but copied from the field itself. An empty
        // title in other leaves this.title untouched even if it currently holds text.
        if (!other.getName().isEmpty()) {
            title = other.name;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            label = other.title;
            y();
        }
        if (!other.getKey().isEmpty()) {
            code = other.key;
            y();
        }
        if (other.count != 0) {
            count = other.count;
            y();
        }
        if (other.index != 0) {
            index = other.index;
            y();
        }
        if (!other.getLabel().isEmpty()) {
            host = other.label;
            y();
        }
        if (!other.getUrl().isEmpty()) {
            path = other.url;
            y();
        }
        if (!other.getToken().isEmpty()) {
            token = other.token;
            y();
        }
        if (!other.getHost().isEmpty()) {
            owner = other.host;
            y();
        }
        if (!other.getPath().isEmpty()) {
            remark = other.path;
            y();
        }
        // The message's level fills flags here, while its flags fill mode further down, mirroring
        // g().
        if (other.level != 0) {
            flags = other.level;
            y();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0) {
            score = other.weight;
            y();
        }
        if (other.startTime != 0L) {
            startTime = other.startTime;
            y();
        }
        if (other.endTime != 0L) {
            endTime = other.endTime;
            y();
        }
        if (other.createdAt != 0L) {
            offset = other.createdAt;
            y();
        }
        if (other.updatedAt != 0L) {
            size = other.updatedAt;
            y();
        }
        if (other.expiresAt != 0L) {
            total = other.expiresAt;
            y();
        }
        if (other.timeout != 0L) {
            limit = other.timeout;
            y();
        }
        if (other.flags != 0) {
            mode = other.flags;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            note = other.extra;
            y();
        }
        // Message int fields mode, code, status, retries, priority, size, offset and limit fill
        // width, height, depth, quality, rank, color, speed and angle, in that order.
        if (other.mode != 0) {
            width = other.mode;
            y();
        }
        if (other.code != 0) {
            height = other.code;
            y();
        }
        if (other.status != 0) {
            depth = other.status;
            y();
        }
        if (other.retries != 0) {
            quality = other.retries;
            y();
        }
        if (other.priority != 0) {
            rank = other.priority;
            y();
        }
        if (other.size != 0) {
            color = other.size;
            y();
        }
        if (other.offset != 0) {
            speed = other.offset;
            y();
        }
        if (other.limit != 0) {
            angle = other.limit;
            y();
        }
        if (!other.getMessage().isEmpty()) {
            summary = other.message;
            y();
        }
        // The message's rank, score, width and height fill volume, gain, bitrate and frames.
        // Message rank and score are ints here, unlike this builder's double score.
        if (other.rank != 0) {
            volume = other.rank;
            y();
        }
        if (other.score != 0) {
            gain = other.score;
            y();
        }
        if (other.width != 0) {
            bitrate = other.width;
            y();
        }
        if (other.height != 0) {
            frames = other.height;
            y();
        }
        if (other.depth != 0) {
            samples = other.depth;
            y();
        }
        if (other.tier != 0) {
            channels = other.tier;
            y();
        }
        if (other.region != 0) {
            priority = other.region;
            y();
        }
        if (other.channel != 0) {
            retries = other.channel;
            y();
        }
        if (other.version != 0) {
            release = other.version;
            y();
        }
        // epoch and stamp are longs and are compared with 0L; bucket and group are ints compared
        // with 0.
        if (other.epoch != 0L) {
            createdAt = other.epoch;
            y();
        }
        if (other.stamp != 0L) {
            updatedAt = other.stamp;
            y();
        }
        if (other.bucket != 0) {
            version = other.bucket;
            y();
        }
        if (other.group != 0) {
            revision = other.group;
            y();
        }
        // other.unknownFields go to w only after every known field, and y() then runs once more
        // even when nothing else changed.
        RecordBuilder40 builder = (RecordBuilder40) w(other.unknownFields);
        y();
    }

    /**
     * e and j_3 both delegate here. A successful parse is merged whole; on failure, the partial
     * message, if any, is merged before the error propagates, so earlier fields may already be
     * changed.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Record5 unfinished = null;
            Record5 parsed;
            try {
                try {
                    parsed = (Record5) Record5.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Record5 is kept before the exception is unwrapped to its
                    // underlying IOException, when one exists.
                    unfinished = (Record5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // When the throwable was not an InvalidProtocolBufferException carrying a partial
                // message, nothing is merged before it is rethrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged despite the missing throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Record5 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder40) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Record5 result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Record5.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Record5 values go to the typed merge; anything else goes to super.l, and the builder is
        // returned either way.
        if (other instanceof Record5) {
            mergeFrom((Record5) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof Record5) {
            mergeFrom((Record5) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder40) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Same as A: d is replaced by the given unknownFields, and y() follows.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The shared record accessor table is passed Record5 and RecordBuilder40 on each call
        // before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.recordFieldAccessor;
        table.c(Record5.class, RecordBuilder40.class);
        return table;
    }

    /**
     * Only the super call differs from the no-argument constructor; all ten strings still start at
     * "".
     */
    public RecordBuilder40(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        title = "";
        label = "";
        code = "";
        host = "";
        path = "";
        token = "";
        owner = "";
        remark = "";
        note = "";
        summary = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, escape unchanged; the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
