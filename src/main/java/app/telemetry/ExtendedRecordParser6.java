/*
 * Builds one TrackRecord18 from a protobuf stream, dispatching each tag through a switch to one of
 * twelve fields numbered 1 to 12. Unmatched tags go to an unknown-field set, and the message
 * receives that set whether parsing finishes or throws. Errors leave as
 * InvalidProtocolBufferException carrying the partly built record, so a caller can keep what was
 * read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedRecordParser6 extends xytrack.com.google.protobuf.d_2 {
	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 param) throws InvalidProtocolBufferException {
		boolean done = false;
		TrackRecord18 trackRecord18 = new TrackRecord18();
		param.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		while (!done) {
			try {
				try {
					int tag = input.o();
					// Each field case ends in continue, which starts the next loop pass; break in
					// case 0 or in default only leaves the switch, and the loop then stops because
					// done is true.
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							trackRecord18.status_ = ((xytrack.com.google.protobuf.h) input).m();
							continue;
						case 21:
							trackRecord18.latitude_ = input.i();
							continue;
						case 26:
							trackRecord18.longitude_ = input.n();
							continue;
						case 34:
							trackRecord18.altitude_ = input.n();
							continue;
						case 42:
							trackRecord18.accuracy_ = input.n();
							continue;
						// 49 is field 6 with wire type 1, a fixed 64-bit value (6 << 3 | 1); 97 is
						// field 12 with the same wire type.
						case 49:
							trackRecord18.bearing_ = input.h();
							continue;
						case 56:
							trackRecord18.count_ = ((xytrack.com.google.protobuf.h) input).m();
							continue;
						// 64, 72 and 88 are varint fields 8, 9 and 11; 82 is field 10,
						// length-delimited (10 << 3 | 2).
						case 64:
							trackRecord18.total_ = ((xytrack.com.google.protobuf.h) input).m();
							continue;
						case 72:
							trackRecord18.speed_ = ((xytrack.com.google.protobuf.h) input).m();
							continue;
						case 82:
							trackRecord18.note_ = input.n();
							continue;
						case 88:
							trackRecord18.flags_ = ((xytrack.com.google.protobuf.h) input).m();
							continue;
						case 97:
							trackRecord18.speedL_ = input.h();
							continue;
						default:
							// unknown tags are kept; stop when they end the message
							if (!unknownFields.i(tag, input)) {
								done = true;
								break;
							} else {
								continue;
							}
					}
				} catch (InvalidProtocolBufferException e) {
					// Any field seen before the error keeps its value on the attached record, and
					// a repeated field keeps its last value.
					throw e.setUnfinishedMessage(trackRecord18);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackRecord18);
				}
			} catch (Throwable th) {
				trackRecord18.c_3 = unknownFields.f();
				throw th;
			}
		}
		trackRecord18.c_3 = unknownFields.f();
		return trackRecord18;
	}
}
