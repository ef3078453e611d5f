/*
 * Decodes a DeviceStatus4 message from a protobuf input stream by reading one tag at a time,
 * storing seven known fields and passing every other tag to an unknown-field set. Parsing stops on
 * a zero tag, or when the unknown-field set returns false for a tag. The collected unknown fields
 * are attached to the message on both normal and failing exits, so a partial message carried by an
 * exception still holds them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Despite its name, this is a fresh message that is filled in place and returned; a
        // repeated tag simply overwrites the earlier value.
        final DeviceStatus4 defaultInstance = new DeviceStatus4();
        // Calling getClass on the registry makes a null registry fail with NullPointerException
        // before any input is read.
        extensionRegistry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        // Tags follow the protobuf rule field number times eight plus wire type: 8
                        // and 48 are varint fields 1 and 6, 21 is fixed 32-bit field 2 (2*8+5),
                        // and 26, 34, 42 and 58 are length-delimited fields 3, 4, 5 and 7.
                        if (tag == 8) {
                            defaultInstance.signalStrength_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            defaultInstance.temperature_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            defaultInstance.deviceId_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            defaultInstance.locale_ = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            defaultInstance.osVersion_ = input.n();
                            continue;
                        }
                        if (tag == 48) {
                            defaultInstance.networkType_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 58) {
                            defaultInstance.region_ = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException t2) {
                    // Attaching the half-filled message lets callers recover what was read before
                    // the error; plain IOExceptions are wrapped so that they carry it too.
                    throw t2.setUnfinishedMessage(defaultInstance);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(defaultInstance);
                }
            } catch (Throwable t) {
                defaultInstance.c_3 = unknownFields.f();
                throw t;
            }
        }
        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
