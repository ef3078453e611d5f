/*
 * Parses a SettingsMessage3 from protobuf input by reading tags in a loop. Eight known fields are
 * stored on the new message, and any other tag goes to the unknown-field set. Tag 0, or a false
 * return from the unknown-field merge, ends the loop.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser26 extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        SettingsMessage3 configMessage3 = new SettingsMessage3();
        extensionRegistryLite.getClass();
        xytrack.com.google.protobuf.UnknownFieldSet.Builder unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        // Each tag is (field number << 3) | wire type; tag 0 ends the input, unknown tags go to the unknown field set.
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        configMessage3.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        configMessage3.ratio = input.i();
                    } else if (tag == 26) {
                        configMessage3.host = input.n();
                    } else if (tag == 34) {
                        configMessage3.token = input.n();
                    } else if (tag == 40) {
                        // 40 = (5 << 3) | 0, which is field 5 read as a varint and stored in
                        // enabled.
                        configMessage3.enabled = input.f();
                    } else if (tag == 50) {
                        configMessage3.url = input.n();
                    } else if (tag == 58) {
                        configMessage3.path = input.n();
                    } else if (tag == 66) {
                        configMessage3.description = input.n();
                    } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message is attached as unfinished, so a caller can inspect whatever fields were
            // read before the error.
            throw e.setUnfinishedMessage(configMessage3);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(configMessage3);
        } finally {
            // The unknown fields are set in finally, so a message attached to a thrown exception
            // still carries them.
            configMessage3.c_3 = unknownFields.f();
        }
        return configMessage3;
    }
}
