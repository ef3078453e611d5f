/*
 * Holds a six-field protobuf message: version and score as fields 1 and 2, and four strings
 * (label, category, description and url) as fields 3 to 6, with unknown fields in the inherited
 * c_3 set. Writing, size, equality and hashing all walk the fields in field-number order, and size
 * and hash are cached in the inherited b and a fields after the first call. The string fields are
 * volatile and start as empty strings, and equality and hashing read them through the getters.
 * toBuilder and p produce LabelsBuilder instances for making changed copies.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;

public final class ProfileInfo extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final ProfileInfo defaultInstance = new ProfileInfo();
    public static final TrackParser4 PARSER = new TrackParser4();

    public volatile String label;
    public volatile String category;
    public volatile String description;
    public volatile String url;
    public float score;
    public int version;
    public byte memoizedIsInitialized;

    public ProfileInfo() {
        this.memoizedIsInitialized = -1;
        // Starting every string at "" rather than null keeps the getters on the path that returns
        // the field directly.
        this.label = "";
        this.category = "";
        this.description = "";
        this.url = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.version != 0) {
            output.Z(1, this.version);
        }
        // Only +0.0f is skipped; -0.0f has non-zero raw bits and is written as field 2.
        if (java.lang.Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        // A string is written only when s4_2.g returns false for it; the same test in
        // getSerializedSize keeps the computed size in step with what is written here.
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.description);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.url);
        }
        // Unknown fields go last, after all six known ones.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileInfo)) {
            return super.equals(obj);
        }
        ProfileInfo o = (ProfileInfo) obj;
        // The numeric comparisons run first, so a mismatch there short-circuits before any string
        // comparison.
        return this.version == o.version
                && java.lang.Float.floatToIntBits(this.score) == java.lang.Float.floatToIntBits(o.score)
                && this.getLabel().equals(o.getLabel())
                && this.getCategory().equals(o.getCategory())
                && this.getDescription().equals(o.getDescription())
                && this.getUrl().equals(o.getUrl())
                && this.c_3.equals(o.c_3);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call, the cached value is returned even if
        // a public field is changed.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (this.version != 0) {
            n2 = 0 + xytrack.com.google.protobuf.l.A(1, this.version);
        }
        if (java.lang.Float.floatToRawIntBits(this.score) != 0) {
            n2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            n2 += xytrack.com.google.protobuf.z3.j(3, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.category)) {
            n2 += xytrack.com.google.protobuf.z3.j(4, this.category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.description)) {
            n2 += xytrack.com.google.protobuf.z3.j(5, this.description);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.url)) {
            n2 += xytrack.com.google.protobuf.z3.j(6, this.url);
        }
        this.b = n2 + this.c_3.getSerializedSize();
        return this.b;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A zero cached value means not yet hashed, so a hash that is really 0 is computed again
        // on each call.
        int hashCode = this.a;
        if (hashCode != 0) {
            return hashCode;
        }
        // Starts from the descriptor hash with seed 779 and mixes in version and score; each
        // string then folds in as ((hash + n) * 37 + field number) * 53, so with n = 10 and a
        // label hash of 5 the step gives ((5 + 10) * 37 + 4) * 53 = 29627.
        int n = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.profileInfoDescriptor, 779, 37, 1, 53), this.version, 37, 2, 53), 37, this.score, 3, 53);
        n = ((this.getLabel().hashCode() + n) * 37 + 4) * 53;
        n = ((this.getCategory().hashCode() + n) * 37 + 5) * 53;
        n = ((this.getDescription().hashCode() + n) * 37 + 6) * 53;
        // The last string uses *29 instead of the 37 and 53 pair, and the hash of the
        // unknown-field map is added at the end.
        n = (this.getUrl().hashCode() + n) * 29;
        n = this.c_3.a.hashCode() + n;
        this.a = n;
        return n;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // With no required fields, the check always passes and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getLabel() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getCategory() {
        final String category = this.category;
        if (category != null) {
            return category;
        }
        return this.category = ((xytrack.com.google.protobuf.g) (Object) category).h();
    }

    public final String getDescription() {
        final String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((xytrack.com.google.protobuf.g) (Object) description).h();
    }

    public final String getUrl() {
        final String url = this.url;
        if (url != null) {
            return url;
        }
        return this.url = ((xytrack.com.google.protobuf.g) (Object) url).h();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.profileInfoAccessorTable;
        accessorTable.c(ProfileInfo.class, LabelsBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderParent) {
        LabelsBuilder builder = new LabelsBuilder(builderParent);
        // A parented builder has its four strings set to "" here, so they start empty like the
        // message defaults.
        builder.label = "";
        builder.category = "";
        builder.description = "";
        builder.url = "";
        return builder;
    }

    @Override
    public final LabelsBuilder toBuilder() {
        // The default instance needs no merge, so a blank builder is returned.
        if (this == defaultInstance) {
            return new LabelsBuilder();
        }
        LabelsBuilder builder = new LabelsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public ProfileInfo(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
