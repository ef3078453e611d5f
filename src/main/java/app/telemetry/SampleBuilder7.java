/*
 * Holds three numeric values, count, ratio and index, and produces Sample4 messages from them,
 * with index becoming the message's size_ field. mergeSample folds in another Sample4, copying
 * only values that differ from zero. mergeFromStream parses a Sample4 and merges it, and on
 * failure it merges any partial result before rethrowing. k and l route Sample4 instances to
 * mergeSample and other messages to the superclass, and build and f wrap g with an isInitialized
 * check. No field needs setting up, so both constructors only call super, and the default one also
 * touches Sample4.DEFAULT_INSTANCE.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleBuilder7
    extends xytrack.com.google.protobuf.p3_2
{

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e)
        throws T
    {
        throw (T)e;
    }

    public SampleBuilder7()
    {
        super(null);
        // Forces initialization of the message class.
        Sample4 sample = Sample4.DEFAULT_INSTANCE;
    }

    /**
     * Replaces d outright with the given set; q below does the same.
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Sample4 g()
    {
        Sample4 sample = new Sample4(this);
        sample.memoizedIsInitialized = -1;
        sample.count_ = count;
        sample.ratio_ = ratio;
        // The builder's index is stored as size_, and mergeSample reads size_ back into index, so
        // the two names hold the same value.
        sample.size_ = index;
        x();
        return sample;
    }

    /**
     * For a builder at count 3 and index 7, merging an other with count_ 0 and size_ 2 gives count
     * 3 and index 2: a zero in other never resets a value.
     */
    public final void mergeSample(Sample4 other)
    {
        // Only the shared default is skipped, by identity; a different Sample4 whose fields are
        // all zero still reaches the c_3 step at the end.
        if (other == Sample4.DEFAULT_INSTANCE)
            return;
        int count = other.count_;
        if (count != 0) {
            this.count = count;
            y();
        }
        float ratio = other.ratio_;
        // Raw bits are compared, so a negative zero is copied. NaN compares unequal to
        // zero and is copied.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            y();
        }
        int index = other.size_;
        if (index != 0) {
            this.index = index;
            y();
        }
        SampleBuilder7 builder = (SampleBuilder7) w(other.c_3);
        y();
    }

    /**
     * The unfinished message is taken from the exception before it is rethrown, so the fields
     * parsed before a failure still land in the builder.
     */
    public final void mergeFromStream(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        try {
            Sample4 unfinished = null;
            Sample4 parsed;
            try {
                try {
                    parsed = (Sample4) Sample4.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Sample4) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null)
                    mergeSample(unfinished);
                throw e;
            }
            mergeSample(parsed);
        } catch (Throwable undeclared) {
            // Never returns normally; checked exceptions pass through undeclared.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        // A sample failing isInitialized is never returned; f below makes the same check.
        Sample4 sample = g();
        if (!sample.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(sample);
        else
            return sample;
    }

    @Override
    public final Object clone()
    {
        return (SampleBuilder7)super.s();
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
        Sample4 sample = g();
        if (!sample.isInitialized())
            throw xytrack.com.google.protobuf.a_2.o(sample);
        else
            return sample;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return Sample4.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return ProtoDescriptors.sampleDescriptor;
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
        // Sample4 goes to the typed merge; anything else is handed to the superclass l.
        if(other instanceof Sample4) {
            mergeSample((Sample4)other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other)
    {
        if(other instanceof Sample4)
        {
            mergeSample((Sample4)other);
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
        return (SampleBuilder7) w(unknownFields);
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
        // Registers the Sample4 and builder classes with the shared table through c on every call.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.sampleFieldAccessorTable;
        table.c(Sample4.class, SampleBuilder7.class);
        return table;
    }

    /**
     * Unlike the default constructor, this one does not touch Sample4.DEFAULT_INSTANCE.
     */
    public SampleBuilder7(xytrack.com.google.protobuf.o3_2 parent)
    {
        super(parent);
    }

    /**
     * Zero is the starting value of all three; because mergeSample treats a zero in other as
     * absent, it cannot set count or index back to zero.
     */
    public int count;
    public float ratio;
    public int index;
}
