/*
 * Decodes a SampleStat from a protobuf stream: tag 8 (field 1, varint), tag 21 (field 2, 32-bit)
 * and tag 24 (field 3, varint) fill the three known fields, and any other nonzero tag goes to
 * cache. The loop ends at tag 0 or when cache.i returns false. Unknown fields are moved into c_3
 * on every exit path, and read errors carry the partly built object.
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

public final class RecordParser16 extends d_2 {
	@Override
	public final Object a(i input,
			k3_2 extProtoTarget)
			throws InvalidProtocolBufferException {
		SampleStat object = new SampleStat();
		// Throws NullPointerException only when extProtoTarget is null; the value is otherwise
		// unused.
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
					default:
						if(!cache.i(tag, input)) completed = true;
						break;
					case 8:
						object.sampleCount_ = ((h) input).m();
						break;
					case 21:
						object.ratio_ = input.i();
						break;
					case 24:
						// Field 3 is read with s(), not the m() used for field 1, although both
						// tags are varints.
						object.timestampMillis_ = ((h) input).s();
						break;
					}
				} catch(InvalidProtocolBufferException pbload) {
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
