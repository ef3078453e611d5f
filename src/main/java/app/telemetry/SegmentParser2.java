/*
 * Reads a DeviceReport2 from protobuf-encoded input field by field, until tag 0 or a tag that
 * unknownFields.i returns false for. Fields 1 to 17 land on named fields of the report, and other
 * tags go to unknownFields. The unknownFields result is stored in c_3 on success, and also before
 * any exception is rethrown with the partial report attached.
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

public final class SegmentParser2 extends d_2 {
	@Override
	public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
		DeviceReport2 report = new DeviceReport2();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		x4_2 unknownFields = a5_2.d();
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.o();
					// A continue inside the switch restarts the while loop and skips done = true;
					// break only leaves the switch, so case 0 and a declined unknown tag both end
					// parsing.
					switch (tag) {
					case 0:
						// End of the input.
						break;
					// Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
					// varint, 21 field 2 as fixed32, 26 field 3 length-delimited.
					case 8:
						report.sampleCount = ((h) input).m();
						continue;
					case 21:
						report.ratio = input.i();
						continue;
					case 26:
						report.model = input.n();
						continue;
					case 34:
						report.version = input.n();
						continue;
					case 42:
						report.serial = input.n();
						continue;
					case 48:
						report.timestampMs = ((h) input).s();
						continue;
					case 58:
						report.carrier = input.n();
						continue;
					case 64:
						report.durationMs = ((h) input).s();
						continue;
					case 72:
						report.startTimeMs = ((h) input).s();
						continue;
					case 80:
						report.endTimeMs = ((h) input).s();
						continue;
					case 90:
						report.region = input.n();
						continue;
					case 98:
						report.locale = input.n();
						continue;
					case 106:
						report.osName = input.n();
						continue;
					case 112:
						report.rxBytes = ((h) input).s();
						continue;
					case 120:
						report.txBytes = ((h) input).s();
						continue;
					// Tag 128 is field 16 and tag 136 is field 17, both wire type 0; from 128
					// upward a tag takes two varint bytes.
					case 128:
						report.rxPackets = ((h) input).s();
						continue;
					case 136:
						report.txPackets = ((h) input).s();
						continue;
					default:
						if (!unknownFields.i(tag, input)) {
							break;
						}
						continue;
					}

					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(report);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(report);
				}
			} catch (Throwable e) {
				report.c_3 = unknownFields.f();
				throw e;
			}
		}

		report.c_3 = unknownFields.f();
		return report;
	}
}
