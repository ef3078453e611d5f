/*
 * Decodes a TripSummary from a protobuf wire stream. Each tag read from input selects the field it
 * fills, and a tag of 0 ends the loop. Any other tag is offered to unknownFields, and the finally
 * block attaches that set to the result whether parsing succeeded or not. A failure throws
 * InvalidProtocolBufferException carrying the partly filled TripSummary.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser8 extends xytrack.com.google.protobuf.d_2 {

	@Override
	public final Object a(
			xytrack.com.google.protobuf.i input,
			xytrack.com.google.protobuf.k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		TripSummary result = new TripSummary();
		// Throws NullPointerException at once when extensionRegistry is null. The registry is not
		// used otherwise.
		extensionRegistry.getClass();
		boolean done = false;
		xytrack.com.google.protobuf.x4_2 unknownFields =
				xytrack.com.google.protobuf.a5_2.d();
		try {
			while (!done) {
				int tag = input.o();
				// Each tag is the field number times 8 plus the wire type. 8 is field 1 as a
				// varint, 21 (2*8+5) is field 2 as fixed 32 bits, 34 (4*8+2) is field 4
				// length-delimited, and 106 (13*8+2) is field 13 length-delimited.
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {

						result.kind = ((xytrack.com.google.protobuf.h) input).m();
						break;
					}
					case 21: {

						result.ratio = input.i();
						break;
					}
					case 24: {

						result.startTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 34: {

						result.title_ = input.n();
						break;
					}
					case 40: {

						result.endTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 48: {

						result.pauseTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 56: {

						result.resumeTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 64: {

						result.elapsedTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 72: {

						result.lastTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 80: {

						result.maxTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 88: {

						result.minTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 96: {

						result.totalTime = ((xytrack.com.google.protobuf.h) input).s();
						break;
					}
					case 106: {

						result.summary_ = input.n();
						break;
					}
					default: {
						// When unknownFields.i returns false for a tag, parsing stops and the rest
						// of the stream is left unread.
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(result);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(result);
		} finally {
			result.c_3 = unknownFields.f();
		}
		return result;
	}
}
