/*
 * Decodes one ProfileMessage2 from protobuf wire data. It reads tags until the input ends, fills
 * seventeen fields and keeps anything it does not recognise in an unknown-field set. The a method
 * owns the message and the set until it returns or throws. On both paths the set is built and
 * stored on the message's c_3 before control leaves, so a partly read message still carries the
 * unknown fields gathered so far.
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

public final class ConfigRecordParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ProfileMessage2 message = new ProfileMessage2();
        // Throws NullPointerException when the registry is null, although the registry is not
        // otherwise read.
        extensionRegistry.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs field number and wire type as (number << 3) | type. For example,
                    // 21 = (2 << 3) | 5 is field 2 as a 32-bit fixed value, 104 = (13 << 3) | 0 is
                    // field 13 as a varint, and 138 = (17 << 3) | 2 is field 17 as a
                    // length-delimited value. Zero means no more tags.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            // Leaves the switch and reaches done = true, which ends the loop and
                            // returns the message.
                            break;
                        case 8:
                            message.level_ = ((h) input).m();
                            // The continue skips the done = true below, so the loop reads the next
                            // tag; a repeated tag simply overwrites the earlier value.
                            continue;
                        case 21:
                            message.weight_ = input.i();
                            continue;
                        case 24:
                            message.age_ = ((h) input).m();
                            continue;
                        case 32:
                            message.height_ = ((h) input).m();
                            continue;
                        case 40:
                            message.score_ = ((h) input).m();
                            continue;
                        case 48:
                            message.rank_ = ((h) input).m();
                            continue;
                        case 56:
                            message.count_ = ((h) input).m();
                            continue;
                        case 64:
                            message.total_ = ((h) input).m();
                            continue;
                        case 72:
                            message.errors_ = ((h) input).m();
                            continue;
                        case 80:
                            message.hits_ = ((h) input).m();
                            continue;
                        case 88:
                            message.misses_ = ((h) input).m();
                            continue;
                        case 96:
                            message.retries_ = ((h) input).m();
                            continue;
                        case 104:
                            message.active_ = input.f();
                            continue;
                        case 112:
                            message.port_ = ((h) input).m();
                            continue;
                        case 120:
                            message.timeout_ = ((h) input).m();
                            continue;
                        case 128:
                            message.limit_ = ((h) input).m();
                            continue;
                        case 138:
                            message.label_ = input.n();
                            continue;
                        default:
                            // An unrecognised tag and its value go into unknownFieldSet. A false
                            // result from i stops parsing the same way tag 0 does, without an
                            // error.
                            if (!unknownFieldSet.i(tag, input)) {
                                break;
                            } else {
                                continue;
                            }
                    }
                    // Reached only through a break, from tag 0 or from a tag that i declined.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller can still merge the fields
                    // read before the fault.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFieldSet.f();
                throw th;
            }
        }
        message.c_3 = unknownFieldSet.f();
        return message;
    }
}
