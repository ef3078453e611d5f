/*
 * Holds the values of an AppInfo2, three numbers and three strings, in public fields, builds an
 * AppInfo2 from them, and merges other AppInfo2 messages or encoded input into them. Encoded input
 * is fully parsed by AppInfo2.PARSER and then passed through mergeFrom, which holds the only merge
 * rules. build and f both go through g and reject a message whose isInitialized is false. Fields
 * map as age to size, score to scale, rank to priority, username to title, email to author and
 * avatar to path.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProfileBuilder2 extends xytrack.com.google.protobuf.p3_2 {
    public int age;
    public float score;
    public int rank;
    public String username;
    public String email;
    public String avatar;

    public ProfileBuilder2() {
        super(null);
        // The strings start as "" rather than null, so g never copies null, and the emptiness
        // checks in mergeFrom agree with the default.
        username = "";
        email = "";
        avatar = "";
        AppInfo2 defaultInstance = AppInfo2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final AppInfo2 g() {
        // g copies the current builder fields into a new message without checks; build and f add
        // the isInitialized test.
        AppInfo2 message = new AppInfo2(this);
        // -1 marks the initialized check as not yet computed for this new message.
        message.memoizedIsInitialized = -1;
        message.size = age;
        message.scale = score;
        message.title = username;
        message.author = email;
        message.path = avatar;
        message.priority = rank;
        x();
        return message;
    }

    public final void mergeFrom(AppInfo2 other) {
        // This is a reference comparison, so only the shared default instance skips the merge;
        // another all-default message passes through the checks and changes no field.
        if (other == AppInfo2.defaultInstance) {
            return;
        }
        int age = other.size;
        // Zero counts as unset, so a zero never overwrites a value; for example, age 3 merged with
        // size 0 stays 3.
        if (age != 0) {
            this.age = age;
            y();
        }
        float score = other.scale;
        // -0.0F has nonzero raw bits and is copied, as is NaN.
        if (Float.floatToRawIntBits(score) != 0) {
            this.score = score;
            y();
        }
        // An empty string counts as unset: a title of "" never blanks an existing username. The
        // test reads getTitle() but copies the title field directly.
        if (!other.getTitle().isEmpty()) {
            username = other.title;
            y();
        }
        if (!other.getAuthor().isEmpty()) {
            email = other.author;
            y();
        }
        if (!other.getPath().isEmpty()) {
            this.avatar = other.path;
            y();
        }
        int rank = other.priority;
        if (rank != 0) {
            this.rank = rank;
            y();
        }
        // Unknown fields from other are passed to w after the known fields are merged.
        ProfileBuilder2 merged = (ProfileBuilder2) w(other.c_3);
        y();
    }

    /**
     * A successful parse is merged whole. On a parse failure, the fields read before the error are
     * merged first and the exception is then rethrown, so the builder keeps partial input.
     */
    public final void mergeFromInput(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            AppInfo2 unfinished = null;
            AppInfo2 parsed;
            try {
                try {
                    parsed = (AppInfo2) AppInfo2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (AppInfo2) e.getUnfinishedMessage();
                    // unwrapIOException throws the underlying IOException if there is one;
                    // otherwise it throws this exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished is null for failures that carried no partial message, and then
                // nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // The message already exists before validation; if it is not initialized, the result of
        // a_2.o is thrown instead.
        AppInfo2 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder2) s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        AppInfo2 message = g();
        if (!message.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(message);
        }
        return message;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return AppInfo2.defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.appInfo2Descriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // Messages of type AppInfo2 use the typed merge; all other types go to the superclass l.
        if (other instanceof AppInfo2) {
            mergeFrom((AppInfo2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof AppInfo2) {
            mergeFrom((AppInfo2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileBuilder2) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This has the same effect as A: d is replaced and then y is called, while m hands the
        // fields to w instead.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.appInfo2FieldAccessorTable;
        // Registers AppInfo2 and this builder class on the shared accessor table, then returns the
        // table.
        accessorTable.c(AppInfo2.class, ProfileBuilder2.class);
        return accessorTable;
    }

    /**
     * This must set the same "" defaults as the no-argument constructor, so that builders made
     * with a parent also never hold null strings.
     */
    public ProfileBuilder2(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        username = "";
        email = "";
        avatar = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
