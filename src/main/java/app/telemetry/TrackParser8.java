/*
 * Reads a HeaderMessage from protobuf-encoded input: fields 1 to 5 are stored on the message and
 * other tags go to unknownFields.i. Reading stops at tag 0 or at a tag unknownFields.i returns
 * false for. The unknown fields are stored on the message before returning, and also before any
 * failure is rethrown with the partial message.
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

public final class TrackParser8 extends d_2 {
	@Override
	public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		HeaderMessage message = new HeaderMessage();
		// The registry is checked after the message is created but before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		x4_2 unknownFields = a5_2.d();
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.o();
					if (tag != 0) {
						if (tag == 8) {
							message.count = ((h) input).m();
							continue;
						}

						if (tag == 21) {
							message.weight = input.i();
							continue;
						}

						if (tag == 26) {
							message.code = input.n();
							continue;
						}

						// Tags 34 and 42 are fields 4 and 5, both wire type 2, so like field 3
						// they are read with n.
						if (tag == 34) {
							message.label = input.n();
							continue;
						}

						if (tag == 42) {
							message.description = input.n();
							continue;
						}

						if (unknownFields.i(tag, input)) {
							continue;
						}
					}

					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(message);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
				}
			} catch (Throwable e) {
				message.unknownFields = unknownFields.f();
				throw e;
			}
		}

		message.unknownFields = unknownFields.f();
		return message;
	}
}
