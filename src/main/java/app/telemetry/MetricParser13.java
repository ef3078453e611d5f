/*
 * Decodes one RangeInfo from protobuf-encoded input. Tags 8, 21, 24 and 32 (field numbers 1 to 4)
 * fill its four fields, and other tags go to an unknown-field set. Reading stops at tag 0 or when
 * that set returns false. Errors carry the partial message, and the finally block attaches the
 * unknown fields either way.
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
class MetricParser13 extends
	d_2 {

	public final Object a(i input, k3_2
		extensionRegistry) throws InvalidProtocolBufferException {
		RangeInfo message = new RangeInfo();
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
						message.code = ((h) input).m();
					} else if (tag == 21) {
						// Tag 21 means field 2 with wire type 5, a fixed 32-bit value.
						message.score = input.i();
					} else if (tag == 24) {
						message.minValue = ((h) input).s();
					} else if (tag == 32) {
						message.maxValue = ((h) input).s();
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
