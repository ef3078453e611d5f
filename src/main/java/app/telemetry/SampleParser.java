/*
 * Reads a ScoredLabel from protobuf-encoded input one tag at a time. It fills code, score, label,
 * unit and timestamp, and puts every other field into an unknown-field set that is attached to the
 * message at the end. A tag of 0, or a false result from unknownFields.i for an unhandled tag,
 * ends the loop. On failure, the partly filled message, carrying the unknown fields gathered so
 * far, is attached to the exception that leaves.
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

public final class SampleParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ScoredLabel scoredLabel = new ScoredLabel();
        // getClass() throws NullPointerException for a null registry before any input is read. The
        // registry is not used otherwise.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags follow the protobuf rule field number << 3 | wire type. So 8 is
                        // field 1 as a varint, 21 is field 2 as fixed32, 26 and 34 are fields 3
                        // and 4 length-delimited, and 40 is field 5 as a varint.
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 40) {
                                            if (!unknownFields.i(tag, input)) {
                                                done = true;
                                            }
                                        } else {
                                            // A tag seen twice simply overwrites the earlier
                                            // value, so the last occurrence wins.
                                            scoredLabel.timestamp = ((h) input).s();
                                        }
                                    } else {
                                        scoredLabel.unit = input.n();
                                    }
                                } else {
                                    scoredLabel.label = input.n();
                                }
                            } else {
                                scoredLabel.score = input.i();
                            }
                        } else {
                            scoredLabel.code = ((h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(scoredLabel);
                } catch (IOException e) {
                    // A plain IOException is wrapped so that callers always get an
                    // InvalidProtocolBufferException that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(scoredLabel);
                }
            } catch (Throwable t) {
                // The unknown fields collected so far are attached before the rethrow, so the
                // partial message handed out with the exception includes them.
                scoredLabel.c_3 = unknownFields.f();
                throw t;
            }
        }
        scoredLabel.c_3 = unknownFields.f();
        return scoredLabel;
    }
}
