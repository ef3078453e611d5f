/*
 * Decodes a four-field ScoreMessage from a protobuf stream, using an if-chain over tag values
 * rather than a switch. Unmatched tags go to an unknown-field set. The loop stops at tag 0 or when
 * that set does not keep a tag, and the set's result is stored in c_3 whether parsing finishes or
 * throws.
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

public final class TrackStatParser extends d_2 {
    @Override
    public final Object a(i codedInputStream, k3_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        ScoreMessage trackStatMessage = new ScoreMessage();
        // This fails fast with NullPointerException on a null registry; nothing else reads the
        // registry.
        extensionRegistryLite.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag = field number * 8 + wire type. 8, 24 and 32 are fields 1, 3 and 4 as
                    // varints, and 21 is field 2 as a fixed 32-bit float.
                    int tag = codedInputStream.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            trackStatMessage.count = ((h) codedInputStream).m();
                            continue;
                        }
                        if (tag == 21) {
                            trackStatMessage.ratio = codedInputStream.i();
                            continue;
                        }
                        if (tag == 24) {
                            trackStatMessage.enabled = codedInputStream.f();
                            continue;
                        }
                        if (tag == 32) {
                            trackStatMessage.level = ((h) codedInputStream).m();
                            continue;
                        }
                        // Unrecognized tags are kept as unknown fields. DeviceStatus7 stops at tag 0 or
                        // when a tag cannot be kept.
                        if (unknownFieldSet.i(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    // This is reached only for tag 0 or for a tag the unknown-field set did not
                    // keep, since every handled tag skips it with continue.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached, so a caller can still see the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(trackStatMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackStatMessage);
                }
            } catch (Throwable th) {
                // This also runs for the two rethrows above, so the partial message has c_3 set
                // before it leaves.
                trackStatMessage.c_3 = unknownFieldSet.f();
                throw th;
            }
        }
        trackStatMessage.c_3 = unknownFieldSet.f();
        return trackStatMessage;
    }
}
