/*
 * Decodes one protobuf-encoded message into a new Route2, reading tags until a zero tag or until
 * the unknown-field builder returns false for a tag. Known tags fill ten Route2 fields, and every
 * other tag is kept as an unknown field. Those unknown fields are attached to the Route2 on normal
 * return and also before any exception propagates, so the partial message carried by the exception
 * keeps them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws
            InvalidProtocolBufferException {
        Route2 route2 = new Route2();
        // Throws NullPointerException when no registry is passed; the registry is otherwise
        // unused.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                    // 26 is field 3 length-delimited, 57 is field 7 as a 64-bit value (7*8+1), and
                    // 81 is field 10 as a 64-bit value (10*8+1).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            route2.type = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 21:
                            route2.ratio = inputStream.i();
                            break;
                        case 26:
                            route2.name = inputStream.n();
                            break;
                        case 34:
                            route2.label = inputStream.n();
                            break;
                        case 42:
                            route2.note = inputStream.n();
                            break;
                        case 50:
                            route2.code = inputStream.n();
                            break;
                        case 57:
                            route2.weight = inputStream.h();
                            break;
                        case 64:
                            route2.level = ((xytrack.com.google.protobuf.h) inputStream).m();
                            break;
                        case 73:
                            route2.offset = inputStream.h();
                            break;
                        case 81:
                            route2.scale = inputStream.h();
                            break;
                        default:
                            if (!unknownFieldsBuilder.i(tag, inputStream)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(route2);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers see one exception type that
                    // carries the partial Route2.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(route2);
                }
            } catch (Throwable e) {
                route2.c_3 = unknownFieldsBuilder.f();
                throw e;
            }
        }
        route2.c_3 = unknownFieldsBuilder.f();
        return route2;
    }
}
