/*
 * Reads a PageMessage from a stream tag by tag until it reaches tag 0 or until the unknown-field
 * set refuses a tag. Known tags fill sampleCount, speed and five text fields. Any other tag goes
 * to an unknown-field set that is attached to the message at the end, or attached before the
 * exception is rethrown when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser35 extends xytrack.com.google.protobuf.d_2 {

	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		PageMessage message = new PageMessage();
		// Calling getClass throws a NullPointerException up front when the registry is null.
		extensionRegistry.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.o();
					if (tag != 0) {
						// Each tag is (field number << 3) | wire type: 8 is field 1 varint, 21 =
						// 2<<3|5 is field 2 fixed32, and 26 through 58 are fields 3 to 7,
						// length-delimited.
						if (tag == 8) {
							message.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
						} else if (tag == 21) {
							message.speed = input.i();
						} else if (tag == 26) {
							message.provider = input.n();
						} else if (tag == 34) {
							message.model = input.n();
						} else if (tag == 42) {
							message.version = input.n();
						} else if (tag == 50) {
							message.label = input.n();
						} else if (tag == 58) {
							message.tag = input.n();
						} else {
							if (!unknownFields.i(tag, input)) {
								done = true;
							}
						}
					} else {
						done = true;
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message is attached so that callers can recover the fields
					// read so far.
					throw e.setUnfinishedMessage(message);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
				}
			} catch (Throwable e) {
				// The unknown fields collected so far are attached even when parsing fails, before
				// the exception is rethrown.
				message.c_3 = unknownFields.f();
				throw e;
			}
		}
		message.c_3 = unknownFields.f();
		return message;
	}
}
