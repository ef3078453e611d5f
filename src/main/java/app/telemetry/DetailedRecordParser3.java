/*
 * Builds one TaggedMessage from a protobuf stream by testing each tag in turn against seven known
 * fields, numbered 1 to 7. Every other tag is kept in an unknown-field set, which is attached to
 * the message on both the normal and the error path. A failure throws
 * InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailedRecordParser3 extends xytrack.com.google.protobuf.d_2 {
	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 param) throws InvalidProtocolBufferException {
		boolean done = false;
		TaggedMessage taggedMessage = new TaggedMessage();
		param.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		while (!done) {
			try {
				try {
					int tag = input.o();
					if (tag == 0) {
						break;
					} else if (tag == 8) {
						taggedMessage.priority = ((xytrack.com.google.protobuf.h) input).m();
					} else if (tag == 21) {
						taggedMessage.ratio = input.i();
					} else if (tag == 26) {
						taggedMessage.name = input.n();
					} else if (tag == 34) {
						taggedMessage.title = input.n();
					} else if (tag == 42) {
						taggedMessage.description = input.n();
					} else if (tag == 48) {
						taggedMessage.count = ((xytrack.com.google.protobuf.h) input).m();
					} else if (tag != 56) {
						// unknown tags are kept; stop when they end the message
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
					} else {
						// Only tag 56, field 7 as a varint, reaches this branch, because every
						// other tag has already been tested above.
						taggedMessage.rank = ((xytrack.com.google.protobuf.h) input).m();
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaching the message lets a caller recover the fields set before the error.
					throw e.setUnfinishedMessage(taggedMessage);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(taggedMessage);
				}
			} catch (Throwable th) {
				taggedMessage.c_3 = unknownFields.f();
				throw th;
			}
		}
		taggedMessage.c_3 = unknownFields.f();
		return taggedMessage;
	}
}
