/*
 * Decodes one TaskInfo from protobuf-encoded input. Each known tag fills one of eight fields
 * (field numbers 1 to 8), and any other tag goes to an unknown-field set. A read error is rethrown
 * carrying the partly filled message, and the unknown fields gathered so far are stored on the
 * message whether or not parsing failed.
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

public final
class ExtendedRecordParser15 extends
	d_2 {

	public final Object a(i input, k3_2
		extensionRegistry) throws InvalidProtocolBufferException {
		TaskInfo message = new TaskInfo();
		// Throws NullPointerException for a null registry; the registry is not used otherwise.
		extensionRegistry.getClass();
		x4_2 unknownFields = a5_2.d();
		boolean done = false;
		try {
			while (!done) {
				try {
					int tag = input.o();
					if (tag == 0) {
						done = true;
					} else if (tag == 8) {
						message.kind = ((h) input).m();
					} else if (tag == 21) {
						// Tag 21 is field 2 with wire type 5, a fixed 32-bit value.
						message.weight = input.i();
					} else if (tag == 24) {
						message.priority = ((h) input).m();
					} else if (tag == 32) {
						message.group = ((h) input).m();
					} else if (tag == 42) {
						message.name = input.n();
					} else if (tag == 48) {
						message.size = ((h) input).m();
					} else if (tag == 56) {
						message.limit = ((h) input).m();
					} else if (tag == 64) {
						message.timestamp = ((h) input).s();
					} else {
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(message);
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
				}
			}
		} finally {
			message.c_3 = unknownFields.f();
		}
		return message;
	}
}
