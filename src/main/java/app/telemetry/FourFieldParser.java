/*
 * Parses a ReadingLabeled by reading wire tags until it gets 0 or the unknown-field collector
 * refuses a tag. Fields 1 to 4 are written straight into the instance, and every other tag goes to
 * the collector. The collector's result is attached to the instance both on normal return and
 * before any exception is rethrown. A partial message therefore still carries everything read so
 * far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FourFieldParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReadingLabeled instance = new ReadingLabeled();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 children = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int t = input.o();
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 21 is
                    // 2<<3|5, field 2 as a 32-bit value, and 26 and 34 are fields 3 and 4 as
                    // length-delimited values.
                    switch (t) {
                        case 0:
                            done = true;
                            break;
                        // default is listed before the numbered cases, but it still runs only when
                        // no case matches; a false result from children.i stops the loop.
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
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance travels on the exception, so the caller can
                    // recover it.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so they carry the partial instance in the
                    // same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                // This also catches the exceptions rethrown just above, so unknown fields read so
                // far are attached before anything propagates.
                instance.c_3 = children.f();
                throw e;
            }
        }
        instance.c_3 = children.f();
        return instance;
    }
}
