/*
 * Reads wire tags one at a time and copies fields 1 to 4 into a new EventData. Other tags go to an
 * unknown-field set, whose result is stored in c_3 on a normal finish and also before any
 * exception is rethrown. Tag 0, or a tag the unknown-field set does not take, ends the loop.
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

/**
 * Builds one EventData from the input tag by tag. A field seen twice keeps its last value,
 * because each read overwrites the earlier one.
 */
public final class EventDataParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        EventData pointMessage6 = new EventData();
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint, 21 is field 2 as a fixed 32-bit value, and
                        // 24 and 32 are fields 3 and 4 as varints, e.g. 24 = 3 * 8 + 0.
                        if (tag == 8) {
                            // Varint reads go through a cast to h, so an input of any other type
                            // fails here with ClassCastException, which still passes through the
                            // outer catch that stores c_3.
                            pointMessage6.count = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            pointMessage6.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            pointMessage6.offset = ((h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            pointMessage6.limit = ((h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(pointMessage6);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(pointMessage6);
                }
            } catch (Throwable t) {
                pointMessage6.c_3 = unknownFields.f();
                throw t;
            }
        }
        pointMessage6.c_3 = unknownFields.f();
        return pointMessage6;
    }
}
