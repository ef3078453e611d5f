/*
 * Parses a TrackSample7 from input. Tag values 8, 21, 24 and 32 fill code, ratio, attempts and
 * elapsed, and any other tag goes to the unknown-field collector. The loop stops at tag 0 or when
 * the collector declines a tag. On a read error, the half-filled message is attached to the
 * exception with its unknown fields already stored, so callers can recover what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

  public final class HeaderParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      TrackSample7 builder = new TrackSample7();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.o();
            if (tag != 0) {
              // Tags follow the protobuf key layout, field number shifted left 3 and OR-ed with
              // the wire type. For example, 21 is (2<<3)|5, field 2 as a 32-bit value; 8, 24 and
              // 32 are fields 1, 3 and 4 with wire type 0.
              if (tag == 8) {
                builder.code = ((xytrack.com.google.protobuf.h) input).m();
                continue;
              }
              if (tag == 21) {
                builder.ratio = input.i();
                continue;
              }
              if (tag == 24) {
                builder.attempts = ((xytrack.com.google.protobuf.h) input).m();
                continue;
              }
              if (tag == 32) {
                builder.elapsed = ((xytrack.com.google.protobuf.h) input).m();
                continue;
              }
              if (unknownFields.i(tag, input)) {
                continue;
              }
            }
            // end of input or an end-group tag
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder);
          }
        } catch (Throwable e) {
          builder.c_3 = unknownFields.f();
          throw e;
        }
      }
      builder.c_3 = unknownFields.f();
      return builder;
    }


  }
