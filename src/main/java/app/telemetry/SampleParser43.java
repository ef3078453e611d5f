/*
 * Decodes a ScoreMessage5 from a protobuf input tag by tag, stopping on a zero tag or when
 * unknownFields.i returns false for a tag it was given. Matched tags set count, scoreX, scoreY and
 * title, and c_3 receives unknownFields.f() whether parsing returns or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser43 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    ScoreMessage5 message = new ScoreMessage5();
    if (extensionRegistry == null) {
        throw null;
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    boolean done = false;
    while (!done) {
        try {
            try {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else {
                    // Tag 8 (field 1, varint) is handled in the else branch; 21 and 29 are fields
                    // 2 and 3 with wire type 5, e.g. 29 = (3 << 3) | 5, and 34 is field 4,
                    // length-delimited.
                    if (tag != 8) {
                        if (tag == 21) {
                            message.scoreX = input.i();
                        } else if (tag == 29) {
                            message.scoreY = input.i();
                        } else if (tag == 34) {
                            message.title = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        message.count = ((xytrack.com.google.protobuf.h) input).m();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Protobuf's InvalidProtocolBufferException is an IOException, so this catch comes
                // first and keeps the error unwrapped; the next catch wraps any other I/O error.
                throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
            }
        } catch (Throwable t) {
            // Keep the unknown fields read so far, also when parsing fails.
            message.c_3 = unknownFields.f();
            throw t;
        }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
