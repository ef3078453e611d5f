/*
 * Reads an input stream into a new ValueMessage, storing count_, ratio_ and size_ for three tag
 * values and sending all other tags to the unknownFields collector. Parsing stops at tag 0 or when
 * the collector declines a tag, and read errors surface as InvalidProtocolBufferException carrying
 * the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class HeaderParser19 extends
    xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ValueMessage builder = new ValueMessage();
    // The registry is checked before anything is read, so a null argument fails with no input
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              builder.count_ = ((xytrack.com.google.protobuf.h) input).m();
              break;
            }
            case 21: {
              builder.ratio_ = input.i();
              break;
            }
            case 24: {
              builder.size_ = ((xytrack.com.google.protobuf.h) input).m();
              break;
            }
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
          // Plain IOExceptions are wrapped, so every failure reaches the caller as
          // InvalidProtocolBufferException with the unfinished message set.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
        }
      }
    } finally {
      builder.c_3 = unknownFields.f();
    }
    return builder;
  }
}
