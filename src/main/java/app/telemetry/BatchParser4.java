/*
 * Decodes an AccountMessage from a protobuf input tag by tag until a zero tag, or a false result
 * from unknownFields.i for an unmatched tag, stops the loop. Matched tags fill count, balance,
 * ownerName, address and email. Whether the method returns or throws, message.c_3 receives
 * unknownFields.f().
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BatchParser4 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    AccountMessage message = new AccountMessage();
    if (extensionRegistry == null) {
        throw null;
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    boolean done = false;
    while (!done) {
        try {
            try {
                // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 21 = (2
                // << 3) | 5 is field 2 as fixed 32 bits, and 26, 34 and 42 are fields 3, 4 and 5,
                // length-delimited.
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    message.count = ((xytrack.com.google.protobuf.h) input).m();
                } else if (tag == 21) {
                    message.balance = input.i();
                } else if (tag == 26) {
                    message.ownerName = input.n();
                } else if (tag == 34) {
                    message.address = input.n();
                } else if (tag == 42) {
                    message.email = input.n();
                } else if (!unknownFields.i(tag, input)) {
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The same message object is attached here, so the c_3 assignment made in the
                // outer catch also shows up in this partial message.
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
