/*
 * Parses one StatsMessage4 from an input stream by looping over tags. Twenty-seven known tags each
 * set one field, and tag 0 ends the loop. Any other tag goes to an unknown-field set, which also
 * ends the loop when it returns false. Errors become InvalidProtocolBufferException with the
 * partly filled message attached, and the unknown fields are stored on the message on every exit.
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

public final class SensorStatusParser2 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatsMessage4 newBuilder = new StatsMessage4();
        {
            // getClass on a null registry throws NullPointerException before the input is touched.
            extensionRegistry.getClass();
            x4_2 unknownFields =
                    a5_2.d();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags follow field number << 3 | wire type, so case order is free and the
                        // fields run from 1 to 27. For example, 8 is field 1 varint, 21 is field 2
                        // fixed32 (2<<3|5) and 24 is field 3 varint (3<<3|0).
                        case 8: {

                            // Varint cases cast input to h, so input must be an h at run time. A
                            // ClassCastException is not an IOException and is not caught here,
                            // though the finally block still runs.
                            newBuilder.kind_ = ((h) input).m();
                            break;
                        }
                        case 21: {
                            newBuilder.ratio_ = input.i();
                            break;
                        }
                        case 24: {

                            // Fields 3 to 8, 13 to 15 and 17 to 24 are read with s(), while only
                            // fields 1 and 25 use m().
                            newBuilder.startTime_ = ((h) input).s();
                            break;
                        }
                        case 32: {

                            newBuilder.endTime_ = ((h) input).s();
                            break;
                        }
                        case 40: {

                            newBuilder.minLatency_ = ((h) input).s();
                            break;
                        }
                        case 48: {

                            newBuilder.maxLatency_ = ((h) input).s();
                            break;
                        }
                        case 56: {

                            newBuilder.totalLatency_ = ((h) input).s();
                            break;
                        }
                        case 64: {

                            newBuilder.errorCount_ = ((h) input).s();
                            break;
                        }
                        case 74: {

                            // Tags 74, 82, 90 and 98 are fields 9 to 12 with wire type 2; for
                            // example, 74 = 9<<3|2.
                            newBuilder.traceId_ = input.n();
                            break;
                        }
                        case 82: {

                            newBuilder.host_ = input.n();
                            break;
                        }
                        case 90: {

                            newBuilder.region_ = input.n();
                            break;
                        }
                        case 98: {

                            newBuilder.service_ = input.n();
                            break;
                        }
                        case 104: {

                            newBuilder.bytesIn_ = ((h) input).s();
                            break;
                        }
                        case 112: {

                            newBuilder.bytesOut_ = ((h) input).s();
                            break;
                        }
                        case 120: {

                            newBuilder.retries_ = ((h) input).s();
                            break;
                        }
                        case 130: {

                            // 130 = 16<<3|2. From field 16 on, the tag takes two varint bytes on
                            // the wire, but the switch compares the decoded int, so nothing else
                            // changes.
                            newBuilder.version_ = input.n();
                            break;
                        }
                        case 136: {

                            newBuilder.queueTime_ = ((h) input).s();
                            break;
                        }
                        case 144: {

                            newBuilder.waitTime_ = ((h) input).s();
                            break;
                        }
                        case 152: {

                            newBuilder.cpuTime_ = ((h) input).s();
                            break;
                        }
                        case 160: {

                            newBuilder.diskReads_ = ((h) input).s();
                            break;
                        }
                        case 168: {

                            newBuilder.diskWrites_ = ((h) input).s();
                            break;
                        }
                        case 176: {

                            newBuilder.netBytes_ = ((h) input).s();
                            break;
                        }
                        case 184: {

                            newBuilder.sessionId_ = ((h) input).s();
                            break;
                        }
                        case 192: {

                            newBuilder.memoryBytes_ = ((h) input).s();
                            break;
                        }
                        case 200: {

                            newBuilder.flags_ = ((h) input).m();
                            break;
                        }
                        case 210: {

                            // Tags 210 and 218 are fields 26 and 27, both length-delimited. A
                            // repeated tag anywhere overwrites the earlier value.
                            newBuilder.route_ = input.n();
                            break;
                        }
                        case 218: {

                            newBuilder.label_ = input.n();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Stream errors arrive either as an InvalidProtocolBufferException here or as a
                // plain IOException wrapped below, and both carry newBuilder.
                throw e.setUnfinishedMessage(newBuilder);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(newBuilder);
            } finally {
                // Because this runs before any exception leaves, the unfinished message the caller
                // recovers includes the unknown fields read up to the failure.
                newBuilder.c_3 = unknownFields.f();
            }
        }
        return newBuilder;
    }
}
