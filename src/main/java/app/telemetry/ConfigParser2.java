/*
 * Builds a DeviceStats from protobuf wire input by reading one tag at a time and storing the
 * matching value straight into a public field of the message. Each known tag packs a field number
 * and a wire type (tag = field << 3 | type), and the cases cover fields 1 to 26. Any other tag is
 * passed to an unknown-field set, which is attached to the message as c_3 when reading stops,
 * whether it stops normally or by an exception. A repeated tag overwrites the earlier value, so
 * the last occurrence wins.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser2 extends xytrack.com.google.protobuf.d_2 {
    // Reads fields by wire tag until end of input or an unknown field that cannot be kept.
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceStats message = new DeviceStats();
        // getClass() is called only for its side effect: a null registry throws
        // NullPointerException here, before any input is read, and the registry is not used
        // otherwise.
        extensionRegistry.getClass();
        // Created before the loop because both exit paths, normal and exceptional, read it to fill
        // c_3.
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Examples of the packing: 8 is field 1 with type 0 (1 << 3 | 0), 34 is field
                    // 4 with type 2 (4 << 3 | 2), and 105 is field 13 with type 1 (13 << 3 | 1).
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            message.width = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // 21 is field 2 with wire type 5 (2 << 3 | 5); fields 14, 15, 18 and 19
                        // use the same type, giving tags 117, 125, 149 and 157.
                        case 21:
                            message.scale = input.i();
                            continue;
                        case 24:
                            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 34:
                            message.name = input.n();
                            continue;
                        case 40:
                            message.enabled = input.f();
                            continue;
                        case 50:
                            message.region = input.n();
                            continue;
                        case 58:
                            message.tag = input.n();
                            continue;
                        case 66:
                            message.label = input.n();
                            continue;
                        case 72:
                            message.visible = input.f();
                            continue;
                        case 80:
                            message.retries = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 88:
                            message.batchSize = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 96:
                            message.mode = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 105:
                            message.latitude = input.h();
                            continue;
                        case 117:
                            message.accuracy = input.i();
                            continue;
                        case 125:
                            message.altitude = input.i();
                            continue;
                        // From field 16 on, field << 3 is above 127, so tags such as 130 (16 << 3
                        // | 2) take two varint bytes on the wire; the switch needs no special case
                        // for them.
                        case 130:
                            message.summary = input.n();
                            continue;
                        case 136:
                            message.score = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 149:
                            message.speed = input.i();
                            continue;
                        case 157:
                            message.heading = input.i();
                            continue;
                        case 160:
                            message.rank = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 168:
                            message.depth = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 176:
                            message.limit = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 184:
                            message.offset = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 192:
                            message.groupId = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 200:
                            message.sessionId = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 208:
                            message.sequence = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        default:
                            // A false result ends the loop without an error, and the fields read
                            // so far stay in place.
                            if (unknownFields.i(tag, input)) {
                                continue;
                            } else {
                                done = true;
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers can recover
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so that no plain IOException escapes; they
                    // also carry the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Runs for every exception, including the two rethrown above, so the unknown
                // fields gathered before the failure are set on the message before it leaves.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        // On a normal exit the unknown fields are attached once, after the last tag.
        message.c_3 = unknownFields.f();
        return message;
    }
}
