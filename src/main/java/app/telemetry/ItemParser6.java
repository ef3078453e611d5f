/*
 * Parses a Sample10 from input. Tags 8, 21, 26, 34 and 41 fill count_, ratio_, name_, label_ and
 * weight_, and other tags go to the unknown-field collector. Tag 0 or a declined tag ends the
 * loop. Errors carry the partly filled builder, whose c_3 already holds the unknown fields
 * gathered so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

  public final class ItemParser6 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      Sample10 builder = new Sample10();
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
              if (tag == 8) {
                builder.count_ = ((xytrack.com.google.protobuf.h) input).m();
                continue;
              }
              if (tag == 21) {
                builder.ratio_ = input.i();
                continue;
              }
              // 26 is (3<<3)|2 and 34 is (4<<3)|2, the length-delimited fields 3 and 4; 41 is
              // (5<<3)|1, field 5 with wire type 1.
              if (tag == 26) {
                builder.name_ = input.n();
                continue;
              }
              if (tag == 34) {
                builder.label_ = input.n();
                continue;
              }
              if (tag == 41) {
                builder.weight_ = input.h();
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
          // Runs for both rethrown kinds, so the unfinished message attached to the exception
          // keeps its unknown fields.
          builder.c_3 = unknownFields.f();
          throw e;
        }
      }
      builder.c_3 = unknownFields.f();
      return builder;
    }
  }
