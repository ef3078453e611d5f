/*
 * Decodes one TrackSummary15 from a protobuf stream. It reads tags until it meets a zero tag or
 * until the unknown-field builder declines one, filling count, weight, name and rank and handing
 * every other tag to that builder, whose result goes into c_3. On any failure, the message read so
 * far is attached to the thrown InvalidProtocolBufferException.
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

public final class TrackMetaParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary15 trackSummary15 = new TrackSummary15();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A protobuf tag is the field number shifted left by three, plus the wire
                        // type. So 8 is field 1 varint, 21 is field 2 fixed 32-bit, 26 is field 3
                        // length-delimited and 32 is field 4 varint.
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        // A true result keeps the tag as unknown and reading goes
                                        // on, while false falls through to done.
                                        if (unknownFieldsBuilder.i(tag, input)) {
                                            continue;
                                        }
                                    } else {
                                        trackSummary15.rank = ((h) input).m();
                                        continue;
                                    }
                                } else {
                                    trackSummary15.name = input.n();
                                    continue;
                                }
                            } else {
                                trackSummary15.weight = input.i();
                                continue;
                            }
                        } else {
                            trackSummary15.count = ((h) input).m();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException exception) {
                    throw exception.setUnfinishedMessage(trackSummary15);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(trackSummary15);
                }
            } catch (Throwable throwable) {
                // The unknown-field builder's result is stored in c_3 before rethrowing, so the
                // unfinished message attached above carries it too.
                trackSummary15.c_3 = unknownFieldsBuilder.f();
                throw throwable;
            }
        }
        trackSummary15.c_3 = unknownFieldsBuilder.f();
        return trackSummary15;
    }
}
