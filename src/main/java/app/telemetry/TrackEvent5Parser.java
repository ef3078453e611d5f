/*
 * Parses a TrackEvent5 from protobuf input, dispatching each tag through a switch to its field.
 * Other tags go to an unknown-field collector, whose contents the finally block attaches to the
 * message even when parsing fails.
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

public final class TrackEvent5Parser extends d_2 {
	@Override
	public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
		TrackEvent5 trackEvent5 = new TrackEvent5();
		// getClass throws NullPointerException for a null registry; nothing else here uses it.
		registry.getClass();
		x4_2 unknownFieldSetCommon = a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				try {
					// Tags are (field << 3) | wire type. 32 and 40 are fields 4 and 5 as varints,
					// and 74 and 90 are fields 9 and 11 length-delimited (9<<3|2 = 74); tag 0 has
					// no field and stops the loop.
					int tag = input.o();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8:
							trackEvent5.type_ = ((h) input).m();
							break;
						case 21:
							trackEvent5.score_ = input.i();
							break;
						case 26:
							trackEvent5.name_ = input.n();
							break;
						case 32:
							trackEvent5.startTime_ = ((h) input).s();
							break;
						case 40:
							trackEvent5.endTime_ = ((h) input).s();
							break;
						case 48:
							trackEvent5.width_ = ((h) input).m();
							break;
						case 56:
							trackEvent5.height_ = ((h) input).m();
							break;
						case 64:
							trackEvent5.level_ = ((h) input).m();
							break;
						case 74:
							trackEvent5.label_ = input.n();
							break;
						case 80:
							trackEvent5.flags_ = ((h) input).m();
							break;
						case 90:
							trackEvent5.source_ = input.n();
							break;
						default:
							if (!unknownFieldSetCommon.i(tag, input)) {
								// A false return from the collector also stops the loop, keeping
								// the fields read so far.
								done = true;
								break;
							}
							break;
					}
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					throw invalidProtocolBufferException.setUnfinishedMessage(trackEvent5);
				} catch (IOException iOException) {
					throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(trackEvent5);
				}
			}
			return trackEvent5;
		} finally {
			trackEvent5.c_3 = unknownFieldSetCommon.f();
		}
	}
}
