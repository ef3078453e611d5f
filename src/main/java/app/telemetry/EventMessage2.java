/*
 * Holds one event record with an integer code, a float ratio, an integer count and two strings,
 * and converts it to and from the protobuf wire format. Writing in b and sizing in
 * getSerializedSize apply the same skip-if-default tests field by field, so the size they report
 * matches the bytes written. Builders come from toBuilder, newBuilderForType or p, and the second
 * constructor builds a message from builder state. hashCode and getSerializedSize cache their
 * results in inherited fields, and the string getters may replace the stored value with its
 * decoded text.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class EventMessage2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final EventMessage2 DEFAULT_INSTANCE = new EventMessage2();
    public static final SummaryParser13 PARSER = new SummaryParser13();
    public byte memoizedIsInitialized;
    public volatile String label;
    public volatile String name;
    public int count;
    public int code;
    public float ratio;

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Field accessor table bound to this message and its builder.
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.EventAccessorTable;
        accessorTable.c(EventMessage2.class, EventMessageBuilder.class);
        return accessorTable;
    }

    /**
     * Sets the string fields to empty so an unset message reports empty text rather than null; -1
     * marks initialisation as not yet checked.
     */
    public EventMessage2() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    // Creates a builder attached to the given parent.
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventMessageBuilder builder = new EventMessageBuilder(parent);
        // Builder string fields start empty, matching the defaults the no-argument constructor
        // gives a message.
        builder.message = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l out) throws IOException {
        // Fields are written in ascending field number and only when they differ from their
        // default, so a zero code or empty name adds no bytes; unknown fields read earlier are
        // appended last.
        if (this.code != 0) {
            out.Z(1, this.code);
        }
        // Raw bits are tested so that -0.0f, whose bits are 0x80000000, is still written and only
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            out.P(2, this.ratio);
        }
        if (this.count != 0) {
            out.Q(3, this.count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(out, 4, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(out, 5, this.label);
        }
        this.c_3.b(out);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventMessage2)) {
            return super.equals(obj);
        }
        EventMessage2 other = (EventMessage2) obj;
        // floatToIntBits maps every NaN to one value, so two NaN ratios compare equal even if
        // their raw bits differ; strings go through the getters so they compare by decoded text.
        if (this.code == other.code && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.count == other.count && getName().equals(other.getName()) && getLabel().equals(other.getLabel()) && this.c_3.equals(other.c_3)) {
            return true;
        }
        return false;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means the size has not been computed yet; the first computed size is stored in b and
        // returned on later calls without rechecking fields.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        if (this.code != 0) {
            size = xytrack.com.google.protobuf.l.A(1, this.code);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // A float takes a fixed width on the wire, so only the field number is passed; each
            // condition here must match the one in b or the reported size will differ from the
            // bytes written.
            size += xytrack.com.google.protobuf.l.t(2);
        }
        if (this.count != 0) {
            size += xytrack.com.google.protobuf.l.u(3, this.count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            size += xytrack.com.google.protobuf.z3.j(4, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            size += xytrack.com.google.protobuf.z3.j(5, this.label);
        }
        int serializedSize = this.c_3.getSerializedSize() + size;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 stands for not yet computed, so a message whose hash comes out as exactly 0 is
        // recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.EventDescriptor, 779, 37, 1, 53), this.code, 37, 2, 53), 37, this.ratio, 3, 53), this.count, 37, 4, 53);
        // Each step adds the field value, multiplies by 37, adds the next field's number (5 for
        // label) and multiplies by 53; the last step multiplies by 29 and then the unknown-fields
        // hash is added.
        hash = ((getName().hashCode() + hash) * 37 + 5) * 53;
        hash = (getLabel().hashCode() + hash) * 29;
        int hashCode = this.c_3.a.hashCode() + hash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked here, so an unchecked state resolves to true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public EventMessage2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A stored value that is not a String is decoded with h() and written back, so later calls
        // return the text directly.
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.name = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.label = h;
        return h;
    }

    @Override
    public final EventMessageBuilder toBuilder() {
        // The default instance holds only default values, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new EventMessageBuilder();
        }
        EventMessageBuilder builder = new EventMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
