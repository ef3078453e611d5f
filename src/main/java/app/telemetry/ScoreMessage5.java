/*
 * Represents a message of four numbered fields: an int count (1), two floats scoreX and scoreY (2
 * and 3) and a string title (4). It supplies the write, size, equality, hash and builder
 * operations that its base type expects. The write method b and getSerializedSize test each field
 * against its default in the same way, so the size stored in the inherited field b matches the
 * bytes written. The hash is memoized in the inherited field a, and builders are RecordBuilder79
 * instances.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoInts;

public final class ScoreMessage5 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	public static final ScoreMessage5 DEFAULT_INSTANCE = new ScoreMessage5();
	public static final SampleParser43 PARSER = new SampleParser43();
	public int count;
	public float scoreX;
	public float scoreY;
	public byte memoizedIsInitialized;
	/**
	 * getTitle can replace this value with a String; volatile keeps that write visible to other
	 * threads.
	 */
	public volatile String title;

	public ScoreMessage5()
	{
		this.memoizedIsInitialized = -1;
		this.title = "";
	}

	/**
	 * title stays at its Java default, null, until the caller assigns it.
	 */
	public ScoreMessage5( xytrack.com.google.protobuf.p3_2 builder )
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
		// Each float is checked on its own raw bits, so scoreX can be written while scoreY is
		// skipped, and -0.0f counts as set.
		if( Float.floatToRawIntBits( this.scoreX ) != 0 )
		{
			output.P( 2, this.scoreX );
		}
		if( Float.floatToRawIntBits( this.scoreY ) != 0 )
		{
			output.P( 3, this.scoreY );
		}
		if( !xytrack.com.google.protobuf.s4_2.g( this.title ) )
		{
			xytrack.com.google.protobuf.z3.r( output, 4, this.title );
		}
		// c_3 is written after the numbered fields, whatever those fields contained.
		this.c_3.b( output );
	}

	@Override
	public final boolean equals( Object obj )
	{
		if( obj == this )
		{
			return true;
		}
		if( !( obj instanceof ScoreMessage5 ) )
		{
			return super.equals( obj );
		}
		ScoreMessage5 other = (ScoreMessage5) obj;
		// Both floats compare by floatToIntBits: a NaN matches any NaN, and 0.0f and -0.0f do not
		// match.
		return ( this.count == other.count ) && ( Float.floatToIntBits( this.scoreX ) == Float.floatToIntBits( other.scoreX ) ) && ( Float.floatToIntBits( this.scoreY ) == Float.floatToIntBits( other.scoreY ) ) && ( getTitle().equals( other.getTitle() ) ) && ( this.c_3.equals( other.c_3 ) );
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
			// Each set float adds a size based on its field number alone, whatever its value.
			if( Float.floatToRawIntBits( this.scoreX ) != 0 )
			{
				fieldsSize += xytrack.com.google.protobuf.l.t( 2 );
			}
			if( Float.floatToRawIntBits( this.scoreY ) != 0 )
			{
				fieldsSize += xytrack.com.google.protobuf.l.t( 3 );
			}
			if( !xytrack.com.google.protobuf.s4_2.g( this.title ) )
			{
				fieldsSize += xytrack.com.google.protobuf.z3.j( 4, this.title );
			}
			// The size of c_3 is added to the field total before the sum is cached in b.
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
		int hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField( com.huawei.hms.adapter.OutlinedSteps.hashFloatField( ProtoInts.hashField( android.support.v4.media.session.HashAndStringHelper.hashDescriptor( ProtoDescriptors.descriptorField296, 779, 37, 1, 53 ), this.count, 37, 2, 53 ), 37, this.scoreX, 3, 53 ), 37, this.scoreY, 4, 53 );
		// The title hash joins after both nested float steps. A final result of 0 is not cached,
		// since 0 in a means no hash is stored.
		int result = ( getTitle().hashCode() + hash ) * 29;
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
		// From -1 the state jumps to 1, so later calls return true at the first check.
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
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.scoreMessageAccessorTable;
		table.c( ScoreMessage5.class, RecordBuilder79.class );
		return table;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p( xytrack.com.google.protobuf.o3_2 onDirty )
	{
		// The builder gets onDirty, and its label starts empty instead of null.
		RecordBuilder79 builder = new RecordBuilder79( onDirty );
		builder.label = "";
		return builder;
	}

	public final String getTitle() {
		Object obj = this.title;
		if (obj instanceof String) {
			return (String) obj;
		}
		String h = ((xytrack.com.google.protobuf.g) obj).h();
		this.title = h;
		return h;
	}

	@Override
	public final RecordBuilder79 toBuilder()
	{
		// The default instance yields a fresh builder; any other instance is copied into one with
		// mergeFrom.
		if( this == DEFAULT_INSTANCE)
		{
			return new RecordBuilder79();
		}
		RecordBuilder79 builder = new RecordBuilder79();
		builder.mergeFrom( this );
		return builder;
	}
}
