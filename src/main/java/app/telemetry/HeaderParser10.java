/*
 * Decodes one protobuf-encoded TelemetryHeader by switching on each field tag and filling the
 * matching field. Any other tag goes to an unknown-field builder, and whatever that builder yields
 * is stored in c_3. A zero tag ends the loop, and so does a false return from the builder; on
 * failure the partly filled instance is attached to the thrown exception.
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

public final class HeaderParser10 extends d_2 {
	@Override
	public final Object
	a(final i input, final k3_2 extensions)
					throws InvalidProtocolBufferException {

		final TelemetryHeader instance =
				new TelemetryHeader();
		// Throws NullPointerException for a null registry before any input is read.
		extensions.getClass();

		boolean done = false;
		x4_2 unknownFieldsBuilder = a5_2.d();

		try {
			while (!done) {
				final int value = input.o();

				switch (value) {
					case 0: {
						done = true;
						break;
					}

					// Tags pack the field number and wire type as (field << 3) | type, so 8 is
					// field 1 as a varint, 21 is field 2 as fixed32 (2 << 3 | 5), and 24 is field
					// 3 as a varint; a field that appears twice keeps its last value.
					case 8: {
						instance.count_ = ((h) input).m();
						break;
					}

					case 21: {
						instance.ratio_ = input.i();
						break;
					}

					case 24: {
						instance.level_ = ((h) input).m();
						break;
					}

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
			// Runs on success and on both failure paths, so an unfinished message still carries
			// the unknown fields gathered so far.
			instance.c_3 = unknownFieldsBuilder.f();
		}
		return instance;
	}
}
