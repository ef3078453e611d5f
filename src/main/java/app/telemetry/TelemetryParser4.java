/*
 * Reads an ItemInfo3 from a protobuf input stream. A loop reads tags, stores five known fields,
 * hands any other tag to an unknown-field set, and stops at tag 0 or when that set declines a tag.
 * Any failure is rethrown as InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryParser4 extends xytrack.com.google.protobuf.AbstractParser {

    @Override
    public final Object parsePartialFrom(final xytrack.com.google.protobuf.CodedInputStream input, final xytrack.com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      	final ItemInfo3 msg = new ItemInfo3();
      	// Throws NullPointerException up front when registry is null; the registry is not used
      	// otherwise.
      	registry.getClass();

      	xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.d();
      	boolean done = false;
      
		try{
        	while (!done) {
          		final int tag = input.o();
				switch (tag) {
				case 0:
            		done = true;
            		break;
		
          		// Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
          		// varint, 21 is field 2 as 32-bit fixed, 26 is field 3 length-delimited.
          		case 8: msg.code = ((xytrack.com.google.protobuf.h) input).m(); break;
          		case 21: msg.score = input.i(); break;
          		case 26: msg.name = input.n(); break;
          		case 32: msg.total = ((xytrack.com.google.protobuf.h) input).m(); break;
				case 40: msg.rank = ((xytrack.com.google.protobuf.h) input).m(); break;

				default:
            		if (unknownFields.i(tag, input)) continue;
            		done = true;
            		break;
          		}
        	}
      	} catch (final InvalidProtocolBufferException ex) {
        	throw ex.setUnfinishedMessage(msg);
      	} catch (final IOException ex) {
        	throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(msg);
      	} finally {
        	// This runs even on failure, so a partial message also receives the unknown fields
        	// read so far.
        	msg.c_3 = unknownFields.f();
      	}

      	return msg;
    }
}
