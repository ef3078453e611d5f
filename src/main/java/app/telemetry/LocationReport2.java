/*
 * Holds one location record as a protobuf message with seventeen fields, numbered 1 to 17: ints,
 * floats, longs and four text fields. writeTo and getSerializedSize go through the fields in
 * ascending number, each under the same default test, so the two must change together.
 * getSerializedSize caches its result in b and hashCode caches its result in a, both filled on
 * first call. equals and hashCode read the text fields through their getters. Builders come from
 * toBuilder or p, and the shared defaultInstance backs newBuilderForType and
 * getDefaultInstanceForType.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class LocationReport2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
    /**
     * Passes input to the superclass constructor and sets memoizedInitialized to -1, the
     * not-yet-checked state, as the no-argument constructor also does.
     */
    public LocationReport2( xytrack.com.google.protobuf.p3_2 input )
    {
        super ( input );
        memoizedInitialized = -1;
    }
    
    @Override
    public final xytrack.com.google.protobuf.y3_2 o()
    {
        // On every call, this same shared table from ProtoDescriptors is handed this class and
        // TrackInfoBuilder23.class and then returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.locationReportFieldAccessorTable;
        table.c ( LocationReport2.class, TrackInfoBuilder23.class );
        return table;
    }

    /**
     * Shared empty message: toBuilder compares against it by identity, and newBuilderForType
     * builds through it.
     */
    public static final LocationReport2 defaultInstance = new LocationReport2();
    public static final PayloadParser6 parser = new PayloadParser6();

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this class only ever stores
     * -1 or 1.
     */
    public byte memoizedInitialized;
    
    /**
     * Only the four text fields need setting. Every int, float and long keeps Java's zero default,
     * which writeTo leaves out.
     */
    public LocationReport2()
    {
        memoizedInitialized = -1;
        label_ = "";
        model_ = "";
        serial_ = "";
        tag_ = "";
    }
    
    public int count_;
    
    public float weight_;
    
    public volatile java.lang.String label_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getLabel()
    {
        java.lang.Object ref = label_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            label_ = s;
            return s;
        }
    }

    
    public float scale_;
    
    public int level_;
    
    public int index_;
    
    public volatile java.lang.String model_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getModel()
    {
        java.lang.Object ref = model_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            model_ = s;
            return s;
        }
    }

    
    public int priority_;
    
    public volatile java.lang.String serial_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getSerial()
    {
        java.lang.Object ref = serial_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            serial_ = s;
            return s;
        }
    }

    
    /**
     * The five long fields are numbered 10 to 14; each is written and sized only when it is
     * nonzero.
     */
    public long startTimeMillis_;
    
    public long endTimeMillis_;
    
    public long durationMillis_;
    
    public long sampleTimeMillis_;
    
    public long elapsedMillis_;
    
    public int rank_;
    
    public int flags_;
    
    public volatile java.lang.String tag_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getTag()
    {
        java.lang.Object ref = tag_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    
    @Override
    public final boolean isInitialized()
    {
        // No field is actually checked: the first call stores 1 and returns true, and later calls
        // return the stored answer.
        byte isInitialized = memoizedInitialized;
        if ( isInitialized == 1 ) return true;
        if ( isInitialized == 0 ) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo( xytrack.com.google.protobuf.CodedOutputStream output ) throws IOException
    {
        // Field 1 goes through Z here and A in getSerializedSize, while the int fields 5, 6, 8, 15
        // and 16 go through Q and u. Changing a field's writer means changing its size call to
        // match.
        if ( count_ != 0 )
        {
            output.Z ( 1, count_ );
        }
        // The test uses raw bits, so -0.0f (bits 0x80000000) and any NaN are written, and only
        // +0.0f is skipped.
        if ( Float.floatToRawIntBits ( weight_ ) != 0 )
        {
            output.writeFloat ( 2, weight_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( label_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 3, label_ );
        }
        // scale_ uses the same raw-bits test as weight_.
        if ( Float.floatToRawIntBits ( scale_ ) != 0 )
        {
            output.writeFloat ( 4, scale_ );
        }
        if ( level_ != 0 )
        {
            output.Q ( 5, level_ );
        }
        if ( index_ != 0 )
        {
            output.Q ( 6, index_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( model_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 7, model_ );
        }
        if ( priority_ != 0 )
        {
            output.Q ( 8, priority_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( serial_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 9, serial_ );
        }
        // The long fields use the same nonzero test, so a timestamp of 0L is never emitted.
        if ( startTimeMillis_ != 0L )
        {
            output.b0 ( 10, startTimeMillis_ );
        }
        if ( endTimeMillis_ != 0L )
        {
            output.b0 ( 11, endTimeMillis_ );
        }
        if ( durationMillis_ != 0L )
        {
            output.b0 ( 12, durationMillis_ );
        }
        if ( sampleTimeMillis_ != 0L )
        {
            output.b0 ( 13, sampleTimeMillis_ );
        }
        if ( elapsedMillis_ != 0L )
        {
            output.b0 ( 14, elapsedMillis_ );
        }
        if ( rank_ != 0 )
        {
            output.Q ( 15, rank_ );
        }
        if ( flags_ != 0 )
        {
            output.Q ( 16, flags_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( tag_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 17, tag_ );
        }
        // The unknown-field set c_3 is written last, after field 17.
        c_3.writeTo ( output );
    }

    @Override
    public final int getSerializedSize()
    {
        // b holds the cached size, with -1 meaning not yet computed. Once stored, later changes to
        // the public fields are not reflected.
        int size = b;
        if ( size != -1 ) return size;

        // Every test below must match the one for the same field in writeTo, or the reported size
        // disagrees with the bytes written.
        size = 0;
        if ( count_ != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.A 
            (
                1, count_
            );
        }
        if ( Float.floatToRawIntBits ( weight_ ) != 0 )
        {
            // Only the field number is passed for a float, so weight_ and scale_ add the same
            // amount whatever nonzero value they hold.
            size += xytrack.com.google.protobuf.CodedOutputStream.t ( 2 )
            ;
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( label_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 3, label_ );
        }
        if ( Float.floatToRawIntBits ( scale_ ) != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.t ( 4 )
            ;
        }
        if ( level_ != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.u
            (
                5, level_
            );
        }
        if ( index_ != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.u
            (
                6, index_
            );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( model_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 7, model_ );
        }
        if ( priority_ != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.u
            (
                8, priority_
            );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( serial_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 9, serial_ );
        }
        if ( startTimeMillis_ != 0L )
        {
            // The long fields pass both field number and value to w, the matching size call for
            // the b0 writes in writeTo.
            size += xytrack.com.google.protobuf.CodedOutputStream.w
            (
                10, startTimeMillis_
            );
        }
        if ( endTimeMillis_ != 0L )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.w
            (
                11, endTimeMillis_
            );
        }
        if ( durationMillis_ != 0L )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.w
            (
                12, durationMillis_
            );
        }
        if ( sampleTimeMillis_ != 0L )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.w
            (
                13, sampleTimeMillis_
            );
        }
        if ( elapsedMillis_ != 0L )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.w
            (
                14, elapsedMillis_
            );
        }
        if ( rank_ != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.u
            (
                15, rank_
            );
        }
        if ( flags_ != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.u
            (
                16, flags_
            );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( tag_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 17, tag_ );
        }
        // The unknown fields count toward the total, then the sum is cached in b for later calls.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals( final java.lang.Object obj )
    {
        if ( obj == this )
        {
            return true;
        }
        // Objects of another type go to the superclass equals instead of getting false here.
        if ( !( obj instanceof LocationReport2 ) )
        {
            return super.equals ( obj );
        }
        LocationReport2 other = ( LocationReport2 ) obj;

        if ( count_ != other.count_ ) return false;
        // floatToIntBits folds every NaN into one pattern, so two NaN weights are equal, while
        // 0.0f and -0.0f differ.
        if ( Float.floatToIntBits ( weight_ ) != Float.floatToIntBits 
        (
            other.weight_
        ) )
        {
            return false;
        }
        // Text is compared by string content through the getters.
        if ( !getLabel().equals ( other.getLabel() ) ) return false;
        if ( Float.floatToIntBits ( scale_ ) != Float.floatToIntBits 
        (
            other.scale_
        ) )
        {
            return false;
        }
        if ( level_ != other.level_ ) return false;
        if ( index_ != other.index_ ) return false;
        if ( !getModel().equals ( other.getModel() ) ) return false;
        if ( priority_ != other.priority_ ) return false;
        if ( !getSerial().equals ( other.getSerial() ) ) return false;
        // The five long fields are compared one by one; the first mismatch returns false.
        if ( startTimeMillis_ != other.startTimeMillis_ )
        {
            return false;
        }
        if ( endTimeMillis_ != other.endTimeMillis_ )
        {
            return false;
        }
        if ( durationMillis_ != other.durationMillis_ )
        {
            return false;
        }
        if ( sampleTimeMillis_ != other.sampleTimeMillis_ )
        {
            return false;
        }
        if ( elapsedMillis_ != other.elapsedMillis_ )
        {
            return false;
        }
        if ( rank_ != other.rank_ ) return false;
        if ( flags_ != other.flags_ ) return false;
        if ( !getTag().equals ( other.getTag() ) ) return false;
        // Messages equal in all seventeen fields still differ if their unknown-field sets differ.
        if ( !c_3.equals ( other.c_3 ) ) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        int hash = a;
        // a caches the hash, with 0 meaning not computed, so a message whose hash works out to 0
        // is rehashed on every call.
        if ( hash != 0 ) return hash;

        // Each step folds in a value and the next field number (x37, x53)
        hash =
            android.support.v4.media.session.HashAndStringHelper.hashDescriptor(
                ProtoDescriptors.locationReportDescriptor,
                779,
                37,
                1,
                53
            );
        // Each call passes the field number plus one, since the descriptor step already folded in
        // 1. Here count_, field 1, goes in with 2.
        hash = ProtoUtils.hashInts( hash, count_, 37, 2, 53 );
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField ( hash, 37, weight_, 3, 53 );
        hash = ( ( getLabel().hashCode() + hash ) * 37 + 4 ) * 53;
        // Floats are folded by their own helper, and longs by another one further down.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField ( hash, 37, scale_, 5, 53 );
        hash = ProtoUtils.hashInts( hash, level_, 37, 6, 53 );
        hash = ProtoUtils.hashInts( hash, index_, 37, 7, 53 );
        hash = ( ( getModel().hashCode() + hash ) * 37 + 8 ) * 53;
        hash = ProtoUtils.hashInts( hash, priority_, 37, 9, 53 );
        // Worked example: with hash 2 and a serial whose hashCode is 5, this gives ((5 + 2) * 37 +
        // 10) * 53 = 269 * 53 = 14257.
        hash = ( ( getSerial().hashCode() + hash ) * 37 + 10 ) * 53;
        // The five long fields are folded in order with numbers 11 to 15, one past their field
        // numbers 10 to 14.
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField
        (
            hash, startTimeMillis_, 37, 11, 53
        );
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField
        (
            hash, endTimeMillis_, 37, 12, 53
        );
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField
        (
            hash, durationMillis_, 37, 13, 53
        );
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField
        (
            hash, sampleTimeMillis_, 37, 14, 53
        );
        hash = com.huawei.hms.adapter.OutlinedSteps.hashLongField
        (
            hash, elapsedMillis_, 37, 15, 53
        );
        hash = ProtoUtils.hashInts( hash, rank_, 37, 16, 53 );
        hash = ProtoUtils.hashInts( hash, flags_, 37, 17, 53 );
        // The last text field is multiplied by 29 alone, with no field number added.
        hash = ( getTag().hashCode() + hash ) * 29;
        // The hash of c_3.a is added last, and the result is both stored in a and returned.
        hash = a = c_3.a.hashCode() + hash;
        return hash;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public final xytrack.com.google.protobuf.UnknownFieldSet getUnknownFields()
    {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType()
    {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p 
    (
        final xytrack.com.google.protobuf.o3_2 parent
    )
    {
        // Creates a builder tied to parent and sets its four text fields to the empty string,
        // matching the defaults of the no-argument constructor.
        TrackInfoBuilder23 builder =
            new TrackInfoBuilder23
            (
                parent
            );
        builder.label = "";
        builder.model = "";
        builder.serial = "";
        builder.tag = "";
        return builder;
    }
    
    @Override
    public final TrackInfoBuilder23 toBuilder()
    {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge; any other message is copied in through mergeFrom.
        if ( this == defaultInstance )
        {
            return new TrackInfoBuilder23();
        }
        else
        {
            TrackInfoBuilder23 builder = new TrackInfoBuilder23();
            builder.mergeFrom ( this );
            return builder;
        }
    }
}
