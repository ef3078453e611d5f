/*
 * Decodes a VersionInfo2 from a protobuf input stream, reading four known tags into its fields and
 * passing any other non-zero tag to unknownFields. The loop ends on a zero tag or a tag that
 * unknownFields declines, and on every exit the result of unknownFields.f() is stored in c_3. Read
 * failures leave as InvalidProtocolBufferException with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class GaugeParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        final VersionInfo2 message = new VersionInfo2();
        // getClass() throws NullPointerException for a null registry before any input is read; the
        // registry is not used otherwise.
        extensionRegistry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Reads tagged fields until end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        // Tags follow the wire format's field << 3 | wire type. Tag 8 is field 1
                        // and tag 24 is field 3, both varints; 21 = 2 << 3 | 5 is field 2 as a
                        // 32-bit value; and 34 = 4 << 3 | 2 is field 4, length-delimited. A tag
                        // that repeats overwrites the earlier value, so the last one wins.
                        if (tag == 8) {
                            message.major_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 34) {
                            message.version_ = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex2) {
                    throw ex2.setUnfinishedMessage(message);
                } catch (IOException ex) {
                    // A plain IOException is wrapped so that every read failure leaves as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(message);
                }
            } catch (Throwable ex) {
                // c_3 is set on the error path as well, so the unfinished message handed to
                // callers gets it just as a finished one does.
                message.c_3 = unknownFields.f();
                throw ex;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
