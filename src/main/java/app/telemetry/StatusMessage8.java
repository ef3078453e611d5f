/*
 * Represents a message of three numbered fields: an int count (1), a float ratio (2) and a string
 * name (3). It supplies the write, size, equality, hash and builder operations that the base type
 * expects. The write method b and getSerializedSize apply identical default checks, so the size
 * memoized in the inherited field b fits what is written. The hash is memoized in the inherited
 * field a, and builders are SensorSampleBuilder2 instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoInts;

public final class StatusMessage8 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	public static final StatusMessage8 DEFAULT_INSTANCE = new StatusMessage8();
	public static final ItemParser13 PARSER = new ItemParser13();
	public int count;
	public float ratio;
	public byte memoizedIsInitialized;
	/**
	 * getName can replace the stored value when it reads it; volatile makes that write visible to
	 * other threads.
	 */
	public volatile String name;

	public StatusMessage8()
	{
		this.memoizedIsInitialized = -1;
		this.name = "";
	}

	/**
	 * Leaves name at its Java default, null. The caller must assign it.
	 */
	public StatusMessage8( xytrack.com.google.protobuf.p3_2 builder )
	{
		super( builder );
		this.memoizedIsInitialized = -1;
	}

	@Override
	public final void b( xytrack.com.google.protobuf.l output ) throws IOException
	{
		// count is written when nonzero, ratio when its raw bits are nonzero (so -0.0f is
		// written), and name when s4_2.g(name) is false.
		int count = this.count;
		if( count != 0 )
		{
			output.Z( 1, count );
		}
		if( Float.floatToRawIntBits( this.ratio ) != 0 )
		{
			output.P( 2, this.ratio );
		}
		if( !xytrack.com.google.protobuf.s4_2.g( this.name ) )
		{
			xytrack.com.google.protobuf.z3.r( output, 3, this.name );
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
		if( !( obj instanceof StatusMessage8 ) )
		{
			return super.equals( obj );
		}
		StatusMessage8 other = (StatusMessage8) obj;
		// ratio is compared with floatToIntBits, so two NaN ratios are equal and 0.0f differs from
		// -0.0f.
		return ( this.count == other.count ) && ( Float.floatToIntBits( this.ratio ) == Float.floatToIntBits( other.ratio ) ) && ( getName().equals( other.getName() ) ) && ( this.c_3.equals( other.c_3 ) );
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
		// -1 means there is no size yet. The first call counts the fields and c_3 and stores the
		// sum in b.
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
			if( Float.floatToRawIntBits( this.ratio ) != 0 )
			{
				fieldsSize += xytrack.com.google.protobuf.l.t( 2 );
			}
			if( !xytrack.com.google.protobuf.s4_2.g( this.name ) )
			{
				fieldsSize += xytrack.com.google.protobuf.z3.j( 3, this.name );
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
		int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField( ProtoInts.hashField( android.support.v4.media.session.HashAndStringHelper.hashDescriptor( ProtoDescriptors.constantUpperC, 779, 37, 1, 53 ), this.count, 37, 2, 53 ), 37, this.ratio, 3, 53 );
		// The name hash is added last, before the hash of c_3.a. A total of 0 is never served from
		// the cache.
		int result = ( getName().hashCode() + hash ) * 29;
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
		// Moves from -1 directly to 1, so later calls return true at once.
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
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.constantUpperD;
		// The same static table is returned on each call, after it is passed StatusMessage8 and
		// SensorSampleBuilder2 through c.
		table.c( StatusMessage8.class, SensorSampleBuilder2.class );
		return table;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p( xytrack.com.google.protobuf.o3_2 onDirty )
	{
		SensorSampleBuilder2 builder = new SensorSampleBuilder2( onDirty );
		builder.label = "";
		return builder;
	}

	public final String getName() {
		Object obj = this.name;
		if (obj instanceof String) {
			return (String) obj;
		}
		// A non-String value is converted by h() and written back, so later calls return it from
		// the first branch.
		String h = ((xytrack.com.google.protobuf.g) obj).h();
		this.name = h;
		return h;
	}

	@Override
	public final SensorSampleBuilder2 toBuilder()
	{
		// The default instance gives a fresh builder; other instances are copied in by mergeFrom.
		if( this == DEFAULT_INSTANCE)
		{
			return new SensorSampleBuilder2();
		}
		SensorSampleBuilder2 builder = new SensorSampleBuilder2();
		builder.mergeFrom( this );
		return builder;
	}
}
