/*
 * Reads one DeviceProfile3 from protobuf input with a switch over the tag, covering 17 known
 * fields and keeping the rest as unknown fields stored in c_3. Each case that stores a value uses
 * continue to read the next tag. A break from the switch, on tag 0 or on an unknown field that
 * cannot be kept, ends the loop. Read errors come back as InvalidProtocolBufferException holding
 * the partial profile with its unknown fields.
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

public final class ReportParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceProfile3 profile = new DeviceProfile3();
        // getClass() makes a null extensionRegistry fail with NullPointerException before reading
        // starts.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Inside the switch, continue goes straight to the next loop pass, while break
                    // only leaves the switch and falls through to done = true.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            profile.kind_ = ((h) input).m();
                            continue;
                        // Tags whose low three bits equal 5 are 32-bit fields: 21, 29 and 37 are
                        // fields 2 to 4, and 93 to 133 are fields 11 to 16, e.g. 93 = 11*8+5. Tag
                        // 8 and tags 40 to 80 in steps of 8 are varint fields 1 and 5 to 10.
                        case 21:
                            profile.scaleX_ = input.i();
                            continue;
                        case 29:
                            profile.scaleY_ = input.i();
                            continue;
                        case 37:
                            profile.scaleZ_ = input.i();
                            continue;
                        case 40:
                            profile.width_ = ((h) input).m();
                            continue;
                        case 48:
                            profile.height_ = ((h) input).m();
                            continue;
                        case 56:
                            profile.stride_ = ((h) input).m();
                            continue;
                        case 64:
                            profile.format_ = ((h) input).m();
                            continue;
                        case 72:
                            profile.orientation_ = ((h) input).m();
                            continue;
                        case 80:
                            profile.rotation_ = ((h) input).m();
                            continue;
                        case 93:
                            profile.offsetX_ = input.i();
                            continue;
                        case 101:
                            profile.offsetY_ = input.i();
                            continue;
                        case 109:
                            profile.offsetZ_ = input.i();
                            continue;
                        case 117:
                            profile.gainX_ = input.i();
                            continue;
                        case 125:
                            profile.gainY_ = input.i();
                            continue;
                        case 133:
                            profile.gainZ_ = input.i();
                            continue;
                        // 138 = 17*8+2 is field 17, length-delimited. Tags above 127, such as 133
                        // and 138, take two varint bytes on the wire.
                        case 138:
                            profile.label_ = input.n();
                            continue;
                        default:
                            // Unknown fields are kept; stop when one cannot be read.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(profile);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(profile);
                }
            } catch (Throwable e) {
                // Stores the unknown fields read so far before rethrowing, so the unfinished
                // profile carries them too.
                profile.c_3 = unknownFields.f();
                throw e;
            }
        }
        profile.c_3 = unknownFields.f();
        return profile;
    }
}
