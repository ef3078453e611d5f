/*
 * Decodes a CounterMessage whose known fields are three varints, tags 8, 16 and 24 for fields 1 to
 * 3, from a protobuf stream. The loop stops at tag 0 or when cache.i returns false; every other
 * tag goes to cache, and its result is stored in c_3 whether parsing ends normally or by an
 * exception.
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

public final class PointParser6 extends
		d_2 {

	@Override
	public final Object a(i input,
			k3_2 extProtoTarget) throws InvalidProtocolBufferException {
		CounterMessage object = new CounterMessage();
		// Only throws NullPointerException when extProtoTarget is null; the value is not otherwise
		// read.
		extProtoTarget.getClass();
		x4_2 cache = a5_2.d();
		boolean completed = false;
		while(!completed) {
			try {
				try {
				    int tag = input.o();
					switch(tag) {
					case 0:
						completed = true;
						break;
					case 8:
						object.first = ((h) input).m();
						break;
					case 16:
						object.second = ((h) input).m();
						break;
					case 24:
						object.third = ((h) input).m();
						break;
					default:
						if(!cache.i(tag, input)) completed = true;
						break;
					}
				} catch(InvalidProtocolBufferException pbload) {
	                // Errors are rethrown with the partly filled object attached, so fields read
	                // before the failure are kept.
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
