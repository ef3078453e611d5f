/*
 * Reads one TrackRecord21 from a protobuf stream, dispatching each tag in a switch to one of 25
 * fields and handing unrecognised tags to an unknown-field builder. Reading stops at a zero tag or
 * when that builder declines a tag, and either way the builder's result is stored in c_3 before
 * the message is returned. A failure attaches the partly filled message to the
 * InvalidProtocolBufferException that is thrown.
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

public final class TrackRecordParser7 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord21 trackRecord21 = new TrackRecord21();
        // A null registry fails here with NullPointerException before any input is consumed.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each case value is the field number times eight plus the wire type. So 8 is
                    // field 1 varint, 21 is field 2 fixed 32-bit, 26 is field 3 length-delimited,
                    // 113 is field 14 fixed 64-bit and 202 is field 25 length-delimited.
                    switch (tag) {
                        case 0:
                            // break leaves only the switch and reaches done = true, while continue
                            // goes straight back to the loop for the next tag.
                            break;
                        case 8:
                            trackRecord21.sequence = ((h) input).m();
                            continue;
                        case 21:
                            trackRecord21.speed = input.i();
                            continue;
                        case 26:
                            trackRecord21.deviceName = input.n();
                            continue;
                        case 34:
                            trackRecord21.deviceModel = input.n();
                            continue;
                        case 42:
                            trackRecord21.appVersion = input.n();
                            continue;
                        case 48:
                            trackRecord21.satellites = ((h) input).m();
                            continue;
                        case 56:
                            trackRecord21.accuracy = ((h) input).m();
                            continue;
                        case 66:
                            trackRecord21.provider = input.n();
                            continue;
                        case 74:
                            trackRecord21.address = input.n();
                            continue;
                        case 82:
                            trackRecord21.city = input.n();
                            continue;
                        case 90:
                            trackRecord21.country = input.n();
                            continue;
                        case 98:
                            trackRecord21.region = input.n();
                            continue;
                        case 104:
                            trackRecord21.heading = ((h) input).m();
                            continue;
                        case 113:
                            // Tag 113 is the only wire type 1 case and the only one read with
                            // input.h().
                            trackRecord21.latitude = input.h();
                            continue;
                        case 120:
                            // Fields 15 through 20 use s() on the cast stream, while the other
                            // varint cases use m().
                            trackRecord21.startTime = ((h) input).s();
                            continue;
                        case 128:
                            trackRecord21.endTime = ((h) input).s();
                            continue;
                        case 136:
                            trackRecord21.duration = ((h) input).s();
                            continue;
                        case 144:
                            trackRecord21.distance = ((h) input).s();
                            continue;
                        case 152:
                            trackRecord21.timestamp = ((h) input).s();
                            continue;
                        case 160:
                            trackRecord21.elapsedTime = ((h) input).s();
                            continue;
                        case 168:
                            trackRecord21.altitude = ((h) input).m();
                            continue;
                        case 178:
                            trackRecord21.label = input.n();
                            continue;
                        case 184:
                            trackRecord21.status = ((h) input).m();
                            continue;
                        case 194:
                            trackRecord21.notes = input.n();
                            continue;
                        case 202:
                            trackRecord21.remark = input.n();
                            continue;
                        default:
                            // A false result ends parsing just as a zero tag does, and true means
                            // the tag was kept as unknown.
                            if (!unknownFieldsBuilder.i(tag, input)) {
                                break;
                            } else {
                                continue;
                            }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException exception) {
                    throw exception.setUnfinishedMessage(trackRecord21);
                } catch (IOException ioException) {
                    // Plain I/O errors are wrapped so callers only ever see
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(trackRecord21);
                }
            } catch (Throwable throwable) {
                // The unknown-field builder's result is stored in c_3 before rethrowing, so the
                // attached unfinished message includes it.
                trackRecord21.c_3 = unknownFieldsBuilder.f();
                throw throwable;
            }
        }
        trackRecord21.c_3 = unknownFieldsBuilder.f();
        return trackRecord21;
    }
}
