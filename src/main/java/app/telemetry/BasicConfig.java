/*
 * Holds a protobuf-style message with an int count, a float ratio, an int limit and a string
 * label, plus unknown fields kept in the inherited c_3. b writes the fields and getSerializedSize
 * predicts their length, and both skip any field still at its default, so the two stay in step.
 * equals and hashCode cover the same four fields plus c_3. Builders are ReadingBuilder8 instances:
 * blank for the shared DEFAULT_INSTANCE, and seeded through mergeFrom for any other message.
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

public final class BasicConfig extends z3 implements n4_2 {
    
    /**
     * Shared message with every field at its default; toBuilder compares identity against it, and
     * newBuilderForType starts from it.
     */
    public static final BasicConfig DEFAULT_INSTANCE = new BasicConfig();
    public static final SimpleMessageParser2 PARSER = new SimpleMessageParser2();
    
    public int count;
    public float ratio;
    public int limit;
    public volatile String label;
    
    public byte memoizedIsInitialized;
    
    public BasicConfig() {
        memoizedIsInitialized = -1;
        // The label starts as an empty string, not null, so getLabel takes its first branch and a
        // default message has nothing to write for field 4.
        label = "";
    }
    
    @Override
    public final void b(l output) throws IOException {
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits are tested, so 0.0f is skipped but -0.0f, whose sign bit is set, is written;
        // getSerializedSize uses the same test, so the sizes match.
        if (Float.floatToRawIntBits(ratio) != 0) {
            output.P(2, ratio);
        }
        if (limit != 0) {
            output.Q(3, limit);
        }
        if (!s4_2.g(label)) {
            z3.r(output, 4, label);
        }
        c_3.b(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // The inherited b caches the size, with -1 meaning not yet computed, so the sum below runs
        // once and later calls reuse it.
        int size = b;
        if (size != -1) return size;
        
        size = 0;
        if (count != 0) {
            size += l.A(1, count);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l.t(2);
        }
        if (limit != 0) {
            size += l.u(3, limit);
        }
        if (!s4_2.g(label)) {
            size += z3.j(4, label);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof BasicConfig)) {
            return super.equals(obj);
        }
        BasicConfig other = (BasicConfig) obj;
        if (count != other.count) return false;
        // floatToIntBits folds every NaN into one pattern, so two NaN ratios are equal, while 0.0f
        // and -0.0f have different bits and compare unequal.
        if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) return false;
        if (limit != other.limit) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The cached hash lives in the inherited a, with 0 meaning not computed, so a message
        // whose hash works out to 0 is recomputed on every call.
        int hash = a;
        if (hash != 0) return hash;
        
        // The nested calls take the descriptor hash first, then count, ratio and limit in that
        // order, each passing 37, 53 and the next field number from 1 to 4; reordering them
        // changes every hash.
        hash = ProtoUtils.hashInts(
            com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInts(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.basicConfigDescriptor, 779, 37, 1, 53),
                    count, 37, 2, 53),
                37, ratio, 3, 53),
            limit, 37, 4, 53);
        // The label is added after limit's step and the sum is scaled by 29, then the hash of
        // c_3.a is added last.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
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
        // -1 means not yet checked, and this method only ever stores 1, so after the first call
        // every later call returns true at the first test.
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
        y3_2 table = ProtoDescriptors.basicConfigAccessorTable;
        // The table is registered with this class and ReadingBuilder8 on every call before it is
        // returned.
        table.c(BasicConfig.class, ReadingBuilder8.class);
        return table;
    }
    
    @Override
    public final a_2 p(o3_2 parent) {
        ReadingBuilder8 builder = new ReadingBuilder8(parent);
        // The child builder's label_ starts empty, matching the message default.
        builder.label_ = "";
        return builder;
    }
    
    // A non-null label is returned as is; otherwise its byte-string form is decoded
    public final String getLabel() {
        String current = label;
        if (current != null) {
            return current;
        }
        return label = ((g) (Object) current).h();
    }
    
    @Override
    public final ReadingBuilder8 toBuilder() {
        // The default instance holds only defaults, so it returns a blank builder without running
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ReadingBuilder8();
        }
        ReadingBuilder8 builder = new ReadingBuilder8();
        builder.mergeFrom(this);
        return builder;
    }
    
    public BasicConfig(p3_2 builder) {
        super(builder);
        // -1 marks initialization as unchecked for the new message, as the no-arg constructor
        // does.
        memoizedIsInitialized = -1;
    }
}
