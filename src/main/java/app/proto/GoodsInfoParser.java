/*
 * Reads a PlaybackInfo from a protobuf input one tag at a time. The loop ends at tag 0, or at an
 * unmatched tag for which unknownFields.i returns false, and the collected unknown fields are
 * attached to the result.
 */
package app.proto;

public final class GoodsInfoParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
        PlaybackInfo builder = new PlaybackInfo();
        // Throws NullPointerException when the registry is null; the registry is not used
        // otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 10, 18 and 26 are
                    // fields 1 to 3 as length-delimited values, 33 is field 4 as a fixed 64-bit
                    // value (4*8+1), and 40 is field 5 as a varint.
                    final int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        builder.name = input.n();
                    } else if (tag == 18) {
                        builder.version = input.n();
                    } else if (tag == 26) {
                        builder.platform = input.n();
                    } else if (tag == 33) {
                        builder.ratio = input.h();
                    } else if (tag == 40) {
                        builder.speedValue = ((xytrack.com.google.protobuf.h) input).m();
                    } else {
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                        done = true;
                    }
                } catch (final xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can still
                    // recover the fields read so far.
                    throw e.setUnfinishedMessage(builder);
                } catch (final java.io.IOException e) {
                    throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
                }
            } catch (final Throwable e) {
                // Unknown fields gathered up to the failure are stored on the message before the
                // exception propagates, so the partial message carries them as well.
                builder.c_3 = unknownFields.f();
                throw e;
            }
        }
        builder.c_3 = unknownFields.f();
        return builder;
    }
}
