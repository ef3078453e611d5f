/*
 * Reads a TrackMarker2 from protocol buffer input one tag at a time and stores each recognised
 * field on the message. Any other tag goes to unknownFields.i. On failure, the partial message is
 * attached to the thrown exception with its unknown fields already set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser58
		extends d_2 {
	@Override
	public final Object
	a(i input,
	  k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		TrackMarker2 message = new TrackMarker2();
		// Throws NullPointerException for a null registry before any input is read.
		extensionRegistry.getClass();
		x4_2 unknownFields = a5_2.d();
		int done = 0;
		while (done == 0) {
			try {
				try {
					int tag = input.o();
					switch (tag) {
						// Field number 0 is never valid in the wire format, so tag 0 leaves the
						// switch and ends the loop.
						case 0:
							break;
						// A tag is the field number times 8 plus the wire type. So 8 is field 1 as
						// a varint, 21 is field 2 as a 32-bit value, and 98 is field 12
						// length-delimited.
						case 8:
							message.priority = ((h) input).m();
							continue;
						case 21:
							message.ratio = input.i();
							continue;
						case 24:
							message.span = ((h) input).m();
							continue;
						case 32:
							message.count = ((h) input).m();
							continue;
						case 40:
							message.offset = ((h) input).m();
							continue;
						case 48:
							message.window = ((h) input).m();
							continue;
						case 56:
							message.limit = ((h) input).m();
							continue;
						case 64:
							message.mode = ((h) input).m();
							continue;
						case 72:
							message.scale = ((h) input).m();
							continue;
						case 80:
							message.bias = ((h) input).m();
							continue;
						case 88:
							message.bucket = ((h) input).m();
							continue;
						case 98:
							message.label = input.n();
							continue;
						default:
							if (!unknownFields.i(tag, input)) {
								break;
							}
							continue;
					}
					// Reached only through break; every handled tag uses continue, which restarts
					// the while loop.
					done = 1;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(message);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
				}
			} catch (Throwable e) {
				// Set before rethrowing, so the unfinished message attached above also carries the
				// unknown fields gathered so far.
				message.c_3 = unknownFields.f();
				throw e;
			}
		}
		message.c_3 = unknownFields.f();
		return message;
	}
}
