/*
 * Decodes one Tag3 message from protobuf-encoded input. It loops over tags, with tag 0 ending the
 * loop, and puts unrecognised tags into an unknownFields collector that is stored in c_3 on every
 * exit. Varint tags 8, 40, 48, 56 and 64 are fields 1, 5, 6, 7 and 8 (for example 40 = 5 << 3 |
 * 0). They are read through three different calls, m, s and f, and each field keeps the call its
 * case uses. Tag 21 is the fixed 32-bit field 2, and tags 26 and 34 are the length-delimited
 * fields 3 and 4.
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

public final class ItemParser15 extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final Tag3 instance = new Tag3();
        // Used only to throw NullPointerException early when no registry is passed.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    final int tag = input.o();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            instance.approved_ = ((h)input).m();
                            continue;
                        }
                        case 21: {
                            instance.confidence_ = input.i();
                            continue;
                        }
                        case 26: {
                            instance.feature_ = input.n();
                            continue;
                        }
                        case 34: {
                            instance.tag_ = input.n();
                            continue;
                        }
                        case 40: {
                            instance.category_ = ((h)input).m();
                            continue;
                        }
                        case 48: {
                            // 48 = 6 << 3 | 0. Both code and location are read with s, not m.
                            instance.code_ = ((h)input).s();
                            continue;
                        }
                        case 56: {
                            instance.location_ = ((h)input).s();
                            continue;
                        }
                        case 64: {
                            instance.target_ = input.f();
                            continue;
                        }
                        default: {
                            // A declined tag stops parsing quietly instead of raising an error.
                            if (unknownFields.i(tag, input)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Partial results travel with the exception: the instance is attached so that
                    // callers such as a builder's stream merge can keep the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(instance);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            }
            catch (Throwable e) {
                instance.c_3 = unknownFields.f();
                throw e;
            }
        }
        // The normal exit stores unknown fields exactly as the failure path does.
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
