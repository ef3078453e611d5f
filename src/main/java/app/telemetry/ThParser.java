/*
 * Reads a CounterSetting from a stream tag by tag, filling three known fields. Any other tag goes
 * into an unknown-field set, which is attached to the message on success and also when an error is
 * rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ThParser extends xytrack.com.google.protobuf.d_2
{
	@Override
	public final Object a( xytrack.com.google.protobuf.i stream, xytrack.com.google.protobuf.k3_2 extensionRegistry ) throws InvalidProtocolBufferException
	{
		CounterSetting message = new CounterSetting();
		// A null registry fails before any input is read.
		if( extensionRegistry == null )
		{
			throw new NullPointerException();
		}
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		boolean done = false;
		while( !done )
		{
			try
			{
				try
				{
					// A tag packs field<<3 | wire type: 8 is field 1 as a varint, 21 is field 2 as
					// a fixed 32-bit value (2*8+5), and 24 is field 3 as a varint. A tag of 0 ends
					// the loop.
					int tag = stream.o();
					if( tag == 0 )
					{
						done = true;
					}
					else if( tag == 8 )
					{
						message.sampleCount_ = ( ( xytrack.com.google.protobuf.h ) stream ).m();
					}
					else if( tag == 21 )
					{
						message.ratio_ = stream.i();
					}
					else if( tag == 24 )
					{
						message.threshold_ = ( ( xytrack.com.google.protobuf.h ) stream ).m();
					}
					else if( !unknownFields.i( tag, stream ) )
					{
						// A false result from unknownFields.i stops parsing without an error.
						done = true;
					}
				}
				catch( InvalidProtocolBufferException e )
				{
					throw e.setUnfinishedMessage( message );
				}
				catch( IOException e )
				{
					// An I/O failure also reaches the caller as InvalidProtocolBufferException,
					// carrying the partial message.
					throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( message );
				}
			}
			catch( Throwable t )
			{
				// Keep the unknown fields read so far on the unfinished message
				message.c_3 = unknownFields.f();
				throw t;
			}
		}
		message.c_3 = unknownFields.f();
		return message;
	}
}
