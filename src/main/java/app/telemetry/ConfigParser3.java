/*
 * Decodes one DeviceInfo8 from protobuf-encoded input by reading tags in a loop and storing each
 * recognized field on a fresh instance. Tags without a case go to an unknown-field collector, and
 * the result of that collector ends up in c_3. The loop stops on a tag of 0 or when the collector
 * returns false. Any failure attaches the partly filled DeviceInfo8 to the thrown
 * InvalidProtocolBufferException, so a caller can still merge what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo8 info = new DeviceInfo8();
        // fails fast on a null registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        // done changes to 1 only after a tag matches nothing, because every recognized case uses
        // continue to read the next tag.
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags follow the wire-format rule tag = field number * 8 + wire type. So
                        // 8 is field 1 varint, 21 is field 2 fixed 32-bit (2*8+5), 26, 34 and 50
                        // are length-delimited fields 3, 4 and 6, and 40 is field 5 varint.
                        if (tag == 8) {
                            info.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            info.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            info.label_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            info.value_ = input.n();
                            continue;
                        }
                        if (tag == 40) {
                            info.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 50) {
                            info.extra_ = input.n();
                            continue;
                        }
                        // A false return falls through to done = 1 and stops parsing without an
                        // error.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(info);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(info);
                }
            } catch (Throwable e) {
                info.c_3 = unknownFields.f();
                throw e;
            }
        }
        info.c_3 = unknownFields.f();
        return info;
    }
}
