/*
 * Represents a track summary message whose fields id, weight, name, label and count carry numbers
 * 1 to 5, written only when non-default and followed by the unknown fields in c_3. Field numbers,
 * not declaration order, fix the sequence: count is declared second but is field 5 and comes last
 * in writing, sizing, equality and hashing. Size and hash are cached after their first computation
 * in b and a. Builders are ItemBuilder5 instances, and the static block creates DEFAULT_INSTANCE
 * and a RouteParser3 as PARSER.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

public final class TrackSummary11 extends xytrack.com.google.protobuf.z3 implements n4_2 {

    /**
     * -1 until isInitialized first runs, which stores 1.
     */
    public byte memoizedIsInitialized;
    public int id;
    public int count;
    public float weight;
    /**
     * Both strings start empty in the no-arg constructor, and an empty string is left out when
     * writing and sizing.
     */
    public volatile String name;
    public volatile String label;

    public TrackSummary11(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackSummaryFieldAccessorTable;
        table.c(TrackSummary11.class, ItemBuilder5.class);
        return table;
    }

    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public TrackSummary11() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    /**
     * No field is required here, so the first call records 1 without checking anything.
     */
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Written in field-number order, so count, field 5, goes after label. Zero ints, a weight
     * whose raw bits are 0 and empty strings are left out, while a weight of -0.0 is written.
     */
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.id != 0) {
            output.Z(1, this.id);
        }

        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(2, this.weight);
        }

        if (!s4_2.g(this.name)) {
            r(output, 3, this.name);
        }

        if (!s4_2.g(this.label)) {
            r(output, 4, this.label);
        }

        if (this.count != 0) {
            output.Q(5, this.count);
        }

        this.c_3.b(output);
    }

    /**
     * Cached in b with -1 as the unset mark. Each condition must match b(output), and weight's
     * size depends only on its field number.
     */
    public final int getSerializedSize() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id != 0) {
                size += xytrack.com.google.protobuf.l.A(1, this.id);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!s4_2.g(this.name)) {
                size += j(3, this.name);
            }

            if (!s4_2.g(this.label)) {
                size += j(4, this.label);
            }

            if (this.count != 0) {
                size += xytrack.com.google.protobuf.l.u(5, this.count);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    /**
     * Fields compare in number order; weight uses floatToIntBits, so NaN weights count as equal
     * and 0.0 differs from -0.0.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof TrackSummary11)) {
            return super.equals(object);
        } else {
            TrackSummary11 other = (TrackSummary11) object;
            if (this.id != other.id) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    public final int hashCode() {
        // 0 in the cache means not computed, so a true hash of 0 is recomputed on every call.
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackSummaryDescriptor, 779, 37, 1, 53),
                            this.id, 37, 2, 53),
                    37,
                    this.weight,
                    3,
                    53);
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            // With running value H, label hash L and count C, this gives (((L + H) * 37 + 5) * 53
            // + C) * 29. For example H = 0, L = 0 (empty label), C = 2 gives (5 * 53 + 2) * 29 =
            // 267 * 29 = 7743, before the unknown fields' hash is added.
            hash = (((this.getLabel().hashCode() + hash) * 37 + 5) * 53 + this.count) * 29;
            return this.a = this.c_3.a.hashCode() + hash;
        }
    }

    public final String getName() {
        Object value = this.name;
        if (value != null) {
            return (String) value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
            String text = bytes.h();
            this.name = text;
            return text;
        }
    }

    public final String getLabel() {
        Object value = this.label;
        if (value != null) {
            return (String) value;
        } else {
            xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) value;
            String text = bytes.h();
            this.label = text;
            return text;
        }
    }

    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A default instance gets an empty ItemBuilder5 without merging; any other message is copied
     * into the new builder through mergeFrom.
     */
    public final ItemBuilder5 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder5();
        }
        ItemBuilder5 builder = new ItemBuilder5();
        builder.mergeFrom(this);
        return builder;
    }

    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        // Builder for use under a parent, with name and label reset to empty after construction.
        ItemBuilder5 builder = new ItemBuilder5(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final TrackSummary11 DEFAULT_INSTANCE;
    public static final RouteParser3 PARSER;

    static {
        // Created by the no-arg constructor, so it holds only defaults; toBuilder tests for it by
        // identity.
        DEFAULT_INSTANCE = new TrackSummary11();
        PARSER = new RouteParser3();
    }
}
