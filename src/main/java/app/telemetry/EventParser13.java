/*
 * Decodes a DeviceInfo12 from a protobuf stream, reading tags in a loop until tag 0 or until
 * cache.i returns false for an unmatched tag. Two varint fields, one 32-bit field and seven
 * length-delimited fields are stored straight onto the object. Every other tag goes to cache,
 * whose result is stored in c_3 on both normal and exceptional exit.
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

public final class EventParser13 extends d_2 {

	@Override
	public final Object a(i input,
			k3_2 extProtoTarget)
			throws InvalidProtocolBufferException {
		DeviceInfo12 object = new DeviceInfo12();
		// Calling getClass only forces a NullPointerException when extProtoTarget is null; the
		// value is not used otherwise.
		extProtoTarget.getClass();
		x4_2 cache = a5_2.d();
		boolean completed = false;
		while(!completed) {
			try {
				try {
				    int tag = input.o();
					// A tag is the field number times 8 plus the wire type: 8 and 24 are fields 1
					// and 3 as varints, 21 is field 2 in 32-bit form, and 34 to 82 are fields 4 to
					// 10, length-delimited.
					switch(tag) {
					case 0:
						completed = true;
						break;
					default:
						if(!cache.i(tag, input))
	                        completed = true;
						break;
					case 8:
						object.sdkVersion_ = ((h) input).m();
						break;
					case 21:
						object.batteryLevel_ = input.i();
						break;
					case 24:
						object.screenDensity_ = ((h) input).m();
						break;
					case 34:
						object.osName_ = input.n();
						break;
					case 42:
						object.osVersion_ = input.n();
						break;
					case 50:
						object.deviceModel_ = input.n();
						break;
					case 58:
						object.brand_ = input.n();
						break;
					case 66:
						object.carrier_ = input.n();
						break;
					case 74:
						object.region_ = input.n();
						break;
					case 82:
						object.locale_ = input.n();
						break;
					}
				} catch(InvalidProtocolBufferException pbload) {
	                // Parse errors are rethrown with the partly filled object attached.
	                throw pbload.setUnfinishedMessage(object);
				} catch(IOException e) {
	                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(object);
				}
			} catch(Throwable t) {
			    object.c_3 = cache.f();
			    throw t;
			}
		}

		object.c_3 = cache.f();
		return object;
	}
}
