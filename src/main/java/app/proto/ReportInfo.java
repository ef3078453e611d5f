/*
 * Holds a protobuf message with two floats, a status number, a flag and four strings, and writes
 * it in the protobuf wire format. Serialization in b and the size calculation in getSerializedSize
 * use the same skip-if-default test for each field, so the computed size matches the bytes
 * written. Both handle the unknown fields last. Size and hash are memoized in the inherited fields
 * b and a, and isInitialized memoizes its answer in memoizedIsInitialized. toBuilder copies a
 * non-default instance into a fresh NoteEditBuilder.
 */
package app.proto;

import java.io.IOException;

public final class ReportInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance returned by getDefaultInstanceForType and used as the source for new
     * builders.
     */
    public static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
    public static final MetricRecordParser PARSER = new MetricRecordParser();

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    public int status;
    public boolean enabled;
    public float width;
    public float height;
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    public volatile String caption;

    public ReportInfo() {
        memoizedIsInitialized = -1;

        // Strings start empty and status at 0; the floats and the flag keep Java's zero defaults.
        title = subtitle = description = caption = "";
        status = 0;
    }

    @Override
    public void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Raw bits skip only +0.0; -0.0 (sign bit set) and NaN are still written.
        if(Float.floatToRawIntBits(width) != 0) {
            output.P(2, width);
        }

        if(Float.floatToRawIntBits(height) != 0) {
            output.P(3, height);
        }

        if(status != NonCashType.DEFAULT_58.getNumber()) {
            output.Q(4, status);
        }

        // A false flag is never written.
        if(enabled) {
            output.G(5, enabled);
        }

        // Each string is written only when s4_2.g returns false for it, in field order 6 to 9.
        if(!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 6, title);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            xytrack.com.google.protobuf.z3.r(output, 7, subtitle);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(description)) {
            xytrack.com.google.protobuf.z3.r(output, 8, description);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(caption)) {
            xytrack.com.google.protobuf.z3.r(output, 9, caption);
        }

        c_3.b(output);
    }

    @Override
    public boolean isInitialized() {
        byte v = memoizedIsInitialized;
        if(v == 1) {
            return true;
        }

        if(v == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // b holds the cached size, with -1 meaning not computed; once set, it is returned even if
        // fields change later.
        int v = b;
        if(v != -1) {
            return v;
        }

        v = 0;

        if(Float.floatToRawIntBits(width) != 0) {
            // Each term matches a condition in b; this first one can assign instead of add because
            // v is 0 here.
            v = 0 + xytrack.com.google.protobuf.l.t(2);
        }

        if(Float.floatToRawIntBits(height) != 0) {
            v += xytrack.com.google.protobuf.l.t(3);
        }

        if(status != NonCashType.DEFAULT_58.getNumber()) {
            v += xytrack.com.google.protobuf.l.s(4, status);
        }

        if(enabled) {
            v += xytrack.com.google.protobuf.l.q(5);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(title)) {
            v += xytrack.com.google.protobuf.z3.j(6, title);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            v += xytrack.com.google.protobuf.z3.j(7, subtitle);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(description)) {
            v += xytrack.com.google.protobuf.z3.j(8, description);
        }

        if(!xytrack.com.google.protobuf.s4_2.g(caption)) {
            v += xytrack.com.google.protobuf.z3.j(9, caption);
        }

        // Unknown fields are counted last and the total is cached in b.
        int n = v + c_3.getSerializedSize();
        b = n;

        return n;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof ReportInfo)) {
            // Objects of other types are left to the superclass's comparison.
            return super.equals(obj);
        }

        ReportInfo report = (ReportInfo) obj;

        // floatToIntBits makes NaN equal NaN but keeps 0.0 unequal to -0.0; strings are compared
        // through their getters.
        return (Float.floatToIntBits(width) == Float.floatToIntBits(report.width))
                && (Float.floatToIntBits(height) == Float.floatToIntBits(report.height))
                && (status == report.status)
                && (enabled == report.enabled)
                && getTitle().equals(report.getTitle())
                && getSubtitle().equals(report.getSubtitle())
                && getDescription().equals(report.getDescription())
                && getCaption().equals(report.getCaption())
                && c_3.equals(report.c_3);
    }

    // Hash is memoized; each field is mixed in with its field number
    @Override
    public int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on each call.
        int v = a;
        if(v != 0) {
            return v;
        }

        int hash = HashMixer.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor53, 779, 37, 2, 53),
                37, width, 3, 53), 37, height, 4, 53), status, 37, 5, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, 37, 6, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 9) * 53;
        // The last string uses a plain 29 multiplier before the hash of the unknown fields is
        // added.
        hash = (getCaption().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public xytrack.com.google.protobuf.y3_2 o() {
        // On each call, registers this class and NoteEditBuilder on the shared accessor table and
        // returns that table.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.accessorTable53;
        table.c(ReportInfo.class, NoteEditBuilder.class);
        return table;
    }

    @Override
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this yields a new, unmerged
        // NoteEditBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {

        // Builder tied to parent, with count cleared and its four string fields set to empty.
        NoteEditBuilder annotation = new NoteEditBuilder(parent);

        annotation.count = 0;
        annotation.title = "";
        annotation.summary = "";
        annotation.location = "";
        annotation.subtitle = "";

        return annotation;
    }

    public String getDescription() {
        Object os = description;

        if(os instanceof String) {
            return (String) os;
        }

        // A value that is not a String is converted with g.h() and written back, so later calls
        // return it directly.
        String bs = ((xytrack.com.google.protobuf.g) os).h();

        description = bs;
        return bs;
    }

    public String getTitle() {
        Object os = title;

        if(os instanceof String) {
            return (String) os;
        }

        String bs = ((xytrack.com.google.protobuf.g) os).h();

        title = bs;
        return bs;
    }

    public String getSubtitle() {
        Object os = subtitle;

        if(os instanceof String) {
            return (String) os;
        }

        String bs = ((xytrack.com.google.protobuf.g) os).h();

        subtitle = bs;
        return bs;
    }

    public String getCaption() {
        Object os = caption;

        if(os instanceof String) {
            return (String)os;
        }

        String bs = ((xytrack.com.google.protobuf.g)os).h();

        caption = bs;
        return bs;
    }

    @Override
    public NoteEditBuilder toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned.
        if(this == DEFAULT_INSTANCE) {
            return new NoteEditBuilder();
        }

        NoteEditBuilder builder = new NoteEditBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public ReportInfo(xytrack.com.google.protobuf.p3_2 p) {
        super(p);
        // Builder-based construction resets the memo so that isInitialized checks again.
        memoizedIsInitialized = -1;
    }
}
