/*
 * Parses a DeviceInfo5 from protobuf input. Each recognised tag is stored in its field, and other
 * tags are passed to an unknown-field collector whose contents are attached to the message at the
 * end.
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

public final class DeviceInfo5Parser extends d_2 {
	@Override
	public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
		DeviceInfo5 deviceInfo5 = new DeviceInfo5();
		registry.getClass();
		x4_2 unknownFieldSetCommon = a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				try {
					// Tags follow protobuf's (field << 3) | wire-type rule. 8 is field 1 varint,
					// 21 is field 2 fixed 32-bit (2<<3|5), 26 to 58 are fields 3 to 7
					// length-delimited, and 64 is field 8 varint; tag 0 matches no field and ends
					// the loop.
					int tag = input.o();
					if (tag == 0) {
						done = true;
					} else if (tag == 8) {
						deviceInfo5.kind_ = ((h) input).m();
					} else if (tag == 21) {
						deviceInfo5.weight_ = input.i();
					} else if (tag == 26) {
						deviceInfo5.id_ = input.n();
					} else if (tag == 34) {
						deviceInfo5.title_ = input.n();
					} else if (tag == 42) {
						deviceInfo5.category_ = input.n();
					} else if (tag == 50) {
						deviceInfo5.author_ = input.n();
					} else if (tag == 58) {
						deviceInfo5.summary_ = input.n();
					} else if (tag == 64) {
						deviceInfo5.priority_ = ((h) input).m();
					} else if (!unknownFieldSetCommon.i(tag, input)) {
						done = true;
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(deviceInfo5);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceInfo5);
				}
			}
			return deviceInfo5;
		} finally {
			// This runs on failure too, so the unfinished message carried by the exception still
			// gets the unknown fields read so far.
			deviceInfo5.c_3 = unknownFieldSetCommon.f();
		}
	}
}
