/*
 * Builds a Request2 by reading integer codes until a 0 arrives. It stores codes 10, 18 and 26,
 * which are protobuf tags for length-delimited fields 1, 2 and 3 (e.g. 2*8+2=18), into host_,
 * path_ and query_, and passes every other code to builder.i. What builder collects lands in c_3
 * on both normal and failing exits.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SearchWordFromParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Request2 m = new Request2();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 builder = xytrack.com.google.protobuf.a5_2.d();
        while (true) {
            try {
                try {
                    int n = input.o();
                    if (n == 0) break;
                    if (n != 10) {
                        if (n != 18) {
                            if (n != 26) {
                                // A false result from builder.i ends parsing the same way a 0 code
                                // does.
                                if (builder.i(n, input)) continue;
                                break;
                            }
                            m.query_ = input.n();
                        } else {
                            m.path_ = input.n();
                        }
                    } else {
                        m.host_ = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(m);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(m);
                }
            } catch (Throwable e) {
                // Runs after the inner handlers rethrow, so the message attached as unfinished
                // still gets c_3.
                m.c_3 = builder.f();
                throw e;
            }
        }
        m.c_3 = builder.f();
        return m;
    }
}
