/*
 * Parses a TrackData message from a stream. It reads tags until the input ends or the
 * unknown-field collector refuses one, assigning known fields directly and collecting everything
 * else. The collected unknown fields are attached to the message on normal return and also before
 * any exception leaves. Failures carry the partly filled message as the unfinished message, so a
 * caller can keep what was read.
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

public final class RecordParser50 extends d_2 {
    
    @Override
    public final Object a(i input, k3_2 extensions)
        throws InvalidProtocolBufferException 
    {
        TrackData msg = new TrackData();
        // A null extension registry fails here, before any input is read.
        Objects.requireNonNull(extensions);
        x4_2 unknownFields = a5_2.d();
        
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is field number times 8 plus wire type; for example 21 = 2*8+5 and
                    // 42 = 5*8+2. A known number arriving with another wire type falls to default,
                    // and a repeated field keeps the last value read.
                    switch (tag) {
                        // A tag of 0 ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // field 1, varint
                            msg.sequence = ((h) input).m();
                            break;
                        case 21:
                            // field 2, fixed32 float
                            msg.ratio = input.i();
                            break;
                        case 26:
                            // field 3, string
                            msg.name = input.n();
                            break;
                        case 32:
                            // field 4, varint
                            msg.level = ((h) input).m();
                            break;
                        case 42:
                            // field 5, string
                            msg.tag = input.n();
                            break;
                        case 50:
                            // field 6, string
                            msg.label = input.n();
                            break;
                        default:
                            // When i returns false the loop stops and the message built so far is
                            // returned.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers see one exception type that carries
                    // the unfinished message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(msg);
                }
            } catch (Throwable e) {
                // This runs for wrapped and runtime errors alike, so the message thrown still
                // holds the unknown fields gathered so far.
                msg.c_3 = unknownFields.f();
                throw e;
            }
        }
        msg.c_3 = unknownFields.f();
        return msg;
    }
}
