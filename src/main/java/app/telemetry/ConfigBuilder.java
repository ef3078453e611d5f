/*
 * Accumulates the eight fields of a DeviceInfo message in mutable public fields and copies them
 * into a new DeviceInfo through g, which build and f wrap with an isInitialized check. Values
 * arrive by direct field writes, by mergeFromConfig from another DeviceInfo, or by
 * mergeFromStream, which merges what DeviceInfo.parser.a yields for a stream. k and l send
 * DeviceInfo arguments to mergeFromConfig and any other message to the superclass. Four builder
 * fields carry other names on DeviceInfo: label becomes title, name subtitle, unit url and code
 * description.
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

public final class ConfigBuilder extends p3_2 {
    /**
     * Copied into DeviceInfo.count by g; a mergeFromConfig whose source count is 0 leaves this
     * value as it is.
     */
    public int count;
    public float weight;
    public int level;
    public int rank;
    /**
     * label, name, unit and code land in title, subtitle, url and description in g, and
     * mergeFromConfig reads them back from those same fields, so a rename on either side has to be
     * made in both methods.
     */
    public String label;
    public String name;
    public String unit;
    public String code;

    /**
     * Starts each String at "" so an untouched builder hands "" rather than null to DeviceInfo;
     * the ints and the float keep Java's zero defaults.
     */
    public ConfigBuilder() {
        super(null);
        this.label = "";
        this.name = "";
        this.unit = "";
        this.code = "";
        // Reading the static field makes sure DeviceInfo's class initialization has run by the
        // time the constructor returns.
        DeviceInfo defaultInstance = DeviceInfo.defaultInstance;
    }

    /**
     * Stores the argument in d as given and then calls y; q has the same body, while m passes its
     * argument to w instead.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    /**
     * Copies each builder field onto a new DeviceInfo without checking isInitialized, which build
     * and f add afterwards; strings are assigned by reference, and x is called only after every
     * field is set.
     */
    @Override
    public final DeviceInfo g() {
        DeviceInfo info = new DeviceInfo(this);
        info.memoizedIsInitialized = -1;
        info.count = this.count;
        info.weight = this.weight;
        info.title = this.label;
        info.level = this.level;
        info.rank = this.rank;
        info.subtitle = this.name;
        info.url = this.unit;
        info.description = this.code;
        this.x();
        return info;
    }

    /**
     * Takes a field from other only when it holds a non-default value, so a merge can set these
     * eight fields but never reset one to zero or empty. Example: with this.count 5, other.count 0
     * keeps 5 while other.count 7 gives 7; an empty other.title likewise keeps the current label.
     */
    public final void mergeFromConfig(DeviceInfo other) {
        // The identity test returns before any y or w call, so merging the shared default instance
        // leaves the builder untouched.
        if (other == DeviceInfo.defaultInstance) {
            return;
        }
        int count = other.count;
        if (count != 0) {
            this.count = count;
            this.y();
        }
        float weight = other.weight;
        // Raw bits are compared, so a -0.0F weight is copied; only +0.0F is skipped. NaN is copied.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            this.weight = weight;
            this.y();
        }
        // The emptiness test goes through getTitle while the copy reads the title field directly;
        // subtitle, url and description use the same pairing.
        if (!other.getTitle().isEmpty()) {
            this.label = other.title;
            this.y();
        }
        int level = other.level;
        if (level != 0) {
            this.level = level;
            this.y();
        }
        int rank = other.rank;
        if (rank != 0) {
            this.rank = rank;
            this.y();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.name = other.subtitle;
            this.y();
        }
        if (!other.getUrl().isEmpty()) {
            this.unit = other.url;
            this.y();
        }
        if (!other.getDescription().isEmpty()) {
            this.code = other.description;
            this.y();
        }
        // Unknown fields of other are handed to w after all known fields, and y runs once more
        // even when nothing above was copied.
        this.w(other.c_3);
        this.y();
    }

    /**
     * Merges the result of DeviceInfo.parser.a for the input. If that call throws
     * InvalidProtocolBufferException, the unfinished message it carries is merged first and the
     * exception's unwrapped IOException is then thrown, so a failed read can still change this
     * builder.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            DeviceInfo partial = null;
            DeviceInfo parsed;
            try {
                try {
                    parsed = (DeviceInfo) DeviceInfo.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (DeviceInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeFromConfig(partial);
                }
                // partial is set only in the InvalidProtocolBufferException handler, so any other
                // failure is rethrown without merging anything.
                throw e;
            }
            this.mergeFromConfig(parsed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs g, then throws what a_2.o returns for the message when isInitialized reports false; f
     * repeats these steps under the j4_2 return type.
     */
    @Override
    public final l4_2 build() {
        DeviceInfo info = this.g();
        if (!info.isInitialized()) {
            throw a_2.o(info);
        }
        return info;
    }

    /**
     * Casts the result of s to ConfigBuilder, so a ClassCastException follows if s returns any
     * other type.
     */
    @Override
    public final Object clone() {
        return (ConfigBuilder) this.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        this.r(field, value);
        return this;
    }

    /**
     * e and j_3 share one body: run mergeFromStream and return this builder for chaining.
     */
    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo info = this.g();
        if (!info.isInitialized()) {
            throw a_2.o(info);
        }
        return info;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * A DeviceInfo goes to mergeFromConfig; anything else goes to super.l, the same fallback this
     * class's own l uses.
     */
    @Override
    public final a_2 k(j4_2 message) {
        if (message instanceof DeviceInfo) {
            this.mergeFromConfig((DeviceInfo) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof DeviceInfo) {
            this.mergeFromConfig((DeviceInfo) message);
            return;
        }
        super.l(message);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ConfigBuilder) this.w(unknownFields);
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

    /**
     * Each call passes DeviceInfo and ConfigBuilder to the shared table's c before returning that
     * table.
     */
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.configFieldAccessorTable;
        table.c(DeviceInfo.class, ConfigBuilder.class);
        return table;
    }

    /**
     * This constructor sets label, name, unit and code to "", as the no-argument one does.
     */
    public ConfigBuilder(o3_2 parent) {
        // Unlike the no-argument constructor, this one does not read DeviceInfo.defaultInstance.
        super(parent);
        this.label = "";
        this.name = "";
        this.unit = "";
        this.code = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check runs; callers infer T as
        // RuntimeException, which lets checked throwables leave mergeFromStream without a throws
        // clause.
        throw (T) thrown;
    }
}
