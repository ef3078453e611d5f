/*
 * Builds a SummaryRecord2 from protocol-buffer input one tag at a time, filling five known fields
 * and gathering the rest into unknown fields that are attached on every exit.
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

public final class TimingParser extends d_2 {
	@Override
	public final Object
	a(
			i input,
			k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		SummaryRecord2 message = new SummaryRecord2();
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
					// Tag 8 is field 1 as a varint, 21 is field 2 as a 32-bit value, and 26, 34
					// and 42 are fields 3 to 5 as length-delimited data. A repeated field keeps
					// its last value.
					case 8:
						message.count = ((h) input).m();
						break;
					case 21:
						message.score = input.i();
						break;
					case 26:
						message.code = input.n();
						break;
					case 34:
						message.title = input.n();
						break;
					case 42:
						message.label = input.n();
						break;
					default:
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Errors carry the partial message; other IOExceptions are wrapped first so that they
			// carry it too.
			throw e.setUnfinishedMessage(message);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(message);
		} finally {
			message.c_3 = unknownFields.f();
		}
		return message;
	}
}
