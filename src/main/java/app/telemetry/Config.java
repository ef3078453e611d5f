/*
 * Config is a protobuf-style message with three strings, a numeric group and an optional nested
 * AppInfo5. b and getSerializedSize visit the fields in the same order and apply the same skip
 * tests, so the counted size covers what b writes. getSerializedSize and hashCode cache their
 * results in inherited fields after the first call. The string fields are read through getters
 * that can replace a stored byte value with its decoded text. toBuilder, newBuilderForType and p
 * return TrackBuilder2 instances for building altered copies.
 */
package app.telemetry;

import java.io.IOException;

import app.util.StringFormatUtils;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.z3;

/**
 * Message with three strings (fields 1-3), group_ (field 4) and an optional AppInfo5 (field 5).
 * Fields at their default are not written, and a null level_ means field 5 is absent.
 */
public final class Config extends z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance. getDefaultInstanceForType returns it, newBuilderForType starts from
     * it, and toBuilder handles it as a special case.
     */
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final FrameParser PARSER = new FrameParser();
    public AppInfo5 level_;
    /**
     * -1 means not yet checked, and isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized;
    /**
     * name_, version_ and userId_ start empty in the no-argument constructor, and equals and
     * hashCode read them only through their getters.
     */
    public volatile String name_;
    public volatile String version_;
    public volatile String userId_;
    /**
     * When writing and sizing, this is compared with LogLevel.DEFAULT_LEVEL.getNumber() rather
     * than with zero, and only a different value is emitted as field 4.
     */
    public int group_;

    /**
     * Only the init marker is reset here; this constructor assigns no field values itself.
     */
    public Config(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public Config() {
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.version_ = "";
        this.userId_ = "";
        this.group_ = 0;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!s4_2.g(this.name_)) {
            z3.r(output, 1, this.name_);
        }
        if (!s4_2.g(this.version_)) {
            z3.r(output, 2, this.version_);
        }
        if (!s4_2.g(this.userId_)) {
            z3.r(output, 3, this.userId_);
        }
        if (this.group_ != LogLevel.DEFAULT_LEVEL.getNumber()) {
            output.Q(4, this.group_);
        }
        // Presence is tested on level_ itself, because getLevel substitutes the default instance
        // for null and cannot show absence.
        if (this.level_ != null) {
            output.S(5, getLevel());
        }
        // Unknown fields kept from parsing are written after every known field, so they always
        // come last.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            // A non-Config argument is passed to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        Config config = (Config) obj;
        if (getName().equals(config.getName()) && getVersion().equals(config.getVersion()) && getUserId().equals(config.getUserId()) && this.group_ == config.group_) {
            AppInfo5 levelConfig = this.level_;
            // Both sides must agree on whether level_ is set, and the nested messages are compared
            // only when both are set, so an unset level never equals a set one.
            if ((levelConfig != null) == (config.level_ != null) && (levelConfig == null || getLevel().equals(config.getLevel()))) {
                if (this.c_3.equals(config.c_3)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once stored it is returned without rechecking fields,
        // so changes made after the first call are not reflected.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size;
        if (!s4_2.g(this.name_)) {
            size = z3.j(1, this.name_);
        } else {
            size = 0;
        }
        if (!s4_2.g(this.version_)) {
            size += z3.j(2, this.version_);
        }
        if (!s4_2.g(this.userId_)) {
            size += z3.j(3, this.userId_);
        }
        if (this.group_ != LogLevel.DEFAULT_LEVEL.getNumber()) {
            size += xytrack.com.google.protobuf.l.s(4, this.group_);
        }
        // The field-5 size is added only when level_ is set, mirroring the presence test in b.
        int fieldsSize = this.level_ != null ? size + xytrack.com.google.protobuf.l.x(5, getLevel()) : size;
        int serializedSize = this.c_3.getSerializedSize() + fieldsSize;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.a;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // Each following step adds one field's hash, multiplies by 37, adds the next field number
        // and multiplies by 53; group_ is added as its raw int value.
        int descriptorHash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(AppMonitorProto.groupDescriptor, 779, 37, 1, 53);
        int nameHash = ((getName().hashCode() + descriptorHash) * 37 + 2) * 53;
        int versionHash = ((getVersion().hashCode() + nameHash) * 37 + 3) * 53;
        int fieldsHash = ((getUserId().hashCode() + versionHash) * 37 + 4) * 53 + this.group_;
        // The level step runs only when level_ is set, matching equals, which also checks
        // presence.
        if (this.level_ != null) {
            int levelTag = StringFormatUtils.scaleAndOffset(fieldsHash, 37, 5, 53);
            fieldsHash = getLevel().hashCode() + levelTag;
        }
        // The result is multiplied by 29 and the unknown fields' hash is added; a final hash of 0
        // is recomputed on every call, since 0 is the unset marker tested above.
        int shifted = fieldsHash * 29;
        int hash = this.c_3.a.hashCode() + shifted;
        this.a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No fields are checked, so the first call stores 1 and returns true; false comes only if
        // the flag already holds 0.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = AppMonitorProto.groupTable;
        // Passes Config and TrackBuilder2 to the shared groupTable on every call, then returns
        // that table.
        accessorTable.c(Config.class, TrackBuilder2.class);
        return accessorTable;
    }

    @Override
    public final TrackBuilder2 toBuilder() {
        // The default instance holds nothing to merge, so a fresh builder is returned without
        // calling mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            TrackBuilder2 trackBuilder2 = new TrackBuilder2();
            return trackBuilder2;
        }
        TrackBuilder2 builder = new TrackBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The parented builder's four fields are reset to empty strings and 0, not copied from
        // this message.
        TrackBuilder2 builder = new TrackBuilder2(parent);
        builder.label_ = "";
        builder.note_ = "";
        builder.source_ = "";
        builder.priority_ = 0;
        return builder;
    }

    public final String getUserId() {
        Object value = this.userId_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        // The decoded text is stored back, so later calls return it directly.
        this.userId_ = text;
        return text;
    }

    /**
     * Returns AppInfo5.DEFAULT_INSTANCE when unset, so this getter cannot tell absent from
     * default. Check level_ for presence.
     */
    public final AppInfo5 getLevel() {
        AppInfo5 levelConfig = this.level_;
        if (levelConfig == null) {
            levelConfig = AppInfo5.DEFAULT_INSTANCE;
        }
        return levelConfig;
    }

    public final String getVersion() {
        Object value = this.version_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.version_ = text;
        return text;
    }

    public final String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String) value;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
        String text = bytes.h();
        this.name_ = text;
        return text;
    }

}
