/*
 * Parses a TrackInfo4 message from protobuf wire input into a new instance and returns it. The
 * loop switches on each tag, stores four known fields, and hands any other tag to an unknown-field
 * builder. That builder's result is attached to the message on normal exit and before any
 * exception is rethrown, so a failed parse still carries the unknown fields read so far.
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

public final class BeaconParser extends d_2 {
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackInfo4 defaultInstance = new TrackInfo4();
        // The message already exists at this point, but a null registry throws before any input is
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFieldSetBuilder = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags follow the protobuf rule of field number times 8 plus wire type. 8 is
                    // varint field 1, 21 is 32-bit fixed field 2 (2*8+5), and 26 and 34 are
                    // length-delimited fields 3 and 4. 0 ends the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            defaultInstance.count_ = ((h) input).m();
                            break;
                        case 21:
                            defaultInstance.ratio_ = input.i();
                            break;
                        case 26:
                            defaultInstance.status_ = input.n();
                            break;
                        case 34:
                            defaultInstance.type_ = input.n();
                            break;
                        default:
                            boolean handled = unknownFieldSetBuilder.i(tag, input);
                            // A false result stops the loop just as tag 0 does, and the fields
                            // read so far are kept.
                            if (!handled) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller recover what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(defaultInstance);
                }
            } catch (Throwable e) {
                defaultInstance.c_3 = unknownFieldSetBuilder.f();
                throw e;
            }
        }
        defaultInstance.c_3 = unknownFieldSetBuilder.f();

        return defaultInstance;
    }
}
