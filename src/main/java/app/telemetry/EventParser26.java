/*
 * Decodes a TrackPoint7 from an input stream one tag at a time, assigning five known fields and
 * handing every other non-zero tag to i on a builder from a5_2.d. The result of f on that builder
 * is stored in unknownFields both before returning and before any failure propagates. Parse errors
 * are rethrown with the partly filled TrackPoint7 attached through setUnfinishedMessage.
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

public final class EventParser26
extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackPoint7 trackPoint7 = new TrackPoint7();
        // Throws NullPointerException when extensionRegistry is null, before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    if (fieldTag != 0) {
                        // A tag is field number << 3 | wire type. 8 is field 1 as a varint, 21 is
                        // field 2 with type 5 (32-bit), 26 and 42 are fields 3 and 5
                        // length-delimited, and 32 is field 4 as a varint. A repeated tag
                        // overwrites the earlier value, so the last one wins.
                        if (fieldTag == 8) {
                            // The cast requires input to be an h. Any other i fails with
                            // ClassCastException, which skips the two inner catches and so carries
                            // no unfinished message.
                            trackPoint7.pointType = ((h)input).m();
                            continue;
                        }
                        if (fieldTag == 21) {
                            trackPoint7.ratio = input.i();
                            continue;
                        }
                        if (fieldTag == 26) {
                            trackPoint7.sourceName = input.n();
                            continue;
                        }
                        if (fieldTag == 32) {
                            trackPoint7.flags = ((h)input).m();
                            continue;
                        }
                        if (fieldTag == 42) {
                            trackPoint7.destName = input.n();
                            continue;
                        }
                        // The loop ends on tag 0 or when i returns false.
                        if (unknownFieldsBuilder.i(fieldTag, input)) continue;
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.setUnfinishedMessage(trackPoint7);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(trackPoint7);
                }
            }
            catch (Throwable throwable) {
                trackPoint7.unknownFields = unknownFieldsBuilder.f();
                throw throwable;
            }
        }
        trackPoint7.unknownFields = unknownFieldsBuilder.f();
        return trackPoint7;
    }
}
