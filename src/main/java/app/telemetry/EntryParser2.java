/*
 * Builds a SettingsMessage10 from a wire-format stream by reading tags in a loop and storing each
 * recognised field. The loop also stops when the unknown-field call returns false. Unrecognised
 * tags build up in a collector that is copied into c_3 on every exit path, and failures carry the
 * partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EntryParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SettingsMessage10 settingsMessage10 = new SettingsMessage10();
        // A null registry fails here with NullPointerException; nothing else reads it.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are the field number times 8 plus the wire type. 8 and 48 are
                        // fields 1 and 6 as varints, 21 is field 2 as a 32-bit fixed value, and
                        // 26, 34 and 42 are fields 3 to 5, length-delimited.
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                // Field 7 and above, or a known field sent with an
                                                // unexpected wire type, goes to the collector. A
                                                // repeated known tag simply overwrites the earlier
                                                // value.
                                                if (!unknownFields.i(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                settingsMessage10.level = ((xytrack.com.google.protobuf.h) input).m();
                                            }
                                        } else {
                                            settingsMessage10.url = input.n();
                                        }
                                    } else {
                                        settingsMessage10.subtitle = input.n();
                                    }
                                } else {
                                    settingsMessage10.title = input.n();
                                }
                            } else {
                                settingsMessage10.ratio = input.i();
                            }
                        } else {
                            settingsMessage10.count = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        // A zero tag marks the end of the input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets a caller merge whatever was read
                    // before the failure.
                    throw e.setUnfinishedMessage(settingsMessage10);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(settingsMessage10);
                }
            } catch (Throwable throwable) {
                // This runs for both the rethrown and the wrapped exception, so the unfinished
                // message still carries the unknown fields collected up to the error.
                settingsMessage10.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        settingsMessage10.c_3 = unknownFields.f();
        return settingsMessage10;
    }
}
