/*
 * Parses a MetricRecord3 from a stream tag by tag, copying six known fields and keeping any other
 * fields as unknown data. On failure, the partly filled record is attached to the exception that
 * is thrown.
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

public final class ItemParser7 extends d_2 {
	@Override
	public final Object a(
			i input,
			k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		MetricRecord3 record = new MetricRecord3();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		x4_2 unknownFields = a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number times 8 plus the wire type, so 21 is field 2 as a
				// fixed 32-bit value, 34 is field 4 length-delimited, and the others are varints.
				int tag = input.o();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						record.level = ((h) input).m();
						break;
					case 21:
						record.weight = input.i();
						break;
					case 24:
						record.kind = ((h) input).m();
						break;
					case 34:
						record.description = input.n();
						break;
					case 40:
						record.timestamp = ((h) input).s();
						break;
					case 48:
						record.duration = ((h) input).s();
						break;
					default:
						// Stops at an end-group tag or one that cannot be kept as an unknown field
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(record);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(record);
		} finally {
			// This runs on success and on failure alike, so even an unfinished record carries the
			// unknown fields read so far.
			record.c_3 = unknownFields.f();
		}
		return record;
	}

}
