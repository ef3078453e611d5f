/*
 * Holds one protobuf message of eight fields numbered 1 to 8: an int kind_, a float weight_, two
 * ints width_ and height_, and four strings. writeTo emits only fields that differ from their
 * defaults, then the unknown fields. getSerializedSize applies the same tests, so its total
 * matches the bytes written. equals and hashCode cover every field plus the unknown fields, and
 * hashCode and getSerializedSize each cache their result in base-class fields. SensorDataBuilder3
 * builders come from toBuilder and the two newBuilderForType methods.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.GeneratedMessageV3;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.s4_2;

public final class Sample6 extends GeneratedMessageV3 implements n4_2 {

    /**
     * Shared empty message, returned by getDefaultInstanceForType and special-cased by toBuilder.
     */
    public static final Sample6 DEFAULT_INSTANCE = new Sample6();
    public static final BatteryParser PARSER = new BatteryParser();
    public int kind_;
    public float weight_;
    public int width_;
    public int height_;
    public volatile String name_;
    public volatile String title_;
    public volatile String author_;
    public volatile String source_;
    /**
     * Cached isInitialized answer: -1 means not yet checked, 1 initialized, 0 not.
     */
    public byte initState;
    
    
    public Sample6(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initState = -1;
    }
    
    public Sample6() {
        this.initState = -1;
        // Strings start empty rather than null, so the getters, equals and hashCode can call
        // methods on them.
        this.name_ = "";
        this.title_ = "";
        this.author_ = "";
        this.source_ = "";
    }

    @Override
    public final void writeTo( CodedOutputStream codedOutput ) throws IOException {
        if( this.kind_ != 0 ) {
            codedOutput.Z( 1, this.kind_ );
        }
        
        // Raw bits are tested, so only +0.0f is skipped; -0.0f (bits 0x80000000) and NaN are still
        // written.
        if( Float.floatToRawIntBits( this.weight_ ) != 0 ) {
            codedOutput.writeFloat( 2, this.weight_ );
        }
        
        if( this.width_ != 0 ) {
            codedOutput.Q( 3, this.width_ );
        }
        
        if( this.height_ != 0 ) {
            codedOutput.Q( 4, this.height_ );
        }
        
        if( !s4_2.g( this.name_ ) ) {
            GeneratedMessageV3.writeString( codedOutput, 5, this.name_ );
        }
        
        if( !s4_2.g( this.title_ ) ) {
            GeneratedMessageV3.writeString( codedOutput, 6, this.title_ );
        }
        
        if( !s4_2.g( this.author_ ) ) {
            GeneratedMessageV3.writeString( codedOutput, 7, this.author_ );
        }
        
        if( !s4_2.g( this.source_ ) ) {
            GeneratedMessageV3.writeString( codedOutput, 8, this.source_ );
        }
        
        this.unknownFields.writeTo( codedOutput );
    }

    @Override
    public final boolean equals( Object obj ) {
        if( obj == this ) {
            return true;
        }
        
        if( !( obj instanceof Sample6 ) ) {
            return super.equals( obj );
        }
        
        Sample6 other = ( Sample6 ) obj;
        if( this.kind_ != other.kind_ ) {
            return false;
        }
        
        // floatToIntBits folds every NaN to one value, so two NaN weights compare equal, while
        // 0.0f and -0.0f differ.
        if( Float.floatToIntBits( this.weight_ ) != Float.floatToIntBits( other.weight_ ) ) {
            return false;
        }
        
        if( this.width_ != other.width_ ) {
            return false;
        }
        
        if( this.height_ != other.height_ ) {
            return false;
        }
        
        if( !this.getName().equals( other.getName() ) ) {
            return false;
        }
        
        if( !this.getTitle().equals( other.getTitle() ) ) {
            return false;
        }
        
        if( !this.getAuthor().equals( other.getAuthor() ) ) {
            return false;
        }
        
        if( !this.getSource().equals( other.getSource() ) ) {
            return false;
        }
        
        // Unknown fields count too, so two messages differing only in unrecognized data are not
        // equal.
        if( !this.unknownFields.equals( other.unknownFields ) ) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSize;
        // -1 marks the size as not yet computed. Once it is cached, the fields are not read again,
        // so a later field change is not reflected.
        if( serializedSize != -1 ) {
            return serializedSize;
        }
        
        serializedSize = 0;
        if( this.kind_ != 0 ) {
            serializedSize += CodedOutputStream.A( 1, this.kind_ );
        }
        
        // Each test here must match its counterpart in writeTo, or the size would disagree with
        // the bytes actually written.
        if( Float.floatToRawIntBits( this.weight_ ) != 0 ) {
            serializedSize += CodedOutputStream.t( 2 );
        }
        
        if( this.width_ != 0 ) {
            serializedSize += CodedOutputStream.u( 3, this.width_ );
        }
        
        if( this.height_ != 0 ) {
            serializedSize += CodedOutputStream.u( 4, this.height_ );
        }
        
        if( !s4_2.g( this.name_ ) ) {
            serializedSize += GeneratedMessageV3.computeStringSize( 5, this.name_ );
        }
        
        if( !s4_2.g( this.title_ ) ) {
            serializedSize += GeneratedMessageV3.computeStringSize( 6, this.title_ );
        }
        
        if( !s4_2.g( this.author_ ) ) {
            serializedSize += GeneratedMessageV3.computeStringSize( 7, this.author_ );
        }
        
        if( !s4_2.g( this.source_ ) ) {
            serializedSize += GeneratedMessageV3.computeStringSize( 8, this.source_ );
        }
        
        serializedSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-cached marker, so a message whose hash really is 0 recomputes it on
        // every call.
        if( this.memoizedHashCode != 0 ) {
            return this.memoizedHashCode;
        }
        
        // The nested calls take the descriptor, then kind_, weight_, width_ and height_. Each call
        // is also passed 37, 53 and the number of the field that follows.
        int hashCode = ProtoUtils.hashInts( ProtoUtils.hashInts( com.huawei.hms.adapter.OutlinedSteps.hashFloatField( ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor( ProtoDescriptors.sample6Descriptor, 779, 37, 1, 53 ), this.kind_, 37, 2, 53 ),
                37, this.weight_, 3, 53 ), this.width_, 37, 4, 53 ), this.height_, 37, 5, 53 );
        // Each string step adds the value's hash, multiplies by 37, adds the next field's number
        // and multiplies by 53. For name_, the 6 added is title_'s field number.
        hashCode = ( ( this.getName().hashCode() + hashCode ) * 37 + 6 ) * 53;
        hashCode = ( ( this.getTitle().hashCode() + hashCode ) * 37 + 7 ) * 53;
        hashCode = ( ( this.getAuthor().hashCode() + hashCode ) * 37 + 8 ) * 53;
        // The last field ends with a factor of 29 instead, and the unknown fields' hash is added
        // after it.
        hashCode = ( this.getSource().hashCode() + hashCode ) * 29;
        hashCode = this.unknownFields.fields.hashCode() + hashCode;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if( isInitialized == 1 ) {
            return true;
        }
        
        if( isInitialized == 0 ) {
            return false;
        }
        
        // No field is required, so an unchecked message is marked initialized and the answer
        // cached.
        this.initState = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // toBuilder on the default instance yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessor = ProtoDescriptors.sample6FieldAccessorTable;
        // Makes sure the shared accessor table is set up for this class and its builder before
        // handing it out.
        accessor.ensureFieldAccessorsInitialized( Sample6.class, SensorDataBuilder3.class );
        return accessor;
    }
    
    @Override
    public final a_2 newBuilderForType( o3_2 parent ) {
        SensorDataBuilder3 builder = new SensorDataBuilder3( parent );
        // The builder's four string fields start empty to match this message's string defaults.
        builder.deviceName_ = "";
        builder.osVersion_ = "";
        builder.region_ = "";
        builder.locale_ = "";
        return builder;
    }

    public final String getSource() {
        Object ref = this.source_;
        if( ref instanceof String ) {
            return ( String ) ref;
        }
        
        // A ByteString value is decoded as UTF-8 and stored back, so later calls take the String
        // branch. The other three getters work the same way.
        ByteString bs = ( ByteString ) ref;
        String s = bs.toStringUtf8();
        this.source_ = s;
        return s;
    }

    public final String getTitle() {
        Object ref = this.title_;
        if( ref instanceof String ) {
            return ( String ) ref;
        }
        
        ByteString bs = ( ByteString ) ref;
        String s = bs.toStringUtf8();
        this.title_ = s;
        return s;
    }

    public final String getAuthor() {
        Object ref = this.author_;
        if( ref instanceof String ) {
            return ( String ) ref;
        }
        
        ByteString bs = ( ByteString ) ref;
        String s = bs.toStringUtf8();
        this.author_ = s;
        return s;
    }

    public final String getName() {
        Object ref = this.name_;
        if( ref instanceof String ) {
            return ( String ) ref;
        }
        
        ByteString bs = ( ByteString ) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override
    public final SensorDataBuilder3 toBuilder() {
       // Merging from the default instance would add nothing, so an empty builder is returned
       // directly.
       if( this == DEFAULT_INSTANCE ) {
          return new SensorDataBuilder3();
       }
       
       SensorDataBuilder3 builder = new SensorDataBuilder3();
       builder.mergeFrom( this );
       return builder;
    }
 }
