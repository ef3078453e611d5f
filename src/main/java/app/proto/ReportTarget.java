/*
 * Holds a message with one string field, targetId, written as field 1, plus unknown fields in c_3.
 * The serialized size is cached in b and the hash in a, each computed once. Writing and sizing use
 * the same condition on targetId, so the two always agree. Builders are CouponMessageBuilder
 * instances, created empty for the default instance or filled from this message by mergeFrom.
 */
package app.proto;

import java.io.IOException;

public final class ReportTarget extends xytrack.com.google.protobuf.z3
        implements
        xytrack.com.google.protobuf.n4_2 {

    public ReportTarget(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedInitialized = -1;
    }

    /**
     * Only this constructor sets targetId to "". The builder constructor leaves it unassigned.
     */
    public ReportTarget() {
        memoizedInitialized = -1;
        targetId = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.accessorTable29;
        table.c(ReportTarget.class, CouponMessageBuilder.class);
        return table;
    }

    public volatile String targetId;

    public final String getTargetId() {
        Object ref = targetId;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            targetId = s;
            return s;
        }
    }

    public byte memoizedInitialized;

    @Override
    public final boolean isInitialized() {
        // Only -1 and 1 are ever stored here, so after the first call this always returns true.
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(targetId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, targetId);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet. The total is then stored in b, so later
        // changes would not be reflected.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(targetId)) {
            size += xytrack.com.google.protobuf.z3.j(1, targetId);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a ReportTarget are handed to the superclass equals.
        if (!(obj instanceof ReportTarget)) {
            return super.equals(obj);
        }
        ReportTarget other = (ReportTarget) obj;

        if (!getTargetId()
                .equals(other.getTargetId())) return false;
        if (!c_3.equals(
                other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed, so a hash that is actually 0 is recomputed on
        // every call.
        if (a != 0) return a;
        // Hash seed derived from the message descriptor.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor29, 779, 37, 1, 53);
        // If the seed were 100 and targetId were "" (hashCode 0), this gives (0 + 100) * 29 =
        // 2900, and then c_3.a's hash is added.
        hash = (getTargetId().hashCode() + hash) * 29;
        a = c_3.a.hashCode() + hash;
        return a;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CouponMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new CouponMessageBuilder();
        }
        CouponMessageBuilder builder = new CouponMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        CouponMessageBuilder builder = new CouponMessageBuilder(parent);
        // The builder made with a parent has text set to "" here.
        builder.text = "";
        return builder;
    }

    public static final ReportTarget DEFAULT_INSTANCE;

    static {
        // Built in the static initializer, so targetId is "" rather than null.
        DEFAULT_INSTANCE = new ReportTarget();
    }

    public static final ValueParser PARSER = new ValueParser();

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
