/*
 * Reads one TrackPoint17 from an input stream. Each tag read is sent to one of eight fields, and
 * other tags are handed to an unknown-field set. That set is attached to the message in a finally
 * block, so a message handed back through a parse failure still carries the unknown fields read so
 * far. Each tag is a protobuf key: the field number shifted left three bits, plus the wire type.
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

/**
 * Builds a TrackPoint17 from protobuf wire format one tag at a time. It stops at tag 0, or when
 * the unknown-field set declines a tag.
 */
public final class ExtendedSampleParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackPoint17 sample = new TrackPoint17();
        // Throws NullPointerException at once if the registry is null; the registry is not used
        // after this.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        try {
            while(!done) {
                try {
                    // Tag values map as follows: 8 is field 1 varint, and 21 is field 2 fixed32
                    // (2<<3|5). 24, 32 and 48 are fields 3, 4 and 6 varint, and 42, 58 and 66 are
                    // fields 5, 7 and 8 length-delimited (42 = 5<<3|2). A ratio sent with another
                    // wire type, such as tag 16, does not match 21 and goes to the unknown-field
                    // set. A repeated tag overwrites the earlier value.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                if (tag != 58) {
                                                    if (tag != 66) {
                                                        if (unknownFields.i(tag, input)) {
                                                            continue;
                                                        }
                                                    } else {
                                                        sample.note_ = input.n();
                                                        continue;
                                                    }
                                                } else {
                                                    sample.label_ = input.n();
                                                    continue;
                                                }
                                            } else {
                                                sample.flags_ = ((h) input).m();
                                                continue;
                                            }
                                        } else {
                                            sample.title_ = input.n();
                                            continue;
                                        }
                                    } else {
                                        sample.level_ = ((h) input).m();
                                        continue;
                                    }
                                } else {
                                    sample.timestamp_ = ((h) input).s();
                                    continue;
                                }
                            } else {
                                sample.ratio_ = input.i();
                                continue;
                            }
                        } else {
                            sample.code_ = ((h) input).m();
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled sample, so the caller sees what was read before
                    // the failure; plain I/O errors are wrapped the same way below.
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sample);
                }
            }
        } finally {
            sample.c_3 = unknownFields.f();
        }

        return sample;
    }
}
