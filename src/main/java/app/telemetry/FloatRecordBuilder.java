/*
 * Builds ScoreInfo messages from three pending fields. g copies count, ratio and label_ into a new
 * ScoreInfo's count, weight and name, and build and f add an isInitialized check on that result.
 * mergeFrom takes values from another ScoreInfo, overwriting only nonzero or non-empty ones. The
 * stream form first decodes a ScoreInfo with ScoreInfo.PARSER and then runs the same merge,
 * including on a partly decoded message when parsing fails.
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

public final class FloatRecordBuilder extends p3_2 {
    /**
     * ratio holds the message's weight and label_ holds its name; the names differ between builder
     * and message.
     */
    public int count;
    public float ratio;
    public String label_;

    @Override
    public final p3_2 A( a5_2 unknownFields ) {
        // Same body as q below: replace d, call y, return this.
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // c is called on the shared table with both classes every time v runs.
        y3_2 accessorTable = ProtoDescriptors.scoreInfoAccessorTable;
        accessorTable.c( ScoreInfo.class,
                FloatRecordBuilder.class );
        return accessorTable;
    }

    public FloatRecordBuilder() {
        super( null );
        this.label_ = "";
        // Touches the default instance so the message class is initialised first.
        ScoreInfo defaultInstance = ScoreInfo.DEFAULT_INSTANCE;
    }

    /**
     * Child-builder form; it skips the ScoreInfo.DEFAULT_INSTANCE reference made by the
     * no-argument constructor.
     */
    public FloatRecordBuilder( o3_2 parent ) {
        super( parent );
        this.label_ = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.scoreInfoDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ScoreInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final l4_2 build() {
        ScoreInfo result = this.g();
        if ( !result.isInitialized() ) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 f() {
        ScoreInfo result = this.g();
        if ( !result.isInitialized() ) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final ScoreInfo g() {
        ScoreInfo result = new ScoreInfo( this );
        result.memoizedIsInitialized = -1;
        result.count = this.count;
        result.weight = this.ratio;
        result.name = this.label_;

        this.x();
        return result;
    }

    @Override
    public final Object clone() {
        return (FloatRecordBuilder) this.s();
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
        if ( other instanceof ScoreInfo ) {
            this.mergeFrom( (ScoreInfo) other );
            return this;
        }
        super.l( other );
        return this;
    }

    @Override
    public final void l( j4_2 other ) {
        if ( other instanceof ScoreInfo ) {
            this.mergeFrom( (ScoreInfo) other );
            return;
        }
        super.l( other );
    }

    /**
     * Only nonzero or non-empty values replace builder values, so a merge cannot reset a field to
     * zero or empty. Example: with ratio 2.0F and other.weight +0.0F, whose raw bits are 0, ratio
     * stays 2.0F. The early return is a reference check against DEFAULT_INSTANCE, so any other
     * empty ScoreInfo still reaches the w call with its c_3.
     */
    public final void mergeFrom( ScoreInfo other ) {
        if ( other == ScoreInfo.DEFAULT_INSTANCE ) {
            return;
        }
        if ( other.count != 0 ) {
            this.count = other.count;
            this.y();
        }
        // Raw bits are compared, so -0.0F is copied. NaN never equals 0, so it is copied.
        if ( Float.floatToRawIntBits ( other.weight ) != 0 ) {
            this.ratio = other.weight;
            this.y();
        }
        // The getter decides emptiness, but the stored name field is what gets copied.
        if ( !other.getName().isEmpty() ) {
            this.label_ = other.name;

            this.y();
        }
        this.w( other.c_3 );

        this.y();
    }

    /**
     * On a parse error, the partial ScoreInfo from the exception is merged in finally before the
     * unwrapped exception propagates; when there is no partial message, nothing is merged.
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry )
    {
        try {
            ScoreInfo parsedMessage = null;
            try {
                parsedMessage = (ScoreInfo) ScoreInfo.PARSER.a(
                        input, extensionRegistry );
            } catch ( InvalidProtocolBufferException e ) {
                parsedMessage = (ScoreInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if ( parsedMessage != null ) {
                    this.mergeFrom( parsedMessage );
                }
            }
        } catch ( Throwable thrown ) {
            // The throw keyword lets the compiler see that the path ends, since rethrow itself
            // always throws.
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
        return (FloatRecordBuilder) this.w( unknownFields );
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
