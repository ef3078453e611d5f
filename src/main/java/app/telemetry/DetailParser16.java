/*
 * Reads a wire-format stream into a new ExtendedSettingsMessage one tag at a time, storing each
 * recognised field until the loop is told to stop. Any tag not handled by the chain goes to an
 * unknown-field collector, and parsing stops when that call returns false. The collector's result
 * is stored in c_3 both on a normal return and before any exception leaves the method. Parse
 * failures carry the partly filled message as the unfinished message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser16 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ExtendedSettingsMessage extendedSettingsMessage = new ExtendedSettingsMessage();
        // Calling getClass dereferences the registry, so a null registry throws
        // NullPointerException before any input is read; the registry is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // A field that appears twice keeps the value read last, because every branch assigns
        // rather than merges.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags follow the protobuf rule of field number times 8 plus wire type. 8
                        // is field 1 as a varint, 21 is field 2 as a 32-bit fixed value (2*8+5),
                        // 48 is field 6 as a varint, and 26, 34, 42, 58, 66 and 74 are fields 3,
                        // 4, 5, 7, 8 and 9, length-delimited.
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                if (tag != 58) {
                                                    if (tag != 66) {
                                                        if (tag != 74) {
                                                            // A known field number sent with another wire type,
                                                            // such as field 1 as tag 10, lands here like any
                                                            // unknown tag.
                                                            if (!unknownFields.i(tag, input)) {
                                                                done = true;
                                                            }
                                                        } else {
                                                            extendedSettingsMessage.footer = input.n();
                                                        }
                                                    } else {
                                                        extendedSettingsMessage.link = input.n();
                                                    }
                                                } else {
                                                    extendedSettingsMessage.tag = input.n();
                                                }
                                            } else {
                                                extendedSettingsMessage.level = ((xytrack.com.google.protobuf.h) input).m();
                                            }
                                        } else {
                                            extendedSettingsMessage.description = input.n();
                                        }
                                    } else {
                                        extendedSettingsMessage.subtitle = input.n();
                                    }
                                } else {
                                    extendedSettingsMessage.title = input.n();
                                }
                            } else {
                                extendedSettingsMessage.ratio = input.i();
                            }
                        } else {
                            extendedSettingsMessage.count = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        // A zero tag marks the end of the input.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so a caller can still merge what was
                    // read before the error.
                    throw e.setUnfinishedMessage(extendedSettingsMessage);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so InvalidProtocolBufferException is the
                    // only checked exception that leaves the method.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(extendedSettingsMessage);
                }
            } catch (Throwable throwable) {
                // Both kinds of exception pass through here, so the unfinished message attached
                // above also holds the unknown fields gathered so far. Java's precise rethrow lets
                // this catch-all rethrow without widening the throws clause.
                extendedSettingsMessage.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        extendedSettingsMessage.c_3 = unknownFields.f();
        return extendedSettingsMessage;
    }
}
