/*
 * Parses a ReadingFull by reading wire tags until it gets 0 or the unknown-field collector refuses
 * a tag. Seven known fields are stored directly on the instance, and everything else goes to the
 * collector. The collected unknown fields are attached to the instance both when parsing ends
 * normally and before any exception escapes. The partial instance is also attached to each
 * exception thrown from the loop.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SevenFieldParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReadingFull instance = new ReadingFull();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 children = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int t = input.o();
                    // Tags are (field << 3) | wire type: 8, 40 and 56 are fields 1, 5 and 7 as
                    // varints; 21 is field 2 as a 32-bit value; 26, 34 and 50 are fields 3, 4 and
                    // 6 as length-delimited values.
                    switch (t) {
                        case 0:
                            done = true;
                            break;
                        // Though listed first, default runs only for tags that match no case, and
                        // a false result from children.i ends the loop.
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
                        case 34:
                            {
                                instance.label_ = input.n();
                                break;
                            }
                        case 40:
                            {
                                instance.count_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            }
                        case 50:
                            {
                                instance.tag_ = input.n();
                                break;
                            }
                        case 56:
                            {
                                // Field 7 is read through s() rather than the m() used for the
                                // other varint fields.
                                instance.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the instance filled so far, so the caller can still reach the
                    // fields already read.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so they carry the same partial instance.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                // Also catches the rethrows above, so unknown fields gathered so far are attached
                // before the exception leaves.
                instance.c_3 = children.f();
                throw e;
            }
        }
        instance.c_3 = children.f();
        return instance;
    }
}
