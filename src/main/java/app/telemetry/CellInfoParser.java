/*
 * Decodes one CounterSample2 from protobuf wire-format input, reading tags until tag 0 and storing
 * four known fields. Every other tag goes to an unknown-field collection, whose f() result is
 * stored in c_3 on every exit. On failure, the partly filled message travels inside the thrown
 * exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CellInfoParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    CounterSample2 parsedMessage = new CounterSample2();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus the wire type. Tag 8 is field 1
          // as varint, 21 is 2<<3 | 5 (field 2, 32-bit fixed), and 24 and 32 are fields 3 and 4 as
          // varints.
          case 8:
            parsedMessage.sequence = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            parsedMessage.ratio = input.i();
            break;
          case 24:
            parsedMessage.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 32:
            parsedMessage.timestampMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          default:
            // A false result here ends the loop just as tag 0 does. A known tag seen twice simply
            // overwrites the earlier value.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(parsedMessage);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
    } finally {
      parsedMessage.c_3 = unknownFields.f();
    }
    return parsedMessage;
  }
}
