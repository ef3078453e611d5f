/*
 * Reads a ProfileInfo6 from a protobuf stream one tag at a time, storing fields 1 to 4 and handing
 * any other tag to the unknown-field builder. Reading stops at a zero tag or when
 * unknownFieldsBuilder.i returns false. On a read error, the partly filled profile, with the
 * unknown fields collected so far, travels with the thrown exception.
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

public final class SampleParser56 extends d_2 {

   @Override
   public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
	ProfileInfo6 profile = new ProfileInfo6();
	// Throws NullPointerException for a null registry before any input is read.
	extensionRegistry.getClass();
	x4_2 unknownFieldsBuilder = a5_2.d();
	boolean done = false;

	while (!done) {
		try {
			try {
				int tag = input.o();
				if (tag != 0) {
					// Each tag is the field number times 8 plus the wire type. So 8 is field 1 as
					// a varint, 21 is field 2 as fixed 32-bit, 24 is field 3 as a varint and 34 is
					// field 4 as length-delimited.
					if (tag == 8) {
						profile.count = ((h) input).m();
						continue;
					}

					if (tag == 21) {
						profile.ratio = input.i();
						continue;
					}

					if (tag == 24) {
						profile.level = ((h) input).m();
						continue;
					}

					if (tag == 34) {
						profile.title = input.n();
						continue;
					}

					if (unknownFieldsBuilder.i(tag, input)) {
						continue;
					}
				}

				done = true;
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(profile);
			} catch (IOException e) {
				// A plain IOException is wrapped so that callers always receive an
				// InvalidProtocolBufferException carrying the partial profile.
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(profile);
			}
		} catch (Throwable t) {
			profile.c_3 = unknownFieldsBuilder.f();
			throw t;
		}
	}

	profile.c_3 = unknownFieldsBuilder.f();
	return profile;
   }
}
