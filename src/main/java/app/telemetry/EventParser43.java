/*
 * Reads one TrackConfig2 from the input, looping over field tags and storing the four known fields
 * into a freshly created message. Any other tag is handed to an unknown-field set, which is
 * attached to the message whether or not parsing succeeds. Failures are rethrown as
 * InvalidProtocolBufferException that carries the partly filled message.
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

public final class EventParser43 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackConfig2 defaultInstance = new TrackConfig2();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 21 = (2 << 3) | 5 is field 2 as 32 bits, 24 is field 3 as a
                // varint, and 34 is field 4, length-delimited. Placing default first does not
                // change which case a listed tag reaches.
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
                        defaultInstance.type_ = ((h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.weight_ = input.i();
                        break;
                    }
                    case 24: {
                        defaultInstance.count_ = ((h) input).m();
                        break;
                    }
                    case 34: {
                        defaultInstance.label_ = input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(defaultInstance);
        } finally {
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
