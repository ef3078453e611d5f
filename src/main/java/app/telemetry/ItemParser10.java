/*
 * Reads one SensorReading14 from input, looping over tags and storing each of eight known tags
 * into its field. Any other tag goes to an unknown-field set that is attached to the message when
 * the loop ends. Reading stops at tag 0 or when that set refuses a tag. On failure, the partly
 * filled message and its unknown fields travel with the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ItemParser10 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(i input, k3_2 input2) throws InvalidProtocolBufferException {
        // A new message, not a shared one; it receives every parsed field and is either returned
        // or attached to the exception.
        SensorReading14 defaultInstance = new SensorReading14();
        // getClass() throws NullPointerException when input2 is null, so a null second argument
        // fails before anything is read.
        input2.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Reads tags until the end of input or a tag the unknown-field set does not accept
        while (!done) {
            try {
                try {
                    // A tag packs (field number << 3) | wire type. So 8 is field 1 as a varint, 21
                    // is field 2 as fixed 32-bit, and 26 is field 3 length-delimited. 32, 40, 48
                    // and 64 are fields 4, 5, 6 and 8 as varints, and 58 is field 7
                    // length-delimited.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            defaultInstance.index = ((h) input).m();
                            continue;
                        } else if (tag == 21) {
                            defaultInstance.scale = input.i();
                            continue;
                        } else if (tag == 26) {
                            defaultInstance.label = input.n();
                            continue;
                        } else if (tag == 32) {
                            defaultInstance.level = ((h) input).m();
                            continue;
                        } else if (tag == 40) {
                            defaultInstance.mode = ((h) input).m();
                            continue;
                        } else if (tag == 48) {
                            defaultInstance.timestamp = ((h) input).s();
                            continue;
                        } else if (tag == 58) {
                            defaultInstance.source = input.n();
                            continue;
                        } else if (tag == 64) {
                            defaultInstance.flags = ((h) input).m();
                            continue;
                        } else {
                            // An unrecognized tag is handed to the unknown-field set. If accepted,
                            // continue keeps looping; if refused, control falls to done = true.
                            if (unknownFields.i(tag, input)) {
                                continue;
                            }
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message, so the exception carries whatever was
                    // read before the error.
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (IOException e2) {
                    // Any other I/O error is wrapped as InvalidProtocolBufferException carrying
                    // the same partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(defaultInstance);
                }
            } catch (Throwable th) {
                // Catches every exception, including the two rethrown just above, so the partial
                // message always gets the unknown fields collected so far.
                defaultInstance.c_3 = unknownFields.f();
                throw th;
            }
        }
        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
