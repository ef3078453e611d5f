/*
 * Reads one ScoreMessage3 by looping over tags: 8 (field 1, varint) sets count, 21 (field 2,
 * 32-bit) sets weight, 26 (field 3, length-delimited) sets title, and 32 (field 4, varint) sets
 * active. Other tags, including these field numbers with a different wire type, go to the
 * unknown-field set, and a false answer from it stops the loop. On an error, the partial message
 * and its unknown fields are attached to the exception.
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

public final class SampleParser9 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ScoreMessage3 scoreMessage3 = new ScoreMessage3();
        // A null registry fails here with NullPointerException, before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        // Tag 0 is never a valid field key, so it marks the end of the message.
                        break;
                    } else if (tag != 8) {
                        if (tag != 21) {
                            if (tag != 26) {
                                if (tag != 32) {
                                    if (!unknownFields.i(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    scoreMessage3.active = input.f();
                                }
                            } else {
                                scoreMessage3.title = input.n();
                            }
                        } else {
                            scoreMessage3.weight = input.i();
                        }
                    } else {
                        scoreMessage3.count = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(scoreMessage3);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(scoreMessage3);
                }
            } catch (Throwable th) {
                // Done before rethrowing so that the partial message keeps the unknown fields read
                // so far.
                scoreMessage3.c_3 = unknownFields.f();
                throw th;
            }
        }
        scoreMessage3.c_3 = unknownFields.f();
        return scoreMessage3;
    }
}
