/*
 * Decodes a RouteSummary from a stream with a switch on each tag. Twelve known tags fill fields,
 * tag 0 ends the loop, and any other tag goes to i on a builder from a5_2.d, which ends the loop
 * when it returns false. The result of f on that builder is put in c_3 before the message is
 * returned and before any failure propagates. Parse failures carry the partly filled RouteSummary
 * as the unfinished message.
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

public final class SampleParser23
extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RouteSummary routeSummary = new RouteSummary();
        // Throws NullPointerException when extensionRegistry is null, before any tag is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    switch (fieldTag) {
                        case 0: {
                            // Inside the switch, continue goes back to the while test, which now
                            // sees done and exits.
                            done = true;
                            continue;
                        }
                        // Tags are field << 3 | wire type. Varints are 8, 40, 48, 64 and 96
                        // (fields 1, 5, 6, 8 and 12). Field 2 is tag 21, a 32-bit value (2 << 3 |
                        // 5). Length-delimited tags are 26, 34, 58, 74, 82 and 90 (fields 3, 4, 7,
                        // 9, 10 and 11).
                        case 8: {
                            routeSummary.code = ((h)input).m();
                            continue;
                        }
                        case 21: {
                            routeSummary.ratio = input.i();
                            continue;
                        }
                        case 26: {
                            routeSummary.name_ = input.n();
                            continue;
                        }
                        case 34: {
                            routeSummary.title_ = input.n();
                            continue;
                        }
                        case 40: {
                            // Each varint case casts input to h. An input of another i type throws
                            // ClassCastException, which bypasses the inner catches but still
                            // passes through the outer one.
                            routeSummary.width = ((h)input).m();
                            continue;
                        }
                        case 48: {
                            routeSummary.height = ((h)input).m();
                            continue;
                        }
                        case 58: {
                            routeSummary.label_ = input.n();
                            continue;
                        }
                        case 64: {
                            routeSummary.level = ((h)input).m();
                            continue;
                        }
                        case 74: {
                            routeSummary.note_ = input.n();
                            continue;
                        }
                        case 82: {
                            routeSummary.tag_ = input.n();
                            continue;
                        }
                        case 90: {
                            routeSummary.extra_ = input.n();
                            continue;
                        }
                        case 96: {
                            routeSummary.flags = ((h)input).m();
                            continue;
                        }
                    }
                    // Reached only by tags with no case, and fields already assigned are kept when
                    // the loop stops here. A repeated known tag overwrites its earlier value
                    // instead.
                    if (unknownFieldsBuilder.i(fieldTag, input)) continue;
                    done = true;
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaches the partial RouteSummary so a caller can get it back through
                    // getUnfinishedMessage.
                    throw invalidProtocolBufferException.setUnfinishedMessage(routeSummary);
                }
                catch (IOException iOException) {
                    throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(routeSummary);
                }
            }
            catch (Throwable throwable) {
                routeSummary.c_3 = unknownFieldsBuilder.f();
                throw throwable;
            }
        }
        routeSummary.c_3 = unknownFieldsBuilder.f();
        return routeSummary;
    }
}
