/*
 * Decodes a protobuf-encoded Telemetry7 of fourteen fields by reading tags in a loop and assigning
 * each matching field. Tags with no case go to the unknown-field builder, and its result is kept
 * in c_3. A zero tag ends the loop, and so does a false return from that builder. Parse errors and
 * I/O errors both carry the partial instance out with the exception.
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

public final class SummaryParser15 extends d_2 {

	@Override
	public final Object a(final i input,
			final k3_2 extensions)
				throws InvalidProtocolBufferException {

		final Telemetry7 instance = new Telemetry7();
		// Throws NullPointerException for a null registry before any input is read.
		extensions.getClass();

		boolean done = false;
		x4_2
			unknownFieldsBuilder =
					a5_2.d();

		try {
			while (!done) {
				final int value = input.o();

				switch (value) {
					case 0: {
						done = true;
						break;
					}

					case 8: {
						instance.eventType = ((h) input).m();
						break;
					}

					// 21 is field 2 as fixed32 (2 << 3 | 5); fields 3 to 6 that follow are
					// length-delimited, for example 26 = 3 << 3 | 2.
					case 21: {
						instance.ratio = input.i();
						break;
					}

					case 26: {
						instance.appName = input.n();
						break;
					}

					case 34: {
						instance.appVersion = input.n();
						break;
					}

					case 42: {

						instance.deviceId = input.n();
						break;
					}

					case 50: {
						instance.osVersion = input.n();
						break;
					}

					// Field 7 is a varint (7 << 3 | 0 = 56) between the string fields, so its tag
					// breaks the step-of-8 run of 26, 34, 42, 50.
					case 56: {
						instance.timestamp = ((h) input).s();
						break;
					}

					case 66: {
						instance.region = input.n();
						break;
					}

					case 74: {
						instance.locale = input.n();
						break;
					}

					case 80: {
						instance.durationMillis = ((h) input).s();
						break;
					}

					case 88: {
						instance.sizeBytes = ((h) input).s();
						break;
					}

					case 96: {
						instance.code1 = ((h) input).m();
						break;
					}

					case 104: {
						instance.code2 = ((h) input).m();
						break;
					}

					case 112: {
						instance.code3 = ((h) input).m();
						break;
					}

					// Catches unlisted field numbers and known fields with an unexpected wire
					// type, such as field 7 sent as length-delimited, which gives tag 58.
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
			// Runs even when an exception is thrown, so the unfinished message keeps any unknown
			// fields collected before the failure.
			instance.c_3 = unknownFieldsBuilder.f();
		}
		return instance;
	}
}
