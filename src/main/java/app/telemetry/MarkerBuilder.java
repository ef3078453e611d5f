/*
 * Accumulates the five fields of a BasicInfo in a mutable builder and turns them into a message.
 * Values arrive through mergeFrom, which copies only non-default fields, or through
 * mergeFromStream, which parses a BasicInfo with BasicInfo.PARSER and merges it. mergeFromStream
 * also merges a partly parsed message when parsing fails. g() copies the current fields into a new
 * BasicInfo, and build() and f() add an isInitialized check on top of it.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class MarkerBuilder extends p3_2 {
    /**
     * Builder and message names differ: level maps to code_, weight to weight_, name to name_,
     * label to description_ and code to tag_, as both g() and mergeFrom map them.
     */
    public int level;
    public float weight;
    public String name;
    public String label;
    public String code;

    public MarkerBuilder() {
        super(null);
        this.name = "";
        this.label = "";
        this.code = "";
        BasicInfo basicInfo = BasicInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final l4_2 build() {
        BasicInfo basicInfo = g();
        // An uninitialized result is never returned; the throwable from a_2.o is thrown instead.
        if (basicInfo.isInitialized()) {
            return basicInfo;
        }
        throw a_2.o(basicInfo);
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof BasicInfo) {
            mergeFrom((BasicInfo) other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (MarkerBuilder) w(unknownFields);
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final BasicInfo g() {
        BasicInfo basicInfo = new BasicInfo(this);
        basicInfo.memoizedInitialized = -1;
        // Values are assigned into a fresh BasicInfo, so reassigning a builder field later leaves
        // this message unchanged. Keep this mapping in step with mergeFrom.
        basicInfo.code_ = this.level;
        basicInfo.weight_ = this.weight;
        basicInfo.name_ = this.name;
        basicInfo.description_ = this.label;
        basicInfo.tag_ = this.code;
        x();
        return basicInfo;
    }

    public final void mergeFrom(BasicInfo basicInfo) {
        // Merging the shared default instance changes nothing. For any other message, only set
        // fields overwrite the builder: merging one with code_ 0 and an empty name keeps the
        // builder's current level and name.
        if (basicInfo == BasicInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (basicInfo.code_ != 0) {
            this.level = basicInfo.code_;
            y();
        }
        // Raw bits are compared, not !=, so a negative-zero weight is copied. NaN is copied.
        if (Float.floatToRawIntBits(basicInfo.weight_) != 0) {
            this.weight = basicInfo.weight_;
            y();
        }
        if (!basicInfo.getName().isEmpty()) {
            this.name = basicInfo.name_;
            y();
        }
        if (!basicInfo.getDescription().isEmpty()) {
            this.label = basicInfo.description_;
            y();
        }
        if (!basicInfo.getTag().isEmpty()) {
            this.code = basicInfo.tag_;
            y();
        }
        m(basicInfo.c_3);
        y();
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        // If the parser throws InvalidProtocolBufferException, its unfinished message is merged
        // first and the exception from unwrapIOException is then rethrown. Fields read before the
        // error therefore stay in the builder.
        try {
            BasicInfo unfinished = null;
            BasicInfo parsed;
            try {
                try {
                    parsed = (BasicInfo) BasicInfo.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (BasicInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every failure, whether from parsing or from merging, leaves here as the same
            // throwable, without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return BasicInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.basicInfoDescriptor;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.basicInfoFieldAccessorTable;
        table.c(BasicInfo.class, MarkerBuilder.class);
        return table;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Uses the same dispatch as l but returns this builder for chaining; messages that are not
        // BasicInfo go to the superclass l.
        if (other instanceof BasicInfo) {
            mergeFrom((BasicInfo) other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        // Both stream entry points, j_3 and e, delegate to mergeFromStream and return this
        // builder.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Object clone() {
        return (MarkerBuilder) s();
    }

    @Override
    public final j4_2 f() {
        // Works the same as build(): it builds with g() and throws instead of returning when
        // isInitialized is false.
        BasicInfo basicInfo = g();
        if (basicInfo.isInitialized()) {
            return basicInfo;
        }
        throw a_2.o(basicInfo);
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * The strings start empty, as in the no-arg constructor, so g() and mergeFrom never meet null
     * on a fresh builder.
     */
    public MarkerBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.label = "";
        this.code = "";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
