/*
 * Holds an int retryCount (field 1), a float ratio (field 2), three strings title, subtitle and
 * url (fields 3 to 5) and a double score (field 6). b writes only the fields that are nonzero or
 * that s4_2.g does not accept, in ascending number, and then c_3. getSerializedSize repeats the
 * same checks and caches its total in the inherited b field. equals compares floating values by
 * bit pattern, and hashCode caches its result in a. Builders come out as BasicFieldsBuilder
 * through toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

final public class ScoreItem extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int retryCount;
    public float ratio;
    public volatile String title;
    public volatile String subtitle;
    public volatile String url;
    public double score;
    /**
     * Starts at -1; isInitialized stores 1 on its first call, and a stored 0 makes it return
     * false.
     */
    public byte memoizedIsInitialized;

    public static final ScoreItem DEFAULT_INSTANCE;
    public static final MetricParser4 PARSER;

    static {
        DEFAULT_INSTANCE = new ScoreItem();
        PARSER = new MetricParser4();
    }

    public ScoreItem(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The three strings start as "", and retryCount, ratio and score keep their zero defaults.
     */
    public ScoreItem() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.subtitle = "";
        this.url = "";
    }

    @Override
    public final y3_2 o() {
        y3_2 accessorTable = ProtoDescriptors.scoreItemAccessorTable;
        accessorTable.c(ScoreItem.class, BasicFieldsBuilder.class);
        return accessorTable;
    }

    public final boolean isInitialized() {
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

    /**
     * A non-null value is returned directly; otherwise h() supplies a String that is cached in
     * title. getSubtitle and getUrl follow the same pattern.
     */
    public final String getTitle() {
        String value = this.title;
        if (value != null) {
            return value;
        } else {
            g bytes = (g) (Object) value;
            value = bytes.h();
            this.title = value;
            return value;
        }
    }

    public final String getSubtitle() {
        String value = this.subtitle;
        if (value != null) {
            return value;
        } else {
            g bytes = (g) (Object) value;
            value = bytes.h();
            this.subtitle = value;
            return value;
        }
    }

    public final String getUrl() {
        String value = this.url;
        if (value != null) {
            return value;
        } else {
            g bytes = (g) (Object) value;
            value = bytes.h();
            this.url = value;
            return value;
        }
    }

    @Override
    public final void b(l output) throws IOException {
        if (this.retryCount != 0) {
            output.Z(1, this.retryCount);
        }

        // The raw-bit test means -0.0f (bits 0x80000000) is written and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }

        if (!s4_2.g(this.title)) {
            z3.r(output, 3, this.title);
        }

        if (!s4_2.g(this.subtitle)) {
            z3.r(output, 4, this.subtitle);
        }

        if (!s4_2.g(this.url)) {
            z3.r(output, 5, this.url);
        }

        // The same raw-bit test applies to the double: -0.0 has bits 0x8000000000000000L and is
        // written, and only +0.0 is omitted.
        if (Double.doubleToRawLongBits(this.score) != 0L) {
            output.K(6, this.score);
        }

        this.c_3.b(output);
    }

    public int getSerializedSize() {
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if (this.retryCount != 0) {
                size = 0 + l.A(1, this.retryCount);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // The sizes for fields 2 and 6 depend only on the field number, not on the stored
                // value.
                size += l.t(2);
            }

            if (!s4_2.g(this.title)) {
                size += z3.j(3, this.title);
            }

            if (!s4_2.g(this.subtitle)) {
                size += z3.j(4, this.subtitle);
            }

            if (!s4_2.g(this.url)) {
                size += z3.j(5, this.url);
            }

            if (Double.doubleToRawLongBits(this.score) != 0L) {
                size += l.r(6);
            }

            // Each check above must match b exactly; the cached total is kept until something
            // outside this class resets b.
            memoizedSize = size + this.c_3.getSerializedSize();
            this.b = memoizedSize;
            return memoizedSize;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        ScoreItem instance = DEFAULT_INSTANCE;
        return instance;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other != this && !(other instanceof ScoreItem)) {
            return super.equals(other);
        } else {
            ScoreItem that = (ScoreItem) other;
            if (this.retryCount != that.retryCount) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) {
                return false;
            } else if (!this.getTitle().equals(that.getTitle())) {
                return false;
            } else if (!this.getSubtitle().equals(that.getSubtitle())) {
                return false;
            } else if (!this.getUrl().equals(that.getUrl())) {
                return false;
            } else if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(that.score)) {
                return false;
            } else if (!this.c_3.equals(that.c_3)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.scoreItemDescriptor, 779, 37, 1, 53);
            hash = ProtoUtils.hashField(hash, this.retryCount, 37, 2, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.ratio, 3, 53);
            // The three strings are each folded in as ((s.hashCode() + hash) * 37 + k) * 53.
            hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getSubtitle().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getUrl().hashCode() + hash) * 37 + 6) * 53;
            // score closes the chain through hashDouble with multiplier 29, and then the hash of
            // c_3.a is added; a total of 0 is not cached, because 0 marks an empty cache.
            hash = ProtoUtils.hashDouble(this.score, hash, 29);
            hash = this.c_3.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    @Override
    public xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public BasicFieldsBuilder toBuilder() {
        // The default instance gets a bare builder; any other instance is merged into a new
        // BasicFieldsBuilder.
        if (this == DEFAULT_INSTANCE) {
            return new BasicFieldsBuilder();
        } else {
            BasicFieldsBuilder builder = new BasicFieldsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(o3_2 parent) {
        // Builds a builder tied to parent and resets title, subtitle and url to "".
        BasicFieldsBuilder builder = new BasicFieldsBuilder(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.url = "";
        return builder;
    }

}
