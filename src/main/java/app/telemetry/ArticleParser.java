/*
 * Decodes one Summary5 message from protobuf-encoded input. It reads tags until tag 0 or until the
 * unknownFields collector declines a tag, and stores each recognised field on a fresh instance.
 * Each case value is the field number shifted left by three and or-ed with the wire type, so one
 * switch checks both the field and its encoding: 8 = 1 << 3 | 0 and 48 = 6 << 3 | 0 are varint
 * fields 1 and 6. Whether parsing succeeds or throws, the collected unknown fields end up in c_3.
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

public final class ArticleParser extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final Summary5 instance = new Summary5();
        // The registry is dereferenced only so that a null registry fails at once with
        // NullPointerException; no extension is looked up afterwards.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A field that appears more than once keeps its last value, because each case
                    // overwrites the field.
                    final int tag = input.o();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            instance.revision_ = ((h)input).m();
                            continue;
                        }
                        // 21 = 2 << 3 | 5, so this is field 2 with wire type 5, a fixed 32-bit
                        // value.
                        case 21: {
                            instance.sentiment_ = input.i();
                            continue;
                        }
                        // 26 = 3 << 3 | 2 has wire type 2, which is length-delimited. Tags 34, 42,
                        // 58 and 66 are fields 4, 5, 7 and 8 with the same wire type.
                        case 26: {
                            instance.content_ = input.n();
                            continue;
                        }
                        case 34: {
                            instance.description_ = input.n();
                            continue;
                        }
                        case 42: {
                            instance.sources_ = input.n();
                            continue;
                        }
                        case 48: {
                            instance.popularity_ = ((h)input).m();
                            continue;
                        }
                        case 58: {
                            instance.target_ = input.n();
                            continue;
                        }
                        case 66: {
                            instance.title_ = input.n();
                            continue;
                        }
                        default: {
                            // If the collector declines a tag, the loop ends without an error and
                            // the fields read so far are kept.
                            if (unknownFields.i(tag, input)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            }
            catch (Throwable e) {
                // c_3 is filled before the exception leaves, so the partial message attached above
                // still carries the unknown fields.
                instance.c_3 = unknownFields.f();
                throw e;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
