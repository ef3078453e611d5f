/*
 * Reads a LocationReport from a protobuf input stream with the same loop as TrackDetailParser3.
 * Known tags select fields, and a 0 tag or a false result from unknownFields.i ends the loop.
 * Other tags go to the unknown-field set. That set is written to result.c_3 on return and on every
 * failure, and parse and I/O errors carry the partial result.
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

public final class TrackInfoParser4 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LocationReport result = new LocationReport();
        // Throws NullPointerException for a null registry before reading; nothing else here uses
        // it.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        // Runs once in practice: the code after the inner loop always returns.
        while (true) {
            while (!done) {
                try {
                    try {
                        int tag = input.o();
                        // Tags decode as (field << 3) | wire type. 8, 72, 88 and 96 are varints
                        // for fields 1, 9, 11 and 12, and 21 is field 2 as a fixed 32-bit value.
                        // The rest are length-delimited fields 3 to 8, 10 and 13 to 15.
                        switch (tag) {
                            // Field numbers start at 1, so a 0 tag cannot name a field and signals
                            // end of input.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                result.priority_ = ((h) input).m();
                                break;
                            case 21:
                                result.speed_ = input.i();
                                break;
                            case 26:
                                result.name = input.n();
                                break;
                            case 34:
                                result.title = input.n();
                                break;
                            case 42:
                                result.summary = input.n();
                                break;
                            case 50:
                                result.author = input.n();
                                break;
                            case 58:
                                result.source = input.n();
                                break;
                            case 66:
                                result.target = input.n();
                                break;
                            case 72:
                                result.level_ = ((h) input).m();
                                break;
                            case 82:
                                result.label = input.n();
                                break;
                            case 88:
                                result.count_ = ((h) input).m();
                                break;
                            case 96:
                                result.rank_ = ((h) input).m();
                                break;
                            case 106:
                                result.note = input.n();
                                break;
                            case 114:
                                result.comment = input.n();
                                break;
                            case 122:
                                result.tag = input.n();
                                break;
                            // An unrecognised tag is kept with the unknown fields; a false return
                            // ends parsing with what was read so far.
                            default:
                                if (!unknownFields.i(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partial report lets a caller keep the fields read before
                        // the error, as TrackInfoBuilder14.mergeFromStream does for its own
                        // message type.
                        throw e.setUnfinishedMessage(result);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                    }
                } catch (Throwable e) {
                    // Also covers the rethrows above, so even a failed parse leaves the unknown
                    // fields seen so far on the partial result.
                    result.c_3 = unknownFields.f();
                    throw e;
                }
            }

            result.c_3 = unknownFields.f();
            return result;
        }
    }
}
