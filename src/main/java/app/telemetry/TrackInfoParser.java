/*
 * Builds a DeviceDetails by reading tags until 0 or until unknownFields.i returns false, storing
 * each listed field as it arrives so a repeated tag keeps its last value. Errors are rethrown as
 * InvalidProtocolBufferException carrying the partly filled result, whose unknownFields is set in
 * finally on every path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a DeviceDetails from the stream. Each tag is field number << 3 | wire type. 8 is field 1
 * varint, 21 is field 2 fixed32 (2<<3|5), 26 to 66 are fields 3 to 8 length-delimited, and 73 is
 * field 9 fixed64 (9<<3|1).
 */
public final class TrackInfoParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceDetails result = new DeviceDetails();
        // A null registry fails here with a NullPointerException; nothing else uses it.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int type = input.o();
                if (type == 0) {
                    done = true;
                } else if (type == 8) {
                    result.code = ((xytrack.com.google.protobuf.h) input).m();
                } else if (type == 21) {
                    result.weight = input.i();
                } else if (type == 26) {
                    result.name = input.n();
                } else if (type == 34) {
                    result.label = input.n();
                } else if (type == 42) {
                    result.address = input.n();
                } else if (type == 50) {
                    result.city = input.n();
                } else if (type == 58) {
                    result.region = input.n();
                } else if (type == 66) {
                    result.zone = input.n();
                } else if (type == 74) {
                    result.tag = input.n();
                } else if (!unknownFields.i(type, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so only InvalidProtocolBufferException leaves, with the
            // same partial result attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
        } finally {
            result.unknownFields = unknownFields.f();
        }
        return result;
    }
}
