/*
 * Builds StatusInfo messages from four mutable fields and merges other StatusInfo values or
 * encoded input into them. mergeFromMessage copies only non-default values and calls y() after
 * each change. mergeFromStream parses input and merges the complete message. If parsing fails, it
 * merges whatever partial message the parser attached and then rethrows. g copies the fields into
 * a new StatusInfo, and build and f wrap g with an isInitialized check.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleMessageBuilder3 extends xytrack.com.google.protobuf.p3_2
{
	/**
	 * The field names differ from StatusInfo's. g copies ratio into score, name into title and
	 * score into duration, and mergeFromMessage maps them back the same way.
	 */
	public int count;
	public float ratio;
	public double score;
	public String name;

	public SampleMessageBuilder3()
	{
		super( null );
		this.name = "";
		// Touches the default instance so the message class is initialized
		StatusInfo defaultInstance = StatusInfo.DEFAULT_INSTANCE;
	}

	public SampleMessageBuilder3( xytrack.com.google.protobuf.o3_2 parent )
	{
		// Passes parent to the base builder. Unlike the no-argument constructor, it does not read
		// StatusInfo.DEFAULT_INSTANCE.
		super( parent );
		this.name = "";
	}

	@Override
	public final xytrack.com.google.protobuf.p3_2 A( xytrack.com.google.protobuf.a5_2 unknownFields )
	{
		// Stores unknownFields in d, replacing the earlier value rather than merging, then calls
		// y(); q does the same.
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final StatusInfo g()
	{
		StatusInfo statusInfo = new StatusInfo( this );
		// -1 leaves isInitialized to work out the state on its first call.
		statusInfo.memoizedIsInitialized = (byte) -1;
		statusInfo.count = this.count;
		statusInfo.score = this.ratio;
		statusInfo.title = this.name;
		statusInfo.duration = this.score;
		x();
		return statusInfo;
	}

	public final void mergeFromMessage( StatusInfo statusInfo )
	{
		// The default instance holds only default values, so merging it is skipped.
		if( statusInfo == StatusInfo.DEFAULT_INSTANCE )
		{
			return;
		}
		int i = statusInfo.count;
		if( i != 0 )
		{
			this.count = i;
			y();
		}
		float f = statusInfo.score;
		// Raw bits are compared, so a negative zero is copied.
		if( Float.floatToRawIntBits ( f ) != 0 )
		{
			this.ratio = f;
			y();
		}
		// The emptiness test uses getTitle, but the raw title field is what gets copied.
		if( !statusInfo.getTitle().isEmpty() )
		{
			this.name = statusInfo.title;
			y();
		}
		double d = statusInfo.duration;
		if( Double.doubleToRawLongBits ( d ) != 0 )
		{
			this.score = d;
			y();
		}
		// StatusInfo's c_3 goes through w after the numbered fields. One more y() follows, even
		// when no field changed.
		w( statusInfo.c_3 );
		y();
	}

	public final void mergeFromStream( xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry )
	{
		try
		{
			StatusInfo unfinished = null;
			StatusInfo parsed;
			try
			{
				try
				{
					parsed = ( StatusInfo ) StatusInfo.PARSER.a( input, extensionRegistry );
				}
				catch( InvalidProtocolBufferException e )
				{
					// The parser attaches the partly read message to the exception. It is kept
					// here so the outer catch can merge it.
					unfinished = ( StatusInfo ) e.getUnfinishedMessage();
					// The exception from unwrapIOException is thrown in place of e, and the
					// partial message is already saved.
					throw e.unwrapIOException();
				}
			}
			catch( Throwable e )
			{
				// Keep whatever was read before the failure
				if( unfinished != null )
				{
					mergeFromMessage( unfinished );
				}
				throw e;
			}
			// Reached only when parsing succeeded, so the full message is merged exactly once.
			mergeFromMessage( parsed );
		}
		catch( Throwable undeclared )
		{
			// This method declares no checked exceptions, so sneakyThrow rethrows IOException and
			// any other throwable unchanged, past the compiler's checks.
			throw sneakyThrow( undeclared );
		}
	}

	@Override
	public final xytrack.com.google.protobuf.l4_2 build()
	{
		StatusInfo g = g();
		// An uninitialized result makes build throw what a_2.o(g) returns instead of handing the
		// message out; f applies the same check.
		if( !g.isInitialized() )
		{
			throw xytrack.com.google.protobuf.a_2.o( g );
		}
		return g;
	}

	@Override
	public final Object clone()
	{
		return ( SampleMessageBuilder3 ) s();
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 d( xytrack.com.google.protobuf.w2_2 field, Object obj )
	{
		r( field, obj );
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.k4_2 e( xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry )
	{
		mergeFromStream( input, extensionRegistry );
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 f()
	{
		StatusInfo g = g();
		if( !g.isInitialized() )
		{
			throw xytrack.com.google.protobuf.a_2.o( g );
		}
		return g;
	}

	@Override
	public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
	{
		return StatusInfo.DEFAULT_INSTANCE;
	}

	@Override
	public final xytrack.com.google.protobuf.o2 getDescriptorForType()
	{
		return ProtoDescriptors.statusInfoDescriptor;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 j_3( xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry )
	{
		mergeFromStream( input, extensionRegistry );
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 k( xytrack.com.google.protobuf.j4_2 mergeFrom )
	{
		// Same dispatch as l, but the builder is returned for chaining.
		if (mergeFrom instanceof StatusInfo) {
			mergeFromMessage((StatusInfo) mergeFrom);
			return this;
		}
		super.l(mergeFrom);
		return this;
	}

	@Override
	public final void l( xytrack.com.google.protobuf.j4_2 mergeFrom )
	{
		// A StatusInfo is merged field by field; any other message type goes to the base class's
		// l.
		if( mergeFrom instanceof StatusInfo )
		{
			mergeFromMessage( ( StatusInfo ) mergeFrom );
		} else {
			super.l( mergeFrom );
		}
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 m( xytrack.com.google.protobuf.a5_2 unknownFields )
	{
		return ( SampleMessageBuilder3 ) w( unknownFields );
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 p( xytrack.com.google.protobuf.w2_2 field, Object obj )
	{
		z( field, obj );
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.a_2 q( xytrack.com.google.protobuf.a5_2 unknownFields )
	{
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final xytrack.com.google.protobuf.y3_2 v()
	{
		xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.descriptorXc;
		// The shared table is passed StatusInfo and this builder class through c, then returned.
		table.c( StatusInfo.class, SampleMessageBuilder3.class );
		return table;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
		// RuntimeException return type only lets callers write throw.
		throw ( T ) thrown;
	}
}
