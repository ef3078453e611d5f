/*
 * Decodes protobuf wire data into a new DeviceInfo34, reading tags until tag 0 or until the
 * default branch stops the loop. Seven tags fill seven fields, unknown tags are collected and
 * stored as c_3 whether parsing succeeds or fails, and any failure carries the partly filled
 * DeviceInfo34 on an InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser47
extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo34 info34 = new DeviceInfo34();
        // A null registry throws NullPointerException here, before input is touched.
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int n = input.o();
                    // Labels follow the protobuf tag layout, field number times 8 plus wire type:
                    // 56 is field 7 as a varint, 42 is field 5 length-delimited, 21 is field 2 as
                    // a 32-bit fixed value. Repeated tags overwrite, so the last one wins.
                    switch (n) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 56: {
                            info34.enabled_ = input.f();
                            break;
                        }
                        case 42: {
                            info34.model_ = input.n();
                            break;
                        }
                        case 26: {
                            info34.name_ = input.n();
                            break;
                        }
                        case 8: {
                            info34.priority_ = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 50: {
                            info34.version_ = input.n();
                            break;
                        }
                        case 21: {
                            info34.ratio_ = input.i();
                            break;
                        }
                        case 32: {
                            info34.timestamp_ = ((xytrack.com.google.protobuf.h)input).s();
                            break;
                        }
                        default: {
                            // A false result from i ends the loop, and the fields read so far are
                            // returned as a normal result.
                            if (unknownFields.i(n, input)) break;
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(info34);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(info34);
                }
            } catch (Throwable e) {
                // info34 is the object already attached to the exception, so this assignment adds
                // the unknown fields to the partial message.
                info34.c_3 = unknownFields.f();
                throw e;
            }
        }
        info34.c_3 = unknownFields.f();
        return info34;
    }
}
