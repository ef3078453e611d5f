/*
 * Reads a ProductPair from a protobuf input. Tag 10 (field 1, length-delimited) fills code and tag
 * 18 (field 2, length-delimited) fills name. Tag 0 stops the loop; other tags go to the
 * unknown-field set, and the loop also stops when unknownFields.i returns false.
 */
package app.proto;

public final class LiveTagParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
        ProductPair builder = new ProductPair();
        // Throws NullPointerException for a null registry; the registry is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        builder.code = input.n();
                    } else if (tag == 18) {
                        builder.name = input.n();
                    } else {
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                        done = true;
                    }
                } catch (final xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached so a caller can recover the fields
                    // read before the failure.
                    throw e.setUnfinishedMessage(builder);
                } catch (final java.io.IOException e) {
                    throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
                }
            } catch (final Throwable e) {
                // Unknown fields collected so far are stored on the message before any exception
                // propagates.
                builder.c_3 = unknownFields.f();
                throw e;
            }
        }
        // On a normal end of input, the collected unknown fields are attached before the message
        // is returned.
        builder.c_3 = unknownFields.f();
        return builder;
    }
}
