/*
 * Reads a DeviceStatus2 from a coded input stream one tag at a time, storing seven known fields
 * and collecting every other tag into an unknown-field set that is attached to the object when
 * reading stops.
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

/**
 * Builds a DeviceStatus2. Each case value is a protobuf tag, which is the field number times 8 plus the
 * wire type.
 */
public final class TrackRecordParser19 extends d_2 {
	@java.lang.Override
	public final Object a(i input,
			k3_2 extensionRegistry)
			throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
		DeviceStatus2 object = new DeviceStatus2();
		// The object is created before this check, so a null registry fails with
		// NullPointerException before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		x4_2 unknownFields = a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				try {
					int tag = input.o();
					if (tag == 0)
						break;
					switch(tag) {
						case 8:
							object.count_ = ((h) input).m();
							break;
						// Example: 21 is field 2 with wire type 5, a fixed 32-bit value, read into
						// ratio_.
						case 21:
							object.ratio_ = input.i();
							break;
						case 24:
							object.kind_ = ((h) input).m();
							break;
						case 32:
							object.level_ = ((h) input).m();
							break;
						case 40:
							object.timeMillis_ = ((h) input).s();
							break;
						case 50:
							object.title_ = input.n();
							break;
						case 58:
							object.source_ = input.n();
							break;
						default:
							// When i returns false, done becomes true and reading stops after this
							// tag.
							done = !unknownFields.i(tag, input);
							break;
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(object);
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e))
							.setUnfinishedMessage(object);
				}
			}
		} finally {
			// Runs even when an exception is thrown; because the exception holds a reference to
			// object, its unfinished message also gets the unknown fields.
			object.c_3 = unknownFields.f();
		}
		return object;
	}
}
