package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a Profile2 field by field from the wire. Each tag is the field number times 8 plus the
 * wire type.
 */
public final class EnvelopeParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
                          xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Profile2 builder = new Profile2();
        // Fails at once with NullPointerException when the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 26 to 82 and 98 to 122 are length-delimited fields 1, 3 to 10
                        // and 12 to 15. For example, 26 = 3 × 8 + 2.
                        case 10:
                            builder.id = input.n();
                            break;
                        // 16 = 2 × 8 + 0 is varint field 2; 88 is varint field 11 in the same way.
                        case 16:
                            builder.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 26:
                            builder.name = input.n();
                            break;
                        case 34:
                            builder.email = input.n();
                            break;
                        case 42:
                            builder.phone = input.n();
                            break;
                        case 50:
                            builder.address = input.n();
                            break;
                        case 58:
                            builder.city = input.n();
                            break;
                        case 66:
                            builder.zip = input.n();
                            break;
                        case 74:
                            builder.country = input.n();
                            break;
                        case 82:
                            builder.region = input.n();
                            break;
                        case 88:
                            builder.age = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 98:
                            builder.note = input.n();
                            break;
                        case 106:
                            builder.tag = input.n();
                            break;
                        case 114:
                            builder.code = input.n();
                            break;
                        case 122:
                            builder.extra = input.n();
                            break;
                        // 136 = 17 × 8 + 0 is varint field 17. Field 16 has no case and falls
                        // through to the unknown set.
                        case 136:
                            builder.active = input.f();
                            break;
                        default:
                            // Unrecognised tags are kept as unknown fields. A false return from i
                            // ends the loop.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Every failure carries the partly filled builder as the unfinished message.
                    throw e.setUnfinishedMessage(builder);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
                }
            } catch (Throwable e) {
                // Unknown fields gathered so far are attached before rethrowing, so the unfinished
                // message keeps them too.
                builder.c_3 = unknownFields.f();
                throw e;
            }
        }
        builder.c_3 = unknownFields.f();
        return builder;
    }
}
