/*
 * Holds a record of four ints, one float, one long and one string, numbered 1 to 7 in the write
 * and size methods, and implements the protobuf runtime's message methods over them. b writes each
 * non-default field in number order followed by c_3; getSerializedSize caches the matching total
 * in b and hashCode caches in a. Builders are CompactRecordBuilder instances and the parser is a
 * DeviceStatusParser2.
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

public final class EventRecord6 extends z3 implements n4_2 {
    public int code;
    public float ratio;
    public int count_;
    public long duration_;
    public int level;
    public volatile String message_;
    public int flags_;
    public byte memoizedIsInitialized;
    /**
     * Assigns no field itself; only the initialization memo is reset to -1.
     */
    public EventRecord6(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Only message_ needs an explicit empty value; the numeric fields already default to zero.
     */
    public EventRecord6() {
        memoizedIsInitialized = -1;
        message_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        // Registers this class with CompactRecordBuilder on the shared table on each call and
        // returns the table.
        y3_2 table = ProtoDescriptors.eventRecord6FieldAccessorTable;
        table.c(EventRecord6.class, CompactRecordBuilder.class);
        return table;
    }

    public final String getMessage() {
        // A String is returned as is; any other value is converted with h() and stored back into
        // message_, so the conversion happens once.
        String tmpMessage = message_;
        if(tmpMessage instanceof String) {
            return (String)tmpMessage;
        } else {
            g bytes = (g) (Object) tmpMessage;
            String s = bytes.h();
            message_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // With nothing to check, the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(l codedOutputStream)
        throws IOException {
        // Fields go out in number order from 1 to 7, each only when non-zero, except message_,
        // which is gated by s4_2.g; c_3 comes last.
        if(code != 0)
            codedOutputStream.Z(1, code);
        if(Float.floatToRawIntBits(ratio) != 0)
            codedOutputStream.P(2, ratio);
        if(count_ != 0)
            codedOutputStream.Z(3, count_);
        // duration_ is the only long and goes through b0, while the four ints share Z.
        if(duration_ != 0L)
            codedOutputStream.b0(4, duration_);
        if(level != 0)
            codedOutputStream.Z(5, level);
        if(!s4_2.g(message_))
            z3.r(codedOutputStream, 6, message_);
        if(flags_ != 0)
            codedOutputStream.Z(7, flags_);
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // Cached in b with -1 as the not-computed mark; the fields must not change after the first
        // call, or the cached total goes stale.
        int serializedSize = b;
        if(serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if(code != 0)
            serializedSize += l.A(1, code);
        if(Float.floatToRawIntBits(ratio) != 0)
            serializedSize += l.t(2);
        if(count_ != 0)
            serializedSize += l.A(3, count_);
        if(duration_ != 0L)
            serializedSize += l.C(4, duration_);
        if(level != 0)
            serializedSize += l.A(5, level);
        if(!s4_2.g(message_))
            serializedSize += z3.j(6, message_);
        if(flags_ != 0)
            serializedSize += l.A(7, flags_);
        serializedSize += c_3.getSerializedSize();
        b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this)
            return true;
        // Other types go to the superclass comparison instead of returning false.
        if(!(obj instanceof EventRecord6))
            return super.equals(obj);
        EventRecord6 r = (EventRecord6)obj;
        if(code != r.code)
            return false;
        // Bit comparison makes NaN equal NaN and keeps 0.0f distinct from -0.0f.
        if(Float.floatToIntBits(ratio) != Float.floatToIntBits(r.ratio))
            return false;
        if(count_ != r.count_)
            return false;
        if(duration_ != r.duration_)
            return false;
        if(level != r.level)
            return false;
        if(!getMessage().equals(r.getMessage()))
            return false;
        if(flags_ != r.flags_)
            return false;
        return c_3.equals(r.c_3);
    }

    @Override
    public final int hashCode() {
        int currentHash = a;
        // Zero in a means not computed, so a hash of 0 is never cached.
        if(currentHash != 0)
            return currentHash;
        // Field-by-field hash, memoized in a.
        int i = ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInt(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(
                ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.eventRecord6Descriptor,
                779, 37, 1, 53), code, 37, 2, 53), 37, ratio, 3, 53), count_, 37, 4, 53), duration_, 37, 5, 53),
                level, 37, 6, 53);
        // Indices run one above the write numbers (code, written as 1, is mixed with 2); flags_ is
        // added raw after the message step, and then the total is multiplied by 29.
        i = (((getMessage().hashCode() + i) * 37 + 7) * 53 + flags_) * 29;
        currentHash = c_3.a.hashCode() + i;
        a = currentHash;
        return currentHash;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CompactRecordBuilder toBuilder() {
        // The default record gets a fresh builder with no mergeFrom; any other record is merged
        // into a new one.
        if(this == DEFAULT_INSTANCE) {
            return new CompactRecordBuilder();
        }
        CompactRecordBuilder builder = new CompactRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent, and message is set to empty.
        CompactRecordBuilder builder = new CompactRecordBuilder(parent);
        builder.message = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built before PARSER during static initialization, using the no-arg constructor.
     */
    public static final EventRecord6 DEFAULT_INSTANCE = new EventRecord6();

    public static final DeviceStatusParser2 PARSER = new DeviceStatusParser2();

}
