/*
 * Builds a TrackPoint24 from protocol-buffer input by reading one tag at a time and storing each
 * known field. Any other field goes into an unknown-field set that is attached to the message on
 * every exit. A failure carries the partly filled message with it.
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

public final class ReportParser26 extends d_2 {
	@Override
	public final Object
	a(
			i input,
			k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		TrackPoint24 message = new TrackPoint24();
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
					// Each tag is the field number shifted left by three plus the wire type. Tag 8
					// is field 1 as a varint, 21 is field 2 as a 32-bit value, 34 is field 4 as
					// length-delimited data, and 130 is field 16 length-delimited. A field seen
					// twice keeps its last value.
					case 8:
						message.sampleCount = ((h) input).m();
						break;
					case 21:
						message.ratio = input.i();
						break;
					case 24:
						message.timestampMillis = ((h) input).s();
						break;
					case 34:
						message.typeName = input.n();
						break;
					case 40:
						message.elapsedMillis = ((h) input).s();
						break;
					case 48:
						message.durationMillis = ((h) input).s();
						break;
					case 56:
						message.distanceMeters = ((h) input).s();
						break;
					case 64:
						message.satellites = ((h) input).m();
						break;
					case 72:
						message.status = ((h) input).m();
						break;
					case 80:
						message.startMillis = ((h) input).s();
						break;
					case 88:
						message.endMillis = ((h) input).s();
						break;
					case 96:
						message.segmentCount = ((h) input).s();
						break;
					case 104:
						message.pauseCount = ((h) input).s();
						break;
					case 112:
						message.measureCount = ((h) input).s();
						break;
					case 120:
						message.lapCount = ((h) input).s();
						break;
					case 130:
						message.source = input.n();
						break;
					case 138:
						message.note = input.n();
						break;
					case 144:
						message.flags = ((h) input).m();
						break;
					case 152:
						message.uploadTime = ((h) input).s();
						break;
					case 160:
						message.updateTime = ((h) input).s();
						break;
					default:
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partial message is attached so callers can recover the fields read before the
			// error.
			throw e.setUnfinishedMessage(message);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(message);
		} finally {
			// This runs on success and on failure alike, so an unfinished message also carries the
			// unknown fields read so far.
			message.c_3 = unknownFields.f();
		}
		return message;
	}
}
