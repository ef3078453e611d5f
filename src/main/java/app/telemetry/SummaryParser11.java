/*
 * Builds a ScoreTitle from protobuf-encoded input using the same tag loop as the other parsers.
 * Tags 8 and 21 fill count_ and ratio_ (fields 1 and 2, varint and 32-bit). Tags 26 and 34 fill
 * name_ and title_ (fields 3 and 4, length-delimited). Any other nonzero tag goes to the
 * unknown-field collector, and a 0 tag or a refused tag ends the loop.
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

public final class SummaryParser11 extends d_2
{
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final ScoreTitle title = new ScoreTitle();
        // getClass throws NullPointerException on a null registry, making a non-null registry a
        // precondition although no extension is read.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean sawTerminator = false;
        while (!sawTerminator) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        // Unknown fields are kept; a false result ends the message
                                        if (!unknownFields.i(tag, input)) {
                                            sawTerminator = true;
                                        }
                                    }
                                    else {
                                        title.title_ = input.n();
                                        continue;
                                    }
                                }
                                else {
                                    title.name_ = input.n();
                                    continue;
                                }
                            }
                            else {
                                title.ratio_ = input.i();
                                continue;
                            }
                        }
                        else {
                            title.count_ = ((h)input).m();
                            continue;
                        }
                    }
                    else {
                        sawTerminator = true;
                    }
                }
                catch (final InvalidProtocolBufferException ex) {
                    // The partly filled title goes with the exception so a caller can see what was
                    // read before the failure; an IOException is wrapped the same way below.
                    throw ex.setUnfinishedMessage(title);
                }
                catch (final IOException t) {
                    throw new InvalidProtocolBufferException(t).setUnfinishedMessage(title);
                }
            }
            catch (final Throwable failure) {
                // Unknown fields gathered so far are stored on the title before any failure
                // propagates, so the unfinished message carries them too.
                title.c_3 = unknownFields.f();
                throw failure;
            }
        }
        title.c_3 = unknownFields.f();
        return title;
    }
}
