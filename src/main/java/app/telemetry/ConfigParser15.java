/*
 * Decodes a TraceStat from protobuf wire-format input, reading one tag at a time and writing each
 * recognised field straight into a new instance. Tags for fields 1 to 8 are matched. Other tags go
 * to an unknown-field collector, whose result is stored in c_3 whether parsing ends normally or
 * with an error, and errors carry the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser15 extends xytrack.com.google.protobuf.d_2 {
    public ConfigParser15() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TraceStat value = new TraceStat();
        // Throws NullPointerException when extensionRegistry is null; the registry has no other
        // use in this method.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        for (; !done; ) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the loop; no real field can produce it, since field numbers start
                    // at 1.
                    if (tag != 0) {
                        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 21
                        // is field 2 as 32-bit (2 << 3 | 5), 26 is field 3 length-delimited, and
                        // 32 to 64 are fields 4 to 8 as varints. A known field sent with another
                        // wire type gets a different tag and falls through to the unknown-field
                        // path.
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (tag != 56) {
                                                    if (tag != 64) {
                                                        if (!unknownFields.i(tag, input)) {
                                                            done = true;
                                                        }
                                                    } else {
                                                        // A field that occurs more than once keeps its last
                                                        // value, since every case overwrites.
                                                        value.count_ = ((xytrack.com.google.protobuf.h) input).m();
                                                    }
                                                } else {
                                                    value.size_ = ((xytrack.com.google.protobuf.h) input).m();
                                                }
                                            } else {
                                                value.depth_ = ((xytrack.com.google.protobuf.h) input).m();
                                            }
                                        } else {
                                            value.height_ = ((xytrack.com.google.protobuf.h) input).m();
                                        }
                                    } else {
                                        value.width_ = ((xytrack.com.google.protobuf.h) input).m();
                                    }
                                } else {
                                    value.text_ = input.n();
                                }
                            } else {
                                value.rate_ = input.i();
                            }
                        } else {
                            value.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(value);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(value);
                }
            } catch (Throwable e) {
                value.c_3 = unknownFields.f();
                throw e;
            }
        }

        value.c_3 = unknownFields.f();
        return value;
    }
}
