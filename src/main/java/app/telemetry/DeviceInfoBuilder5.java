/*
 * Collects the eight DeviceInfo values (count, ratio, a timestamp and five strings) in public
 * fields and turns them into Record3 messages. Values come in two ways: from another Record3
 * through mergeDeviceInfo, which k and l route to, or from a stream through mergeFromStream, which
 * e and j_3 call. Both paths end in the same copy, which skips default values. g copies the fields
 * into a new Record3, and build and f add an isInitialized check on top of g. Both constructors
 * set the string fields to empty before any other call, so none of them starts as null.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoBuilder5
    extends xytrack.com.google.protobuf.p3_2
{

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
        throws T
    {
        throw (T)e;
    }

    /**
     * Starts every string at the empty string so g and the merge checks never see null; the
     * numeric fields keep Java's zero defaults.
     */
    public DeviceInfoBuilder5()
    {
        super(null);
        name = "";
        title = "";
        tag = "";
        extra = "";
        note = "";
        // Forces initialization of the message class.
        Record3 record = Record3.DEFAULT_INSTANCE;
    }

    /**
     * Assigns the given set straight to d, replacing what was there rather than merging with it; q
     * below does exactly the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Record3 g()
    {
        Record3 record = new Record3(this);
        record.memoizedIsInitialized = -1;
        // Every builder field is copied one to one with no validation, so a fresh builder yields
        // zeros and empty strings.
        record.count_ = count;
        record.ratio_ = ratio;
        record.name_ = name;
        record.title_ = title;
        record.tag_ = tag;
        record.timestamp_ = timestamp;
        record.extra_ = extra;
        record.note_ = note;
        x();
        return record;
    }

    /**
     * Copies only the values in other that differ from their defaults, so a zero or empty value
     * never clears what the builder holds. For example, merging a record with count 0 and name
     * "eth0" into a builder holding count 5 leaves count at 5 and sets name to "eth0". The
     * identity check skips the whole walk for the shared default, including the c_3 step at the
     * end.
     */
    public final void mergeDeviceInfo(Record3 other)
    {
        if (other == Record3.DEFAULT_INSTANCE)
            return;
        int count = other.count_;
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = other.ratio_;
        // Raw bits are compared, so a negative zero is copied, as is NaN; only +0.0F is skipped.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        if (!other.getName().isEmpty()) {
            name = other.name_;
            y();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag_;
            y();
        }
        long timestamp = other.timestamp_;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            extra = other.extra_;
            y();
        }
        if (!other.getNote().isEmpty()) {
            note = other.note_;
            y();
        }
        DeviceInfoBuilder5 builder = (DeviceInfoBuilder5) w(other.c_3);
        y();
    }

    /**
     * Parses a whole Record3 from input and merges it. If parsing fails, whatever the parser
     * attached as the unfinished message is merged first and the exception is then thrown on, so
     * the builder keeps the fields read before the failure.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        try {
            Record3 unfinished = null;
            Record3 parsed;
            try {
                try {
                    parsed = (Record3) Record3.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Record3) e.getUnfinishedMessage();
                    // unwrapIOException lets an underlying IOException reach the caller as itself
                    // rather than wrapped.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null)
                    mergeDeviceInfo(unfinished);
                throw e;
            }
            mergeDeviceInfo(parsed);
        } catch (Throwable undeclared) {
            // The call never returns; the throw keyword only satisfies the compiler, and checked
            // exceptions reach the caller unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        // Throws rather than return a record that fails isInitialized; f below performs the same
        // check and differs only in its declared return type.
        Record3 record = g();
        if (!record.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(record);
        else
            return record;
    }

    @Override
    public final Object clone()
    {
        return (DeviceInfoBuilder5)super.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f()
    {
        Record3 record = g();
        if (!record.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(record);
        else
            return record;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return Record3.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return ProtoDescriptors.deviceInfoDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
    {
        // Records go to the typed merge, and any other message type is handed to the superclass l;
        // k returns this for chaining, while l returns nothing.
        if(other instanceof Record3) {
            mergeDeviceInfo((Record3)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other)
    {
        if(other instanceof Record3)
        {
            mergeDeviceInfo((Record3)other);
            return;
        } else
        {
            super.l(other);
            return;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        return (DeviceInfoBuilder5) w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v()
    {
        // Each call passes the Record3 and builder classes to the shared table through c before
        // handing the table back.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceInfoFieldAccessorTable;
        table.c(Record3.class, DeviceInfoBuilder5.class);
        return table;
    }

    /**
     * Sets the same empty strings as the default constructor but does not touch
     * Record3.DEFAULT_INSTANCE.
     */
    public DeviceInfoBuilder5(xytrack.com.google.protobuf.o3_2 parent)
    {
        super(parent);
        name = "";
        title = "";
        tag = "";
        extra = "";
        note = "";
    }

    /**
     * g reads these fields directly; the merge paths write them, and being public they can also be
     * set from outside.
     */
    public int count;
    public String extra;
    public String name;
    public String note;
    public float ratio;
    public String tag;
    public long timestamp;
    public String title;
}
