/*
 * Parses a Header message from a stream tag by tag. Each recognized field is stored on a new
 * Header, and unrecognized tags go to an a5_2 accessor whose result is attached to the Header at
 * the end or on failure.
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

public final class HeaderParser12 extends d_2 {
	public final Object a(i stream, k3_2 registry) throws InvalidProtocolBufferException {
		Header entity = new Header();
		// Throws NullPointerException at once if registry is null.
		registry.getClass();
		x4_2 accessor = a5_2.d();
		boolean done = false;

		while (true) {
			while (!done) {
				try {
					try {
						int tag = stream.o();
						// Tag 0 ends the input. Each tag is the field number shifted left three
						// bits, plus the wire type; for example, 21 = 2 << 3 | 5 is field 2 as a
						// 32-bit value, and 26 = 3 << 3 | 2 is field 3, length-delimited.
						if (tag == 0) {
							done = true;
							break;
						}

						if (tag == 8) {
							entity.priority = ((h)stream).m();
						} else if (tag == 21) {
							entity.ratio = stream.i();
						} else if (tag == 26) {
							entity.source = stream.n();
						} else if (tag == 34) {
							entity.target = stream.n();
						} else if (tag == 40) {
							entity.count = ((h)stream).m();
						} else if (tag == 50) {
							entity.detail = stream.n();
						} else if (!accessor.i(tag, stream)) {
							done = true;
						}
					} catch (InvalidProtocolBufferException thrown) {
						throw thrown.setUnfinishedMessage(entity);
					} catch (IOException thrown) {
						throw (new InvalidProtocolBufferException(thrown)).setUnfinishedMessage(entity);
					}
				} catch (Throwable failure) {
					entity.c_3 = accessor.f();
					throw failure;
				}
			}

			entity.c_3 = accessor.f();
			return entity;
		}
	}
}
