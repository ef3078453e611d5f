/*
 * Decodes a RecordMessage3 from a protobuf stream, reading tags until tag 0 or until cache.i
 * returns false for an unmatched tag. Twelve varint fields, one 32-bit field and one
 * length-delimited field are assigned straight onto the object. Unmatched tags go to the cache
 * collector, whose result is stored in c_3 both on success and before any exception escapes, and
 * decode errors carry the partly filled message.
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

public final class MetricsParser
		extends d_2 {

	@Override
	public final Object a(i input,
			k3_2 extProtoTarget)
			throws InvalidProtocolBufferException {
		RecordMessage3 object = new RecordMessage3();
		// getClass here only throws NullPointerException for a null extProtoTarget; nothing else
		// uses the value.
		extProtoTarget.getClass();
		x4_2 cache = a5_2.d();
		boolean completed = false;
		while(!completed) {
			try {
				try {
				    int tag = input.o();
					// A tag is field number times 8 plus wire type: 8 is field 1 varint, 21 is
					// field 2 in 32-bit form, 24 to 104 are fields 3 to 13 varint, and 114 is
					// field 14 length-delimited.
					switch(tag) {
					case 0:
						completed = true;
						break;
					// Listing default first does not change matching, since Java selects a switch
					// case by its value.
					default:
						if(!cache.i(tag, input))
							completed = true;
						break;
					case 8:
						object.count = ((h) input).m();
						break;
					case 21:
						object.ratio = input.i();
						break;
					case 24:
						object.width = ((h) input).m();
						break;
					case 32:
						object.height = ((h) input).m();
						break;
					case 40:
						object.depth = ((h) input).m();
						break;
					case 48:
						object.mode = ((h) input).m();
						break;
					case 56:
						object.level = ((h) input).m();
						break;
					case 64:
						object.limit = ((h) input).m();
						break;
					case 72:
						object.offset = ((h) input).m();
						break;
					case 80:
						object.size = ((h) input).m();
						break;
					case 88:
						object.index = ((h) input).m();
						break;
					case 96:
						object.flags = ((h) input).m();
						break;
					case 104:
						object.priority = ((h) input).m();
						break;
					case 114:
						object.name = input.n();
						break;
					}
				} catch(InvalidProtocolBufferException pbload) {
	                throw pbload.setUnfinishedMessage(object);
				} catch(IOException e) {
	                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(object);
				}
			} catch(Throwable t) {
			    // Any failure, including a ClassCastException from the casts to h, still leaves
			    // the unknown fields collected so far on the object before rethrowing.
			    object.c_3 = cache.f();
			    throw t;
			}
		}

		object.c_3 = cache.f();
		return object;
	}
}
