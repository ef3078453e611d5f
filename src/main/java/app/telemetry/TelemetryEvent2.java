/*
 * Holds one message of five numeric fields and four strings. b() writes the fields in field-number
 * order 1 to 9, skipping default values, and then appends the unknown fields in c_3;
 * getSerializedSize() counts the same bytes. equals() and hashCode() cover the same fields plus
 * c_3. The size and the hash are cached in the inherited b and a fields. The string getters
 * replace a g value with the String returned by its h() and keep that String. ProfileBuilder21 is
 * paired with this class: toBuilder() and p() create one, and o() registers the two in the
 * accessor table.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class TelemetryEvent2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float weight;
    public int level;
    public int code;
    public long timestamp;
    /**
     * The string getters write their converted result back into these volatile fields.
     */
    public volatile String name;
    public volatile String source;
    public volatile String message;
    public volatile String tag;
    /**
     * -1 means not yet checked, 1 means checked and true, and 0 means checked and false.
     */
    public byte memoizedIsInitialized;

    /**
     * Sets the values DEFAULT_INSTANCE carries: numbers at zero, all four strings empty, and the
     * initialization check not yet run.
     */
    public TelemetryEvent2() {
        memoizedIsInitialized = -1;
        name = "";
        source = "";
        message = "";
        tag = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Each field is written only when it differs from its default. For example, count 0 with
        // level 2 and everything else at default emits only field 3, followed by any unknown
        // fields.
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits decide, so -0.0F is written and +0.0F is not. getSerializedSize uses the same
        // test, so the size stays in step with what is written.
        if (Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (level != 0) {
            output.Q(3, level);
        }
        if (code != 0) {
            output.Q(4, code);
        }
        if (timestamp != 0) {
            output.b0(5, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            xytrack.com.google.protobuf.z3.r(output, 6, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            xytrack.com.google.protobuf.z3.r(output, 7, source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(message)) {
            xytrack.com.google.protobuf.z3.r(output, 8, message);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            xytrack.com.google.protobuf.z3.r(output, 9, tag);
        }
        // The unknown fields are appended after field 9.
        c_3.b(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are handed to super.equals rather than being rejected outright.
        if (!(obj instanceof TelemetryEvent2)) {
            return super.equals(obj);
        }
        TelemetryEvent2 other = (TelemetryEvent2) obj;

        if (count != other.count) return false;
        // floatToIntBits maps every NaN to one value, so two NaN weights compare equal, while 0.0F
        // and -0.0F differ.
        if (Float.floatToIntBits(weight) != Float.floatToIntBits(other.weight)) return false;
        if (level != other.level) return false;
        if (code != other.code) return false;
        if (timestamp != other.timestamp) return false;
        // Strings compare through the getters, so the comparison uses the String each getter
        // returns, whichever form the field held.
        if (!getName().equals(other.getName())) return false;
        if (!getSource().equals(other.getSource())) return false;
        if (!getMessage().equals(other.getMessage())) return false;
        if (!getTag().equals(other.getTag())) return false;
        if (!c_3.equals(other.c_3)) return false;

        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not yet computed. Nothing here resets it, so
        // the fields must not change after the first call or the cached size goes stale.
        int size = this.b;
        if (size != -1) return size;

        size = 0;
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.A(1, count);
        }
        if (Float.floatToRawIntBits(weight) != 0) {
            // Field 2's size comes from t(2) alone and does not depend on the weight's value.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(3, level);
        }
        if (code != 0) {
            size += xytrack.com.google.protobuf.l.u(4, code);
        }
        if (timestamp != 0) {
            size += xytrack.com.google.protobuf.l.w(5, timestamp);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(name)) {
            size += xytrack.com.google.protobuf.z3.j(6, name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(source)) {
            size += xytrack.com.google.protobuf.z3.j(7, source);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(message)) {
            size += xytrack.com.google.protobuf.z3.j(8, message);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(9, tag);
        }

        // The unknown fields' size is added last, matching the order in which b() writes them.
        size += c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final int hashCode() {
        // a holds the cached hash, with 0 meaning not computed. A message whose hash really is 0
        // is therefore recomputed on every call.
        int hashCode = this.a;
        if (hashCode != 0) return hashCode;

        // The numeric fields are folded in field order by nested helper calls, starting from the
        // descriptor hash. Each call takes the running hash, a value and the constants shown;
        // hashFloatField takes its running hash first and the weight third.
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashIntField(ProtoUtils.hashIntField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashIntField(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventDescriptor, 779, 37, 1, 53),
                        count, 37, 2, 53), 37, weight, 3, 53), level, 37, 4, 53), code, 37, 5, 53), timestamp, 37, 6, 53);
        // Each string's hash is added to the running value, which is then scaled by 37, offset and
        // scaled by 53. The last string is only multiplied by 29 before the hash of c_3.a is
        // added.
        hashCode = ((getName().hashCode() + hashCode) * 37 + 7) * 53;
        hashCode = ((getSource().hashCode() + hashCode) * 37 + 8) * 53;
        hashCode = ((getMessage().hashCode() + hashCode) * 37 + 9) * 53;
        hashCode = (getTag().hashCode() + hashCode) * 29;
        hashCode = c_3.a.hashCode() + hashCode;

        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // This message checks no field, so the first call stores 1 and returns true. Later calls
        // just read the stored byte.
        byte memoizedState = this.memoizedIsInitialized;
        if (memoizedState == 1) return true;
        if (memoizedState == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // toBuilder() on DEFAULT_INSTANCE takes its first branch, so this always yields a fresh
        // ProfileBuilder21 from the no-argument constructor.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable = ProtoDescriptors.eventAccessorTable;
        // c() links this class with ProfileBuilder21 in the shared table on every call.
        fieldAccessorTable.c(TelemetryEvent2.class, ProfileBuilder21.class);
        return fieldAccessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ProfileBuilder21 builder = new ProfileBuilder21(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.url = "";
        builder.token = "";
        return builder;
    }

    public final String getTag() {
        Object ref = tag;
        if (ref instanceof String) return (String) ref;

        // On the first read of a g value, h() produces the String, which replaces the field so
        // later calls return at once. The other three getters work the same way.
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.tag = s;
        return s;
    }

    public final String getSource() {
        Object ref = source;
        if (ref instanceof String) return (String) ref;

        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.source = s;
        return s;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) return (String) ref;

        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.name = s;
        return s;
    }

    public final String getMessage() {
        Object ref = message;
        if (ref instanceof String) return (String) ref;

        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.message = s;
        return s;
    }

    @Override
    public final ProfileBuilder21 toBuilder() {
        // The default instance gets a plain new builder with no merge. Any other message is merged
        // into a new one through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder21();
        }
        ProfileBuilder21 builder = new ProfileBuilder21();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Unlike the no-argument constructor, this leaves the numbers at zero and the strings null.
     * The caller must assign the string fields before any getter or serializer reads them.
     */
    public TelemetryEvent2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public static final TelemetryEvent2 DEFAULT_INSTANCE;
    public static final TelemetryEvent2Parser PARSER;
    static {
        // Built with the no-argument constructor, so it carries every default value. PARSER is
        // created after it.
        DEFAULT_INSTANCE = new TelemetryEvent2();
        PARSER = new TelemetryEvent2Parser();
    }
}
