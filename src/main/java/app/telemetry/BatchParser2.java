/*
 * Parses one ItemInfo4 from a protobuf input by reading tags in a loop and storing each known
 * field's value on the message. Any other tag goes to an unknown-field set, which is attached to
 * the message when parsing ends. On an error, the partly filled message is carried inside the
 * thrown exception, so a caller can still merge what was read before the failure.
 */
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

public final class BatchParser2 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ItemInfo4 message = new ItemInfo4();

    // A null registry throws before any input is read, though the empty message already exists.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Case labels follow protobuf tag arithmetic, field number times 8 plus wire type: 8 is
        // field 1 as a varint, 21 is field 2 as 32-bit fixed, 26 is field 3 length-delimited. A
        // repeated tag overwrites the earlier value, so the last one wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Though listed first, default still matches only tags with no case of their own. A
          // false result from unknownFields.i ends the loop just as tag 0 does.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            int value = ((h) input).m();
            message.count_ = value;
            break;
          }
          case 21: {
            float value = input.i();
            message.rating_ = value;
            break;
          }
          case 26: {
            String value = input.n();
            message.title_ = value;
            break;
          }
          case 32: {
            boolean value = input.f();
            message.featured_ = value;
            break;
          }
          case 42: {
            String value = input.n();
            message.subtitle_ = value;
            break;
          }
          case 50: {
            String value = input.n();
            message.author_ = value;
            break;
          }
          case 56: {
            long value = ((h) input).s();
            message.timestamp_ = value;
            break;
          }
          case 66: {
            String value = input.n();
            message.url_ = value;
            break;
          }
          case 72: {
            boolean value = input.f();
            message.hidden_ = value;
            break;
          }
          case 82: {
            String value = input.n();
            message.summary_ = value;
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
      // This runs on success and on every throw, so the exception's unfinished message also
      // carries the unknown fields gathered so far.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
