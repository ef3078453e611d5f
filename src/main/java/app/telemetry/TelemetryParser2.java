/*
 * Parses a SampleMessage4 from a CodedInputStream by reading tags until tag 0 or an unknown field
 * that cannot be merged. Six known fields are stored on the instance, and every other field goes
 * into an UnknownFieldSet builder. On failure the thrown exception carries the partly filled
 * instance, with the unknown fields read so far attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;

public final class TelemetryParser2 extends xytrack.com.google.protobuf.AbstractParser
{
	@Override
	public final Object parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry
	) throws InvalidProtocolBufferException {
		// Checked first, so a null registry fails before any input is consumed.
		if (extensionRegistry == null)
		{
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.d();
		SampleMessage4 instance = new SampleMessage4();
		boolean doneReading = false;
		while (!doneReading)
		{
			try
			{
				try
				{
					int tag = input.o();
					switch (tag)
					{
						case 0:
							// No more tags, break loop
							doneReading = true;
							break;
						case 8: // field 1, varint
							instance.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
							break;
						// A tag is the field number shifted left by three plus the wire type: (2
						// << 3) | 5 = 21.
						case 21: // field 2, fixed32
							instance.ratio = input.i();
							break;
						case 26: // field 3, length-delimited
							instance.name = input.n();
							break;
						case 34: // field 4, length-delimited
							instance.label = input.n();
							break;
						case 40: // field 5, varint
							instance.startTime = ((xytrack.com.google.protobuf.h) input).s();
							break;
						case 48: // field 6, varint
							instance.endTime = ((xytrack.com.google.protobuf.h) input).s();
							break;
						default:
							// Unknown fields are kept; stop when the field cannot be merged
							if (!unknownFieldsBuilder.mergeFieldFrom(tag, input))
							{
								doneReading = true;
							}
							break;
					}
				} catch (InvalidProtocolBufferException ex)
				{
					throw ex.setUnfinishedMessage(instance);
				} catch (IOException ex)
				{
					// Other IOExceptions are wrapped, so they also reach the caller as
					// InvalidProtocolBufferException carrying the partial instance.
					throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(instance);
				}
			} catch (Throwable ex)
			{
				// The same instance object is attached to the exception, so setting its unknown
				// fields here makes them visible through the unfinished message too.
				instance.c_3 = unknownFieldsBuilder.f();
				throw ex;
			}
		}
		instance.c_3 = unknownFieldsBuilder.f();
		return instance;
	}
}
