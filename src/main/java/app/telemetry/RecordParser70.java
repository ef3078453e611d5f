/*
 * Parses a SensorReading22 by reading tags until a 0 tag, or until unknownFields.i returns false,
 * and storing the four recognised fields. Unknown fields are attached whether parsing succeeds or
 * fails, so a failure still carries a partly filled message.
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

public final class RecordParser70 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorReading22 parsedMessage = new SensorReading22();
        // The registry is checked before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number times 8 plus wire type. So 8 is field 1 varint, 21 is
                // field 2 type 5 (32-bit), 25 is field 3 type 1 (64-bit), and 32 is field 4
                // varint.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        parsedMessage.count_ = ((h) input).m();
                        break;
                    }
                    case 21: {

                        parsedMessage.scale_ = input.i();
                        break;
                    }
                    case 25: {

                        parsedMessage.weight_ = input.h();
                        break;
                    }
                    case 32: {

                        parsedMessage.flags_ = ((h) input).m();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message travels with the exception so callers can still merge what was
            // read.
            throw e.setUnfinishedMessage(parsedMessage);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(parsedMessage);
        } finally {
            // A finally block runs on success and failure alike, so the unknown fields seen so far
            // are always attached.
            parsedMessage.c_3 = unknownFields.f();
        }
        return parsedMessage;
    }
}
