/*
 * Builds one ValueMessage2 from a protobuf stream, putting field 1 in count, field 2 in ratio and
 * field 3 in level, and keeping every other tag as an unknown field. Reading stops at tag 0 or
 * when the unknown-field set reports the message's end. The collected unknown fields are attached
 * on both the normal and the error path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SimplePointParser extends xytrack.com.google.protobuf.d_2 {
	@Override
	public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 param) throws InvalidProtocolBufferException {
		boolean done = false;
		ValueMessage2 valueMessage2 = new ValueMessage2();
		param.getClass();
		xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
		while (!done) {
			try {
				try {
					int tag = input.o();
					if (tag == 0) {
						break;
					} else if (tag == 8) {
						valueMessage2.count = ((xytrack.com.google.protobuf.h) input).m();
					} else if (tag == 21) {
						valueMessage2.ratio = input.i();
					} else if (tag != 24) {
						// unknown tags are kept; stop when they end the message
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
					} else {
						valueMessage2.level = ((xytrack.com.google.protobuf.h) input).m();
					}
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message goes with the exception, and a field repeated in
					// the stream keeps its last value.
					throw e.setUnfinishedMessage(valueMessage2);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(valueMessage2);
				}
			} catch (Throwable th) {
				valueMessage2.c_3 = unknownFields.f();
				throw th;
			}
		}
		valueMessage2.c_3 = unknownFields.f();
		return valueMessage2;
	}
}
