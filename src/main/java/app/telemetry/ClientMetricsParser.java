/*
 * Builds a ConfigInfo from the input by reading one tag value per loop pass and storing the
 * matching field. Each tag is the field number shifted left three bits plus the wire type. Fields
 * 1 and 3 to 5 use varint tags, field 2 uses the 32-bit tag 21, and fields 6 to 11 use the
 * length-delimited tags 50 to 90. The one message object is either returned or attached to the
 * thrown parse exception.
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

public final class ClientMetricsParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ConfigInfo m = new ConfigInfo();
        // getClass on a null registry throws NullPointerException before any input is read; the
        // registry has no other use here.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Tag 0 ends the input; unknown tags are kept until one cannot be read.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            m.priority = ((h) input).m();
                            break;
                        case 21:
                            m.ratio = input.i();
                            break;
                        case 24:
                            m.enabled = input.f();
                            break;
                        case 32:
                            m.visible = input.f();
                            break;
                        case 40:
                            m.timeoutSeconds = ((h) input).m();
                            break;
                        case 50:
                            // Tag 50 is 6 << 3 = 48 plus wire type 2; each later string case adds
                            // 8 for the next field number.
                            m.title = input.n();
                            break;
                        case 58:
                            m.label = input.n();
                            break;
                        case 66:
                            m.summary = input.n();
                            break;
                        case 74:
                            m.hint = input.n();
                            break;
                        case 82:
                            m.footer = input.n();
                            break;
                        case 90:
                            m.caption = input.n();
                            break;
                        default:
                            // A false result ends the loop with a normal return of what was read
                            // so far, not an exception.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This catch must precede the IOException one, since
                    // InvalidProtocolBufferException is its subclass.
                    throw e.setUnfinishedMessage(m);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(m);
                }
            } catch (Throwable th) {
                // Stored before rethrowing, so the partial message attached to the exception
                // carries the same unknown-field data as a normal return.
                m.unknownFields = unknownFields.f();
                throw th;
            }
        }
        m.unknownFields = unknownFields.f();
        return m;
    }
}
