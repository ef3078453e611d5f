/*
 * Holds one protobuf message of ten fields: an int kind_ as field 1, a float weight_ as field 2, a
 * string label_ as field 3, and seven ints depth_ through mode_ as fields 4 to 10. writeTo writes
 * each field only when it differs from its default, followed by the unknown fields.
 * getSerializedSize mirrors those checks and caches the total. equals and hashCode cover all ten
 * fields plus the unknown fields, and ProbeDataBuilder is the builder type handed out.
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

public final class Snapshot3 extends GeneratedMessageV3 implements n4_2 {

    /**
     * Empty instance returned by getDefaultInstanceForType and special-cased by toBuilder.
     */
    public static final Snapshot3 DEFAULT_INSTANCE = new Snapshot3();
    public static final BatteryParser PARSER = new BatteryParser();
    public int kind_;
    public float weight_;
    public volatile String label_;
    public int depth_;
    public int offset_;
    public int limit_;
    public int span_;
    public int steps_;
    public int phase_;
    public int mode_;
    /**
     * isInitialized cache: -1 unknown, 0 false, 1 true.
     */
    public byte initState;


    public Snapshot3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initState = -1;
    }

    public Snapshot3() {
        this.initState = -1;
        // label_ is the only field needing an explicit start value; the numeric fields already
        // begin at 0.
        this.label_ = "";
    }

    @Override
    public final void writeTo( CodedOutputStream codedOutput ) throws IOException {
       if( this.kind_ != 0 ) {
          codedOutput.Z( 1, this.kind_ );
       }
       
       // Testing raw bits skips only positive zero; a weight of -0.0f still produces field 2.
       if( Float.floatToRawIntBits( this.weight_ ) != 0 ) {
          codedOutput.writeFloat( 2, this.weight_ );
       }
       
       if( !s4_2.g( this.label_ ) ) {
          GeneratedMessageV3.writeString( codedOutput, 3, this.label_ );
       }
       
       if( this.depth_ != 0 ) {
          codedOutput.Q( 4, this.depth_ );
       }
       
       if( this.offset_ != 0 ) {
          codedOutput.Q( 5, this.offset_ );
       }
       
       if( this.limit_ != 0 ) {
          codedOutput.Q( 6, this.limit_ );
       }
       
       if( this.span_ != 0 ) {
          codedOutput.Q( 7, this.span_ );
       }
       
       if( this.steps_ != 0 ) {
          codedOutput.Q( 8, this.steps_ );
       }
       
       if( this.phase_ != 0 ) {
          codedOutput.Q( 9, this.phase_ );
       }
       
       if( this.mode_ != 0 ) {
          codedOutput.Q( 10, this.mode_ );
       }
       
       // Unknown fields are written back after the known ones, so they survive a round trip.
       this.unknownFields.writeTo( codedOutput );
    }

    @Override
    public final boolean equals( Object obj ) {
        if( obj == this ) {
            return true;
        }
        
        if( !( obj instanceof Snapshot3 ) ) {
            return super.equals( obj );
        }
        
        Snapshot3 other = ( Snapshot3 ) obj;
        if( this.kind_ != other.kind_ ) {
            return false;
        }
        
        // Compares canonical float bits, so NaN equals NaN here, but 0.0f does not equal -0.0f.
        if( Float.floatToIntBits( this.weight_ ) != Float.floatToIntBits( other.weight_ ) ) {
            return false;
        }
        
        if( !this.getLabel().equals( other.getLabel() ) ) {
            return false;
        }
        
        if( this.depth_ != other.depth_ ) {
            return false;
        }
        
        if( this.offset_ != other.offset_ ) {
            return false;
        }
        
        if( this.limit_ != other.limit_ ) {
            return false;
        }
        
        if( this.span_ != other.span_ ) {
            return false;
        }
        
        if( this.steps_ != other.steps_ ) {
            return false;
        }
        
        if( this.phase_ != other.phase_ ) {
            return false;
        }
        
        if( this.mode_ != other.mode_ ) {
            return false;
        }
        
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
        // A cached size other than -1 is returned directly; a field changed after this point is
        // not reflected.
        if( serializedSize != -1 ) {
            return serializedSize;
        }
        
        serializedSize = 0;
        if( this.kind_ != 0 ) {
            serializedSize += CodedOutputStream.A( 1, this.kind_ );
        }
        
        if( Float.floatToRawIntBits( this.weight_ ) != 0 ) {
            serializedSize += CodedOutputStream.t( 2 );
        }
        
        // Each test must match its counterpart in writeTo so the size equals the bytes written.
        if( !s4_2.g( this.label_ ) ) {
            serializedSize += GeneratedMessageV3.computeStringSize( 3, this.label_ );
        }
        
        if( this.depth_ != 0 ) {
            serializedSize += CodedOutputStream.u( 4, this.depth_ );
        }
        
        if( this.offset_ != 0 ) {
            serializedSize += CodedOutputStream.u( 5, this.offset_ );
        }
        
        if( this.limit_ != 0 ) {
            serializedSize += CodedOutputStream.u( 6, this.limit_ );
        }
        
        if( this.span_ != 0 ) {
            serializedSize += CodedOutputStream.u( 7, this.span_ );
        }
        
        if( this.steps_ != 0 ) {
            serializedSize += CodedOutputStream.u( 8, this.steps_ );
        }
        
        if( this.phase_ != 0 ) {
            serializedSize += CodedOutputStream.u( 9, this.phase_ );
        }
        
        if( this.mode_ != 0 ) {
            serializedSize += CodedOutputStream.u( 10, this.mode_ );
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
        // Zero doubles as the not-cached marker, so a computed hash of 0 is recomputed on each
        // call.
        if( this.memoizedHashCode != 0 ) {
            return this.memoizedHashCode;
        }
        
        // The nested calls fold in the descriptor, kind_ and weight_, each passed 37, 53 and the
        // following field's number.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField( ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor( ProtoDescriptors.snapshot3Descriptor, 779, 37, 1, 53 ), this.kind_, 37, 2, 53 ),
                37, this.weight_, 3, 53 );
        // The label's hash is added, then the total is multiplied by 37, given field number 4 for
        // depth_, and multiplied by 53.
        hashCode = ( ( this.getLabel().hashCode() + hashCode ) * 37 + 4 ) * 53;
        // Each remaining int except mode_ goes through the same helper with the next field number,
        // 5 up to 10.
        hashCode = ProtoUtils.hashInts( hashCode, this.depth_, 37, 5, 53 );
        hashCode = ProtoUtils.hashInts( hashCode, this.offset_, 37, 6, 53 );
        hashCode = ProtoUtils.hashInts( hashCode, this.limit_, 37, 7, 53 );
        hashCode = ProtoUtils.hashInts( hashCode, this.span_, 37, 8, 53 );
        hashCode = ProtoUtils.hashInts( hashCode, this.steps_, 37, 9, 53 );
        hashCode = ProtoUtils.hashInts( hashCode, this.phase_, 37, 10, 53 );
        // mode_ closes the chain with a factor of 29. For example, a running hash of 100 and a
        // mode_ of 2 give (100 + 2) * 29 = 2958.
        hashCode = ( hashCode + this.mode_ ) * 29;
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
        
        // Nothing is required, so the first check records 1 and later calls return at once.
        this.initState = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessor = ProtoDescriptors.snapshot3FieldAccessorTable;
        // Binds the shared accessor table to Snapshot3 and ProbeDataBuilder before returning it.
        accessor.ensureFieldAccessorsInitialized( Snapshot3.class, ProbeDataBuilder.class );
        return accessor;
    }

    @Override
    public final a_2 newBuilderForType( o3_2 parent ) {
       ProbeDataBuilder builder = new ProbeDataBuilder( parent );
       // A builder made with a parent starts with its string field empty.
       builder.tag_ = "";
        return builder;
    }

    public final String getLabel() {
        Object ref = this.label_;
        if( ref instanceof String ) {
            return ( String ) ref;
        }
        
        // A held ByteString is decoded as UTF-8 once, and the String replaces it in label_.
        ByteString bs = ( ByteString ) ref;
        String s = bs.toStringUtf8();
        this.label_ = s;
        return s;
    }

    @Override
    public final ProbeDataBuilder toBuilder() {
        // The default instance has nothing to merge, so it yields a new builder without calling
        // mergeFrom.
        if( this == DEFAULT_INSTANCE ) {
            return new ProbeDataBuilder();
        }
        
        ProbeDataBuilder builder = new ProbeDataBuilder();
        builder.mergeFrom( this );
        return builder;
    }
 }
