/*
 * Decodes a protobuf-encoded RouteTable, writing code_, ratio_, name_ and timestamp_ as their tags
 * arrive. The loop stops on a zero tag, or when unknownFields.i returns false for an unlisted tag.
 * Unlisted tags are handed to unknownFields. Its result is set into c_3 both when the loop
 * finishes and before any exception is rethrown, so a partial RouteTable attached to an error
 * still holds them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RouteTable routeTable = new RouteTable();
        // null check on the registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are field number times 8 plus wire type: 8 is field 1 varint, 21 is
                        // field 2 fixed 32-bit, 26 = 3*8+2 is field 3 length-delimited, and 32 =
                        // 4*8+0 is field 4 varint.
                        if (tag == 8) {
                            routeTable.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            routeTable.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            routeTable.name_ = input.n();
                            continue;
                        }
                        if (tag == 32) {
                            routeTable.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(routeTable);
                } catch (IOException e) {
                    // A plain IOException is wrapped so the partial RouteTable can be attached as
                    // with any parse error.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(routeTable);
                }
            } catch (Throwable e) {
                routeTable.c_3 = unknownFields.f();
                throw e;
            }
        }
        routeTable.c_3 = unknownFields.f();
        return routeTable;
    }
}
