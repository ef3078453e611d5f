/*
 * Holds one location record of ten numbered fields and writes it out in protobuf-style wire form
 * through b, while getSerializedSize totals the matching byte count under the same per-field
 * guards. getSerializedSize and hashCode store their results in inherited fields, so all field
 * values should be set before either is first called. The three string fields may hold another
 * form that their getters convert and write back on first read, and equals and hashCode read them
 * only through those getters. toBuilder, newBuilderForType and p hand out TrackInfoBuilder11
 * instances, either empty or filled from this record.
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

public final class LocationFix4 extends z3 implements n4_2 {
    /**
     * Shared empty record, built by the no-arg constructor so its strings are "" and every number
     * is 0; toBuilder treats it as having nothing to copy.
     */
    public static final LocationFix4 DEFAULT_INSTANCE = new LocationFix4();
    public static final RecordParser44 PARSER = new RecordParser44();
    public int sequence;
    public float accuracy;
    public long timestampMillis;
    public long elapsedNanos;
    public long durationMillis;
    /**
     * volatile, so a String that getProvider writes back is visible to other threads; label and
     * note below follow the same rule.
     */
    public volatile String provider;
    public int satellites;
    public int source;
    public volatile String label;
    public volatile String note;
    /**
     * -1 means not yet checked; isInitialized turns it into 1 on first use.
     */
    public byte memoizedIsInitialized;

    /**
     * Unlike the no-arg constructor, this one assigns none of the three string fields.
     */
    public LocationFix4(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    public LocationFix4() {
        this.memoizedIsInitialized = (byte)-1;
        // Starting the strings at "" means the default record has empty strings rather than null.
        this.provider = "";
        this.label = "";
        this.note = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        // Passes this class and its builder class to table.c on every call before returning the
        // shared table.
        y3_2 table = ProtoDescriptors.locationFixAccessorTable;
        table.c(LocationFix4.class, TrackInfoBuilder11.class);
        return table;
    }

    public final String getProvider() {
        // The field is read once into a local, so the type check and the cast see the same value.
        // When it is not a String, h() produces the text and the field is overwritten, so later
        // calls take the first branch.
        Object ref = this.provider;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            String s = bs.h();
            return this.provider = s;
        }
    }

    /**
     * Same read-convert-store pattern as getProvider, applied to label.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            String s = bs.h();
            return this.label = s;
        }
    }

    /**
     * Same read-convert-store pattern as getProvider, applied to note.
     */
    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bs = (g)ref;
            String s = bs.h();
            return this.note = s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true. false comes back only
        // when the flag already holds 0, and nothing in this class stores 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields go out in ascending number order, and each one is skipped while it holds its
        // default. For example, a sequence of 0 leaves field 1 out entirely.
        if (this.sequence != 0) {
            output.Z(1, this.sequence);
        }

        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while 0.0f is skipped.
        if (Float.floatToRawIntBits(this.accuracy) != 0) {
            output.P(2, this.accuracy);
        }

        if (this.timestampMillis != 0L) {
            output.b0(3, this.timestampMillis);
        }

        if (this.elapsedNanos != 0L) {
            output.b0(4, this.elapsedNanos);
        }

        if (this.durationMillis != 0L) {
            output.b0(5, this.durationMillis);
        }

        // A string field is emitted only when s4_2.g returns false for its current value.
        if (!s4_2.g(this.provider)) {
            z3.r(output, 6, this.provider);
        }

        if (this.satellites != 0) {
            output.Q(7, this.satellites);
        }

        if (this.source != 0) {
            output.Q(8, this.source);
        }

        if (!s4_2.g(this.label)) {
            z3.r(output, 9, this.label);
        }

        if (!s4_2.g(this.note)) {
            z3.r(output, 10, this.note);
        }

        // Runs after every numbered field, so its output always follows field 10.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned at once. Nothing here resets it, so it reflects
        // the fields as they stood at the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each guard here mirrors the one in b. If the two differ, the reported size no longer
            // matches the bytes actually written.
            if (this.sequence != 0) {
                size += l.A(1, this.sequence);
            }

            if (Float.floatToRawIntBits(this.accuracy) != 0) {
                // Only the field number is passed, so this term is the same for every non-zero-bit
                // accuracy value.
                size += l.t(2);
            }

            if (this.timestampMillis != 0L) {
                size += l.w(3, this.timestampMillis);
            }

            if (this.elapsedNanos != 0L) {
                size += l.w(4, this.elapsedNanos);
            }

            if (this.durationMillis != 0L) {
                size += l.w(5, this.durationMillis);
            }

            if (!s4_2.g(this.provider)) {
                size += z3.j(6, this.provider);
            }

            if (this.satellites != 0) {
                size += l.u(7, this.satellites);
            }

            if (this.source != 0) {
                size += l.u(8, this.source);
            }

            if (!s4_2.g(this.label)) {
                size += z3.j(9, this.label);
            }

            if (!s4_2.g(this.note)) {
                size += z3.j(10, this.note);
            }

            size += c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        // Objects of other types fall through to super.equals. Two records of this type must match
        // on every field in number order, and then on c_3.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LocationFix4)) {
            return super.equals(obj);
        } else {
            LocationFix4 other = (LocationFix4)obj;
            if (this.sequence != other.sequence) {
                return false;
            } else if (Float.floatToIntBits(this.accuracy) != Float.floatToIntBits(other.accuracy)) {
                return false;
            } else if (this.timestampMillis != other.timestampMillis) {
                return false;
            } else if (this.elapsedNanos != other.elapsedNanos) {
                return false;
            } else if (this.durationMillis != other.durationMillis) {
                return false;
            } else if (!this.getProvider().equals(other.getProvider())) {
                return false;
            } else if (this.satellites != other.satellites) {
                return false;
            } else if (this.source != other.source) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (!c_3.equals(other.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Memoized hash; 0 means not yet computed.
        int size = this.a;
        if (size != 0) {
            return size;
        } else {
            // Folds in the descriptor hash, then sequence, accuracy and the three long fields.
            // Each value enters through a nested helper call, innermost first.
            size = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                    com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                            ProtoDescriptors.locationFixDescriptor, 779, 37, 1, 53), this.sequence, 37, 2, 53),
                            37, this.accuracy, 3, 53),
                    this.timestampMillis, 37, 4, 53), this.elapsedNanos, 37, 5, 53), this.durationMillis, 37, 6, 53);
            // Provider, satellites and source follow, then label and note through explicit
            // multiply-and-add steps, and the c_3.a hash comes last.
            size = ProtoUtils.hashField(ProtoUtils.hashField(((this.getProvider().hashCode() + size) * 37 + 7) * 53,
                    this.satellites, 37, 8, 53), this.source, 37, 9, 53);
            size = ((this.getLabel().hashCode() + size) * 37 + 10) * 53;
            size = (this.getNote().hashCode() + size) * 29;
            size = c_3.a.hashCode() + size;
            // A result that happens to be 0 looks the same as "not computed", so such a record
            // recomputes its hash on each call.
            this.a = size;
            return size;
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Building from the default instance always takes the empty-builder branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackInfoBuilder11 toBuilder() {
        // The default record has nothing to copy, so a fresh builder is returned without merging.
        if (this == DEFAULT_INSTANCE) {
            return new TrackInfoBuilder11();
        }
        TrackInfoBuilder11 builder = new TrackInfoBuilder11();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
       // The builder is linked to parent, and its label, name and description are set to empty
       // strings before it is returned.
       TrackInfoBuilder11 builder = new TrackInfoBuilder11(parent);
        builder.label = "";
        builder.name = "";
        builder.description = "";
        return builder;
    }
}
