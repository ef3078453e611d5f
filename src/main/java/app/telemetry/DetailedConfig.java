/*
 * Holds a protobuf-style message with six fields (count, ratio, enabled, title, subtitle and
 * scale) plus unknown fields in the inherited c_3. Writing, size prediction, equality and hashing
 * all walk the fields in number order from 1 to 6. Writing and sizing skip defaults: a zero int,
 * false, a float with zero raw bits and an empty string. The size and the hash are cached in
 * inherited fields on first use. NoteBuilder is the builder type: toBuilder, newBuilderForType and
 * p return one, and o registers it with the accessor table.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class DetailedConfig extends z3 implements n4_2 {
    
    public static final DetailedConfig DEFAULT_INSTANCE = new DetailedConfig();
    public static final ExtendedMessageParser3 PARSER = new ExtendedMessageParser3();
    
    public int count;
    public float ratio;
    public boolean enabled;
    public volatile String title;
    public volatile String subtitle;
    public float scale;
    
    public byte memoizedIsInitialized;
    
    public DetailedConfig() {
        memoizedIsInitialized = -1;
        // Both strings start empty, not null, so getTitle and getSubtitle take their first branch
        // on a default message.
        title = "";
        subtitle = "";
    }
    
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        // enabled is written only when true, since false is its default; the size sum at 244 uses
        // the same test.
        if (enabled) {
            output.G(3, enabled);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 4, title);
        }
        if (!s4_2.g(subtitle)) {
            z3.r(output, 5, subtitle);
        }
        // scale uses the same raw-bit test as ratio, so -0.0f is written and 0.0f is not; the
        // check at 253 mirrors it so the sizes agree.
        if (Float.floatToRawIntBits(scale) != 0) {
            output.P(6, scale);
        }
        c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // -1 in the inherited b means the size has not been computed; once it has been, the stored
        // sum is returned without walking the fields again.
        int size = b;
        if (size != -1) return size;
        
        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l.t(2);
        }
        if (enabled) {
            size += l.q(3);
        }
        if (!s4_2.g(title)) {
            size += z3.j(4, title);
        }
        if (!s4_2.g(subtitle)) {
            size += z3.j(5, subtitle);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += l.t(6);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof DetailedConfig)) {
            return super.equals(obj);
        }
        DetailedConfig other = (DetailedConfig) obj;
        if (count != other.count) return false;
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (enabled != other.enabled) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getSubtitle().equals(other.getSubtitle())) return false;
        // scale is compared by floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ, the
        // same rule as ratio.
        if (Float.floatToIntBits(scale) != Float.floatToIntBits(other.scale)) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 0 in the inherited a means no hash is cached, so a hash that happens to be 0 is
        // recomputed on each call.
        int hash = a;
        if (hash != 0) return hash;
        
        // Every field step below uses these two constants with the next field number.
        int multiplier = 37;
        int offset = 53;
        
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
            ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.detailedConfigDescriptor, 779, multiplier, 1, offset),
                count, multiplier, 2, offset),
            multiplier, ratio, 3, offset);
        hash = (com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, hash, multiplier, 4, offset));
        // Each string step is ((stringHash + hash) * 37 + next field number) * 53, with next
        // number 5 after title and 6 after subtitle. scale's bits are then added without such a
        // step, the total is scaled by 29, and the hash of c_3.a is added.
        hash = ((getTitle().hashCode() + hash) * multiplier + 5) * offset;
        hash = ((getSubtitle().hashCode() + hash) * multiplier + 6) * offset;
        hash = (Float.floatToIntBits(scale) + hash);
        hash = (hash * 29) + c_3.a.hashCode();
        a = hash;
        return hash;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }
    
    @Override
    public final boolean isInitialized() {
        // -1 means unchecked; the first call stores 1, so later calls return true at the first
        // test.
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.detailedConfigAccessorTable;
        table.c(DetailedConfig.class, NoteBuilder.class);
        return table;
    }
    
    @Override
    public final a_2 p(o3_2 parent) {
        NoteBuilder builder = new NoteBuilder(parent);
        // The child NoteBuilder's label_ and note_ strings are set empty directly, so it starts
        // with no string values.
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }
    
    // A non-null subtitle is returned as is; otherwise its byte-string form is decoded
    public final String getSubtitle() {
        String current = subtitle;
        if (current != null) {
            return current;
        }
        return subtitle = ((g) (Object) current).h();
    }
    
    // A non-null title is returned as is; otherwise its byte-string form is decoded
    public final String getTitle() {
        String current = title;
        if (current != null) {
            return current;
        }
        return title = ((g) (Object) current).h();
    }
    
    @Override
    public final NoteBuilder toBuilder() {
        // The default instance carries only defaults, so it gets a blank builder and skips
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new NoteBuilder();
        }
        NoteBuilder builder = new NoteBuilder();
        builder.mergeFrom(this);
        return builder;
    }
    
    public DetailedConfig(p3_2 builder) {
        super(builder);
        // -1 marks initialization as unchecked for the new message.
        memoizedIsInitialized = -1;
    }
}
