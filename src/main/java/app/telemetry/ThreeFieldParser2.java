/*
 * Parses a ReadingScore by reading wire tags until it gets 0 or the unknown-field collector
 * refuses a tag. Fields 1 to 3 are set directly on the instance, and other tags go to the
 * collector, whose result is attached to the instance on return and before any exception
 * propagates. Exceptions raised inside the loop also carry the partial instance.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ThreeFieldParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReadingScore instance = new ReadingScore();
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 children = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int t = input.o();
                    // Tags encode (field << 3) | wire type: 8 is field 1 as a varint, 21 is field
                    // 2 as a 32-bit value, and 26 is field 3 as a length-delimited value.
                    switch (t) {
                        case 0:
                            done = true;
                            break;
                        // Although listed first, default runs only for unmatched tags, and a false
                        // result from children.i ends parsing.
                        default:
                            {
                                if (!children.i(t, input)) {
                                    done = true;
                                }
                                break;
                            }
                        case 8:
                            {
                                instance.code_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            }
                        case 21:
                            {
                                instance.score_ = input.i();
                                break;
                            }
                        case 26:
                            {
                                instance.name_ = input.n();
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached so the caller can still use it.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so they carry the same partial instance.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                // Also catches the rethrows above, so unknown fields read so far are attached
                // before propagating.
                instance.c_3 = children.f();
                throw e;
            }
        }
        instance.c_3 = children.f();
        return instance;
    }
}
