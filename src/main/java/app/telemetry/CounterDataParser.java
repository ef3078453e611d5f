/*
 * Reads a CounterInfo from the input by matching each int from input.o against protobuf tags and
 * storing the value in the matching field. The loop ends at 0, or when unknownFields.i returns
 * false for a tag with no case. Whatever unknownFields.f returns goes into c_3 on every exit, so
 * an exception carries the partly filled result as well.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterDataParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        CounterInfo result = new CounterInfo();
        // getClass makes a null registry fail with a NullPointerException before any input is
        // read; nothing else uses the registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int type = input.o();
                // Each case is a protobuf tag, field number << 3 | wire type: 8 is field 1 varint,
                // and 24 to 104 in steps of 8 are fields 3 to 13 varint, e.g. 104 = 13<<3|0.
                switch (type) {
                    // A repeated tag is not rejected; each read overwrites the field, so the last
                    // value wins.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        result.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    // 21 is 2<<3|5, field 2 fixed32, read with i on the input itself rather than
                    // through the cast.
                    case 21:
                        result.ratio_ = input.i();
                        break;
                    case 24:
                        result.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 32:
                        result.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 40:
                        result.durationMs_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 48:
                        result.bytesIn_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 56:
                        result.bytesOut_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 64:
                        result.packets_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 72:
                        result.errors_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 80:
                        result.retries_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 88:
                        result.latency_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 96:
                        result.timeout_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 104:
                        result.total_ = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    default:
                        if (!unknownFields.i(type, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built result is attached, so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so only InvalidProtocolBufferException leaves, with
            // the same partial result attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
