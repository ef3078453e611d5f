/*
 * Reads one TrackBounds from input tag by tag. It stops on tag 0, or when the call on
 * unknownFields returns false for an unrecognised tag. The nested negated tests act as a switch: a
 * tag moves down the chain until one test fails, and that test's else branch assigns the field.
 * Fields read before an error stay on the message attached to the thrown exception, and the
 * finally block sets c_3 from unknownFields.f() either way.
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

public final class StatusParser13 extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final TrackBounds trackBounds2 = new TrackBounds();
        // Throws NullPointerException when extensionRegistry is null.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    final int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag != 21) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 40) {
                                        if (tag != 48) {
                                            if (tag != 56) {
                                                if (tag != 66) {
                                                    if (tag != 74) {
                                                        // Any other tag reaches here, including a known
                                                        // field number with another wire type, such as 16
                                                        // for field 2.
                                                        if (!unknownFields.i(tag, input)) {
                                                            done = true;
                                                        }
                                                    } else {
                                                        trackBounds2.subtitle = input.n();
                                                    }
                                                } else {
                                                    trackBounds2.title = input.n();
                                                }
                                            } else {
                                                // timestamp is read with s(), while the other varint
                                                // fields use m().
                                                trackBounds2.timestamp = ((h) input).s();
                                            }
                                        } else {
                                            trackBounds2.bottom = ((h) input).m();
                                        }
                                    }
                                    else {
                                        trackBounds2.right = ((h) input).m();
                                    }
                                } else {
                                    trackBounds2.top = ((h) input).m();
                                }
                            } else {
                                trackBounds2.left = ((h) input).m();
                            }
                        } else {
                            trackBounds2.ratio = input.i();
                        }
                    } else {
                        // A later occurrence of the same tag overwrites this value; the same holds
                        // for every field.
                        trackBounds2.count = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(trackBounds2);
                } catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(trackBounds2);
                }
            }
        } finally {
            trackBounds2.c_3 = unknownFields.f();
        }
        return trackBounds2;
    }
}
