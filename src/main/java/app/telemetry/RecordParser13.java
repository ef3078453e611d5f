/*
 * Decodes an input stream into a new RecordMessage2. It reads tags until it meets a tag of 0 or
 * one the unknown-field set will not accept, and assigns each of ten known fields as its tag
 * arrives. Any other tag goes into an unknown-field set, which is attached to the message in every
 * outcome. A message handed back through an exception therefore still carries those fields.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser13 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordMessage2 defaultInstance = new RecordMessage2();
        // The registry must be non-null even though no case below uses it; the check runs before
        // any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        try {
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a
                // varint, 21 is field 2 as fixed 32-bit (16+5), 26 is field 3 length-delimited,
                // and 57 is field 7 as fixed 64-bit (56+1).
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        defaultInstance.intValue = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        defaultInstance.floatValue = input.i();
                        break;
                    case 26:
                        defaultInstance.name = input.n();
                        break;
                    case 32:
                        defaultInstance.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 40:
                        defaultInstance.date = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 48:
                        defaultInstance.amount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 57:
                        defaultInstance.rate = input.h();
                        break;
                    case 66:
                        defaultInstance.status = input.n();
                        break;
                    case 74:
                        defaultInstance.label = input.n();
                        break;
                    case 81:
                        defaultInstance.total = input.h();
                        break;
                    default:
                        // An unrecognized tag is offered to the unknown-field set; if i returns
                        // false, the loop ends quietly instead of failing.
                        if (unknownFields.i(tag, input))
                            break;
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so callers can still merge what
            // was read.
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(defaultInstance);
        } finally {
            // Runs on success and failure alike, so the returned or attached message always
            // carries the unknown fields collected so far.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
