/*
 * Holds a message with an int priority, a float weight, a boolean flag and two strings, built on
 * protobuf's generated-message base classes. The write method b and getSerializedSize walk the
 * same five fields in field-number order, skip any field left at its default value, and then
 * append the unknown fields. The size is cached in b and the hash in a. equals and hashCode
 * compare this same field set. toBuilder, newBuilderForType and p hand out TrackFlagBuilder
 * instances, the builder class that o registers.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class EventConfig extends
        z3 implements
        n4_2 {
    /**
     * Shared empty instance: toBuilder compares against it by identity and
     * getDefaultInstanceForType returns it.
     */
    public static final EventConfig DEFAULT_INSTANCE = new EventConfig();

    /**
     * The strings start as "" so the emptiness checks in b and getSerializedSize see a String; -1
     * marks initialization as not yet checked.
     */
    public EventConfig() {
        memoizedIsInitialized = (byte) -1;
        label = "";
        url = "";
    }

    public static final EventParser46 PARSER = new EventParser46();

    @Override
    public final y3_2 o() {
        // Returns the shared accessor table after passing it this message class paired with
        // TrackFlagBuilder.
        y3_2 table = ProtoDescriptors.noteImmersiveFields;
        table.c(EventConfig.class,
                TrackFlagBuilder.class);
        return table;
    }

    /**
     * Used when a builder creates a message; this constructor assigns no field values itself.
     */
    public EventConfig(
            p3_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public int priority;

    public float weight;

    public boolean enabled;

    public volatile String label;

    /**
     * Whenever label is non-null, the stored String is returned as it is.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref != null) {
            return (String) ref;
        } else {
            g s = (g) ref;
            String b = s.h();
            label = b;
            return b;
        }
    }

    public volatile String url;

    public final String getUrl() {
        Object ref = url;
        if (ref != null) {
            return (String) ref;
        } else {
            g s = (g) ref;
            String b = s.h();
            url = b;
            return b;
        }
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // The cached byte holds -1 for unknown, 0 for false and 1 for true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l output)
            throws IOException {
        // Each field is written only when it differs from its default (0, 0F, false, empty
        // string), so a default-valued field costs no bytes.
        if (priority != 0) {
            output.Z(1, priority);
        }
        // Raw bits are tested, so -0.0f has its sign bit set, is nonzero and is written, while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (enabled != false) {
            output.G(3, enabled);
        }
        if (!s4_2.g(label)) {
            r(output, 4, label);
        }
        if (!s4_2.g(url)) {
            r(output, 5, url);
        }
        // Unknown fields kept from parsing are always written after the known ones.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet computed; each branch below must match the corresponding
        // write in b, or the cached size disagrees with the bytes written.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (priority != 0) {
            size += l
                    .A(1, priority);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // Only the field number is passed, because the encoded width of a float does not
            // depend on its value.
            size += l
                    .t(2);
        }
        if (enabled != false) {
            size += l
                    .q(3);
        }
        if (!s4_2.g(label)) {
            size += z3.j(4, label);
        }
        if (!s4_2.g(url)) {
            size += z3.j(5, url);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventConfig)) {
            return super.equals(obj);
        }
        EventConfig other = (EventConfig) obj;

        if (priority
                != other.priority) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN weights compare equal, while
        // -0.0f and 0.0f compare unequal.
        if (Float.floatToIntBits(weight)
                != Float.floatToIntBits(
                other.weight)) return false;
        if (enabled
                != other.enabled) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not yet computed, so a hash that comes out as exactly 0
        // is recomputed on every call.
        if (a != 0) return a;
        int h = 779;
        // The step numbers passed here (1 to 5) run one ahead of the wire field numbers, because
        // step 1 mixes in the descriptor.
        h = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventConfigDescriptor, h, 37, 1, 53);
        h = ProtoUtils.hashInts(h, priority, 37, 2, 53);
        h = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(h, 37, weight, 3, 53);
        h = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, h, 37, 4, 53);
        h = ((getLabel().hashCode() + h) * 37 + 5) * 53;
        h = (getUrl().hashCode() + h) * 29;
        h = c_3.a.hashCode() + h;
        a = h;
        return h;
    }

    @Override
    public final TrackFlagBuilder toBuilder() {
        // The default instance gets a fresh builder with no merge step.
        if (this == DEFAULT_INSTANCE) {
            return new TrackFlagBuilder();
        }
        TrackFlagBuilder builder = new TrackFlagBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the builder never carries this object's values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The builder is attached to parent, and its two string fields are set to "".
        TrackFlagBuilder builder = new TrackFlagBuilder(parent);
        builder.name = "";
        builder.value = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
