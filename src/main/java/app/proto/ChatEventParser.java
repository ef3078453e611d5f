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
 * Reads an OrderItem from a protobuf coded stream, one tagged field at a time, until a zero tag or
 * a field the unknown-field set declines to take. Unknown fields are attached in the finally block
 * whether parsing succeeds or not, and parse or IO errors are rethrown with the partly filled
 * OrderItem attached.
 */
public final class ChatEventParser extends d_2 {
  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    OrderItem message = new OrderItem();
    extensionRegistry.getClass();
    x4_2 unknownFields =
            a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tag is field number times 8 plus wire type: 10, 18, 26 and 34 are fields 1 to 4 as
        // strings, 40 to 72 fields 5 to 9 as varints, 81 is field 10 as fixed 64-bit (10 times 8
        // plus 1), 88 is field 11 varint and 98 is field 12 string.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.name_ = input.n();
            break;
          }
          case 18: {
            message.title_ = input.n();
            break;
          }
          case 26: {
            message.color_ = input.n();
            break;
          }
          case 34: {
            message.size_ = input.n();
            break;
          }
          case 40: {
            message.quantity_ = ((h) input).m();
            break;
          }
          case 48: {
            message.price_ = ((h) input).m();
            break;
          }
          case 56: {
            message.discount_ = ((h) input).m();
            break;
          }
          case 64: {
            message.stock_ = ((h) input).m();
            break;
          }
          case 72: {
            message.weight_ = ((h) input).m();
            break;
          }
          case 81: {
            message.amount_ = input.h();
            break;
          }
          case 88: {
            message.sortIndex_ = ((h) input).m();
            break;
          }
          case 98: {
            message.remark_ = input.n();
            break;
          }
          default: {
            // A false return from the unknown-field set ends the loop, the same as a zero tag.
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
