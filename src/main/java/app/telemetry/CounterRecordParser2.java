/*
 * Parses one SensorSample9 from a protobuf wire stream. A loop reads tags, copies each known field
 * onto a fresh instance and routes every other tag to an unknown-field set. That set is attached
 * to the instance whether parsing succeeds or fails, and any error leaves as
 * InvalidProtocolBufferException carrying the partly filled instance.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterRecordParser2
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorSample9 instance = new SensorSample9();
        // The registry is only checked for null; no field here looks it up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // Reads until end of input or a tag the unknown-field set does not take
            while (!done) {
                int tag = input.o();
                // Each tag is the field number shifted left three bits plus the wire type, so 8 is
                // field 1 as a varint and 21 is field 2 as fixed32 (2*8+5). 26 is field 3
                // length-delimited, and 32, 40 and 48 are fields 4 to 6 as varints.
                switch (tag) {
                    // A zero tag ends the loop, since no field may be numbered zero.
                    case 0:
                        done = true;
                        break;
                    // Java takes default only when no case matches, so its place before the
                    // numbered cases does not matter.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        instance.sequence = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        instance.level = input.i();
                        break;
                    }
                    case 26: {
                        instance.tag = input.n();
                        break;
                    }
                    case 32: {
                        instance.timestampMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 40: {
                        instance.flags = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48: {
                        instance.durationMillis = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                }
            }
            return instance;
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(instance);
        } finally {
            // This runs on success and on both failure paths, so an unfinished message also
            // carries the unknown fields read so far.
            instance.c_3 = unknownFields.f();
        }
    }
}
