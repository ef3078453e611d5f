/*
 * Reads one DeviceSample from a protobuf-encoded stream using a switch on each tag. Eleven fields
 * are stored into a fresh DeviceSample, and other tags go to the unknown-field collector. Tag 0
 * ends the loop, and so does a collector refusal, by falling through into case 0. Unknown fields
 * are attached on success and before any rethrow, and failures carry the partial DeviceSample
 * through setUnfinishedMessage.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TraceParser2 extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final DeviceSample deviceSample = new DeviceSample();
        // A null registry throws NullPointerException here, before any tag is read.
        extensionRegistry.getClass();
        final x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    switch (tag) {
                        // Although written first, default is taken only when no case matches. A
                        // continue inside the switch jumps to the next loop pass, not out of the
                        // switch.
                        default: {
                            if (unknownFields.i(tag, input)) {
                                continue;
                            }
                        }
                        // An unknown field that cannot be skipped ends parsing like tag 0
                        case 0: {
                            done = true;
                            continue;
                        }
                        // The cast to h means any other stream type fails with ClassCastException,
                        // which passes through the Throwable handler.
                        case 8: {
                            deviceSample.mode_ = ((h)input).m();
                            continue;
                        }
                        // 21 = (2 << 3) | 5, a fixed 32-bit value. Tags 24, 32, 48, 64, 72 and 88
                        // are fields 3, 4, 6, 8, 9 and 11, all wire type 0.
                        case 21: {
                            deviceSample.ratio_ = input.i();
                            continue;
                        }
                        case 24: {
                            deviceSample.startTime_ = ((h)input).s();
                            continue;
                        }
                        case 32: {
                            deviceSample.endTime_ = ((h)input).s();
                            continue;
                        }
                        // 42, 58 and 82 are fields 5, 7 and 10 with wire type 2
                        // (length-delimited). A repeated field keeps its last value.
                        case 42: {
                            deviceSample.packageName_ = input.n();
                            continue;
                        }
                        case 48: {
                            deviceSample.errorCode_ = ((h)input).m();
                            continue;
                        }
                        case 58: {
                            deviceSample.versionName_ = input.n();
                            continue;
                        }
                        case 64: {
                            deviceSample.retryCount_ = ((h)input).m();
                            continue;
                        }
                        case 72: {
                            deviceSample.durationMillis_ = ((h)input).s();
                            continue;
                        }
                        case 82: {
                            deviceSample.deviceId_ = input.n();
                            continue;
                        }
                        case 88: {
                            deviceSample.status_ = ((h)input).m();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(deviceSample);
                }
                catch (IOException ex2) {
                    // IOExceptions are rewrapped so callers see only
                    // InvalidProtocolBufferException, with the partial sample attached.
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(deviceSample);
                }
            }
            catch (Throwable ex) {
                // The unknown fields gathered so far are attached before the rethrow, so the
                // unfinished sample holds all that was read.
                deviceSample.c_3 = unknownFields.f();
                throw ex;
            }
        }
        deviceSample.c_3 = unknownFields.f();
        return deviceSample;
    }
}
