/*
 * Reads a ProfileMessage from the protobuf wire format, looping over tags until tag 0 or until the
 * unknown-field collector declines one. Five known tags set fields directly. Other tags are kept
 * as unknown fields, which the finally block attaches even when an error cuts parsing short.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses {@link ProfileMessage} from the protobuf wire format.
 */
public final class PoseExtParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProfileMessage message = new ProfileMessage();
    // A null registry fails here with NullPointerException, before the stream is touched.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean complete = false;
    try {
      while (!complete) {
        try {
          int tag = input.o();
          switch(tag) {
            case 0:
              complete = true;
              break;
            case 8:
              message.level = ((h) input).m();
              break;
            case 21:
              message.scale = input.i();
              break;
            // Tags 26 and 34 use wire type 2, length-delimited: 26 is (3 << 3) | 2, field 3, and
            // 34 is field 4.
            case 26:
              message.name = input.n();
              break;
            case 34:
              message.title = input.n();
              break;
            // Tag 40 is field 5 with wire type 0.
            case 40:
              message.timestamp = ((h) input).s();
              break;
            default:
              if (!unknownFields.i(tag, input)) {
                complete = true;
              }
          }
        } catch(InvalidProtocolBufferException invalidEx) {
          throw invalidEx.setUnfinishedMessage(message);
        } catch(IOException ioEx) {
          throw new InvalidProtocolBufferException(ioEx).setUnfinishedMessage(message);
        }
      }
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
