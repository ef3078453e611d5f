/*
 * Parses a PerfMetrics2 message from a stream by reading tags until tag 0 or an unknown field that
 * cannot be merged. Each recognized value is stored in the instance, and other tags are kept as
 * unknown fields. On a failure, the partly filled instance is attached to the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricsDraftParser extends xytrack.com.google.protobuf.d_2 {
	@Override
	public final Object a(xytrack.com.google.protobuf.i limitedInput,
			xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		PerfMetrics2 instance = new PerfMetrics2();
		// getClass on a null registry throws NullPointerException before any input is read.
		extensionRegistry.getClass();

		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

		boolean done = false;
		try {
			while (!done) {
				int tag = limitedInput.o();
				// Each tag is the field number times 8 plus the wire type. 21 is field 2 with wire
				// type 5, a fixed 32-bit value, and 8 through 88 in steps of 8 are fields 1 and 3
				// to 11 as varints.
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {
					instance.type = ((xytrack.com.google.protobuf.h) limitedInput).m();
					break;
				}
				case 21: {
					instance.ratio = limitedInput.i();
					break;
				}
				case 24: {
					instance.startTime = ((xytrack.com.google.protobuf.h) limitedInput).s();
					break;
				}
				case 32: {
					instance.endTime = ((xytrack.com.google.protobuf.h) limitedInput).s();
					break;
				}
				case 40: {
					instance.firstSeen = ((xytrack.com.google.protobuf.h) limitedInput).s();
					break;
				}
				case 48: {
					instance.lastSeen = ((xytrack.com.google.protobuf.h) limitedInput).s();
					break;
				}
				case 56: {
					instance.bytesSent = ((xytrack.com.google.protobuf.h) limitedInput).s();
					break;
				}
				case 64: {
					instance.bytesReceived = ((xytrack.com.google.protobuf.h) limitedInput).s();
					break;
				}
				case 72: {
					instance.active = limitedInput.f();
					break;
				}
				case 80: {
					instance.retryCount = ((xytrack.com.google.protobuf.h) limitedInput).m();
					break;
				}
				case 88: {
					instance.errorCode = ((xytrack.com.google.protobuf.h) limitedInput).m();
					break;
				}
				default: {
					// Unknown tags are kept; a tag that cannot be merged ends the message
					if (!unknownFields.i(tag, limitedInput)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(instance);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
		} finally {
			// This runs on both success and failure, so the unknown fields read so far are
			// attached to the instance either way.
			instance.c_3 = unknownFields.f();

		}
		return instance;
	}
}
