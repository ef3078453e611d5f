/*
 * Holds a four-field protobuf message (count, weight, title, description) in public fields and
 * implements writing, sizing, equality and hashing over them. b(output) and getSerializedSize
 * apply the same skip-default tests, and both end with c_3, the value getUnknownFields() returns.
 * Size and hash are cached in b and a after the first call, so fields should be set before then.
 * toBuilder and newBuilderForType hand out NameValueBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class PairMessage extends
        xytrack.com.google.protobuf.z3
        implements
        xytrack.com.google.protobuf.n4_2 {
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
    public static final SensorInfoParser PARSER = new SensorInfoParser();

    public int count;

    public float weight;

    /**
     * Memoized result of {@link #isInitialized()}: -1 unknown, 0 false, 1 true.
     */
    public byte initFlag;

    public volatile String title;

    public volatile String description;

    /**
     * All fields keep their Java defaults here, so title and description start null rather than as
     * the empty strings the no-argument constructor sets.
     */
    public PairMessage(
            final xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initFlag = -1;
    }

    public PairMessage() {
        this.initFlag = -1;
        this.title = "";
        this.description = "";
    }

    @Override()
    public void b(
            final xytrack.com.google.protobuf.l output) throws IOException {
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits: a weight of -0.0F is written, +0.0F is not.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.description);
        }
        // c_3 always follows fields 1 to 4.
        this.c_3.b(output);
    }

    @Override()
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }

        // Other types are passed to super.equals rather than rejected here.
        if (!(obj instanceof PairMessage other)) {
            return super.equals(obj);
        }
        if (!(this.count == other.count)) {
            return false;
        }
        // Bitwise comparison: NaN equals NaN, while 0.0F and -0.0F differ.
        if (!(Float.floatToIntBits(this.weight)
                == Float.floatToIntBits(other.weight))) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override()
    public xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    @Override()
    public int getSerializedSize() {
        // -1 means no cached size; a cached value is returned even if a field has changed since.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        int descriptionSize = 0;
        // Each test mirrors one in b(output); if they drift apart, the cached size no longer
        // matches what is written.
        if (this.count != 0) {
            descriptionSize += xytrack.com.google.protobuf.l
                    .A(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            descriptionSize += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            descriptionSize += xytrack.com.google.protobuf.z3.j(3, this.title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            descriptionSize += xytrack.com.google.protobuf.z3.j(4,
                    this.description);
        }
        size = descriptionSize;
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override()
    public xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override()
    public int hashCode() {
        // A stored 0 counts as not computed, so a real hash of 0 is recomputed on each call.
        if (this.a != 0) {
            return this.a;
        }
        int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                        android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.fileTypeDescriptor, 779, 37, 1, 53),
                        this.count, 37, 2, 53),
                37, this.weight, 3, 53);
        // With an empty title (hash 0) and a running value h, this gives (37h + 4) * 53.
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        // description ends the chain with a single * 29 step and no field-number step; the c_3.a
        // hash is then added.
        hash = (getDescription().hashCode() + hash) * 29;
        hash = this.c_3.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override()
    public boolean isInitialized() {
        final byte isInitialized = this.initFlag;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so the first call records 1 and returns true.
        this.initFlag = 1;
        return true;
    }

    @Override()
    public xytrack.com.google.protobuf.a_2 p(
            final xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a parented NameValueBuilder whose title_ and summary_ start empty; nothing is
        // copied from this message.
        var builder = new NameValueBuilder(
                parent);
        builder.title_ = "";
        builder.summary_ = "";
        return builder;
    }

    @Override()
    public xytrack.com.google.protobuf.y3_2 o() {
        // c on the shared pairFieldTable is called with both classes on every call.
        final var table = ProtoDescriptors.pairFieldTable;
        table.c(
                PairMessage.class, NameValueBuilder.class);
        return table;
    }

    @Override()
    public NameValueBuilder toBuilder() {
        // The default instance has nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            return new NameValueBuilder();
        } else {
            var builder =
                    new NameValueBuilder();
            builder.mergeFromMessage(
                    this);
            return builder;
        }
    }

    @Override()
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always yields a new NameValueBuilder with nothing merged in.
        return PairMessage.DEFAULT_INSTANCE.toBuilder();
    }

    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            this.description = s;
            return s;
        }
    }

    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            this.title = s;
            return s;
        }
    }
}
