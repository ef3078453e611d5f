/*
 * Holds one device record as a protobuf message: two numeric fields and six text fields, numbered
 * 1 to 8. writeTo and getSerializedSize go through the fields in the same order and under the same
 * tests. getSerializedSize caches its result in b after the first call, and hashCode caches its
 * result in a. equals and hashCode read the text fields through their getters. New builders come
 * from toBuilder or p, and the shared defaultInstance backs both newBuilderForType and
 * getDefaultInstanceForType.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class DeviceReport4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
    /**
     * Passes input to the superclass constructor and sets memoizedInitialized to -1, the
     * not-yet-checked state, as the no-argument constructor also does.
     */
    public DeviceReport4( xytrack.com.google.protobuf.p3_2 input )
    {
        super ( input );
        memoizedInitialized = -1;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o()
    {
        // On every call, this same shared table from ProtoDescriptors is handed this class and
        // DeviceInfoBuilder33.class and then returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.deviceReportFieldAccessorTable;
        table.c ( DeviceReport4.class, DeviceInfoBuilder33.class );
        return table;
    }

    /**
     * Shared empty message: toBuilder compares against it by identity to skip merging, and
     * newBuilderForType builds through it.
     */
    public static final DeviceReport4 defaultInstance = new DeviceReport4();
    public static final FrameParser3 parser = new FrameParser3();

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this class only ever stores
     * -1 or 1.
     */
    public byte memoizedInitialized;
    
    /**
     * Text fields start as the empty string and the numbers keep Java's zero defaults; writeTo
     * skips a number field while it holds zero.
     */
    public DeviceReport4()
    {
        memoizedInitialized = -1;
        name_ = "";
        brand_ = "";
        vendor_ = "";
        firmware_ = "";
        region_ = "";
        locale_ = "";
    }
    
    public int key_;
    
    public float ratio_;
    
    public volatile java.lang.String name_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getName()
    {
        java.lang.Object ref = name_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            name_ = s;
            return s;
        }
    }

    
    public volatile java.lang.String brand_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getBrand()
    {
        java.lang.Object ref = brand_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            brand_ = s;
            return s;
        }
    }

    
    public volatile java.lang.String vendor_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getVendor()
    {
        java.lang.Object ref = vendor_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            vendor_ = s;
            return s;
        }
    }

    
    public volatile java.lang.String firmware_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getFirmware()
    {
        java.lang.Object ref = firmware_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            firmware_ = s;
            return s;
        }
    }

    
    public volatile java.lang.String region_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getRegion()
    {
        java.lang.Object ref = region_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            region_ = s;
            return s;
        }
    }

    
    public volatile java.lang.String locale_;

    // Returns the value, decoding and caching it if it is still held as bytes
    public final java.lang.String getLocale()
    {
        java.lang.Object ref = locale_;
        if ( ref instanceof java.lang.String )
        {
            return ( java.lang.String ) ref;
        }
        else
        {
            java.lang.String s = ( ( xytrack.com.google.protobuf.ByteString ) ref ).toStringUtf8();
            locale_ = s;
            return s;
        }
    }

    
    @Override
    public final boolean isInitialized()
    {
        // No field is actually checked: the first call stores 1 and returns true, and later calls
        // return the stored answer. A 0 stored by other code would make this return false.
        byte isInitialized = memoizedInitialized;
        if ( isInitialized == 1 ) return true;
        if ( isInitialized == 0 ) return false;

        memoizedInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo( xytrack.com.google.protobuf.CodedOutputStream output ) throws IOException
    {
        // Fields are written in ascending field number, and each only when it differs from its
        // default, so a key_ of 0 emits nothing for field 1.
        if ( key_ != 0 )
        {
            output.Z ( 1, key_ );
        }
        // The test uses raw bits, so only +0.0f is skipped: -0.0f has bits 0x80000000 and is
        // written, and so is any NaN.
        if ( Float.floatToRawIntBits ( ratio_ ) != 0 )
        {
            output.writeFloat ( 2, ratio_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( name_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 3, name_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( brand_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 4, brand_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( vendor_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 5, vendor_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( firmware_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 6, firmware_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( region_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 7, region_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( locale_ ) )
        {
            xytrack.com.google.protobuf.z3.r ( output, 8, locale_ );
        }
        // The unknown-field set c_3 is written last, after field 8.
        c_3.writeTo ( output );
    }

    @Override
    public final int getSerializedSize()
    {
        // b holds the cached size, with -1 meaning not yet computed. After the first call, later
        // changes to the public fields are not reflected, so all fields must be set before the
        // size is first asked for.
        int size = b;
        if ( size != -1 ) return size;

        // Each test here must match the one for the same field in writeTo; otherwise the reported
        // size disagrees with the bytes actually written.
        size = 0;
        if ( key_ != 0 )
        {
            size += xytrack.com.google.protobuf.CodedOutputStream.A 
            (
                1, key_
            );
        }
        if ( Float.floatToRawIntBits ( ratio_ ) != 0 )
        {
            // Only the field number is passed for the float, not its value.
            size += xytrack.com.google.protobuf.CodedOutputStream.t ( 2 )
            ;
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( name_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 3, name_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( brand_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 4, brand_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( vendor_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 5, vendor_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( firmware_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 6, firmware_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( region_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 7, region_ );
        }
        if ( !xytrack.com.google.protobuf.s4_2.g ( locale_ ) )
        {
            size += xytrack.com.google.protobuf.z3.j ( 8, locale_ );
        }
        // The unknown fields count toward the total just as writeTo emits them.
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
        if ( !( obj instanceof DeviceReport4 ) )
        {
            return super.equals ( obj );
        }
        DeviceReport4 other = ( DeviceReport4 ) obj;

        if ( key_ != other.key_ ) return false;
        // floatToIntBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0f and
        // -0.0f differ (0 versus 0x80000000).
        if ( Float.floatToIntBits ( ratio_ ) != Float.floatToIntBits 
        (
            other.ratio_
        ) )
        {
            return false;
        }
        // Text is compared by string content through the getters.
        if ( !getName().equals ( other.getName() ) ) return false;
        if ( !getBrand().equals ( other.getBrand() ) ) return false;
        if ( !getVendor().equals ( other.getVendor() ) ) return false;
        if ( !getFirmware().equals ( other.getFirmware() ) ) return false;
        if ( !getRegion().equals ( other.getRegion() ) ) return false;
        if ( !getLocale().equals ( other.getLocale() ) ) return false;
        // Two messages with equal known fields still differ if their unknown-field sets differ.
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
                ProtoDescriptors.deviceReportDescriptor,
                779,
                37,
                1,
                53
            );
        hash = ProtoUtils.hashInts( hash, key_, 37, 2, 53 );
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField ( hash, 37, ratio_, 3, 53 );
        // Worked example: with hash 2 and a name whose hashCode is 5, this gives ((5 + 2) * 37 +
        // 4) * 53 = 263 * 53 = 13939.
        hash = ( ( getName().hashCode() + hash ) * 37 + 4 ) * 53;
        hash = ( ( getBrand().hashCode() + hash ) * 37 + 5 ) * 53;
        hash = ( ( getVendor().hashCode() + hash ) * 37 + 6 ) * 53;
        hash = ( ( getFirmware().hashCode() + hash ) * 37 + 7 ) * 53;
        hash = ( ( getRegion().hashCode() + hash ) * 37 + 8 ) * 53;
        // The last text field is multiplied by 29 alone. Then the hash of c_3.a is added, and the
        // total is stored in a.
        hash = ( getLocale().hashCode() + hash ) * 29;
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
        // Creates a builder tied to parent and sets all six of its text fields to the empty
        // string, matching the defaults of the no-argument constructor.
        DeviceInfoBuilder33 builder =
            new DeviceInfoBuilder33
            (
                parent
            );
        builder.name = "";
        builder.brand = "";
        builder.vendor = "";
        builder.region = "";
        builder.firmware = "";
        builder.locale = "";
        return builder;
    }
    
    @Override
    public final DeviceInfoBuilder33 toBuilder()
    {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge; any other message is copied in through mergeFrom.
        if ( this == defaultInstance )
        {
            return new DeviceInfoBuilder33();
        }
        else
        {
            DeviceInfoBuilder33 builder = new DeviceInfoBuilder33();
            builder.mergeFrom ( this );
            return builder;
        }
    }
}
