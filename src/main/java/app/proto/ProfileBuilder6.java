package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for EventInfo whose field names differ from the message's. title holds name, summary
 * version, category model, link carrier, thumbnail brand, priority kind, rank category, label
 * region, host country, token tag, nonce network and signature locale. mergeFrom and g() must keep
 * this mapping in step.
 */
public final class ProfileBuilder6 extends xytrack.com.google.protobuf.p3_2 {
    public String title;
    public String summary;
    public String category;
    public String link;
    public String thumbnail;
    public String language;
    public int priority;
    public int rank;
    public String label;
    public String host;
    public String token;
    public String nonce;
    public String signature;

    /**
     * Empty strings and zeros match the values mergeFrom treats as unset, so untouched fields
     * build as "" and 0.
     */
    public ProfileBuilder6() {
        super(null);
        title = "";
        summary = "";
        category = "";
        link = "";
        thumbnail = "";
        language = "";
        priority = 0;
        rank = 0;
        label = "";
        host = "";
        token = "";
        nonce = "";
        signature = "";
        EventInfo defaultInstance = EventInfo.DEFAULT_INSTANCE;
    }

    public ProfileBuilder6(xytrack.com.google.protobuf.o3_2 builderParent) {
        super(builderParent);
        title = "";
        summary = "";
        category = "";
        link = "";
        thumbnail = "";
        language = "";
        label = "";
        host = "";
        token = "";
        nonce = "";
        signature = "";
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.eventInfoFieldAccessorTable;
        accessorTable.c(EventInfo.class, ProfileBuilder6.class);
        return accessorTable;
    }

    /**
     * Empty strings and zero ints count as unset and never overwrite, so a merge cannot clear a
     * field back to "" or 0. Passing DEFAULT_INSTANCE itself is a no-op, unknown fields included.
     */
    public final void mergeFrom(EventInfo message) {
        if (message == EventInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.getName().isEmpty()) {
            this.title = message.name_;
            y();
        }
        if (!message.getVersion().isEmpty()) {
            this.summary = message.version_;
            y();
        }
        if (!message.getModel().isEmpty()) {
            this.category = message.model_;
            y();
        }
        if (!message.getOsVersion().isEmpty()) {
            this.link = message.osVersion_;
            y();
        }
        if (!message.getBrand().isEmpty()) {
            this.thumbnail = message.brand_;
            y();
        }
        if (!message.getLanguage().isEmpty()) {
            this.language = message.language_;
            y();
        }
        // message.category lands in rank, while this builder's own category field holds model.
        int kind = message.deviceType_;
        if (kind != 0) {
            this.priority = kind;
            y();
        }
        int category = message.appType_;
        if (category != 0) {
            this.rank = category;
            y();
        }
        if (!message.getRegion().isEmpty()) {
            this.label = message.region_;
            y();
        }
        if (!message.getCountry().isEmpty()) {
            this.host = message.country_;
            y();
        }
        if (!message.getCarrier().isEmpty()) {
            this.token = message.carrier_;
            y();
        }
        if (!message.getNetwork().isEmpty()) {
            this.nonce = message.network_;
            y();
        }
        if (!message.getLocale().isEmpty()) {
            this.signature = message.locale_;
            y();
        }
        // Reached on every merge past the default check, even when no known field changed.
        w(message.unknownFields);
        y();
    }

    /**
     * If parsing fails with InvalidProtocolBufferException, the part read so far is merged before
     * the error is rethrown. unwrapIOException surfaces an underlying IOException instead of the
     * wrapper. Any other failure merges nothing.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            EventInfo unfinished = null;
            EventInfo parsed;
            try {
                try {
                    parsed = (EventInfo) EventInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (EventInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Lets checked exceptions pass through a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces d outright, as q does. m instead passes the fields to w.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return EventInfo.DEFAULT_INSTANCE;
    }

    /**
     * Copies every field, defaults included, without the isInitialized check that build() and f()
     * add.
     */
    @Override
    public final EventInfo g() {
        EventInfo eventInfo = new EventInfo(this);
        // -1 marks the initialization check as not yet done for this instance.
        eventInfo.memoizedInitialized = -1;
        eventInfo.name_ = this.title;
        eventInfo.version_ = this.summary;
        eventInfo.model_ = this.category;
        eventInfo.osVersion_ = this.link;
        eventInfo.brand_ = this.thumbnail;
        eventInfo.language_ = this.language;
        eventInfo.deviceType_ = this.priority;
        eventInfo.appType_ = this.rank;
        eventInfo.region_ = this.label;
        eventInfo.country_ = this.host;
        eventInfo.carrier_ = this.token;
        eventInfo.network_ = this.nonce;
        eventInfo.locale_ = this.signature;
        x();
        return eventInfo;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder6) s();
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        EventInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    /**
     * Same as build() under a different return type.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        EventInfo result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw xytrack.com.google.protobuf.a_2.o(result);
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * EventInfo goes through the typed mergeFrom and its field mapping. Any other message falls
     * back to super.l.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventInfo) {
            mergeFrom((EventInfo) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof EventInfo) {
            mergeFrom((EventInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.eventInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ProfileBuilder6) w(unknownFields);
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
