/*
 * Builds SessionInfo messages from six pending fields, which g copies into a new SessionInfo and
 * build and f then check with isInitialized. Values come from another SessionInfo through
 * mergeFrom, where only nonzero numbers and non-empty strings overwrite. They can also come from
 * an input stream that SessionInfo.PARSER decodes first, with a partly decoded message still
 * merged if decoding fails. The k and l methods send SessionInfo arguments to that merge and hand
 * other messages to the superclass.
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

public final class RecordBuilder24 extends p3_2 {
    public int count;
    public float ratio;
    /**
     * label_ maps to the message's name and note_ to its label, so label_ does not feed the field
     * called label.
     */
    public String label_;
    public String note_;
    public int level_;
    public long stamp_;

    @Override
    public final p3_2 A( a5_2 unknownFields ) {
        // A and q have the same body: set d, call y, return this.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // Each call registers SessionInfo and this builder class on the shared table through c
        // before returning it.
        y3_2 accessorTable = ProtoDescriptors.sessionInfoAccessorTable;
        accessorTable.c( SessionInfo.class,
                RecordBuilder24.class );
        return accessorTable;
    }

    public RecordBuilder24() {
        super( null );
        this.label_ = "";
        this.note_ = "";
        // Touches the default instance so the message class is initialised first.
        SessionInfo defaultInstance = SessionInfo.DEFAULT_INSTANCE;
    }

    /**
     * Takes a parent and leaves out the SessionInfo.DEFAULT_INSTANCE reference made by the
     * no-argument constructor.
     */
    public RecordBuilder24( o3_2 parent ) {
        super( parent );
        this.label_ = "";
        this.note_ = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.sessionInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return SessionInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        SessionInfo result = this.g();
        if ( !result.isInitialized() ) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        SessionInfo result = this.g();
        if ( !result.isInitialized() ) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final SessionInfo g() {
        SessionInfo result = new SessionInfo( this );
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.weight = this.ratio;
        result.name = this.label_;
        result.level = this.level_;
        result.label = this.note_;
        result.timestamp = this.stamp_;

        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder24) this.s();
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
        if ( other instanceof SessionInfo ) {
            this.mergeFrom( (SessionInfo) other );
            return this;
        }
        super.l( other );
        return this;
    }

    @Override
    public final void l( j4_2 other ) {
        if ( other instanceof SessionInfo ) {
            this.mergeFrom( (SessionInfo) other );
            return;
        }
        super.l( other );
    }

    /**
     * Copies each nonzero number and non-empty string from other and leaves the rest, so a merge
     * only ever sets values. Example: level_ 3 with other.level 0 stays 3, and stamp_ 0 with
     * other.timestamp 1000 becomes 1000. Only the exact DEFAULT_INSTANCE reference returns early;
     * other empty messages still go on to the w call with their c_3.
     */
    public final void mergeFrom( SessionInfo other ) {
        if ( other == SessionInfo.DEFAULT_INSTANCE ) {
            return;
        }
        if ( other.count != 0 ) {
            this.count = other.count;
            this.y();
        }
        // -0.0F has nonzero raw bits and is copied. NaN never equals 0, so a NaN weight is copied.
        if ( Float.floatToRawIntBits ( other.weight ) != 0 ) {
            this.ratio = other.weight;
            this.y();
        }
        if ( !other.getName().isEmpty() ) {
            this.label_ = other.name;

            this.y();
        }
        if ( other.level != 0 ) {
            this.level_ = other.level;
            this.y();
        }
        // getLabel tests for emptiness, while the label field itself is what gets copied into
        // note_.
        if ( !other.getLabel().isEmpty() ) {
            this.note_ = other.label;

            this.y();
        }
        if ( other.timestamp != 0L ) {
            this.stamp_ = other.timestamp;
            this.y();
        }
        this.w( other.c_3 );

        this.y();
    }

    /**
     * Parses, then merges; on an InvalidProtocolBufferException the finally block merges the
     * unfinished SessionInfo, if there is one, before the unwrapped exception leaves through
     * rethrow.
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry )
    {
        try {
            SessionInfo parsedMessage = null;
            try {
                parsedMessage = (SessionInfo) SessionInfo.PARSER.a(
                        input, extensionRegistry );
            } catch ( InvalidProtocolBufferException e ) {
                parsedMessage = (SessionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if ( parsedMessage != null ) {
                    this.mergeFrom( parsedMessage );
                }
            }
        } catch ( Throwable thrown ) {
            // rethrow always throws, so this throw only satisfies the compiler.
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
        return (RecordBuilder24) this.w( unknownFields );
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
