/*
 * Decodes a TrackEvent32 from protobuf wire input by handing each tag, together with the shared
 * unknown-field set, to the message's parseField. I/O failures are wrapped into
 * InvalidProtocolBufferException, and both kinds carry the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class GenericMessageParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackEvent32 message = new TrackEvent32();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

    try {
      boolean done = false;

      // parseField reports whether parsing has finished.
      while (!done) {
        done = message.parseField(input, unknownFields, input.o());
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }

    return message;
  }
}
