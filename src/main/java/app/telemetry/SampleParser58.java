/*
 * Decodes one ItemInfo9 from protobuf-encoded input. Tag 8 fills count and tag 21 fills score,
 * while tags 26, 34 and 42 (fields 3 to 5, wire type 2, length-delimited) fill the three text
 * fields. Other tags go to an unknown-field set. Parse failures carry the partial message, and the
 * finally block stores the unknown fields collected so far on it.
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
class SampleParser58 extends
	d_2 {

	public final Object a(i input, k3_2
		extensionRegistry) throws InvalidProtocolBufferException {
		ItemInfo9 message = new ItemInfo9();
		// A null registry fails here with NullPointerException.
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
						message.count = ((h) input).m();
					} else if (tag == 21) {
						message.score = input.i();
					} else if (tag == 26) {
						message.type_ = input.n();
					} else if (tag == 34) {
						message.url_ = input.n();
					} else if (tag == 42) {
						message.label_ = input.n();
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
