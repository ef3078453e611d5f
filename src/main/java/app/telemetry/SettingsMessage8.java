/*
 * Holds a message with seven singular submessage fields and one repeated list, tied to field
 * numbers 4001 to 4008, and implements writing, size, equality and hashing over them. A null
 * submessage field means absent. b skips an absent field when writing, getSerializedSize and
 * hashCode leave it out, and equals requires both sides to agree on presence. The getter for each
 * field returns the type's shared default instance instead of null. Size and hash are computed
 * once and cached in b and a, and toBuilder and p hand out RecordBuilder85 builders.
 */
package app.telemetry;

import app.util.StringFormatUtils;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SettingsMessage8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final SettingsMessage8 DEFAULT_INSTANCE = new SettingsMessage8();
    public static final SettingsMessage8Parser PARSER = new SettingsMessage8Parser();
    public RangeRecord primary;
    public RangeRecord secondary;
    public TraceEvent tertiary;
    public RangeRecord quaternary;
    /**
     * Only the no-argument constructor sets this list. After the builder constructor it stays null
     * until assigned, yet b, equals, getSerializedSize and hashCode all dereference it.
     */
    public List repeatedItems;
    public RoutePlan quinary;
    public StatusMessage7 senary;
    public DeviceInfo33 septenary;
    /**
     * isInitialized reads this as -1 for not yet computed, 1 for true and 0 for false.
     */
    public byte memoizedIsInitialized;

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in ascending field-number order, with the 4005 list entries between
        // 4004 and 4006 and unknown fields from c_3 last. getSerializedSize visits the same fields
        // in the same order.
        if (this.primary != null)
            output.S(4001, getPrimaryOrDefault());
        if (this.secondary != null)
            output.S(4002, getSecondaryOrDefault());
        if (this.tertiary != null)
            output.S(4003, getTertiaryOrDefault());
        if (this.quaternary != null)
            output.S(4004, getQuaternaryOrDefault());
        // An empty list writes nothing, and each element is cast to l4_2, so an entry of any other
        // type throws ClassCastException.
        for (int i = 0; i < this.repeatedItems.size(); i++)
            output.S(4005, (xytrack.com.google.protobuf.l4_2)this.repeatedItems.get(i));
        if (this.quinary != null)
            output.S(4006, getQuinaryOrDefault());
        if (this.senary != null)
            output.S(4007, getSenaryOrDefault());
        if (this.septenary != null)
            output.S(4008, getSeptenaryOrDefault());
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SettingsMessage8))
            return super.equals(obj);
        SettingsMessage8 settingsMessage8 = (SettingsMessage8)obj;
        // Each singular field is compared in two steps: presence must match, and only when both
        // are present are the values compared with equals. Example: if this.primary is null and
        // the other's primary is RangeRecord.DEFAULT_INSTANCE, presence differs and equals is
        // false, even though both getters return the same default.
        boolean bool = (this.primary != null);
        if (bool == ((settingsMessage8.primary != null))) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool || (this.primary != null && !getPrimaryOrDefault().equals(settingsMessage8.getPrimaryOrDefault())))
            return false;
        bool = (this.secondary != null);
        if (bool == ((settingsMessage8.secondary != null))) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool || (this.secondary != null && !getSecondaryOrDefault().equals(settingsMessage8.getSecondaryOrDefault())))
            return false;
        bool = (this.tertiary != null);
        if (bool == ((settingsMessage8.tertiary != null))) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool || (this.tertiary != null && !getTertiaryOrDefault().equals(settingsMessage8.getTertiaryOrDefault())))
            return false;
        bool = (this.quaternary != null);
        if (bool == ((settingsMessage8.quaternary != null))) {
            bool = true;
        } else {
            bool = false;
        }
        // The list is compared as a whole with List.equals, so length and order both matter, and
        // two empty lists are equal.
        if (!bool || (this.quaternary != null && !getQuaternaryOrDefault().equals(settingsMessage8.getQuaternaryOrDefault())) || 
                !this.repeatedItems.equals(settingsMessage8.repeatedItems))
            return false;
        bool = (this.quinary != null);
        if (bool == ((settingsMessage8.quinary != null))) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool || (this.quinary != null && !getQuinaryOrDefault().equals(settingsMessage8.getQuinaryOrDefault())))
            return false;
        bool = (this.senary != null);
        if (bool == ((settingsMessage8.senary != null))) {
            bool = true;
        } else {
            bool = false;
        }
        if (!bool || (this.senary != null && !getSenaryOrDefault().equals(settingsMessage8.getSenaryOrDefault())))
            return false;
        bool = (this.septenary != null);
        if (bool == ((settingsMessage8.septenary != null))) {
            bool = true;
        } else {
            bool = false;
        }
        // After the last submessage, the unknown fields in c_3 must also be equal.
        return (bool && (this.septenary == null || getSeptenaryOrDefault().equals(settingsMessage8.getSeptenaryOrDefault())) && this.c_3
          .equals(settingsMessage8.c_3));
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not computed. Once set, it is returned without
        // reading the fields, so a field changed after the first call is not reflected.
        int size = this.b;
        if (size != -1)
            return size;
        int total;
        // The first field seeds total with its l.x result or 0, and each later present field adds
        // the l.x result for its own field number.
        if (this.primary != null) {
            total = xytrack.com.google.protobuf.l.x(4001, getPrimaryOrDefault());
        } else {
            total = 0;
        }
        if (this.secondary != null)
            total += xytrack.com.google.protobuf.l.x(4002, getSecondaryOrDefault());
        if (this.tertiary != null)
            total += xytrack.com.google.protobuf.l.x(4003, getTertiaryOrDefault());
        if (this.quaternary != null)
            total += xytrack.com.google.protobuf.l.x(4004, getQuaternaryOrDefault());
        for (int i = 0; i < this.repeatedItems.size(); i++)
            total += xytrack.com.google.protobuf.l.x(4005, (xytrack.com.google.protobuf.l4_2)this.repeatedItems.get(i));
        if (this.quinary != null)
            total += xytrack.com.google.protobuf.l.x(4006, getQuinaryOrDefault());
        if (this.senary != null)
            total += xytrack.com.google.protobuf.l.x(4007, getSenaryOrDefault());
        if (this.septenary != null)
            total += xytrack.com.google.protobuf.l.x(4008, getSeptenaryOrDefault());
        // The size of c_3 is added last, matching b, which writes c_3 last.
        total = this.c_3.getSerializedSize() + total;
        this.b = total;
        return total;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a message whose hash works out to
        // exactly 0 is recomputed on every call.
        int memoized = this.a;
        if (memoized != 0)
            return memoized;
        // The hash is seeded with the descriptor's hash plus 779. Each present field then passes
        // the running hash, the constants 37 and 53 and its field number to scaleAndOffset, and
        // adds its own hash to the result. Absent fields and an empty list leave the hash as it
        // was, which keeps hashes consistent with equals' presence rule.
        int hash = ListDescriptors.timingDescriptor.hashCode() + 779;
        if (this.primary != null)
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 4001, 53) + getPrimaryOrDefault().hashCode();
        if (this.secondary != null)
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 4002, 53) + getSecondaryOrDefault().hashCode();
        if (this.tertiary != null)
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 4003, 53) + getTertiaryOrDefault().hashCode();
        if (this.quaternary != null)
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 4004, 53) + getQuaternaryOrDefault().hashCode();
        if (this.repeatedItems.size() > 0)
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 4005, 53) + this.repeatedItems.hashCode();
        if (this.quinary != null)
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 4006, 53) + getQuinaryOrDefault().hashCode();
        if (this.senary != null)
            hash = StringFormatUtils.scaleAndOffset(hash, 37, 4007, 53) + getSenaryOrDefault().hashCode();
        // After the last field, the running hash is multiplied by 29 and the hash of c_3.a is
        // added.
        int result = (this.septenary != null ? StringFormatUtils.scaleAndOffset(hash, 37, 4008, 53) + getSeptenaryOrDefault().hashCode() : hash) * 29;
        result = this.c_3.a.hashCode() + result;
        this.a = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked. The first call finds -1, stores 1 and returns true; nothing here
        // ever stores 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which takes the shortcut of a fresh
        // RecordBuilder85 without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // Reads the shared timing accessor table, passes it this message class and RecordBuilder85
        // through c, and returns it.
        xytrack.com.google.protobuf.y3_2 table = ListDescriptors.timingAccessors;
        table.c(SettingsMessage8.class, RecordBuilder85.class);
        return table;
    }

    public SettingsMessage8() {
        this.memoizedIsInitialized = -1;
        // DEFAULT_INSTANCE is made by this constructor, so all its submessage fields are null and
        // every getter on it returns defaults.
        this.repeatedItems = Collections.emptyList();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // A builder made with a parent gets an empty list assigned here right after construction.
        RecordBuilder85 builder = new RecordBuilder85(parent);
        builder.repeatedItems = Collections.emptyList();
        return builder;
    }

    public SettingsMessage8(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Each such getter returns the stored value or, when it is null, the field type's shared
     * default instance. Telling an absent field from a default one therefore needs a null check on
     * the field itself.
     */
    public final StatusMessage7 getSenaryOrDefault() {
        StatusMessage7 statusMessage7 = this.senary;
        return (statusMessage7 == null) ? StatusMessage7.defaultInstance : statusMessage7;
    }

    public final TraceEvent getTertiaryOrDefault() {
        TraceEvent traceEvent = this.tertiary;
        return (traceEvent == null) ? TraceEvent.defaultInstance : traceEvent;
    }

    public final RangeRecord getSecondaryOrDefault() {
        RangeRecord rangeRecord = this.secondary;
        return (rangeRecord == null) ? RangeRecord.DEFAULT_INSTANCE : rangeRecord;
    }

    public final RangeRecord getQuaternaryOrDefault() {
        RangeRecord rangeRecord = this.quaternary;
        return (rangeRecord == null) ? RangeRecord.DEFAULT_INSTANCE : rangeRecord;
    }

    public final DeviceInfo33 getSeptenaryOrDefault() {
        DeviceInfo33 deviceInfo33 = this.septenary;
        return (deviceInfo33 == null) ? DeviceInfo33.DEFAULT_INSTANCE : deviceInfo33;
    }

    public final RangeRecord getPrimaryOrDefault() {
        RangeRecord rangeRecord = this.primary;
        return (rangeRecord == null) ? RangeRecord.DEFAULT_INSTANCE : rangeRecord;
    }

    public final RoutePlan getQuinaryOrDefault() {
        RoutePlan routePlan = this.quinary;
        return (routePlan == null) ? RoutePlan.defaultInstance : routePlan;
    }

    @Override
    public final RecordBuilder85 toBuilder() {
        // The default instance skips the merge. Any other instance starts from a new
        // RecordBuilder85 and copies itself in through that builder's mergeFrom.
        if (this == DEFAULT_INSTANCE)
            return new RecordBuilder85();
        RecordBuilder85 builder = new RecordBuilder85();
        builder.mergeFrom(this);
        return builder;
    }
}
