/*
 * Collects the fields of a ReadingLabeled message in four public fields: count, ratio, name and
 * label. g() copies them into a new ReadingLabeled, and build() and f() return that message only
 * when isInitialized() accepts it. The fields can be set by direct writes, by mergeFrom with
 * another message (only non-default values are copied), or by mergeFromStream. mergeFromStream
 * runs ReadingLabeled.parser and merges whatever it produced, even when parsing fails partway.
 * Most overridden methods forward to base-class helpers and return this, so calls can be chained.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceBuilder7 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float ratio;
    public String name;
    public String label;

    /**
     * Passes a null parent to the base class. Both strings start as "", so a fresh builder never
     * hands null name_ or label_ to g().
     */
    public DeviceBuilder7() {
        super(null);
        name = "";
        label = "";
        ReadingLabeled readingLabeled = ReadingLabeled.defaultInstance;
    }

    /**
     * A and q do the same thing: they store unknownFields in the inherited d, call y(), and return
     * this builder.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Builds without any validation check; build() and f() add that check. The builder's names
     * differ from the message's: count goes to code_ and ratio goes to score_.
     * memoizedIsInitialized is set to -1 before the fields are filled, and x() runs only after all
     * four are copied.
     */
    @Override
    public final ReadingLabeled g() {
        ReadingLabeled readingLabeled = new ReadingLabeled(this);
        readingLabeled.memoizedIsInitialized = -1;
        readingLabeled.code_ = count;
        readingLabeled.score_ = ratio;
        readingLabeled.name_ = name;
        readingLabeled.label_ = label;
        x();
        return readingLabeled;
    }

    /** Copies every field of the message that differs from its default value. */
    public final void mergeFrom(ReadingLabeled readingLabeled) {
        // An identity test on the shared default instance ends the merge at once, so its unknown
        // fields are not merged either.
        if (readingLabeled == ReadingLabeled.defaultInstance) {
            return;
        }
        // Only nonzero values overwrite. With count at 5, merging a message whose code_ is 0
        // leaves 5, and one whose code_ is 7 sets 7. A merge can never reset a field back to 0 or
        // "".
        int code = readingLabeled.code_;
        if (code != 0) {
            this.count = code;
            y();
        }
        // Negative zero has nonzero raw bits and is copied, and so is NaN.
        float score = readingLabeled.score_;
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            y();
        }
        // The emptiness test goes through getName() and getLabel(), but the stored values are the
        // raw name_ and label_ fields.
        if (!readingLabeled.getName().isEmpty()) {
            this.name = readingLabeled.name_;
            y();
        }
        if (!readingLabeled.getLabel().isEmpty()) {
            this.label = readingLabeled.label_;
            y();
        }
        // The message's unknown fields go to w() only after every known field has been handled.
        w(readingLabeled.c_3);
        y();
    }

    /**
     * Parses into a separate message first and only then merges it, so a failed parse leaves the
     * builder holding just what was read before the error.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            ReadingLabeled unfinished = null;
            ReadingLabeled parsed;
            try {
                try {
                    parsed = (ReadingLabeled) ReadingLabeled.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ReadingLabeled) e.getUnfinishedMessage();
                    // unfinished has to be captured before unwrapIOException() is thrown, because
                    // the outer catch merges it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The original throwable propagates after the partial merge, so callers still see
                // the failure.
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // Every throwable, including checked IOExceptions, passes through rethrow, so it
            // escapes a method with no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * build() and f() have identical bodies: both call g() and, when isInitialized() is false,
     * throw what a_2.o returns for the partial message.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ReadingLabeled readingLabeledBuildPartial = g();
        if (readingLabeledBuildPartial.isInitialized()) {
            return readingLabeledBuildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(readingLabeledBuildPartial);
    }

    @Override
    public final Object clone() {
        return (DeviceBuilder7) s();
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
        ReadingLabeled readingLabeledBuildPartial = g();
        if (readingLabeledBuildPartial.isInitialized()) {
            return readingLabeledBuildPartial;
        }
        throw xytrack.com.google.protobuf.a_2.o(readingLabeledBuildPartial);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ReadingLabeled.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.readingLabeledDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A ReadingLabeled goes to the typed mergeFrom; any other message type goes to the base
     * class's l(), not k(). k returns this for chaining, while l returns nothing.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ReadingLabeled) {
            mergeFrom((ReadingLabeled) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof ReadingLabeled) {
            mergeFrom((ReadingLabeled) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (DeviceBuilder7) w(unknownFields);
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

    /**
     * Fetches the shared accessor table on every call and passes it the message and builder
     * classes through c() before returning it.
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.readingLabeledFieldAccessorTable;
        fieldAccessorTable.c(ReadingLabeled.class, DeviceBuilder7.class);
        return fieldAccessorTable;
    }

    /**
     * Passes the given parent to the base class and, like the no-arg constructor, starts both
     * strings as "".
     */
    public DeviceBuilder7(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
