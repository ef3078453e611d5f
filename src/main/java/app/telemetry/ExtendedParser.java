/*
 * Decodes a TelemetryRecord from protobuf wire input, mapping field numbers 1 through 37, with one
 * case each, onto the record's public fields. Every other tag goes to an unknown-field collector.
 * Integer fields are read through the h cast, the ratio through i and text through n. A repeated
 * tag overwrites the earlier value, so the last occurrence wins. Errors carry the partly read
 * record, and c_3 is set from the collector whether the loop ends normally or throws.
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

/**
 * Parser for {@link TelemetryRecord} messages.
 */
public final class ExtendedParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TelemetryRecord e = new TelemetryRecord();
        // Fails with a NullPointerException on a null registry before any input is consumed.
        extensionRegistry.getClass();
        x4_2 u = a5_2.d();
        boolean exit = false;
        while (!exit) {
            try {
                try {
                    int t = input.o();
                    // Each label is (field << 3) | wire type: 40 is field 5 as a varint, 130 is
                    // field 16 length-delimited, and 298 = (37 << 3) | 2 is the last one, field
                    // 37.
                    switch (t) {
                        case 0: exit = true; break;
                        // level is the one integer read with m; every other integer field,
                        // including startTime and endTime, is read with s.
                        case 8:   e.level     = ((h) input).m(); break;
                        case 21:  e.ratio     = input.i(); break;
                        case 26:  e.deviceId   = input.n(); break;
                        case 34:  e.appVersion = input.n(); break;
                        case 40:  e.startTime  = ((h) input).s(); break;
                        case 48:  e.endTime    = ((h) input).s(); break;
                        case 58:  e.osVersion  = input.n(); break;
                        case 66:  e.model      = input.n(); break;
                        case 72:  e.bytesSent     = ((h) input).s(); break;
                        case 80:  e.bytesReceived = ((h) input).s(); break;
                        case 90:  e.brand      = input.n(); break;
                        case 98:  e.locale     = input.n(); break;
                        case 104: e.packetCount  = ((h) input).s(); break;
                        case 112: e.errorCount   = ((h) input).s(); break;
                        case 122: e.networkType  = input.n(); break;
                        case 130: e.carrier      = input.n(); break;
                        case 136: e.durationMs   = ((h) input).s(); break;
                        case 146: e.sessionId    = input.n(); break;
                        case 154: e.userAgent    = input.n(); break;
                        case 160: e.timestamp    = ((h) input).s(); break;
                        case 170: e.screenName   = input.n(); break;
                        case 178: e.eventName    = input.n(); break;
                        case 186: e.category     = input.n(); break;
                        case 194: e.label        = input.n(); break;
                        case 202: e.action       = input.n(); break;
                        case 210: e.source       = input.n(); break;
                        case 218: e.target       = input.n(); break;
                        case 226: e.detail       = input.n(); break;
                        case 234: e.extra        = input.n(); break;
                        case 242: e.region       = input.n(); break;
                        case 250: e.host         = input.n(); break;
                        case 258: e.path         = input.n(); break;
                        case 266: e.method       = input.n(); break;
                        case 274: e.referrer     = input.n(); break;
                        case 280: e.sequence     = ((h) input).s(); break;
                        case 290: e.tag          = input.n(); break;
                        case 298: e.note         = input.n(); break;
                        default:
                            // Field numbers above 37, and known numbers with an unexpected wire
                            // type, land here; the loop ends only when u.i returns false.
                            if (!u.i(t, input)) exit = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Attaching e lets a caller recover the fields read before the failure.
                    throw ex.setUnfinishedMessage(e);
                } catch (IOException io) {
                    throw new InvalidProtocolBufferException(io).setUnfinishedMessage(e);
                }
            } catch (Throwable th) {
                // e is the same object already attached to the exception, so it still receives c_3
                // on this path.
                e.c_3 = u.f();
                throw th;
            }
        }
        e.c_3 = u.f();
        return e;
    }
}
