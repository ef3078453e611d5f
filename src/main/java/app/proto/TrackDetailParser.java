/*
 * Decodes one PerfEvent from a protobuf input stream by looping over tags until tag 0 or a tag the
 * unknown-field builder rejects. Each recognised tag writes one field as a varint int, a string or
 * a boolean. Other tags are kept in the unknown-field builder b. That builder is attached to the
 * event when parsing ends normally and also before any exception leaves. Parse errors carry the
 * event as decoded so far.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackDetailParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        PerfEvent tracePage = new PerfEvent();
        // Throws NullPointerException at once when the registry is null, although the registry is
        // never read after this.
        extensionRegistry.getClass();
        int i = 0;
        x4_2 b = a5_2.d();
        // Every handled case ends in continue, so the loop stops only when the switch breaks and i
        // is set to 1.
        while (i == 0) {
            try {
                try {
                    int o = input.o();
                    // Tag 0 ends the message; unknown tags are kept in the unknown-field set.
                    switch (o) {
                        // Tag 0 marks the end of input, so the loop stops with the event as filled
                        // so far.
                        case 0:
                            break;
                        // Tag value = field number << 3 | wire type, for example 10 is field 1
                        // length-delimited and 24 is field 3 varint.
                        case 10:
                            tracePage.url_ = input.n();
                            continue;
                        case 18:
                            tracePage.referrer_ = input.n();
                            continue;
                        case 24:
                            tracePage.background_ = input.f();
                            continue;
                        case 34:
                            tracePage.pageName_ = input.n();
                            continue;
                        case 40:
                            tracePage.loadType_ = ((h) input).m();
                            continue;
                        case 50:
                            tracePage.host_ = input.n();
                            continue;
                        case 58:
                            tracePage.path_ = input.n();
                            continue;
                        // Tag 82 is field 10 (10 << 3 = 80, plus 2). Fields 8 and 9 have no case,
                        // so they end up in the unknown-field set.
                        case 82:
                            tracePage.title_ = input.n();
                            continue;
                        case 88:
                            tracePage.errorCode_ = ((h) input).m();
                            continue;
                        case 96:
                            tracePage.cancelled_ = input.f();
                            continue;
                        case 106:
                            tracePage.sessionId_ = input.n();
                            continue;
                        case 112:
                            tracePage.durationMs_ = ((h) input).m();
                            continue;
                        case 120:
                            tracePage.statusCode_ = ((h) input).m();
                            continue;
                        // o() returns the decoded tag as an int, so tags above 127 are matched
                        // directly; 130 is field 16 length-delimited (16 << 3 = 128, plus 2).
                        case 130:
                            tracePage.appVersion_ = input.n();
                            continue;
                        case 138:
                            tracePage.networkType_ = input.n();
                            continue;
                        case 146:
                            tracePage.carrier_ = input.n();
                            continue;
                        // Tag 160 is field 20 as a varint (20 << 3 = 160). Field 19 has no case
                        // and so goes through the default branch.
                        case 160:
                            tracePage.scanResultType_ = ((h) input).m();
                            continue;
                        case 170:
                            tracePage.deviceModel_ = input.n();
                            continue;
                        case 178:
                            tracePage.osVersion_ = input.n();
                            continue;
                        case 186:
                            tracePage.userId_ = input.n();
                            continue;
                        case 194:
                            tracePage.traceId_ = input.n();
                            continue;
                        case 202:
                            tracePage.extra_ = input.n();
                            continue;
                        default:
                            // A tag that b.i accepts is stored as an unknown field and reading
                            // continues; a rejected tag ends the message the same way tag 0 does.
                            if (!b.i(o, input)) {
                                break;
                            }
                            continue;
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled event to the exception so callers can recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(tracePage);
                } catch (IOException e2) {
                    // A plain IOException is wrapped so callers only deal with
                    // InvalidProtocolBufferException, with the partial event attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(tracePage);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before the rethrow so the partial event carries them
                // as well.
                tracePage.c_3 = b.f();
                throw th;
            }
        }
        tracePage.c_3 = b.f();
        return tracePage;
    }
}
