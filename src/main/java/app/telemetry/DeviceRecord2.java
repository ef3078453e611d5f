/*
 * Holds one record of an int (level), a float (ratio), four longs and six strings, and implements
 * the message methods of the protobuf runtime under xytrack over them. b writes each field that is
 * not at its default, in write-number order 1 to 12, and then c_3. getSerializedSize adds up the
 * same fields and caches the total in b. equals and hashCode walk the same fields, reading the
 * strings through their getters, and hashCode caches its result in a. toBuilder, newBuilderForType
 * and p hand out ExtendedRecordBuilder3 instances, and DEFAULT_INSTANCE is the shared all-default
 * record.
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

public final class DeviceRecord2 extends z3 implements n4_2 {
    public int level;
    public float ratio;
    public volatile String id_;
    public long startTime_;
    public long endTime_;
    public long bytesIn_;
    public long bytesOut_;
    public volatile String name;
    public volatile String model_;
    public volatile String manufacturer_;
    public volatile String version_;
    public volatile String serial_;
    /**
     * Initialization memo: -1 means not yet checked, 1 true and 0 false; both constructors start
     * it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Assigns none of the fields itself; only the initialization memo is reset to -1.
     */
    public DeviceRecord2(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Numeric fields keep their Java defaults of zero and the six strings start empty, which is
     * the state DEFAULT_INSTANCE is built in.
     */
    public DeviceRecord2() {
        memoizedIsInitialized = -1;
        id_ = "";
        name = "";
        model_ = "";
        manufacturer_ = "";
        version_ = "";
        serial_ = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        // Registers this class with ExtendedRecordBuilder3 on the shared table from
        // ProtoDescriptors on every call, then returns that same table.
        y3_2 table = ProtoDescriptors.deviceRecord2FieldAccessorTable;
        table.c(DeviceRecord2.class, ExtendedRecordBuilder3.class);
        return table;
    }

    /**
     * Returns id_ directly when it holds a String; otherwise it converts the g value through h()
     * and writes the result back into id_, so later calls take the first branch. The five getters
     * below follow the same pattern for their own fields.
     */
    public final String getId() {
        String tmpId = id_;
        if(tmpId instanceof String) {
            return (String)tmpId;
        } else {
            g bytes = (g) (Object) tmpId;
            String s = bytes.h();
            id_ = s;
            return s;
        }
    }

    public final String getName() {
        String tmpName = name;
        if(tmpName instanceof String) {
            return (String)tmpName;
        } else {
            g bytes = (g) (Object) tmpName;
            String s = bytes.h();
            name = s;
            return s;
        }
    }

    public final String getModel() {
        String tmpModel = model_;
        if(tmpModel instanceof String) {
            return (String)tmpModel;
        } else {
            g bytes = (g) (Object) tmpModel;
            String s = bytes.h();
            model_ = s;
            return s;
        }
    }

    public final String getManufacturer() {
        String tmpManu = manufacturer_;
        if(tmpManu instanceof String) {
            return (String)tmpManu;
        } else {
            g bytes = (g) (Object) tmpManu;
            String s = bytes.h();
            manufacturer_ = s;
            return s;
        }
    }

    public final String getVersion() {
        String tmpVer = version_;
        if(tmpVer instanceof String) {
            return (String)tmpVer;
        } else {
            g bytes = (g) (Object) tmpVer;
            String s = bytes.h();
            version_ = s;
            return s;
        }
    }

    public final String getSerial() {
        String tmpSerial = serial_;
        if(tmpSerial instanceof String) {
            return (String)tmpSerial;
        } else {
            g bytes = (g) (Object) tmpSerial;
            String s = bytes.h();
            serial_ = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call stores 1 and returns true, and 0 is only reached if
        // some other code stores it.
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
        // Numeric fields are written only when non-zero and strings only when s4_2.g returns false
        // for them, always in ascending write number from 1 to 12.
        if(level != 0)
            codedOutputStream.Z(1, level);
        // Raw bits are tested rather than ratio != 0, so -0.0f (bits 0x80000000) is written while
        // +0.0f is skipped.
        if(Float.floatToRawIntBits(ratio) != 0)
            codedOutputStream.P(2, ratio);
        if(!s4_2.g(id_))
            z3.r(codedOutputStream, 3, id_);
        if(startTime_ != 0L)
            codedOutputStream.b0(4, startTime_);
        if(endTime_ != 0L)
            codedOutputStream.b0(5, endTime_);
        if(bytesIn_ != 0L)
            codedOutputStream.b0(6, bytesIn_);
        if(bytesOut_ != 0L)
            codedOutputStream.b0(7, bytesOut_);
        if(!s4_2.g(name))
            z3.r(codedOutputStream, 8, name);
        if(!s4_2.g(model_))
            z3.r(codedOutputStream, 9, model_);
        if(!s4_2.g(manufacturer_))
            z3.r(codedOutputStream, 10, manufacturer_);
        if(!s4_2.g(version_))
            z3.r(codedOutputStream, 11, version_);
        if(!s4_2.g(serial_))
            z3.r(codedOutputStream, 12, serial_);
        // c_3 goes last, after all twelve numbered fields.
        c_3.b(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size, with -1 meaning not yet computed; nothing in this class resets it, so
        // the public fields must stay unchanged once the size has been read.
        int i = b;
        if(i != -1) {
            return i;
        }
        i = 0;
        if(level != 0)
            i += l.A(1, level);
        // The amount added for ratio depends only on its number 2, not on its value, since l.t is
        // given no value.
        if(Float.floatToRawIntBits(ratio) != 0)
            i += l.t(2);
        if(!s4_2.g(id_))
            i += z3.j(3, id_);
        if(startTime_ != 0L)
            i += l.w(4, startTime_);
        if(endTime_ != 0L)
            i += l.w(5, endTime_);
        if(bytesIn_ != 0L)
            i += l.w(6, bytesIn_);
        if(bytesOut_ != 0L)
            i += l.w(7, bytesOut_);
        if(!s4_2.g(name))
            i += z3.j(8, name);
        if(!s4_2.g(model_))
            i += z3.j(9, model_);
        if(!s4_2.g(manufacturer_))
            i += z3.j(10, manufacturer_);
        if(!s4_2.g(version_))
            i += z3.j(11, version_);
        if(!s4_2.g(serial_))
            i += z3.j(12, serial_);
        i += c_3.getSerializedSize();
        b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this)
            return true;
        // A different type is not rejected here but handed to the superclass comparison.
        if(!(obj instanceof DeviceRecord2))
            return super.equals(obj);
        DeviceRecord2 r = (DeviceRecord2)obj;
        if(level != r.level)
            return false;
        // floatToIntBits folds every NaN to one pattern, so two NaN ratios compare equal, while
        // 0.0f and -0.0f differ.
        if(Float.floatToIntBits(ratio) != Float.floatToIntBits(r.ratio))
            return false;
        // Strings are compared through the getters, so each side is read after any conversion the
        // getter does.
        if(!getId().equals(r.getId()))
            return false;
        if(startTime_ != r.startTime_)
            return false;
        if(endTime_ != r.endTime_)
            return false;
        if(bytesIn_ != r.bytesIn_)
            return false;
        if(bytesOut_ != r.bytesOut_)
            return false;
        if(!getName().equals(r.getName()))
            return false;
        if(!getModel().equals(r.getModel()))
            return false;
        if(!getManufacturer().equals(r.getManufacturer()))
            return false;
        if(!getVersion().equals(r.getVersion()))
            return false;
        if(!getSerial().equals(r.getSerial()))
            return false;
        // With all twelve fields matching, the result rests on c_3 alone.
        return c_3.equals(r.c_3);
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that happens to come out as 0
        // is recomputed on every call.
        int currentHash = a;
        if(currentHash != 0)
            return currentHash;
        // Field-by-field hash, memoized in a.
        int i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.deviceRecord2Descriptor, 779, 37, 1, 53), level, 37, 2, 53), 37, ratio, 3, 53);
        // Each helper takes the running value plus 37, a field index and 53; the indices run one
        // above the write numbers, so startTime_, written as 4, is mixed with 5, and the
        // descriptor step uses 1.
        i = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(
                com.huawei.hms.adapter.OutlinedSteps.hashLongField(((getId().hashCode() + i) * 37 + 4) * 53, startTime_, 37, 5, 53),
                endTime_, 37, 6, 53), bytesIn_, 37, 7, 53), bytesOut_, 37, 8, 53);
        // String fields are mixed inline as ((hash + i) * 37 + index) * 53, using the same
        // one-above indices, 9 to 12.
        i = ((getName().hashCode() + i) * 37 + 9) * 53;
        i = ((getModel().hashCode() + i) * 37 + 10) * 53;
        i = ((getManufacturer().hashCode() + i) * 37 + 11) * 53;
        i = ((getVersion().hashCode() + i) * 37 + 12) * 53;
        // The last string is multiplied by 29 with no index, and then the hash of c_3.a is added.
        i = (getSerial().hashCode() + i) * 29;
        currentHash = c_3.a.hashCode() + i;
        a = currentHash;
        return currentHash;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Calls toBuilder on DEFAULT_INSTANCE, which takes the identity branch and so returns a
        // fresh builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ExtendedRecordBuilder3 toBuilder() {
        // The shared default record skips mergeFrom and gets a fresh builder; any other record has
        // its fields merged into a new one.
        if(this == DEFAULT_INSTANCE) {
            return new ExtendedRecordBuilder3();
        }
        ExtendedRecordBuilder3 builder = new ExtendedRecordBuilder3();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Builds a builder attached to parent and sets all six of its string fields to empty;
        // numeric fields are left as the builder constructor sets them.
        ExtendedRecordBuilder3 builder = new ExtendedRecordBuilder3(parent);
        builder.id = "";
        builder.name = "";
        builder.model = "";
        builder.manufacturer = "";
        builder.version = "";
        builder.serial = "";
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared before PARSER, so static initialization builds it first, through the no-arg
     * constructor.
     */
    public static final DeviceRecord2 DEFAULT_INSTANCE = new DeviceRecord2();

    public static final RouteInfoParser2 PARSER = new RouteInfoParser2();

}
