/*
 * Builds one TrackSummary13 from a protobuf stream by looping over tags until tag 0, or until the
 * unknown-field set signals that the message ended. Field 1 goes to count_, field 2 to scale_ and
 * field 3 to label_; any other tag is kept as an unknown field. Whatever was collected is attached
 * to the message whether the loop ends normally or by an exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BasicRecordParser3 extends xytrack.com.google.protobuf.d_2 {
	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 param) throws InvalidProtocolBufferException {
		boolean done = false;
		TrackSummary13 trackSummary13 = new TrackSummary13();
		// getClass throws NullPointerException for a null registry, before any input is read.
		param.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		while (!done) {
			try {
				try {
					int tag = input.o();
					if (tag == 0) {
						break;
					} else if (tag == 8) {
						// A field repeated in the stream is assigned again, so its last occurrence
						// wins.
						trackSummary13.count_ = ((xytrack.com.google.protobuf.h) input).m();
					} else if (tag == 21) {
						trackSummary13.scale_ = input.i();
					} else if (tag != 26) {
						// unknown tags are kept; stop when they end the message
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
					} else {
						trackSummary13.label_ = input.n();
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(trackSummary13);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackSummary13);
				}
			} catch (Throwable th) {
				// Runs for both wrapped errors from the inner catch and any other throwable, so a
				// partial message still carries its unknown fields.
				trackSummary13.c_3 = unknownFields.f();
				throw th;
			}
		}
		trackSummary13.c_3 = unknownFields.f();
		return trackSummary13;
	}
}
