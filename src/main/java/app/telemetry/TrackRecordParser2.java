/*
 * Reads one TrackMessage2 from a protobuf input stream, filling count, ratio, timestamp, name and
 * label by tag until the input ends. Any other field goes into an unknown-field set, which is
 * attached to the message at the end. On a failure the partly filled message travels with the
 * exception, so callers can recover what was read.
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

public final class TrackRecordParser2 extends d_2 {
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackMessage2 trackMessage = new TrackMessage2();
        // Calling getClass makes a null registry fail at once with a NullPointerException.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf rule of field number times 8 plus wire type: 8 is
                    // field 1 varint, 21 is field 2 fixed32 (2*8+5), 24 is field 3 varint, and 34
                    // and 42 are fields 4 and 5 length-delimited; 0 marks the end of input.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        trackMessage.count = ((h) input).m();
                    } else if (tag == 21) {
                        trackMessage.ratio = input.i();
                    } else if (tag == 24) {
                        trackMessage.timestamp = ((h) input).s();
                    } else if (tag == 34) {
                        trackMessage.name = input.n();
                    } else if (tag == 42) {
                        trackMessage.label = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackMessage);
                }
            } catch (Throwable error) {
                // Unknown fields are attached even on failure, so the unfinished message carried
                // by the exception includes them.
                trackMessage.c_3 = unknownFields.f();
                throw error;
            }
        }
        trackMessage.c_3 = unknownFields.f();
        return trackMessage;
    }
}
