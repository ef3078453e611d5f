/*
 * Reads one SampleMessage6 from an input tag by tag until tag 0 or a false result from collector.i
 * ends the loop, then attaches the collected unknown fields to the message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for {@link SampleMessage6}. */
public final class RecordPager extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i rawInput,
            xytrack.com.google.protobuf.k3_2 params) throws InvalidProtocolBufferException {
        SampleMessage6 message = new SampleMessage6();
        // Rejects a null registry.
        params.getClass();
        xytrack.com.google.protobuf.x4_2 collector = xytrack.com.google.protobuf.a5_2.d();
        boolean atEof = false;
        try {
            while (!atEof) {
                // Tags follow the protobuf (field << 3) | wire type rule: 8 is field 1 as varint,
                // 21 field 2 as fixed32, 24 field 3 as varint; other tags go to collector.i.
                int marker = rawInput.o();
                if (marker == 0) {
                    atEof = true;
                } else if (marker == 8) {
                    message.count_ = ((xytrack.com.google.protobuf.h) rawInput).m();
                } else if (marker == 21) {
                    message.scale_ = rawInput.i();
                } else if (marker == 24) {
                    message.timestamp_ = ((xytrack.com.google.protobuf.h) rawInput).s();
                } else if (!collector.i(marker, rawInput)) {
                    atEof = true;
                }
            }
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Runs on failure too, so an unfinished message handed out through the exception still
            // carries its unknown fields.
            message.c_3 = collector.f();
        }
    }
}
