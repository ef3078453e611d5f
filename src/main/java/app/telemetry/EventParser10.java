/*
 * Decodes one Sample6 message from protobuf wire bytes into a fresh Sample6. It matches eight
 * field tags and passes any other tag to an unknown-field collector. The loop ends on a 0 tag or
 * when the collector returns false. Unknown fields are attached in every case, and any failure is
 * rethrown with the partial Sample6 attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Sample6 消息的解析器
 */
public final class EventParser10 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Sample6 result = new Sample6();
        // Throws NullPointerException for a null registry before any byte is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int o = input.o();
                // Tags follow (field << 3) | wire type. Tags 24 and 32 are fields 3 and 4 as
                // varints. Tag 42 = 5 << 3 | 2 is field 5, length-delimited, and 50, 58 and 66 are
                // fields 6 to 8 the same way.
                switch (o) {
                    case 0:
                        done = true;
                        break;

                    case 8: {
                        result.kind_ = ((h) input).m();
                        break;
                    }
                    case 21: {
                        result.weight_ = input.i();
                        break;
                    }
                    case 24: {
                        result.width_ = ((h) input).m();
                        break;
                    }
                    case 32: {
                        result.height_ = ((h) input).m();
                        break;
                    }
                    case 42: {
                        String k = input.n();

                        // A later occurrence of the same tag replaces this value, so the last one
                        // wins.
                        result.name_ = k;
                        break;
                    }
                    case 50: {
                        String k = input.n();

                        result.title_ = k;
                        break;
                    }
                    case 58: {
                        String k = input.n();

                        result.author_ = k;
                        break;
                    }
                    case 66: {
                        String k = input.n();

                        result.source_ = k;
                        break;
                    }

                    default: {
                        // A false result ends the loop and keeps whatever fields were already
                        // read.
                        if (!unknownFields.i(o,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows with the partly filled Sample6 attached, so a caller can still use the
            // fields read before the error.
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            // Runs before any exception leaves, so the partial Sample6 inside it holds the unknown
            // fields as well.
            result.c_3 =
                    unknownFields.f();
        }
        return result;
    }
}
