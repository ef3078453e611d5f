/*
 * Decodes one protobuf-encoded StatusMessage7: tag 10 (field 1, length-delimited, 1*8+2) fills
 * text, tags 16 and 24 (fields 2 and 3, varint) fill enabled and visible, and any other tag goes
 * to an unknown-field builder whose result lands in c_3 even when parsing fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationParser5 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    StatusMessage7 result = new StatusMessage7();
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            result.text = input.n();
            break;
          }
          case 16: {
            result.enabled = input.f();
            break;
          }
          case 24: {
            result.visible = input.f();
            break;
          }
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can still read the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
