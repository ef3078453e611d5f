/*
 * Decodes one CpuStats message from the input. A loop reads tags and stores each known field into
 * a fresh CpuStats until tag 0 ends the message or unknownFields.i rejects a tag outside the
 * switch. Field 1 and fields 3 to 12 use varint tags, and field 2 is a 32-bit value stored in
 * ratio. Any exception leaves with the partly filled CpuStats attached, and c_3 is filled on both
 * the normal and the failing exit.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ConfigRecordParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        CpuStats state = new CpuStats();
        // Fails with NullPointerException on a null registry before any input is read; the
        // registry is not used otherwise.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Sits directly above case 0 so that, when unknownFields.i returns false,
                        // control falls through into case 0 and the loop ends.
                        default: {
                            if (unknownFields.i(tag, input)) continue;
                        }
                        case 0: {
                            done = 1;
                            break;
                        }
                        // Tags follow the protobuf layout of field number times 8 plus wire type,
                        // so 96 is field 12 as a varint, down to 24 for field 3. A field that
                        // appears twice keeps its last value.
                        case 96: {
                            state.timestamp = ((h)input).s();
                            break;
                        }
                        case 88: {
                            state.processCount = ((h)input).m();
                            break;
                        }
                        case 80: {
                            state.contextSwitches = ((h)input).s();
                            break;
                        }
                        case 72: {
                            state.softIrqTime = ((h)input).s();
                            break;
                        }
                        case 64: {
                            state.irqTime = ((h)input).s();
                            break;
                        }
                        case 56: {
                            state.stealTime = ((h)input).s();
                            break;
                        }
                        case 48: {
                            state.ioWaitTime = ((h)input).s();
                            break;
                        }
                        case 40: {
                            state.idleTime = ((h)input).s();
                            break;
                        }
                        case 32: {
                            state.systemTime = ((h)input).s();
                            break;
                        }
                        case 24: {
                            state.userTime = ((h)input).s();
                            break;
                        }
                        // 21 is field 2 with wire type 5, a 32-bit value, stored in ratio.
                        case 21: {
                            state.ratio = input.i();
                            break;
                        }
                        // This is the last case, so the missing break just leaves the switch.
                        case 8: {
                            state.type = ((h)input).m();
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled state travels with the exception, so a caller can still
                    // merge what was read.
                    throw e.setUnfinishedMessage(state);
                }
                catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(state);
                }
            }
            catch (Throwable e) {
                // Sets c_3 on the failing path too, so the unfinished message carries the same c_3
                // a normal return would.
                state.c_3 = unknownFields.f();
                throw e;
            }
        }
        state.c_3 = unknownFields.f();
        return state;
    }
}
