/*
 * Reads a TrackInfo17 from protobuf wire-format input: one loop pulls tags, and a switch stores
 * two numeric and seven string fields. Anything unrecognised goes to an unknown-field collection.
 * The finally block assigns that collection's f() result to c_3 on every exit, so a message
 * carried by a thrown exception still has what was read before the failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoParser7 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackInfo17 parsedMessage = new TrackInfo17();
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
          case 8:
            parsedMessage.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            parsedMessage.ratio = input.i();
            break;
          // Tags 26 through 74 step by 8 because each is the next field number with wire type 2
          // (length-delimited); for example 74 = 9<<3 | 2 for field 9.
          case 26:
            parsedMessage.author = input.n();
            break;
          case 34:
            parsedMessage.summary = input.n();
            break;
          case 42:
            parsedMessage.source = input.n();
            break;
          case 50:
            parsedMessage.title = input.n();
            break;
          case 58:
            parsedMessage.url = input.n();
            break;
          case 66:
            parsedMessage.category = input.n();
            break;
          case 74:
            parsedMessage.tag = input.n();
            break;
          // A known field number sent with an unexpected wire type, such as field 3 as tag 24,
          // also lands here rather than in its string case.
          default:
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
