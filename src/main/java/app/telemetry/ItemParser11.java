/*
 * Decodes a NamedCountSample one tag at a time: tags 8, 21 and 26 fill count_, ratio_ and text_,
 * and any other tag goes to unknownFields.i. The loop stops at tag 0 or when that call returns
 * false, and unknownFields.f() is stored in c_3 on return and before any exception leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link NamedCountSample}.
 */
public final class ItemParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      NamedCountSample message = new NamedCountSample();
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
              // A protobuf tag is the field number times 8 plus the wire type: 8 is field 1 as a
              // varint, 21 is field 2 as a 32-bit value, and 26 is field 3 length-delimited. A
              // repeated tag overwrites the earlier value.
              if (tag == 8) {
                message.count_ = ((xytrack.com.google.protobuf.h) input).m();
                continue;
              }
              if (tag == 21) {
                message.ratio_ = input.i();
                continue;
              }
              if (tag == 26) {
                message.text_ = input.n();
                continue;
              }
              if (unknownFields.i(tag, input)) {
                continue;
              }
            }
            // End of input or an end-group tag.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
          }
        } catch (Throwable e) {
          message.c_3 = unknownFields.f();
          throw e;
        }
      }
      message.c_3 = unknownFields.f();
      return message;
    }
}
