/*
 * Decodes protobuf wire data into a new ReportDetail, one tag per loop turn, until tag 0 comes up
 * or the default branch ends the loop. Ten known tags fill ten fields; other tags go to
 * unknownFields, which is attached to the message as c_3 on both the success and the failure path.
 * On any failure the partly filled ReportDetail travels on the thrown
 * InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser33
extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        int n;
        ReportDetail detail = new ReportDetail();
        // A null registry fails here with NullPointerException before any input is read; nothing
        // else in the method uses it.
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    n = input.o();
                    // Case labels are protobuf wire tags, field number times 8 plus wire type: 8
                    // is field 1 as a varint, 34 is field 4 length-delimited, 21 is field 2 as a
                    // 32-bit fixed value. A tag seen twice leaves the later value, since each case
                    // simply assigns.
                    switch (n) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            detail.kind = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 34: {
                            detail.title = input.n();
                            break;
                        }
                        case 72: {
                            detail.priority = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 50: {
                            detail.name = input.n();
                            break;
                        }
                        case 56: {
                            detail.size = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 24: {
                            detail.flags = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 66: {
                            detail.description = input.n();
                            break;
                        }
                        case 80: {
                            detail.count = ((xytrack.com.google.protobuf.h)input).m();
                            break;
                        }
                        case 40: {
                            detail.timestamp = ((xytrack.com.google.protobuf.h)input).s();
                            break;
                        }
                        case 21: {
                            detail.ratio = input.i();
                            break;
                        }
                        default: {
                            // When i returns false the loop stops as if tag 0 had been read, and
                            // the fields read so far are returned normally.
                            if (unknownFields.i(n, input)) break;
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(detail);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so only InvalidProtocolBufferException
                    // escapes the inner block, still carrying the partial detail.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detail);
                }
            } catch (Throwable e) {
                // detail is the same object already attached to the exception, so setting c_3 here
                // makes the partial message include the unknown fields gathered so far.
                detail.c_3 = unknownFields.f();
                throw e;
            }
        }
        detail.c_3 = unknownFields.f();
        return detail;
    }
}
