/*
 * Decodes a SensorRecord from protobuf wire data. It reads tags in a loop, stores each known field
 * on the record, and collects every other field in an unknown-field set that is attached to the
 * record whether decoding succeeds or fails. A tag is the field number times eight plus the wire
 * type. So 8, 24, 32, 40 and 56 are varint fields 1, 3, 4, 5 and 7; 21 is fixed32 field 2; and 50
 * and 66 are length-delimited fields 6 and 8.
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

public final class AltRecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorRecord built = new SensorRecord();
        // Fails with NullPointerException when the registry is null, although the registry is not
        // otherwise used here.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the input; an unknown field that cannot be kept ends it as well.
                    if (tag != 0) {
                        // A field seen twice keeps the last value read, because each branch
                        // assigns over the earlier value.
                        if (tag == 8) {
                            // The cast requires the stream to be an h at run time; any other kind
                            // of stream fails with ClassCastException.
                            built.sequence = ((h) input).m();
                        } else if (tag == 21) {
                            built.speed = input.i();
                        } else if (tag == 24) {
                            built.timestamp = ((h) input).s();
                        } else if (tag == 32) {
                            built.sourceType = ((h) input).m();
                        } else if (tag == 40) {
                            built.status = ((h) input).m();
                        } else if (tag == 50) {
                            built.deviceName = input.n();
                        } else if (tag == 56) {
                            built.flags = ((h) input).m();
                        } else if (tag != 66) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            built.tag = input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled record lets a caller keep the fields decoded
                    // before the error.
                    throw e.setUnfinishedMessage(built);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(built);
                }
            } catch (Throwable t) {
                // The unknown fields gathered so far are stored even on failure, so the unfinished
                // message carries them as well.
                built.c_3 = unknownFields.f();
                throw t;
            }
        }
        built.c_3 = unknownFields.f();
        return built;
    }
}
