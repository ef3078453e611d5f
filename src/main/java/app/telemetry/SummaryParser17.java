/*
 * Parses a MetricSample20 from a stream tag by tag. Unknown tags go into a set that is attached to
 * the message at the end of input, and also before any exception is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser17 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {

        MetricSample20 message = new MetricSample20();
        // Calling getClass on the registry throws a NullPointerException up front when it is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // Tag 21 is field 2 with wire type 5, four fixed bytes (2*8+5), read with
                        // i.
                        case 21:
                            message.ratio = input.i();
                            continue;

                        case 26:
                            message.name = input.n();
                            continue;

                        // Tag 33 is field 4 with wire type 1, eight fixed bytes (4*8+1), read with
                        // h.
                        case 33:
                            message.weight = input.h();
                            continue;

                        case 42:
                            message.tag = input.n();
                            continue;
                        case 50:
                            message.label = input.n();
                            continue;
                        case 56:
                            message.size = ((xytrack.com.google.protobuf.h) input).m();
                            continue;

                        case 64:
                            message.depth = ((xytrack.com.google.protobuf.h) input).m();
                            continue;

                        // Tag 72 is field 9 as a varint (9*8+0), read with s where the other
                        // varints use m.
                        case 72:
                            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;

                        case 80:
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;

                        default:
                            // A false result from the unknown-field set's i stops the loop before
                            // the end of input.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the message filled so far; a plain IOException is
                    // wrapped first, so callers see InvalidProtocolBufferException for both.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Stores the unknown fields read so far on the partial message before the
                // exception leaves.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
