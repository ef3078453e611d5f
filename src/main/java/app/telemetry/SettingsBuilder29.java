/*
 * Mutable builder for Record7 messages, with seven public fields that g() copies into a new
 * Record7 without any check. build() and f() wrap g() with an isInitialized check.
 * mergeFromMessage overlays the non-default fields of another Record7. mergeFromStream parses one
 * with Record7.PARSER and merges it, or merges the partial message when the parse fails, then
 * rethrows. k and l send Record7 arguments to the typed merge and others to the superclass.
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

public final class SettingsBuilder29 extends p3_2
{
    /**
     * Names differ from Record7. ratio maps to score, name to label, enabled to active, label to
     * code and owner to note; count and timestamp match.
     */
    public int count;
    public float ratio;
    public String name;
    public boolean enabled;
    public String label;
    public String owner;
    public long timestamp;

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The same ProtoDescriptors table is returned to every instance, after c is invoked on it
        // with both classes.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.record7FieldAccessorTable;
        table.c(Record7.class, SettingsBuilder29.class);
        return table;
    }

    public SettingsBuilder29() {
        super(null);
        // Strings start as empty, which is the value mergeFromMessage treats as unset.
        name = "";
        label = "";
        owner = "";
        final Record7 defaultInstance = Record7.DEFAULT_INSTANCE;
    }

    public SettingsBuilder29(final o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        owner = "";
    }

    @Override
    public final p3_2 A(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final Record7 g() {
        final SettingsBuilder29 settingsBuilder29 = this;
        // record9 is the Record7 being filled. Each builder value is copied with no default check.
        final Record7 record9 = new Record7(settingsBuilder29);
        record9.memoizedIsInitialized = -1;
        record9.count = settingsBuilder29.count;
        record9.score = settingsBuilder29.ratio;
        record9.label = settingsBuilder29.name;
        record9.active = settingsBuilder29.enabled;
        record9.code = settingsBuilder29.label;
        record9.note = settingsBuilder29.owner;
        record9.timestamp = settingsBuilder29.timestamp;
        settingsBuilder29.x();
        return record9;
    }

    public final void mergeFromMessage(final Record7 record7) {
        // Merging the default instance does nothing, not even for its unknown fields.
        if (record7 == Record7.DEFAULT_INSTANCE) {
            return;
        }
        final int count = record7.count;
        if (count != 0) {
            this.count = count;
            this.y();
        }
        final float score = record7.score;
        // Only +0.0f is skipped. -0.0f has raw bits 0x80000000, so it is copied, as is any NaN.
        if (Float.floatToRawIntBits(score) != 0) {
            this.ratio = score;
            this.y();
        }
        if (!record7.getLabel().isEmpty()) {
            this.name = record7.label;
            this.y();
        }
        final boolean active = record7.active;
        // Only true is copied, so a merge can switch enabled on but never back off.
        if (active) {
            this.enabled = active;
            this.y();
        }
        if (!record7.getCode().isEmpty()) {
            this.label = record7.code;
            this.y();
        }
        if (!record7.getNote().isEmpty()) {
            this.owner = record7.note;
            this.y();
        }
        final long timestamp = record7.timestamp;
        // A zero timestamp in the source leaves the builder's value as it was.
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            this.y();
        }
        // The source's unknown fields are merged after all known ones.
        this.w(record7.c_3);
        this.y();
    }

    public final void mergeFromStream(final i input, final k3_2 extensionRegistry) {
        try {
            Record7 record7 = null;
            Record7 record8;
            try {
                try {
                    record8 = (Record7)Record7.PARSER.a(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException ex) {
                    // The unfinished Record7 is saved before unwrapIOException, so it survives
                    // even when the thrown exception becomes the wrapped IOException.
                    record7 = (Record7)ex.getUnfinishedMessage();
                    throw ex.unwrapIOException();
                }
            }
            catch (Throwable ex) {
                // What was parsed before the error is merged into this builder, then the error is
                // rethrown, leaving the builder partly updated.
                if (record7 != null) {
                    this.mergeFromMessage(record7);
                }
                throw ex;
            }
            this.mergeFromMessage(record8);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder29)this.s();
    }

    @Override
    public final a_2 d(final w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Record7.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 k(final j4_2 other) {
        if (other instanceof Record7) {
            this.mergeFromMessage((Record7)other);
            return this;
        }
        // Both k and l fall back to super.l for any non-Record7 argument.
        super.l(other);
        return this;
    }

    @Override
    public final void l(final j4_2 other) {
        if (other instanceof Record7) {
            this.mergeFromMessage((Record7)other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(final a5_2 unknownFields) {
        return (SettingsBuilder29)super.w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.record7Descriptor;
    }

    @Override
    public final l4_2 build() {
        final Record7 record7 = this.g();
        if (!record7.isInitialized()) {
            // A Record7 failing isInitialized is not handed out; the throwable from a_2.o is
            // thrown.
            throw a_2.o(record7);
        }
        return record7;
    }

    @Override
    public final a_2 j_3(final i input, final k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        final Record7 record7 = this.g();
        if (!record7.isInitialized()) {
            throw a_2.o(record7);
        }
        return record7;
    }

    @Override
    public final a_2 p(final w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final a_2 q(final a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the throwable is rethrown
        // unchanged.
        throw (T) thrown;
    }
}
