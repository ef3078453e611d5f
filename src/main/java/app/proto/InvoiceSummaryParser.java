/*
 * Reads a StatusMessage from a protobuf input. Tag 10 reads name as a string, tags 16 and 24 read
 * active and visible, tag 0 ends the input, and any other tag goes to the unknown-field set,
 * ending the loop when unknownFields.i returns false. Unknown fields are attached before the
 * method returns or rethrows, and a read error carries the partial message.
 */
package app.proto;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class InvoiceSummaryParser extends d_2 {
	@Override
	public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		StatusMessage message = new StatusMessage();
		Objects.requireNonNull(extensionRegistry);
		x4_2 unknownFields = a5_2.d();
		boolean done = false;

		// The outer loop runs only once, because the code after the inner loop returns.
		while (true) {
			while (!done) {
				try {
					try {
						int tag = input.o();
						if (tag != 0) {
							if (tag == 10) {
								message.name = input.n();
							} else if (tag == 16) {
								message.active = input.f();
							} else if (tag == 24) {
								message.visible = input.f();
							} else if (!unknownFields.i(tag, input)) {
								done = true;
							}
						} else {
							done = true;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(message);
					} catch (IOException e) {
						throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
					}
				} catch (Throwable e) {
					message.c_3 = unknownFields.f();
					throw e;
				}
			}

			message.c_3 = unknownFields.f();
			return message;
		}
	}
}
