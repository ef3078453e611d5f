/*
 * Builds SensorRecord messages. Eight public fields hold the pending values; g copies them into a
 * new SensorRecord under the message's own field names, and build and f do the same but reject a
 * result that fails isInitialized. Values arrive either from another SensorRecord through
 * mergeFrom, which overwrites only fields whose incoming value is nonzero or non-empty, or from an
 * input stream that SensorRecord.PARSER decodes before that same merge runs. The k and l entry
 * points send SensorRecord arguments to that merge and pass any other message type to the
 * superclass.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ExtendedRecordBuilder extends p3_2 {
    /**
     * Builder field names differ from the message fields they feed: count goes to sequence, ratio
     * to speed, stamp_ to timestamp, level to sourceType, size to status, label_ to deviceName,
     * code to flags and note_ to tag.
     */
    public int count;
    public float ratio;
    public long stamp_;
    public int level;
    public int size;
    public String label_;
    public int code;
    public String note_;

    @Override
    public final p3_2 A( a5_2 unknownFields ) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // The shared table has c called on it with the message and builder classes on every call,
        // not only the first.
        y3_2 accessorTable = ProtoDescriptors.sensorRecordAccessorTable;
        accessorTable.c( SensorRecord.class,
                ExtendedRecordBuilder.class );
        return accessorTable;
    }

    public ExtendedRecordBuilder() {
        super( null );
        this.label_ = "";
        this.note_ = "";
        // Touches the default instance so the message class is initialised first.
        SensorRecord defaultInstance = SensorRecord.defaultInstance;
    }

    /**
     * Used with a parent; unlike the no-argument constructor it does not reference
     * SensorRecord.defaultInstance.
     */
    public ExtendedRecordBuilder( o3_2 parent ) {
        super( parent );
        this.label_ = "";
        this.note_ = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sensorRecordDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SensorRecord.defaultInstance;
    }

    @Override
    public final l4_2 build() {
        SensorRecord result = this.g();
        if ( !result.isInitialized() ) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SensorRecord result = this.g();
        if ( !result.isInitialized() ) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SensorRecord g() {
        SensorRecord result = new SensorRecord( this );
        result.memoizedInitialized = -1;
        result.sequence = this.count;
        result.speed = this.ratio;
        result.timestamp = this.stamp_;
        result.sourceType = this.level;
        result.status = this.size;
        result.deviceName = this.label_;
        result.flags = this.code;
        result.tag = this.note_;

        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (ExtendedRecordBuilder) this.s();
    }

    @Override
    public final a_2 d( w2_2 field, Object value ) {
        this.r( field, value );
        return this;
    }

    @Override
    public final a_2 p( w2_2 field, Object value ) {
        this.z( field, value );
        return this;
    }

    @Override
    public final a_2 k( j4_2 other ) {
        if ( other instanceof SensorRecord ) {
            this.mergeFrom( (SensorRecord) other );
            return this;
        }
        super.l( other );
        return this;
    }

    @Override
    public final void l( j4_2 other ) {
        if ( other instanceof SensorRecord ) {
            this.mergeFrom( (SensorRecord) other );
            return;
        }
        super.l( other );
    }

    /**
     * Merges field by field: a nonzero number or non-empty string in other replaces the builder's
     * value, while zero or empty leaves it, so a merge cannot reset a field. For example, with
     * count 5 and other.sequence 0, count stays 5; with other.sequence 7 it becomes 7. The early
     * return compares references, so an equal but separate empty message still runs every check
     * and the final w step with its c_3.
     */
    public final void mergeFrom( SensorRecord other ) {
        if ( other == SensorRecord.defaultInstance ) {
            return;
        }
        if ( other.sequence != 0 ) {
            this.count = other.sequence;
            this.y();
        }
        // -0.0F has nonzero raw bits and is copied. NaN never equals 0, so it is copied.
        if ( Float.floatToRawIntBits ( other.speed ) != 0 ) {
            this.ratio = other.speed;
            this.y();
        }
        if ( other.timestamp != 0L ) {
            this.stamp_ = other.timestamp;
            this.y();
        }
        if ( other.sourceType != 0 ) {
            this.level = other.sourceType;
            this.y();
        }
        if ( other.status != 0 ) {
            this.size = other.status;
            this.y();
        }
        // Emptiness is tested through getDeviceName, but the stored deviceName field is what gets
        // copied.
        if ( !other.getDeviceName().isEmpty() ) {
            this.label_ = other.deviceName;

            this.y();
        }
        if ( other.flags != 0 ) {
            this.code = other.flags;
            this.y();
        }
        if ( !other.getTag().isEmpty() ) {
            this.note_ = other.tag;

            this.y();
        }
        this.w( other.c_3 );

        this.y();
    }

    /**
     * Parses one SensorRecord from input and merges it. If parsing fails, the partial message
     * taken from the exception is still merged in the finally block before the exception leaves,
     * and a null partial message merges nothing.
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry )
    {
        try {
            SensorRecord parsedMessage = null;
            try {
                parsedMessage = (SensorRecord) SensorRecord.PARSER.a(
                        input, extensionRegistry );
            } catch ( InvalidProtocolBufferException e ) {
                parsedMessage = (SensorRecord) e.getUnfinishedMessage();
                // The unwrapped exception is caught by the outer catch and rethrown from there.
                throw e.unwrapIOException();
            } finally {
                if ( parsedMessage != null ) {
                    this.mergeFrom( parsedMessage );
                }
            }
        } catch ( Throwable thrown ) {
            // rethrow never returns; the throw keyword here tells the compiler that this path
            // ends.
            throw rethrow( thrown );
        }
    }

    @Override
    public final k4_2 e( i input, k3_2 extensionRegistry ) {
        this.mergeFrom( input, extensionRegistry );
        return this;
    }

    @Override
    public final a_2 j_3( i input, k3_2 extensionRegistry ) {
        this.mergeFrom( input, extensionRegistry );
        return this;
    }

    @Override
    public final a_2 m( a5_2 unknownFields ) {
        return (ExtendedRecordBuilder) this.w( unknownFields );
    }

    @Override
    public final a_2 q( a5_2 unknownFields ) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
