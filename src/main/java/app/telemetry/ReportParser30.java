/*
 * Decodes one ProfileInfo7 from input: each loop step reads a tag and sets the matching field,
 * stopping at tag 0 or when unknownFields.i returns false. Failures are rethrown as
 * InvalidProtocolBufferException with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser30 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProfileInfo7 message = new ProfileInfo7();
    // The null check comes after the message is created but before any input is read, so a null
    // registry consumes nothing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tag = field number times 8 plus wire type: 40 is (5<<3)|0, field 5 as a varint read with
        // s() where the other varints use m(); 74 is field 9, length-delimited; 80 is field 10,
        // read by f() into enabled.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            message.rank = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            message.score = input.i();
            break;
          case 26:
            message.label = input.n();
            break;
          case 34:
            message.title = input.n();
            break;
          case 40:
            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
            break;
          case 50:
            message.summary = input.n();
            break;
          case 56:
            message.version = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 66:
            message.url = input.n();
            break;
          case 74:
            message.owner = input.n();
            break;
          case 80:
            message.enabled = input.f();
            break;
          case 88:
            message.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      // Wrapped because the method may only throw InvalidProtocolBufferException; the partial
      // message goes along with it.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
