/*
 * Builds Config messages from three strings, an int and a nested AppInfo5. g() writes label_ to
 * name_, note_ to version_, source_ to userId_, priority_ to level_, and position_ to the
 * message's config field. mergeFrom(Config) copies non-empty strings and a non-zero level. It
 * combines the nested AppInfo5 through a ConfigBuilder20 when both sides hold one, and otherwise
 * stores the incoming value. The stream mergeFrom parses a complete Config and reuses that merge,
 * keeping a partial result when parsing fails. build() and f() check isInitialized on the result
 * of g().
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

public final class TrackBuilder2 extends p3_2 {
    /**
     * null means no nested AppInfo5 is set, and g() passes that null straight into the message's
     * config field.
     */
    public AppInfo5 position_;
    public String label_;
    public String note_;
    public String source_;
    public int priority_;

    public TrackBuilder2() {
        super(null);
        this.label_ = "";
        this.note_ = "";
        this.source_ = "";
        // Only this constructor sets priority_ explicitly. The parent constructor leaves it at the
        // Java default, which is also 0.
        this.priority_ = 0;
        // Touches the default instance so the message class is initialized.
        Config defaultInstance = Config.DEFAULT_INSTANCE;
    }

    /**
     * Stores the argument straight in d and calls y(), the same body as q.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * No isInitialized check is made here, and position_ is copied as a reference, null included.
     */
    @Override
    public final Config g() {
        Config config = new Config(this);
        config.memoizedIsInitialized = -1;
        config.name_ = this.label_;
        config.version_ = this.note_;
        config.userId_ = this.source_;
        config.level_ = this.priority_;
        config.config = this.position_;
        this.x();
        return config;
    }

    /**
     * Strings and level follow the same non-default-only rule, so a merge never clears them.
     * Example: a builder with priority_ 2 merges a Config with level_ 0 and keeps 2; a level_ of 5
     * would replace it.
     */
    public final void mergeFrom(Config config) {
        // Merging the shared default instance returns before any field, the nested value or w is
        // touched.
        if (config == Config.DEFAULT_INSTANCE) {
            return;
        }
        if (!config.getName().isEmpty()) {
            this.label_ = config.name_;
            this.y();
        }
        if (!config.getVersion().isEmpty()) {
            this.note_ = config.version_;
            this.y();
        }
        if (!config.getUserId().isEmpty()) {
            this.source_ = config.userId_;
            this.y();
        }
        int level = config.level_;
        if (level != 0) {
            this.priority_ = level;
            this.y();
        }
        // The null test reads the raw config field, but the value taken is read through
        // getConfig().
        if (config.config != null) {
            AppInfo5 other = config.getConfig();
            AppInfo5 current = this.position_;
            // With an existing value, current is merged first and other second into a builder
            // obtained from AppInfo5's default instance, and that builder's g() becomes the new
            // position_. With no existing value, other is stored as it is.
            if (current != null) {
                ConfigBuilder20 builder = AppInfo5.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFrom(current);
                builder.mergeFrom(other);
                this.position_ = builder.g();
            } else {
                this.position_ = other;
            }
            // Called once for the nested field, whichever branch ran.
            this.y();
        }
        this.w(config.c_3);
        this.y();
    }

    /**
     * Parses one complete Config using the registry and merges it. On a parse failure the partly
     * read Config is merged first, so the builder can hold part of the input when the error
     * propagates.
     */
    public final void mergeFrom(i input, k3_2 registry) {
        try {
            Config unfinished = null;
            Config parsed;
            try {
                try {
                    parsed = (Config) Config.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException gives the underlying IOException when the parse error
                    // wraps one, and the unfinished message may be null.
                    unfinished = (Config) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked IOException out although the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same body as f(): g() builds the message, and a_2.o supplies the exception when
     * isInitialized fails.
     */
    @Override
    public final l4_2 build() {
        Config config = this.g();
        if (!config.isInitialized()) {
            throw a_2.o(config);
        }
        return config;
    }

    @Override
    public final Object clone() {
        // The result of s() is cast to TrackBuilder2.
        return (TrackBuilder2) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Config config = this.g();
        if (!config.isInitialized()) {
            throw a_2.o(config);
        }
        return config;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        // Both this descriptor and the table in v() come from AppMonitorProto.
        return AppMonitorProto.groupDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        this.mergeFrom(input, registry);
        return this;
    }

    /**
     * Config arguments take the typed merge with its nested AppInfo5 handling, and other messages
     * go to super.l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof Config) {
            this.mergeFrom((Config) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Config) {
            this.mergeFrom((Config) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        // Hands the argument to w and casts the result back to TrackBuilder2.
        return (TrackBuilder2) this.w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Each call applies c to the shared groupTable with the Config and TrackBuilder2 classes.
        y3_2 table = AppMonitorProto.groupTable;
        table.c(Config.class, TrackBuilder2.class);
        return table;
    }

    /**
     * Leaves position_ null and priority_ at 0, and does not touch Config.DEFAULT_INSTANCE.
     */
    public TrackBuilder2(o3_2 parent) {
        super(parent);
        this.label_ = "";
        this.note_ = "";
        this.source_ = "";
    }

    /**
     * The erased cast makes this throw the original Throwable unchanged. Its return type exists
     * only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
