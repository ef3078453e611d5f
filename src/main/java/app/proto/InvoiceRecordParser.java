/*
 * Reads a PaymentDetail from a protobuf input, taking one tag at a time until it reads tag 0 or
 * reaches a default-case tag for which unknownFields.i returns false. Unknown fields gathered
 * along the way are attached to the message on success and also before any exception is rethrown.
 * On a read error, the partly filled detail goes out with the exception as its unfinished message.
 */
package app.proto;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class InvoiceRecordParser extends d_2 {
	@Override
	public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		PaymentDetail detail = new PaymentDetail();
		Objects.requireNonNull(extensionRegistry);
		x4_2 unknownFields = a5_2.d();
		boolean done = false;

		while (!done) {
			try {
				try {
					int tag = input.o();
					// Tags follow the protobuf wire format, field number times 8 plus wire type:
					// 10 is field 1 length-delimited, 32 and 40 are fields 4 and 5 as varints, and
					// 114 is field 14.
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							detail.code = input.n();
							break;
						case 18:
							detail.label = input.n();
							break;
						case 26:
							detail.region = input.n();
							break;
						case 32:
							detail.kind = ((h) input).m();
							break;
						case 40:
							detail.enabled = input.f();
							break;
						case 50:
							detail.title = input.n();
							break;
						case 58:
							detail.summary = input.n();
							break;
						case 66:
							detail.url = input.n();
							break;
						case 74:
							detail.detail = input.n();
							break;
						case 82:
							detail.alias = input.n();
							break;
						case 90:
							detail.owner = input.n();
							break;
						case 98:
							detail.memo = input.n();
							break;
						case 106:
							detail.notes = input.n();
							break;
						case 114:
							detail.remark = input.n();
							break;
						default:
							if (!unknownFields.i(tag, input)) {
								done = true;
							}
							break;
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(detail);
				} catch (IOException e) {
					// Plain IO errors are wrapped, so every read failure leaves as
					// InvalidProtocolBufferException carrying detail.
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(detail);
				}
			} catch (Throwable e) {
				// Runs on any failure before the rethrow, so the unfinished message keeps the
				// unknown fields read before the error.
				detail.c_3 = unknownFields.f();
				throw e;
			}
		}

		detail.c_3 = unknownFields.f();
		return detail;
	}
}
