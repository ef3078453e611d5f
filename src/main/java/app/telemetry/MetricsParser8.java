/*
 * Parses a Metrics message from a stream in one pass. Fields 1 and 3 to 9 arrive as varints and
 * field 2 as a 32-bit value, while any other tag goes to an a5_2 accessor whose result becomes the
 * Metrics' c_3.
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

public final class MetricsParser8 extends d_2 {
	public final Object a(i stream, k3_2 registry) throws InvalidProtocolBufferException {
		Metrics entity = new Metrics();
		// Fails fast with NullPointerException on a null registry; the registry is otherwise
		// unused.
		registry.getClass();
		x4_2 accessor = a5_2.d();
		boolean done = false;

		// The outer loop runs only once, because leaving the inner loop always reaches the return.
		while (true) {
			while (!done) {
				try {
					try {
						int tag = stream.o();
						if (tag == 0) {
							done = true;
							break;
						}

						// Wire type 0 in tags 8 and 24 to 72 marks varints for fields 1 and 3 to
						// 9, and tag 21 is field 2 with wire type 5. A repeated tag overwrites the
						// earlier value.
						if (tag == 8) {
							entity.count = ((h)stream).m();
						} else if (tag == 21) {
							entity.ratio = stream.i();
						} else if (tag == 24) {
							entity.level = ((h)stream).m();
						} else if (tag == 32) {
							entity.label = ((h)stream).m();
						} else if (tag == 40) {
							entity.rank = ((h)stream).m();
						} else if (tag == 48) {
							entity.note = ((h)stream).m();
						} else if (tag == 56) {
							entity.timeoutCount = ((h)stream).m();
						} else if (tag == 64) {
							entity.successCount = ((h)stream).m();
						} else if (tag == 72) {
							entity.totalCount = ((h)stream).m();
						} else if (!accessor.i(tag, stream)) {
							done = true;
						}
					} catch (InvalidProtocolBufferException thrown) {
						throw thrown.setUnfinishedMessage(entity);
					} catch (IOException thrown) {
						throw (new InvalidProtocolBufferException(thrown)).setUnfinishedMessage(entity);
					}
				} catch (Throwable failure) {
					// Set before rethrowing, so the partial Metrics already attached to the
					// exception holds it.
					entity.c_3 = accessor.f();
					throw failure;
				}
			}

			entity.c_3 = accessor.f();
			return entity;
		}
	}
}
