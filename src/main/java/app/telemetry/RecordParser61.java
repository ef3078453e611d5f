/*
 * Parses a DeviceRecord3 from a protobuf stream, filling an int, a float and six strings by tag
 * and keeping any other field as an unknown field. The loop ends at tag 0 or when mergeFieldFrom
 * returns false, and any failure is rethrown with the partial record attached after the
 * unknown-field set has been stored on it.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser61 extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(xytrack.com.google.protobuf.CodedInputStream source, xytrack.com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        DeviceRecord3 deviceRecord = new DeviceRecord3();
        // Throws NullPointerException at once when the registry is null; the registry is not used
        // otherwise.
        registry.getClass();
        xytrack.com.google.protobuf.UnknownFieldSet.Builder unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number times 8 plus wire type: 8 is field 1 varint, 21 field
                    // 2 fixed 32-bit, and 26 through 66 in steps of 8 are fields 3 to 8
                    // length-delimited, such as 66 = 8 * 8 + 2.
                    int tag = source.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            deviceRecord.intValue = ((xytrack.com.google.protobuf.h) source).m();
                        } else if (tag == 21) {
                            deviceRecord.floatValue = source.i();
                        } else if (tag == 26) {
                            deviceRecord.firstString = source.n();
                        } else if (tag == 34) {
                            deviceRecord.secondString = source.n();
                        } else if (tag == 42) {
                            deviceRecord.thirdString = source.n();
                        } else if (tag == 50) {
                            deviceRecord.fourthString = source.n();
                        } else if (tag == 58) {
                            deviceRecord.fifthString = source.n();
                        } else if (tag == 66) {
                            deviceRecord.sixthString = source.n();
                        } else if (!unknownFields.mergeFieldFrom(tag, source)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protobuf errors keep their type while other IOExceptions are wrapped, and
                    // both carry the partial record.
                    throw e.setUnfinishedMessage(deviceRecord);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(deviceRecord);
                }
            } catch (Throwable e) {
                // Runs for every exception before it propagates, so the partial record still holds
                // the unknown fields read so far.
                deviceRecord.unknownFields = unknownFields.f();
                throw e;
            }
        }
        deviceRecord.unknownFields = unknownFields.f();
        return deviceRecord;
    }
}
