package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds Profile messages. Bit 1 of bitField means tags is a list this builder created and may add
 * to, and bit 2 means the same for labels. A clear bit means the list may be shared, so it must be
 * copied before any addAll.
 */
public final class RecordBuilder4 extends xytrack.com.google.protobuf.p3_2 {
    public xytrack.com.google.protobuf.h4_2 tags;
    public String title;

    public String name;

    public int count;

    public xytrack.com.google.protobuf.h4_2 labels;

    public String url;

    public int bitField;
    public boolean enabled;

    public RecordBuilder4() {
        super(null);
        this.name = "";
        this.title = "";
        this.url = "";
        // Both lists start as the shared g4_2.c with their bits clear, so the first merge into a
        // non-empty list copies it before adding.
        this.labels = xytrack.com.google.protobuf.g4_2.c;
        this.tags = xytrack.com.google.protobuf.g4_2.c;
        // Reading the default instance makes sure the message class is initialized.
        Profile defaultInstance = Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        super.y();
        return this;
    }

    /**
     * Builds without validation; build() and f() add the isInitialized check. Builder field name
     * fills message title and title fills summary, and mergeFromMessage copies them back in the
     * same pairing.
     */
    @Override
    public final Profile g() {
        Profile profile = new Profile(this);

        // -1 leaves isInitialized on the new message to be worked out on its first call.
        profile.memoizedIsInitialized = -1;
        profile.enabled = this.enabled;
        profile.title = this.name;
        profile.summary = this.title;

        profile.priority = this.count;
        profile.region = this.url;

        // An owned list is handed over as an unmodifiable view and its bit is cleared (-2 is ~1,
        // -3 is ~2). Later merges then copy instead of changing a list the built message holds.
        if ((this.bitField & 1) != 0) {
            this.tags = this.tags.getUnmodifiableView();
            this.bitField &= -2;
        }
        profile.tags = this.tags;

        if ((this.bitField & 2) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField &= -3;
        }
        profile.extras = this.labels;

        super.x();
        return profile;
    }

    /**
     * A false enabled and a zero priority are skipped. Each string field is copied only when the
     * getter checked before it returns non-empty, so merging never clears a value. Lists are
     * appended, not replaced.
     */
    public final void mergeFromMessage(Profile profile) {
        if (profile == Profile.DEFAULT_INSTANCE) {
            return;
        }

        if (profile.enabled) {
            this.enabled = profile.enabled;
            this.y();
        }

        if (!profile.getKey().isEmpty()) {
            this.name = profile.title;
            this.y();
        }

        if (!profile.getToken().isEmpty()) {
            this.title = profile.summary;
            this.y();
        }

        if (profile.priority != 0) {
            this.count = profile.priority;
            this.y();
        }

        if (!profile.getRegion().isEmpty()) {
            this.url = profile.region;
            this.y();
        }

        if (!profile.tags.isEmpty()) {
            // An empty local list is just swapped for the incoming one, with the bit cleared
            // because that list belongs to the source message.
            if (this.tags.isEmpty()) {
                this.tags = profile.tags;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) == 0) {
                    this.tags = new xytrack.com.google.protobuf.g4_2(this.tags);
                    this.bitField |= 1;
                }
                this.tags.addAll(profile.tags);
            }
            this.y();
        }

        if (!profile.extras.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = profile.extras;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) == 0) {
                    this.labels = new xytrack.com.google.protobuf.g4_2(this.labels);
                    this.bitField |= 2;
                }
                this.labels.addAll(profile.extras);
            }
            this.y();
        }

        // Unknown fields of the source are passed to w after all regular fields.
        this.w(profile.c_3);
        this.y();
    }

    /**
     * On a parse failure the partly parsed message is still merged in the finally block before the
     * error propagates, so the builder keeps every field read up to that point. sneakyThrow lets
     * the checked exception leave without a throws clause.
     */
    public final void parseAndMerge(xytrack.com.google.protobuf.i input,
                                    xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            Profile profile = null;
            try {
                profile = (Profile) Profile.PARSER.a(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                profile = (Profile) invalidProtocolBufferException.getUnfinishedMessage();
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // Whatever was parsed is merged, even when parsing stopped part way.
                if (profile != null) {
                    this.mergeFromMessage(profile);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws through a_2.o rather than returning a message whose isInitialized is false.
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        Profile profile = this.g();
        if (profile.isInitialized()) {
            return profile;
        }
        throw xytrack.com.google.protobuf.a_2.o(profile);
    }

    @Override
    public final Object clone() {
        return (RecordBuilder4) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        Profile profile = this.g();
        if (profile.isInitialized()) {
            return profile;
        }
        throw xytrack.com.google.protobuf.a_2.o(profile);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor42;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(
            xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Profile) {
            this.mergeFromMessage((Profile) message);
        } else {
            super.l(message);
        }
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Profile) {
            this.mergeFromMessage((Profile) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (RecordBuilder4) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(
            xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        super.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable42;
        accessorTable.c(Profile.class, RecordBuilder4.class);
        return accessorTable;
    }

    /**
     * Sets the parent and gives the string and list fields the same starting values as the
     * no-argument constructor.
     */
    public RecordBuilder4(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.name = "";
        this.title = "";
        this.url = "";
        this.labels = xytrack.com.google.protobuf.g4_2.c;
        this.tags = xytrack.com.google.protobuf.g4_2.c;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
