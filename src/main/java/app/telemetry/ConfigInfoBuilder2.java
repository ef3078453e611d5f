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

public final class ConfigInfoBuilder2 extends p3_2 {
    public int position = 0;
    public float stability = 0F;
    /**
     * The four strings map to RecordInfo3 as title_ to name, summary_ to title, detail_ to label
     * and tag_ to address.
     */
    public String title_;
    public String summary_;
    public String detail_;
    public String tag_;
    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.recordInfoAccessorTable;
        table.c(RecordInfo3.class, ConfigInfoBuilder2.class);
        return table;
    }
    public ConfigInfoBuilder2() {
        super(null);
        title_ = ""; summary_ = ""; detail_ = ""; tag_ = "";
        // touching the default instance makes sure the message class is initialized
        RecordInfo3 defaultInstance = RecordInfo3.DEFAULT_INSTANCE;
    }
    public ConfigInfoBuilder2(o3_2 parent) { super(parent); title_ = ""; summary_ = ""; detail_ = ""; tag_ = ""; }
    @Override
    public final p3_2 A(a5_2 other) { this.d = other; y(); return this; }
    @Override
    public final o2 getDescriptorForType() { return ProtoDescriptors.recordInfoDescriptor; }
    @Override
    public final j4_2 getDefaultInstanceForType() { return RecordInfo3.DEFAULT_INSTANCE; }
    @Override
    public final l4_2 build() { final RecordInfo3 partial = g(); if (!partial.isInitialized()) throw a_2.o(partial); return partial; }
    @Override
    public final j4_2 f() { final RecordInfo3 partial = g(); if (!partial.isInitialized()) throw a_2.o(partial); return partial; }
    @Override
    public final RecordInfo3 g() {
        RecordInfo3 result = new RecordInfo3(this);
        // Resets the new message's memoized check so isInitialized evaluates it afresh.
        result.memoizedIsInitialized = -1;
        result.count = position; result.weight = stability;
        result.name = title_; result.title = summary_; result.label = detail_;
        result.address = tag_;
        x(); return result;
    }
    @Override
    public final a_2 k(j4_2 other) { if (other instanceof RecordInfo3) { mergeFromInfo((RecordInfo3) other); return this; } else { super.l(other); return this; } }
    @Override
    public final void l(j4_2 other) { if (other instanceof RecordInfo3) { mergeFromInfo((RecordInfo3) other); return; } super.l(other); }
    /**
     * Only non-default values in other overwrite this builder, so a zero or empty field there
     * never clears a value set here.
     */
    public final void mergeFromInfo(RecordInfo3 other) {
        // The default instance holds only defaults, so merging it would change nothing.
        if (other == RecordInfo3.DEFAULT_INSTANCE) return;
        int count = other.count;
        if (count != 0) { position = count; y(); }
        float weight = other.weight;
        // Raw bits are compared, so a weight of -0.0F is copied; only +0.0F leaves stability
        // unchanged.
        if (Float.floatToRawIntBits(weight) != 0) { stability = weight; y(); }
        if (!other.getName().isEmpty()) { title_ = other.name; y(); }
        if (!other.getTitle().isEmpty()) { summary_ = other.title; y(); }
        if (!other.getLabel().isEmpty()) { detail_ = other.label; y(); }
        if (!other.getAddress().isEmpty()) { tag_ = other.address; y(); }
        // Unknown fields from other are merged in after the known fields.
        w(other.c_3);
        y();
    }
    public final void mergeFromInput(i input, k3_2 registry) {
        try {
            RecordInfo3 unfinished = null;
            RecordInfo3 parsed;
            try {
                try {
                    parsed = (RecordInfo3) RecordInfo3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (RecordInfo3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // When parsing fails partway, the fields read before the failure are still merged
                // before the exception goes on.
                if (unfinished != null) mergeFromInfo(unfinished);
                throw e;
            }
            mergeFromInfo(parsed);
        } catch (Throwable thrown) {
            // Passes the exception on unchanged, checked or not, without declaring it on this
            // method.
            throw rethrow(thrown);
        }
    }
    @Override
    public final Object clone() { return (ConfigInfoBuilder2) s(); }
    @Override
    public final a_2 d(w2_2 field, Object value) { r(field, value); return this; }
    @Override
    public final k4_2 e(i input, k3_2 registry) { mergeFromInput(input, registry); return this; }
    @Override
    public final a_2 j_3(i input, k3_2 registry) { mergeFromInput(input, registry); return this; }
    @Override
    public final a_2 m(a5_2 unknownFields) { return (ConfigInfoBuilder2) w(unknownFields); }
    @Override
    public final a_2 p(w2_2 field, Object value) { z(field, value); return this; }
    @Override
    public final a_2 q(a5_2 other) { this.d = other; y(); return this; }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
