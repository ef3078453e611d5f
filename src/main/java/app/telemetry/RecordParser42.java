/*
 * Decodes a SensorReading from a protobuf stream. Three known fields are copied into a new
 * SensorReading, and every other tag goes to an unknown-field set that the finally block attaches.
 * Errors leave as InvalidProtocolBufferException with the partial reading attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads SensorReading from the wire. Each tag is the field number shifted left by 3, ORed with
 * the wire type.
 */
public final class RecordParser42 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
            SensorReading result = new SensorReading();
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // 8 is field 1 as a varint, read with m() into count_.
                        case 8: {
                            result.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }

                        // 21 is 2 << 3 | 5: field 2 as a fixed 32-bit value, read with i().
                        case 21: {
                            result.value_ = input.i();
                            break;
                        }

                        // 24 is 3 << 3 | 0: field 3 as a varint, read with the same m() as count_.
                        case 24: {
                            result.timestamp_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }

                        default: {
                            // Other tags are stored as unknown fields. A false return from i ends
                            // the loop.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(result);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
            } finally {
                // This runs on failure as well, so the unfinished reading also carries its unknown
                // fields.
                result.c_3 = unknownFields.f();
            }

            return result;
        }
    }
