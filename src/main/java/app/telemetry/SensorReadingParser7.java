package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a TextRecord4. A tag is the field number times 8 plus the wire type: 21 = 2*8+5 is a
 * 32-bit float, and 26 = 3*8+2 is length-delimited.
 */
public final class SensorReadingParser7 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TextRecord4 message = new TextRecord4();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Tag 0 ends the input. A repeated tag overwrites the earlier value, so the last one wins.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int value = ((h) input).m();
            message.count_ = value;
            break;
          }
          case 21: {
            float value = input.i();
            message.ratio_ = value;
            break;
          }
          case 26: {
            String value = input.n();
            message.firstName = value;
            break;
          }
          case 34: {
            String value = input.n();
            message.secondName = value;
            break;
          }
          case 40: {
            int value = ((h) input).m();
            message.amount_ = value;
            break;
          }
          case 50: {
        	  String value = input.n();
            message.thirdName = value;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. When i returns false, reading stops.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(message);
    } finally {
      // This also runs on failure, so an unfinished message still carries the unknown fields read
      // so far.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
