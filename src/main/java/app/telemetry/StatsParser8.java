/*
 * Reads a TelemetryMetrics message from protocol buffer input, matching each tag to one field and
 * passing any other tag to unknownFields.i. The loop ends on tag 0 or when that call returns
 * false. Any failure rethrows with the partial message attached.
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

public final class StatsParser8
		extends d_2 {
	@Override
	public final Object
	a(i input,
	  k3_2 extensionRegistry)
			throws InvalidProtocolBufferException {
		TelemetryMetrics message = new TelemetryMetrics();
		// Throws NullPointerException for a null registry before any input is read.
		extensionRegistry.getClass();
		x4_2 unknownFields = a5_2.d();
		int done = 0;
		while (done == 0) {
			try {
				try {
					int tag = input.o();
					switch (tag) {
						case 0:
							break;
						case 8:
							message.field1_ = ((h) input).m();
							continue;
						// Tag 21 is field 2 with the 32-bit wire type, and tags 26 to 50 are
						// fields 3 to 6, length-delimited.
						case 21:
							message.field2_ = input.i();
							continue;
						case 26:
							message.carrier_ = input.n();
							continue;
						case 34:
							message.model_ = input.n();
							continue;
						case 42:
							message.osVersion_ = input.n();
							continue;
						case 50:
							message.appVersion_ = input.n();
							continue;
						case 56:
							message.field7_ = ((h) input).m();
							continue;
						// Fields 8 and 11 use the s() read instead of m(), unlike the other varint
						// fields.
						case 64:
							message.field8_ = ((h) input).s();
							continue;
						case 72:
							message.field9_ = ((h) input).m();
							continue;
						case 80:
							message.field10_ = ((h) input).m();
							continue;
						case 88:
							message.field11_ = ((h) input).s();
							continue;
						case 98:
							message.provider_ = input.n();
							continue;
						case 104:
							message.field13_ = ((h) input).m();
							continue;
						case 112:
							message.field14_ = ((h) input).m();
							continue;
						case 120:
							message.field15_ = ((h) input).m();
							continue;
						// Tag 128 is field 16 times 8 with wire type 0, and 146 and 154 are fields
						// 18 and 19, length-delimited.
						case 128:
							message.field16_ = ((h) input).m();
							continue;
						case 136:
							message.field17_ = ((h) input).m();
							continue;
						case 146:
							message.locale_ = input.n();
							continue;
						case 154:
							message.timezone_ = input.n();
							continue;
						case 160:
							message.field20_ = ((h) input).m();
							continue;
						case 168:
							message.field21_ = ((h) input).m();
							continue;
						case 176:
							message.field22_ = ((h) input).m();
							continue;
						case 184:
							message.field23_ = ((h) input).m();
							continue;
						case 192:
							message.field24_ = ((h) input).m();
							continue;
						case 200:
							message.field25_ = ((h) input).m();
							continue;
						default:
							if (!unknownFields.i(tag, input)) {
								break;
							}
							continue;
					}
					// Reached by break from tag 0 or from a false result of unknownFields.i;
					// handled tags continue instead.
					done = 1;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(message);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
				}
			} catch (Throwable e) {
				// Set before rethrowing, so the unfinished message attached above also carries the
				// unknown fields gathered so far.
				message.c_3 = unknownFields.f();
				throw e;
			}
		}
		message.c_3 = unknownFields.f();
		return message;
	}
}
