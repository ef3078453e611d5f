/*
 * Represents a message of three numbered fields: an int count (1), a float rate (2) and a string
 * label (3). It supplies writing, sizing, equality, hashing and builder creation for it. The write
 * method b and getSerializedSize share the same per-field default checks, so the cached size
 * matches what is written. Size and hash are memoized in the inherited fields b and a, and
 * builders are SensorSampleLiteBuilder instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoInts;

public final class RateMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	public static final RateMessage DEFAULT_INSTANCE = new RateMessage();
	public static final MeasurementParser4 PARSER = new MeasurementParser4();
	public int count;
	public float rate;
	public byte memoizedIsInitialized;
	/**
	 * getLabel can swap the stored value for a String when it reads it; volatile makes that swap
	 * visible across threads.
	 */
	public volatile String label;

	public RateMessage()
	{
		this.memoizedIsInitialized = -1;
		this.label = "";
	}

	/**
	 * label keeps its Java default here and is null. The caller has to set it.
	 */
	public RateMessage( xytrack.com.google.protobuf.p3_2 builder )
	{
		super( builder );
		this.memoizedIsInitialized = -1;
	}

	@Override
	public final void b( xytrack.com.google.protobuf.l output ) throws IOException
	{
		int i = this.count;
		if( i != 0 )
		{
			output.Z( 1, i );
		}
		// A rate of 0.0f is left out, but -0.0f has nonzero raw bits and is written.
		if( Float.floatToRawIntBits( this.rate ) != 0 )
		{
			output.P( 2, this.rate );
		}
		if( !xytrack.com.google.protobuf.s4_2.g( this.label ) )
		{
			xytrack.com.google.protobuf.z3.r( output, 3, this.label );
		}
		this.c_3.b( output );
	}

	@Override
	public final boolean equals( Object obj )
	{
		if( obj == this )
		{
			return true;
		}
		if( !( obj instanceof RateMessage ) )
		{
			return super.equals( obj );
		}
		RateMessage other = (RateMessage) obj;
		// Rates compare by floatToIntBits, so NaN equals NaN but 0.0f differs from -0.0f. The
		// label is compared through getLabel.
		return ( this.count == other.count ) && ( Float.floatToIntBits( this.rate ) == Float.floatToIntBits( other.rate ) ) && ( getLabel().equals( other.getLabel() ) ) && ( this.c_3.equals( other.c_3 ) );
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize()
	{
		int size;
		// -1 means the size is not computed yet. Any other value is returned without recounting.
		int cached = this.b;
		if( cached != -1 )
		{
			size = cached;
		}
		else
		{
			int fieldsSize = 0;
			int count = this.count;
			if( count != 0 )
			{
				fieldsSize = xytrack.com.google.protobuf.l.A( 1, count );
			}
			if( Float.floatToRawIntBits( this.rate ) != 0 )
			{
				fieldsSize += xytrack.com.google.protobuf.l.t( 2 );
			}
			if( !xytrack.com.google.protobuf.s4_2.g( this.label ) )
			{
				fieldsSize += xytrack.com.google.protobuf.z3.j( 3, this.label );
			}
			int serializedSize = this.c_3.getSerializedSize() + fieldsSize;
			size = serializedSize;
			this.b = size;
		}
		return size;
	}

	@Override
	public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
	{
		return this.c_3;
	}

	@Override
	public final int hashCode()
	{
		int cached = this.a;
		if( cached != 0 )
		{
			return cached;
		}
		// Mixes the descriptor and each field into the memoized hash
		int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField( ProtoInts.hashField( android.support.v4.media.session.HashAndStringHelper.hashDescriptor( ProtoDescriptors.protoO2Field207, 779, 37, 1, 53 ), this.count, 37, 2, 53 ), 37, this.rate, 3, 53 );
		// The label hash is added last, and then the result plus the hash of c_3.a is stored in a.
		// A zero result is not cached and is recomputed on the next call.
		int result = ( getLabel().hashCode() + hash ) * 29;
		return this.a = this.c_3.a.hashCode() + result;
	}

	@Override
	public final boolean isInitialized()
	{
		byte b = this.memoizedIsInitialized;
		if( b == 1 )
		{
			return true;
		}
		if( b == 0 )
		{
			return false;
		}
		// The -1 state moves straight to 1, so later calls return true at the first check.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 newBuilderForType()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 o()
	{
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.protoY3Field241;
		table.c( RateMessage.class, SensorSampleLiteBuilder.class );
		return table;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p( xytrack.com.google.protobuf.o3_2 onDirty )
	{
		// The new builder is tied to onDirty, and its label starts as an empty string.
		SensorSampleLiteBuilder builder = new SensorSampleLiteBuilder( onDirty );
		builder.label = "";
		return builder;
	}

	public final String getLabel() {
		Object obj = this.label;
		if (obj instanceof String) {
			return (String) obj;
		}
		String h = ((xytrack.com.google.protobuf.g) obj).h();
		this.label = h;
		return h;
	}

	@Override
	public final SensorSampleLiteBuilder toBuilder()
	{
		// The default instance returns a fresh builder with no merge step; any other instance is
		// copied in through mergeFrom.
		if( this == DEFAULT_INSTANCE)
		{
			return new SensorSampleLiteBuilder();
		}
		SensorSampleLiteBuilder builder = new SensorSampleLiteBuilder();
		builder.mergeFrom( this );
		return builder;
	}
}
