package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads EventMessage from protobuf wire format. Each tag is (field number << 3) | wire type. For
 * example, 8 is field 1 as a varint, 18 is field 2 length-delimited, 360 is field 45 varint (45*8)
 * and 440 is field 55 (55*8). Tags from 128 up, such as 130 for field 16, take two bytes.
 */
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
				int tag = input.o();
				switch (tag) {
					// Field number 0 is never valid, so a 0 tag ends the loop.
					case 0:
						done = true;
						break;
					// Any tag without a case lands here, including fields 32 to 44. A false result
					// stops reading.
					default: {
						if (!unknownFields.i(tag, input)) {
							done = true;
						}
						break;
					}
					// A field repeated in the input overwrites the earlier value, so the last one
					// wins.
					case 8: {
						m.intValue1 = ((h) input).m();
						break;
					}
					case 18: {
						m.text2 = input.n();
						break;
					}
					case 26: {
						m.text3 = input.n();
						break;
					}
					case 32: {
						m.flag4 = input.f();
						break;
					}
					case 40: {
						m.flag5 = input.f();
						break;
					}
					case 48: {
						m.flag6 = input.f();
						break;
					}
					case 56: {
						m.intValue7 = ((h) input).m();
						break;
					}
					case 66: {
						m.text8 = input.n();
						break;
					}
					case 74: {
						m.text9 = input.n();
						break;
					}
					case 80: {
						m.intValue10 = ((h) input).m();
						break;
					}
					case 90: {
						m.text11 = input.n();
						break;
					}
					case 96: {
						m.intValue12 = ((h) input).m();
						break;
					}
					case 104: {
						m.intValue13 = ((h) input).m();
						break;
					}
					case 114: {
						m.text14 = input.n();
						break;
					}
					case 122: {
						m.text15 = input.n();
						break;
					}
					case 130: {
						m.text16 = input.n();
						break;
					}
					case 136: {
						m.intValue17 = ((h) input).m();
						break;
					}
					case 146: {
						m.text18 = input.n();
						break;
					}
					case 154: {
						m.text19 = input.n();
						break;
					}
					case 160: {
						m.intValue20 = ((h) input).m();
						break;
					}
					case 170: {
						m.text21 = input.n();
						break;
					}
					case 178: {
						m.text22 = input.n();
						break;
					}
					case 186: {
						m.text23 = input.n();
						break;
					}
					case 194: {
						m.text24 = input.n();
						break;
					}
					case 202: {
						m.text25 = input.n();
						break;
					}
					case 210: {
						m.text26 = input.n();
						break;
					}
					case 218: {
						m.text27 = input.n();
						break;
					}
					case 226: {
						m.text28 = input.n();
						break;
					}
					case 234: {
						m.text29 = input.n();
						break;
					}
					case 242: {
						m.text30 = input.n();
						break;
					}
					case 250: {
						m.text31 = input.n();
						break;
					}
					case 360: {
						m.flag45 = input.f();
						break;
					}
					case 370: {
						m.text46 = input.n();
						break;
					}
					case 378: {
						m.text47 = input.n();
						break;
					}
					case 386: {
						m.text48 = input.n();
						break;
					}
					case 394: {
						m.text49 = input.n();
						break;
					}
					case 402: {
						m.text50 = input.n();
						break;
					}
					case 410: {
						m.text51 = input.n();
						break;
					}
					case 418: {
						m.text52 = input.n();
						break;
					}
					case 426: {
						m.text53 = input.n();
						break;
					}
					case 434: {
						m.text54 = input.n();
						break;
					}
					case 440: {
						m.flag55 = input.f();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception.
			throw e.setUnfinishedMessage(m);
		} catch (IOException e) {
			// Other I/O errors are wrapped, so callers see a single exception type carrying the
			// partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(m);
		} finally {
			// Runs on failure too, so the unfinished message also gets what unknownFields
			// collected.
			m.c_3 = unknownFields.f();
		}
		return m;
	}

}
