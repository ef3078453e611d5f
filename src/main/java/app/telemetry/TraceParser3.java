package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parser that reads TrackSample19 from the wire one tag at a time.
 */
public final class TraceParser3
		extends d_2 {
	@Override
	public final Object
	a(i input,
	  k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		TrackSample19 message = new TrackSample19();
		// Throws NullPointerException for a null registry before any input is read.
		extensionRegistry.getClass();
		x4_2 unknownFields = a5_2.d();
		int done = 0;
		while (done == 0) {
			try {
				try {
					int tag = input.o();
					// Each tag is field number times 8 plus wire type. So 8 is field 1 as a
					// varint, 21 is field 2 as fixed 32-bit, 26 is field 3 length-delimited, and
					// 197 is field 24 as fixed 32-bit.
					switch (tag) {
						// 0 is never a valid field tag, so it ends the loop.
						case 0:
							break;
						case 8:
							message.field1 = ((h) input).m();
							continue;
						case 21:
							message.field2 = input.i();
							continue;
						case 26:
							message.field3 = input.n();
							continue;
						case 32:
							message.field4 = ((h) input).m();
							continue;
						case 40:
							message.field5 = ((h) input).m();
							continue;
						case 48:
							message.field6 = ((h) input).m();
							continue;
						case 56:
							message.field7 = ((h) input).m();
							continue;
						case 64:
							message.field8 = ((h) input).m();
							continue;
						case 77:
							message.field9 = input.i();
							continue;
						case 85:
							message.field10 = input.i();
							continue;
						case 88:
							message.field11 = ((h) input).m();
							continue;
						case 96:
							message.field12 = ((h) input).m();
							continue;
						case 104:
							message.field13 = ((h) input).m();
							continue;
						case 112:
							message.field14 = ((h) input).m();
							continue;
						case 120:
							message.field15 = ((h) input).m();
							continue;
						case 128:
							message.field16 = ((h) input).m();
							continue;
						case 136:
							message.field17 = ((h) input).m();
							continue;
						case 144:
							message.field18 = ((h) input).m();
							continue;
						case 152:
							message.field19 = ((h) input).m();
							continue;
						case 160:
							message.field20 = ((h) input).m();
							continue;
						case 168:
							message.field21 = ((h) input).m();
							continue;
						case 176:
							message.field22 = ((h) input).m();
							continue;
						case 184:
							message.field23 = ((h) input).m();
							continue;
						case 197:
							message.field24 = input.i();
							continue;
						default:
							// Unmatched tags go to the unknown-field set; a false return ends the
							// loop like tag 0.
							if (!unknownFields.i(tag, input)) {
								break;
							}
							continue;
					}
					done = 1;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(message);
				} catch (IOException e) {
					// Other I/O errors are wrapped, so callers see only
					// InvalidProtocolBufferException carrying the partial message.
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
				}
			} catch (Throwable e) {
				// Unknown fields are attached even on failure, so the unfinished message in the
				// exception keeps them.
				message.c_3 = unknownFields.f();
				throw e;
			}
		}
		message.c_3 = unknownFields.f();
		return message;
	}
}
