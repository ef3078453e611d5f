package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a FeedItem from a protobuf coded stream tag by tag, storing each known field and keeping
 * every other field as an unknown field; a zero tag ends the message. The collected unknown fields
 * are attached in the finally block whatever the outcome, and any failure carries the partly
 * filled message.
 */
public final class ChatDetailParser extends d_2 {
  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    FeedItem message = new FeedItem();
    // Throws NullPointerException when the registry is null.
    extensionRegistry.getClass();
    x4_2 unknownFields =
            a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each tag is field number times 8 plus wire type: 8 is field 1 varint, 18 field 2
        // length-delimited, 29 field 3 fixed 32-bit, 32 field 4 varint, and 42 to 58 fields 5 to 7
        // length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            message.type = ((h) input).m();
            break;
          }
          case 18: {
            message.title = input.n();
            break;
          }
          case 29: {
            message.score = input.i();
            break;
          }
          case 32: {
            message.level = ((h) input).m();
            break;
          }
          case 42: {
            message.subtitle = input.n();
            break;
          }
          case 50: {
            message.summary = input.n();
            break;
          }
          case 58: {
            message.tag = input.n();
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
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();

    }
    return message;
  }
}
