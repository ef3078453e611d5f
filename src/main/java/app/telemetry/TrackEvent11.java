/*
 * Represents one track event message with seven fields numbered 1 to 7, and keeps writing, sizing,
 * equality and hashing in step over that same field order. b writes only fields that differ from
 * their defaults, getSerializedSize sums the sizes of exactly those fields, and both finish with
 * the unknown fields held in c_3. The size and the hash are computed once and cached in b and a.
 * Builders come from toBuilder and p as ConfigBuilder11 instances, and DEFAULT_INSTANCE and PARSER
 * are created once in the static block.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

public final class TrackEvent11 extends xytrack.com.google.protobuf.z3 implements n4_2 {

    /**
     * Starts at -1 in both constructors; isInitialized turns it into 1 on its first call.
     */
    public byte memoizedIsInitialized;

    public int id;
    public float score;
    /**
     * The no-arg constructor sets name and label to empty strings, which b and getSerializedSize
     * treat as absent.
     */
    public volatile String name;
    public int startTime;
    public int endTime;
    public int flags;
    public volatile String label;

    public TrackEvent11(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Passes this class together with ConfigBuilder11, the type toBuilder returns, to the shared
     * table from ProtoDescriptors before returning it.
     */
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackEventFieldAccessorTable;
        table.c(TrackEvent11.class, ConfigBuilder11.class);
        return table;
    }

    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    public TrackEvent11() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
    }

    /**
     * No field is checked, so the unset state -1 resolves to 1 and true; false comes back only if
     * 0 was stored in the public field elsewhere.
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
     * Fields are written in field-number order, each only when not default: zero ints, a score
     * whose raw bits are 0 and empty strings are left out, while a score of -0.0 is written. id
     * goes out through Z and is sized with A, the other ints through Q and u; each writer must
     * keep its matching size call or the cached size will disagree with the bytes written.
     */
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (this.id != 0) {
            output.Z(1, this.id);
        }

        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }

        if (!s4_2.g(this.name)) {
            r(output, 3, this.name);
        }

        if (this.startTime != 0) {
            output.Q(4, this.startTime);
        }

        if (this.endTime != 0) {
            output.Q(5, this.endTime);
        }

        if (this.flags != 0) {
            output.Q(6, this.flags);
        }

        if (!s4_2.g(this.label)) {
            r(output, 7, this.label);
        }

        this.c_3.b(output);
    }

    /**
     * b holds the cached size, with -1 meaning not yet computed. Every condition below must mirror
     * b(output) field by field, and score adds a size computed from its field number alone, so its
     * value does not change the result.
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

            if (Float.floatToRawIntBits(this.score) != 0) {
                size += xytrack.com.google.protobuf.l.t(2);
            }

            if (!s4_2.g(this.name)) {
                size += j(3, this.name);
            }

            if (this.startTime != 0) {
                size += xytrack.com.google.protobuf.l.u(4, this.startTime);
            }

            if (this.endTime != 0) {
                size += xytrack.com.google.protobuf.l.u(5, this.endTime);
            }

            if (this.flags != 0) {
                size += xytrack.com.google.protobuf.l.u(6, this.flags);
            }

            if (!s4_2.g(this.label)) {
                size += j(7, this.label);
            }

            size += this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    /**
     * Objects that are not TrackEvent11 fall back to super.equals. Score compares by
     * floatToIntBits, so NaN equals NaN but 0.0 and -0.0 differ; the strings compare through
     * getName and getLabel.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof TrackEvent11)) {
            return super.equals(object);
        } else {
            TrackEvent11 other = (TrackEvent11) object;
            if (this.id != other.id) {
                return false;
            } else if (Float.floatToIntBits(this.score) != Float.floatToIntBits(other.score)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.startTime != other.startTime) {
                return false;
            } else if (this.endTime != other.endTime) {
                return false;
            } else if (this.flags != other.flags) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    /**
     * a caches the hash with 0 meaning not computed, so a hash that really is 0 is recomputed on
     * each call. Fields are mixed in number order; the inline name step shows the pattern: add the
     * field's hash, multiply by 37, add the next field number, multiply by 53. The result is
     * multiplied by 29 and the unknown fields' hash is added; int arithmetic wraps on overflow.
     */
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                    ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor, 779, 37, 1, 53),
                            this.id, 37, 2, 53),
                    37,
                    this.score,
                    3,
                    53);
            hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(((this.getName().hashCode() + hash) * 37 + 4) * 53,
                            this.startTime, 37, 5, 53),
                            this.endTime, 37, 6, 53),
                            this.flags, 37, 7, 53);
            hash = (this.getLabel().hashCode() + hash) * 29;
            return this.a = this.c_3.a.hashCode() + hash;
        }
    }

    /**
     * This code is used to get the Name from the Message
     */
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

    /**
     * This code is used to get the Label from the Message
     */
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
     * The default instance gets a fresh builder with no merge, since every field it holds is a
     * default; any other message is copied in through mergeFrom.
     */
    public final ConfigBuilder11 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder11();
        }
        ConfigBuilder11 builder = new ConfigBuilder11();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Builder for use under a parent, with name and label reset to empty after construction.
     */
    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        ConfigBuilder11 builder = new ConfigBuilder11(parent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final TrackEvent11 DEFAULT_INSTANCE;
    public static final HeaderParser5 PARSER;

    static {
        // Built with the no-arg constructor, so every number is 0 and both strings are empty;
        // newBuilderForType reaches it through toBuilder, which then takes the fresh-builder
        // branch.
        DEFAULT_INSTANCE = new TrackEvent11();
        PARSER = new HeaderParser5();
    }
}
