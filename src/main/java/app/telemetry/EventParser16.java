/*
 * EventParser16 builds a TrackEvent10 from protobuf wire input, reading tags in a loop and storing
 * each recognised field on the new event until tag 0 or an unknown-field stop. Unrecognised tags
 * are collected into an unknown-field set, which is attached to the event on success and also
 * before any throwable leaves the loop. Decoding errors carry the partly filled event as the
 * unfinished message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser16 extends xytrack.com.google.protobuf.d_2 {
    @Override // xytrack.com.google.protobuf.d_2
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // The event is created before reading so that a failure can still attach it, with whatever
        // fields were read, to the exception.
        TrackEvent10 trackEvent10 = new TrackEvent10();
        // The only use of extensionRegistry is this call, which throws NullPointerException on
        // null; no extensions are looked up.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is fieldNumber << 3 | wireType. For example, 8 is field 1 as a
                    // varint, 21 is field 2 fixed32 (2*8+5), and 26, 34, 42 and 74 are
                    // length-delimited fields 3, 4, 5 and 9. The multiples of 8 from 48 to 96 are
                    // varint fields 6 to 8 and 10 to 12.
                    switch (tag) {
                        case 0:
                            // tag 0 marks the end of the input
                            done = true;
                            break;
                        case 8:
                            trackEvent10.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            trackEvent10.ratio = input.i();
                            break;
                        case 26:
                            trackEvent10.appId = input.n();
                            break;
                        case 34:
                            trackEvent10.packageName = input.n();
                            break;
                        case 42:
                            trackEvent10.version = input.n();
                            break;
                        case 48:
                            trackEvent10.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 56:
                            trackEvent10.duration = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            trackEvent10.size = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 74:
                            trackEvent10.label = input.n();
                            break;
                        case 80:
                            trackEvent10.offset = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 88:
                            trackEvent10.limit = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 96:
                            trackEvent10.total = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        default:
                            // When the unknown-field set's i call returns false, parsing stops as
                            // it does for tag 0.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackEvent10);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so they also surface as
                    // InvalidProtocolBufferException carrying the partial event.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackEvent10);
                }
            } catch (Throwable e) {
                // Runs for any throwable, so unknown fields read before the failure stay on the
                // partial event that is rethrown.
                trackEvent10.c_3 = unknownFields.f();
                throw e;
            }
        }
        trackEvent10.c_3 = unknownFields.f();
        return trackEvent10;
    }
}
