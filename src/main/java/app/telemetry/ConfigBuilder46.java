/*
 * Holds the editable fields of a ConfigMessage4 and moves them between messages, a wire stream and
 * a finished message. Merging from a message (through k, l or mergeFrom) or from a stream (through
 * e, j_3 or mergeFromStream) copies only fields that differ from their zero, +0.0f or empty
 * defaults. A merge can therefore set a field but never clear it. g copies the builder's fields
 * into a new message without checks, and build and f call g, then throw when the result is not
 * initialized.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigBuilder46 extends xytrack.com.google.protobuf.p3_2 {

    /**
     * The builder's field names differ from the message's. title, url, source and label carry
     * name_, label_, tag_ and note_ in both mergeFrom and g, so a change to this mapping must be
     * made in both places.
     */
    public java.lang.String title;
    public int code;
    public java.lang.String source;
    public java.lang.String url;
    public java.lang.String label;
    public long timestamp;
    public float ratio;

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ConfigMessage4) {
            this.mergeFrom((ConfigMessage4)message);
            return this;
        }
        super.l(message);
        return this;
    }

    public final void mergeFrom(ConfigMessage4 configMessage4) {
        // The shared default instance holds only defaults, so the identity check returns before
        // any field write and before the w and y calls below.
        if (configMessage4 == ConfigMessage4.DEFAULT_INSTANCE) {
            return;
        }
        // Zero is treated as unset. Merging code_ 0 into a builder whose code is 7 leaves 7, while
        // code_ 9 replaces it.
        if (configMessage4.code_ != 0) {
            this.code = configMessage4.code_;
            this.y();
        }
        // This compares raw bits, so -0.0f is copied, as is NaN; only +0.0f is skipped.
        if (Float.floatToRawIntBits(configMessage4.scale_) != 0) {
            this.ratio = configMessage4.scale_;
            this.y();
        }
        // The emptiness test uses getName() but the copy reads name_ directly. Merging name_ ""
        // into a builder whose title is "a" leaves "a", while "b" replaces it.
        if (!configMessage4.getName().isEmpty()) {
            this.title = configMessage4.name_;
            this.y();
        }
        if (!configMessage4.getLabel().isEmpty()) {
            this.url = configMessage4.label_;
            this.y();
        }
        if (!configMessage4.getTag().isEmpty()) {
            this.source = configMessage4.tag_;
            this.y();
        }
        // A zero timestamp_ never overwrites an earlier value, so merging cannot reset the
        // builder's timestamp to 0.
        if (configMessage4.timestamp_ != 0L) {
            this.timestamp = configMessage4.timestamp_;
            this.y();
        }
        if (!configMessage4.getNote().isEmpty()) {
            this.label = configMessage4.note_;
            this.y();
        }
        // Runs on every merge other than the default instance, even when every field of the
        // message held its default.
        this.w(configMessage4.c_3);
        this.y();
    }

    // Parses a message from the stream and merges it; a partially parsed message is merged before the failure is rethrown.
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial is declared outside the inner try so that the outer catch can still see an
            // unfinished message captured when parsing fails.
            ConfigMessage4 partial = null;
            ConfigMessage4 configMessage4;
            try {
                try {
                    configMessage4 = (ConfigMessage4)ConfigMessage4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This is captured before the throw. If the parser fails with any other
                    // exception, partial stays null and nothing is merged.
                    partial = (ConfigMessage4)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                // The fields already parsed stay merged into this builder even though the call
                // fails.
                throw e;
            }
            // This is reached only after a full parse. A failure inside this merge also passes the
            // outer catch and is rethrown unchanged.
            this.mergeFrom(configMessage4);
        } catch (Throwable undeclared) {
            // Rethrows the same Throwable without wrapping, checked ones included, so callers see
            // the type that the parser or unwrapIOException produced.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both constructors set the four String fields to "" so that g never copies a null into the
     * message. The no-argument one passes a null parent.
     */
    public ConfigBuilder46(xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        this.title = "";
        this.url = "";
        this.source = "";
        this.label = "";
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces the value in d rather than combining it, then calls y. q does the same.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is a shared static object, so every call to v repeats the c call with the same
        // message and builder classes.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.configMessage4FieldAccessorTable;
        table.c(ConfigMessage4.class, ConfigBuilder46.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.configMessage4Descriptor;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof ConfigMessage4) {
            this.mergeFrom((ConfigMessage4)message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        // f and build do the same work. Both build through g and throw the result of a_2.o when
        // isInitialized is false.
        ConfigMessage4 configMessage4 = this.g();
        if (!configMessage4.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(configMessage4);
        }
        return configMessage4;
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        ConfigMessage4 configMessage4 = this.g();
        if (!configMessage4.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(configMessage4);
        }
        return configMessage4;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, java.lang.Object object) {
        this.r(field, object);
        return this;
    }

    @Override
    public final java.lang.Object clone() {
        return (ConfigBuilder46)this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (ConfigBuilder46)this.w(unknownFields);
    }

    public ConfigBuilder46() {
        super(null);
        this.title = "";
        this.url = "";
        this.source = "";
        this.label = "";
        ConfigMessage4 configMessage4 = ConfigMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final ConfigMessage4 g() {
        // Copies each builder field into the new message as it stands, with no default test, so
        // empty strings and zeros are stored too. x is called only after every field is set.
        ConfigMessage4 configMessage4 = new ConfigMessage4(this);
        configMessage4.memoizedIsInitialized = -1;
        configMessage4.code_ = this.code;
        configMessage4.scale_ = this.ratio;
        configMessage4.name_ = this.title;
        configMessage4.label_ = this.url;
        configMessage4.tag_ = this.source;
        configMessage4.timestamp_ = this.timestamp;
        configMessage4.note_ = this.label;
        this.x();
        return configMessage4;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, java.lang.Object object) {
        this.z(field, object);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return ConfigMessage4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
