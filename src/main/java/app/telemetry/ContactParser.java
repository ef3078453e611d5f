/*
 * Decodes a Contact from a protobuf input stream. The loop reads tags, copies each recognised
 * field into a new Contact, and passes every other tag to an unknown-field set. That set is
 * attached to the result in the finally block, whether parsing succeeds or fails. Any failure
 * leaves as an InvalidProtocolBufferException that carries the partly filled Contact.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads Contact from the wire. Each tag is the field number shifted left by 3, ORed with the
 * wire type.
 */
public final class ContactParser extends xytrack.com.google.protobuf.d_2 {

        @Override
        public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
            Contact result = new Contact();
            // The null check runs before any byte is read, so a null registry fails with
            // NullPointerException rather than a protocol error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.o();
                    switch (tag) {
                        // A zero tag ends the loop, and the fields read so far are returned.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            result.version = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        // 21 is 2 << 3 | 5: field 2 as a fixed 32-bit value, read by i() into
                        // weight.
                        case 21: {
                            result.weight = input.i();
                            break;
                        }
                        case 26: {
                            result.name = input.n();
                            break;
                        }
                        // Tags 26 through 58 step by 8: fields 3 to 7, all with wire type 2, each
                        // read by n().
                        case 34: {
                            result.description = input.n();
                            break;
                        }
                        case 42: {
                            result.category = input.n();
                            break;
                        }
                        case 50: {
                            result.owner = input.n();
                            break;
                        }
                        case 58: {
                            result.address = input.n();
                            break;
                        }

                        default: {
                            // Any other tag also lands here. This includes a known field with
                            // another wire type, such as 16 (field 2 as a varint). A false return
                            // from i stops the loop.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(result);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
            } finally {
                // This runs on failure as well, so the unfinished message attached to the
                // exception also holds the unknown fields.
                result.c_3 = unknownFields.f();
            }

            return result;
        }
    }
