/*
 * Holds a protocol-buffer message of seven numbered fields (an int, a float, three booleans and
 * two strings) plus an unknown-field set. The method b writes them in field order, each only when
 * non-zero or true or, for strings, not rejected by s4_2.g, then the unknown fields;
 * getSerializedSize mirrors those gates. Size and hash are cached after their first computation.
 * toBuilder fills a SettingsBuilder30 through mergeSettings, except for the default instance,
 * which gets an empty builder.
 */
package telemetry;

import app.proto.ProtoUtils;
import app.telemetry.NoticeParser;
import app.telemetry.SettingsBuilder30;

import app.telemetry.ProtoDescriptors;

import java.io.IOException;

import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackSummary extends z3 implements n4_2 {
    /**
     * Identity-checked in toBuilder and used by newBuilderForType.
     */
    public static final TrackSummary DEFAULT_INSTANCE = new TrackSummary();
    public static final NoticeParser PARSER = new NoticeParser();
    public int code;
    public float ratio;
    public boolean enabled;
    public boolean flagged;
    public boolean archived;
    public volatile String title;
    public volatile String note;

    /**
     * initState -1 leaves isInitialized undecided; both strings start empty.
     */
    public TrackSummary() {
        this.initState = -1;
        this.title = "";
        this.note = "";
    }

    @Override
    public void b(l output) throws IOException {
        if (this.code != 0) {
            output.Z(1, this.code);
        }
        // -0.0f has raw bits 0x80000000 and is written; only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        if (this.enabled) {
            output.G(3, this.enabled);
        }
        if (this.flagged) {
            output.G(4, this.flagged);
        }
        if (this.archived) {
            output.G(5, this.archived);
        }
        if (!s4_2.g(this.title)) {
            r(output, 6, this.title);
        }
        if (!s4_2.g(this.note)) {
            r(output, 7, this.note);
        }
        // Unknown fields follow field 7.
        this.c_3.b(output);
    }

    public TrackSummary(p3_2 parent) {
        super(parent);
        this.initState = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackSummary)) {
            return super.equals(obj);
        } else {
            TrackSummary other = (TrackSummary)obj;
            boolean result = true;
            result = result && this.code == other.code;
            // floatToIntBits lets two NaN ratios compare equal while keeping 0.0f and -0.0f
            // distinct.
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
            result = result && this.enabled == other.enabled;
            result = result && this.flagged == other.flagged;
            result = result && this.archived == other.archived;
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getNote().equals(other.getNote());
            result = result && this.c_3.equals(other.c_3);
            return result;
        }
    }

    @Override
    public j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code != 0) {
                size += l.A(1, this.code);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // ratio and the booleans pass only their field numbers; their gates must stay
                // identical to those in b.
                size += l.t(2);
            }

            if (this.enabled) {
                size += l.q(3);
            }

            if (this.flagged) {
                size += l.q(4);
            }

            if (this.archived) {
                size += l.q(5);
            }

            if (!s4_2.g(this.title)) {
                size += j(6, this.title);
            }

            if (!s4_2.g(this.note)) {
                size += j(7, this.note);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int result = OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53),
                this.code, 37, 2, 53), 37, this.ratio, 3, 53);
        result = OutlinedSteps.hashBoolField(this.enabled, result, 37, 4, 53);
        result = OutlinedSteps.hashBoolField(this.flagged, result, 37, 5, 53);
        result = OutlinedSteps.hashBoolField(this.archived, result, 37, 6, 53);
        // title is field 6 and adds 7 before the multiply by 53; with result 2 and a title hash of
        // 1 this gives ((1 + 2) * 37 + 7) * 53 = 6254.
        result = ((this.getTitle().hashCode() + result) * 37 + 7) * 53;
        // note, the last field, skips the 37 and 53 step and multiplies by 29 instead: with result
        // 10 and a note hash of 4 this gives 14 * 29 = 406.
        result = (this.getNote().hashCode() + result) * 29;
        // The hash of c_3.a is added last.
        this.a = this.c_3.a.hashCode() + result;
        return this.a;
    }

    @Override
    public y3_2 o() {
        y3_2 table = ProtoDescriptors.trackSummaryAccessorTable;
        table.c(TrackSummary.class, SettingsBuilder30.class);
        return table;
    }

    public byte initState;

    @Override
    public boolean isInitialized() {
        byte r = this.initState;
        if (r == 1) {
            return true;
        }
        if (r == 0) {
            return false;
        }
        initState = 1;
        return true;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        SettingsBuilder30 builder = new SettingsBuilder30(parent);
        builder.label = "";
        builder.title = "";
        return builder;
    }

    public String getTitle() {
        String ref = this.title;
        if (ref != null) {
            return ref;
        }
        else {
            g bs = (g) (Object) ref;
            String s = bs.h();
            this.title = s;
            return s;
        }
    }

    public String getNote() {
        String ref = this.note;
        if (ref != null) {
            return ref;
        }
        else {
            g bs = (g) (Object) ref;
            String s = bs.h();
            this.note = s;
            return s;
        }
    }

    @Override
    public SettingsBuilder30 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder30();
        } else {
            SettingsBuilder30 builder = new SettingsBuilder30();
            builder.mergeSettings(this);
            return builder;
        }
    }
}
