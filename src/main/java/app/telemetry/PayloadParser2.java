/*
 * Decodes a protobuf-encoded TelemetryRecord6 of twenty fields by switching on each tag and
 * assigning the matching field. Tags with no case go to the unknown-field builder, and the
 * builder's result ends up in c_3. Parse errors and I/O errors both leave as
 * InvalidProtocolBufferException carrying the partly built instance. The tag layout and the exit
 * rules are the same as in HeaderParser10.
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

public final class PayloadParser2 extends d_2 {
	@Override
	public final Object
	a(
			final i input,
			final k3_2 extensions)
					throws InvalidProtocolBufferException {
		final TelemetryRecord6 instance =
				new TelemetryRecord6();
		// Throws NullPointerException for a null registry before any input is read.
		extensions.getClass();
		boolean done = false;
		x4_2
		unknownFieldsBuilder = a5_2.d();
		try {
			while (!done) {
				final int value = input.o();
				switch (value) {
					// A zero tag stops the loop, and the instance is returned with only the fields
					// read so far set.
					case 0:
						done = true;
						break;
					case 8: {

						instance.count_ =
								((h)input).m();
						break;
					}
					case 21: {

						instance.ratio_ = input.i();
						break;
					}
					// Fields 3 to 10 are length-delimited (wire type 2), for example 26 = 3 << 3 |
					// 2 and 82 = 10 << 3 | 2; each repeat overwrites the earlier value.
					case 26: {

						instance.name_ = input.n();
						break;
					}
					case 34: {

						instance.label_ = input.n();
						break;
					}
					case 42: {

						instance.source_ = input.n();
						break;
					}
					case 50: {

						instance.category_ = input.n();
						break;
					}
					case 58: {

						instance.region_ = input.n();
						break;
					}
					case 66: {

						instance.host_ = input.n();
						break;
					}
					case 74: {

						instance.path_ = input.n();
						break;
					}
					case 82: {

						instance.deviceId_ = input.n();
						break;
					}
					case 88: {

						instance.level_ = ((h)input).m();
						break;
					}
					// Tag 97 is field 12 with wire type 1 (12 << 3 | 1), a 64-bit fixed value,
					// unlike the varint fields around it.
					case 97: {

						instance.score_ = input.h();
						break;
					}
					case 104: {

						instance.startTime_ = ((h)input).s();
						break;
					}
					case 112: {

						instance.endTime_ = ((h)input).s();
						break;
					}
					case 120: {

						instance.durationMs_ = ((h)input).s();
						break;
					}
					// From field 16 on (16 << 3 = 128) a tag needs two varint bytes on the wire,
					// but it still reaches this switch as one int.
					case 128: {

						instance.sizeBytes_ = ((h)input).s();
						break;
					}
					case 136: {

						instance.offset_ = ((h)input).s();
						break;
					}
					case 144: {

						instance.limit_ = ((h)input).s();
						break;
					}
					case 154: {

						instance.extra_ = input.n();
						break;
					}
					case 160: {

						instance.timestamp_ = ((h)input).s();
						break;
					}
					// A known field number sent with an unexpected wire type also lands here, for
					// example field 1 as length-delimited gives tag 10, not 8.
					default: {
						if (!unknownFieldsBuilder.i(value, input)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(instance);
		} catch (final IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(instance);
		} finally {
			instance.c_3 = unknownFieldsBuilder.f();
		}
		return instance;
	}
}
