/*
 * Reads a TrackPoint2 from protocol buffer input one tag at a time, storing each known field
 * straight into the new object and passing every other tag to the unknown-field accumulator x4.
 * The loop ends on tag 0 or when x4 rejects a tag. On a read error, the partly filled object is
 * attached to the thrown exception.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackEventParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackPoint2 eventParser3 = new TrackPoint2();
        // A null registry throws NullPointerException before anything is read; the registry is not
        // otherwise used here.
        Objects.requireNonNull(extensionRegistry);
        x4_2 x4 = a5_2.d();
        boolean no = false;
        try {
            while (!no) {
                try {
                    int switchQuery = input.o();

                    // Case values are wire tags, field number times 8 plus wire type: 8 is field 1
                    // varint, 21 is field 2 32-bit, 26 is field 3 length-delimited, 33 to 89 are
                    // fields 4 to 11 with the 64-bit type, and 96 is field 12 varint. A repeated
                    // tag overwrites the earlier value.
                    switch (switchQuery) {
                        case 0:
                            no = true;
                            break;

                        case 8:
                            eventParser3.sensorId_
                                    = ((h) input).m();
                            break;

                        case 21:
                            eventParser3.weight_
                                    = input.i();
                            break;

                        case 26:
                            eventParser3.label_
                                    = input.n();
                            break;

                        case 33:
                            eventParser3.latitude_
                                    = input.h();
                            break;

                        case 41:
                            eventParser3.longitude_
                                    = input.h();
                            break;

                        case 49:
                            eventParser3.altitude_
                                    = input.h();
                            break;

                        case 57:
                            eventParser3.speed_
                                    = input.h();
                            break;

                        case 65:
                            eventParser3.heading_
                                    = input.h();
                            break;

                        case 73:
                            eventParser3.verticalSpeed_
                                    = input.h();
                            break;

                        case 81:
                            eventParser3.accuracy_
                                    = input.h();
                            break;

                        case 89:
                            eventParser3.timestamp_
                                    = input.h();
                            break;

                        case 96:
                            eventParser3.status_
                                    = ((h) input).m();
                            break;

                        default:
                            // Any other tag is handed to x4 along with the input; a false result
                            // ends the loop without an error.
                            boolean no2
                                    = x4.i(switchQuery, input);
                            if (!no2)
                                no = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException f) {
                    // The partly filled object travels with the exception, so callers can see what
                    // was read before the failure.
                    throw f.setUnfinishedMessage(eventParser3);
                } catch (IOException oe) {
                    // Other I/O failures are wrapped, so callers only ever see
                    // InvalidProtocolBufferException, again carrying the partial object.
                    throw (new InvalidProtocolBufferException(oe))
                            .setUnfinishedMessage(eventParser3);
                }
            }
        } finally {
            // Unknown fields are attached once, whether parsing ends normally or fails.
            eventParser3.c_3 = x4.f();
        }
        // Returned without any further check on which fields were present.
        return eventParser3;
    }
}
