/*
 * Reads a TrackSample19 from protocol buffer input, storing each recognised tag on its field and
 * passing any other tag to unknownFields.i. The loop stops on tag 0 or when that call returns
 * false. Failures rethrow with the partial message attached.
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
					switch (tag) {
						case 0:
							break;
						case 8:
							message.kind = ((h) input).m();
							continue;
						// Tags 21, 77, 85 and 197 carry wire type 5 for fields 2, 9, 10 and 24,
						// and all are read through input.i(). So scale and bias here are 32-bit
						// values, unlike the varint tags 72 and 80 in EventParser58.
						case 21:
							message.ratio = input.i();
							continue;
						case 26:
							message.name = input.n();
							continue;
						case 32:
							message.count = ((h) input).m();
							continue;
						case 40:
							message.offset = ((h) input).m();
							continue;
						case 48:
							message.window = ((h) input).m();
							continue;
						case 56:
							message.limit = ((h) input).m();
							continue;
						case 64:
							message.mode = ((h) input).m();
							continue;
						case 77:
							message.scale = input.i();
							continue;
						case 85:
							message.bias = input.i();
							continue;
						case 88:
							message.bucket = ((h) input).m();
							continue;
						case 96:
							message.depth = ((h) input).m();
							continue;
						case 104:
							message.slot = ((h) input).m();
							continue;
						case 112:
							message.stride = ((h) input).m();
							continue;
						case 120:
							message.phase = ((h) input).m();
							continue;
						case 128:
							message.gain = ((h) input).m();
							continue;
						case 136:
							message.tier = ((h) input).m();
							continue;
						case 144:
							message.rank = ((h) input).m();
							continue;
						case 152:
							message.ttl = ((h) input).m();
							continue;
						case 160:
							message.quota = ((h) input).m();
							continue;
						case 168:
							message.burst = ((h) input).m();
							continue;
						case 176:
							message.cap = ((h) input).m();
							continue;
						case 184:
							message.tick = ((h) input).m();
							continue;
						// 197 is field 24 times 8 plus 5.
						case 197:
							message.weight = input.i();
							continue;
						default:
							// A false result is treated like tag 0 and ends the loop.
							if (!unknownFields.i(tag, input)) {
								break;
							}
							continue;
					}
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
