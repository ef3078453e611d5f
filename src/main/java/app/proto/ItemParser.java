/*
 * Reads an EventMessage from a coded input stream field by field, until tag 0 or until the
 * unknown-field set declines a tag. Each known tag writes one field, and a repeated tag overwrites
 * the earlier value. Every other tag goes into unknownFields. The finally block attaches
 * unknownFields to the message whether parsing ends normally or fails.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ItemParser
		extends d_2 {
	@Override
	public final Object a(
			i input,
			k3_2 extensionRegistry)
			throws
			InvalidProtocolBufferException {
		EventMessage m = new EventMessage();
		// rejects a null registry
		extensionRegistry.getClass();
		x4_2 unknownFields =
				a5_2.d();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three plus the wire type. So 8 is
				// field 1 as a varint, 18 is field 2 length-delimited, and 360 is field 45 as a
				// varint.
				int tag = input.o();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// When i returns false the loop ends, and no further bytes are read.
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
						break;
					}
					case 8: {
						// The varint reads cast input to h, so they need an h instance. Strings
						// and booleans use n and f on i directly.
						m.type = ((h) input).m();
						break;
					}
					case 18: {
						m.sourceId = input.n();
						break;
					}
					case 26: {
						m.targetId = input.n();
						break;
					}
					case 32: {
						m.isEnabled = input.f();
						break;
					}
					case 40: {
						m.isHidden = input.f();
						break;
					}
					case 48: {
						m.isActive = input.f();
						break;
					}
					case 56: {
						m.mode = ((h) input).m();
						break;
					}
					case 66: {
						m.label = input.n();
						break;
					}
					case 74: {
						m.title = input.n();
						break;
					}
					case 80: {
						m.count = ((h) input).m();
						break;
					}
					case 90: {
						m.note = input.n();
						break;
					}
					case 96: {
						m.offset = ((h) input).m();
						break;
					}
					case 104: {
						m.limit = ((h) input).m();
						break;
					}
					case 114: {
						m.host = input.n();
						break;
					}
					case 122: {
						m.path = input.n();
						break;
					}
					case 130: {
						m.url = input.n();
						break;
					}
					case 136: {
						m.level = ((h) input).m();
						break;
					}
					case 146: {
						m.region = input.n();
						break;
					}
					case 154: {
						m.country = input.n();
						break;
					}
					case 160: {
						m.kind = ((h) input).m();
						break;
					}
					case 170: {
						m.city = input.n();
						break;
					}
					case 178: {
						m.street = input.n();
						break;
					}
					case 186: {
						m.zip = input.n();
						break;
					}
					case 194: {
						m.phone = input.n();
						break;
					}
					case 202: {
						m.email = input.n();
						break;
					}
					case 210: {
						m.fax = input.n();
						break;
					}
					case 218: {
						m.website = input.n();
						break;
					}
					case 226: {
						m.carrier = input.n();
						break;
					}
					case 234: {
						m.model = input.n();
						break;
					}
					case 242: {
						m.version = input.n();
						break;
					}
					case 250: {
						m.token = input.n();
						break;
					}
					// Field numbers 32 to 44 have no case, so tags 256 to 359 fall to default and
					// end up in unknownFields.
					case 360: {
						m.isSpecial = input.f();
						break;
					}
					case 370: {
						m.alias = input.n();
						break;
					}
					case 378: {
						m.tag = input.n();
						break;
					}
					case 386: {
						m.category = input.n();
						break;
					}
					case 394: {
						m.channel = input.n();
						break;
					}
					case 402: {
						m.author = input.n();
						break;
					}
					case 410: {
						m.topic = input.n();
						break;
					}
					case 418: {
						m.subject = input.n();
						break;
					}
					case 426: {
						m.body = input.n();
						break;
					}
					case 434: {
						m.signature = input.n();
						break;
					}
					case 440: {
						m.isLast = input.f();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels on the exception, so a caller can recover the
			// fields read so far through getUnfinishedMessage.
			throw e.setUnfinishedMessage(m);
		} catch (IOException e) {
			// Other IOExceptions are wrapped, so the checked exception that leaves is always
			// InvalidProtocolBufferException, still carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(m);
		} finally {
			// Runs on success and failure alike, so even a partial message holds the unknown
			// fields collected before the error.
			m.c_3 = unknownFields.f();
		}
		return m;
	}

}
