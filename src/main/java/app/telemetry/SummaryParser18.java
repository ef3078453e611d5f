/*
 * Builds a TrackSegment from protocol-buffer input one tag at a time, storing its nine known
 * fields and keeping anything else in an unknown-field set that is attached on every exit.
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

public final class SummaryParser18 extends d_2 {
	@Override
	public final Object
	a(
			i input,
			k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		TrackSegment message = new TrackSegment();
		// A null registry fails before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		x4_2 unknownFields = a5_2.d();
		try {
			boolean done = false;
			// Reads tagged fields until the end tag or a field that cannot be skipped.
			while (!done) {
				int tag = input.o();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tags are the field number times 8 plus the wire type. Tag 42 is field 5 as
					// length-delimited data, 66 is field 8 length-delimited, and 21 is field 2 as
					// a 32-bit value; the rest are varints.
					case 8:
						message.type = ((h) input).m();
						break;
					case 21:
						message.weight = input.i();
						break;
					case 24:
						message.startIndex = ((h) input).m();
						break;
					case 32:
						message.endIndex = ((h) input).m();
						break;
					case 42:
						message.title = input.n();
						break;
					case 48:
						message.level = ((h) input).m();
						break;
					case 56:
						message.timestampMillis = ((h) input).s();
						break;
					case 66:
						message.description = input.n();
						break;
					case 72:
						message.rank = ((h) input).m();
						break;
					default:
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partial message lets callers recover the fields read before the error.
			throw e.setUnfinishedMessage(message);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(message);
		} finally {
			// This runs on every exit, so a failed parse also keeps the unknown fields read so
			// far.
			message.c_3 = unknownFields.f();
		}
		return message;
	}
}
