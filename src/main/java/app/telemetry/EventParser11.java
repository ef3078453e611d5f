/*
 * Parses one DeviceSummary from input. A loop switches on each key and writes every recognised
 * field into a new DeviceSummary, passing any other key to unknownFields.i. The loop stops on a
 * key of zero or when that call returns false. On a read error the partly filled DeviceSummary is
 * attached to the thrown exception.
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

public final class EventParser11 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry)
            throws InvalidProtocolBufferException {
        DeviceSummary built = new DeviceSummary();
        // A null registry fails here, before any input is read.
        if (registry == null) {
            throw new NullPointerException();
        }

        x4_2 unknownFields =
                a5_2.d();

        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    // Case values follow protobuf's key encoding, (field number << 3) | wire type.
                    // 8 is field 1 with wire type 0, 21 is field 2 with wire type 5 (16 + 5), and
                    // 26 is field 3 length-delimited (24 + 2). A key seen twice keeps its last
                    // value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            built.code = ((h) input).m();

                            break;
                        }
                        case 21: {

                            built.ratio = input.i();

                            break;
                        }
                        case 26: {

                            built.label = input.n();

                            break;
                        }
                        case 34: {

                            built.source = input.n();

                            break;
                        }
                        case 40: {

                            built.rank = ((h) input).m();

                            break;
                        }
                        case 50: {

                            built.detail = input.n();

                            break;
                        }
                        case 56: {

                            built.level = ((h) input).m();

                            break;
                        }
                        case 66: {

                            built.extra = input.n();

                            break;
                        }
                        default: {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(built);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so InvalidProtocolBufferException is the
                    // only checked type that leaves, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(built);
                }
            }
        } finally {
            // This runs on every exit, including a throw, so the unfinished message attached to
            // the exception also receives unknownFields.f().
            built.c_3 = unknownFields.f();
        }
        return built;
    }
}
