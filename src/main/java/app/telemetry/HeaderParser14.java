/*
 * Decodes one TrackDetail from protobuf-encoded input into a new instance that it fills field by
 * field as tags arrive. Each pass of the loop reads a tag, switches on it and stores the value
 * that follows in the matching field. Unrecognised tags go to an unknown-field collector, whose
 * result is attached to the message both when decoding ends and when it fails. Read errors leave
 * as InvalidProtocolBufferException carrying the partly filled message, so a caller can still
 * merge what was read.
 */
package app.telemetry;

import telemetry.TrackDetail;
import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a TrackDetail from the protobuf wire format into a new instance on each call.
 */
public final class HeaderParser14 extends d_2
 {
    @Override
    public final Object a(final i input,
            final k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A new instance on every call, so two parses never share state; this same object is what
        // gets attached to exceptions as the unfinished message.
        final TrackDetail defaultInstance = new TrackDetail();
        // The registry is checked before any input is read, so a null registry fails without
        // consuming anything from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
            
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    // A tag packs (field number << 3) | wire type; a tag of 0 is taken as the end
                    // of the message and stops the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // 8 = (1 << 3) | 0: field 1, varint; fields 6 and 9 (48, 72) use the same
                        // wire type.
                        case 8:
                            defaultInstance.code = ((h) input).m();
                            continue;
                            
                        // 21 = (2 << 3) | 5: field 2 with the fixed 32-bit wire type.
                        case 21:
                            defaultInstance.ratio = input.i();
                            continue;
                            
                        // 24 = (3 << 3) | 0: field 3, varint, as is field 7 (56).
                        case 24:
                            defaultInstance.stamp = ((h) input).s();
                            continue;
                            
                        // 34 = (4 << 3) | 2: field 4, length-delimited; fields 5 and 8 (42, 66)
                        // share this wire type.
                        case 34:
                            defaultInstance.source = input.n();
                            continue;
                            
                        case 42:
                            defaultInstance.owner = input.n();
                            continue;
                            
                        case 48:
                            defaultInstance.count = ((h) input).m();
                            continue;
                            
                        case 56:
                            defaultInstance.size = ((h) input).s();
                            continue;
                            
                        case 66:
                            defaultInstance.tag = input.n();
                            continue;
                            
                        case 72:
                            defaultInstance.rank = ((h) input).m();
                            continue;
                            
                        // Any other tag goes here, including a known field number sent with a
                        // different wire type (field 1 as 10 instead of 8); a false result ends
                        // the loop.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // The partial instance rides on the exception so fields read before the error
                    // are not lost to the caller.
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (final IOException e2) {
                    // Plain IOExceptions are wrapped so that only InvalidProtocolBufferException
                    // leaves the method, again with the partial message attached.
                    throw new InvalidProtocolBufferException(e2)
                          .setUnfinishedMessage(defaultInstance);
                }
            } catch (final Throwable e3) {
                // Runs for every failure, including both rethrows above, so the unfinished message
                // also carries the unknown fields gathered so far.
                defaultInstance.c_3 = unknownFields.f();
                throw e3;
            }
        }
        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
