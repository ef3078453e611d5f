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

public final class ConfigStatusBuilder extends p3_2 {
    /**
     * Field mapping to RecordDetail: rank to count, code to weight, title_ to name, label_ to
     * title, level to level, score to rank.
     */
    public int rank = 0;
    public float code = 0F;
    public String title_;
    public String label_;
    public int level = 0;
    public int score = 0;
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.recordDetailAccessorTable;
        table.c(RecordDetail.class, ConfigStatusBuilder.class);
        return table;
    }
    public ConfigStatusBuilder() {
        super(null);
        title_ = ""; label_ = "";
        // touching the default instance makes sure the message class is initialized
        RecordDetail defaultInstance = RecordDetail.DEFAULT_INSTANCE;
    }
    public ConfigStatusBuilder(o3_2 parent) { super(parent); title_ = ""; label_ = ""; }
    @Override
    public final p3_2 A(a5_2 other) { this.d = other; y(); return this; }
    @Override
    public final o2 getDescriptorForType() { return ProtoDescriptors.recordDetailDescriptor; }
    @Override
    public final j4_2 getDefaultInstanceForType() { return RecordDetail.DEFAULT_INSTANCE; }
    @Override
    public final l4_2 build() { final RecordDetail partial = g(); if (!partial.isInitialized()) throw a_2.o(partial); return partial; }
    @Override
    public final j4_2 f() { final RecordDetail partial = g(); if (!partial.isInitialized()) throw a_2.o(partial); return partial; }
    @Override
    public final RecordDetail g() {
        RecordDetail result = new RecordDetail(this);
        // Resets the new message's memoized check so isInitialized evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.count = rank; result.weight = code;
        result.name = title_; result.title = label_; result.level =
                level; result.rank = score;
        x(); return result;
    }
    @Override
    public final a_2 k(j4_2 other) { if (other instanceof RecordDetail) { mergeFromStatus((RecordDetail) other); return this; } else { super.l(other); return this; } }
    @Override
    public final void l(j4_2 other) { if (other instanceof RecordDetail) { mergeFromStatus((RecordDetail) other); return; } super.l(other); }
    /**
     * Only non-default values in other overwrite this builder, so a zero or empty field there
     * never clears a value set here.
     */
    public final void mergeFromStatus(RecordDetail other) {
        if (other == RecordDetail.DEFAULT_INSTANCE) return;
        int count = other.count;
        if (count != 0) { rank = count; y(); }
        float weight = other.weight;
        // Raw bits are compared, so a weight of -0.0F is copied into code; only +0.0F is skipped.
        if (Float.floatToRawIntBits(weight) != 0) { code = weight; y(); }
        if (!other.getName().isEmpty()) { title_ = other.name; y(); }
        if (!other.getTitle().isEmpty()) { label_ = other.title; y(); }
        int otherLevel = other.level;
        if (otherLevel != 0) { level = otherLevel; y(); }
        // The message's rank field feeds this builder's score field, not its rank field.
        int otherRank = other.rank;
        if (otherRank != 0) { score = otherRank; y(); }
        w(other.c_3);
        y();
    }
    public final void mergeFromInput(i input, k3_2 registry) {
        try {
            RecordDetail unfinished = null;
            RecordDetail parsed;
            try {
                try {
                    parsed = (RecordDetail) RecordDetail.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (RecordDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // When parsing fails partway, the fields read before the failure are still merged
                // before the exception goes on.
                if (unfinished != null) mergeFromStatus(unfinished);
                throw e;
            }
            mergeFromStatus(parsed);
        } catch (Throwable thrown) {
            // Passes the exception on unchanged, checked or not, without declaring it on this
            // method.
            throw rethrow(thrown);
        }
    }
    @Override
    public final Object clone() { return (ConfigStatusBuilder) s(); }
    @Override
    public final a_2 d(w2_2 field, Object value) { r(field, value); return this; }
    @Override
    public final k4_2 e(i input, k3_2 registry) { mergeFromInput(input, registry); return this; }
    @Override
    public final a_2 j_3(i input, k3_2 registry) { mergeFromInput(input, registry); return this; }
    @Override
    public final a_2 m(a5_2 unknownFields) { return (ConfigStatusBuilder) w(unknownFields); }
    @Override
    public final a_2 p(w2_2 field, Object value) { z(field, value); return this; }
    @Override
    public final a_2 q(a5_2 other) { this.d = other; y(); return this; }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
