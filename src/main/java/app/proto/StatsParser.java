/*
 * Reads one Consent message tag by tag until tag 0, storing a length-delimited name and three
 * varint fields and sending any other tag to an unknown-field set. The partial Consent is attached
 * to any read failure and receives the unknown fields gathered so far before the exception leaves.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        // Created first, so it can be attached to an exception if reading fails part way.
        Consent consent = new Consent();
        // A null registry fails immediately, before the input is touched.
        if (registry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags are the field number times 8 plus the wire type. 10 is field 1 with
                    // wire type 2, name. 16, 24 and 32 are fields 2, 3 and 4 with wire type 0,
                    // read by f() into verified, active and primary. A repeated tag overwrites the
                    // earlier value.
                    switch (tag) {
                        case 0: {
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        }
                        case 32: {
                            consent.primary = input.f();
                            break;
                        }
                        case 24: {
                            consent.active = input.f();
                            break;
                        }
                        case 16: {
                            consent.verified = input.f();
                            break;
                        }
                        case 10: {
                            consent.name = input.n();
                            break;
                        }
                        default: {
                            // A false result from unknownFields.i ends the loop, just as tag 0
                            // does.
                            done = !unknownFields.i(tag, input);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(consent);
                } catch (IOException e) {
                    // The IOException is wrapped, so callers see only
                    // InvalidProtocolBufferException, carrying the partial Consent.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(consent);
                }
            } catch (Throwable throwable) {
                // Runs for both inner throws, so the partial Consent carries its unknown fields.
                consent.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        consent.c_3 = unknownFields.f();
        return consent;
    }
}
