/*
 * Reads one LiveInfo from a protobuf input, looping over tags until tag 0 or an end-group tag.
 * Tags are field number times 8 plus wire type: those divisible by 8 (24, 64, 80, 104, 128) are
 * varint fields 3, 8, 10, 13 and 16, read through the h cast, and the others are the
 * length-delimited remainder of fields 1 to 17. Unknown tags go to an unknown-field set that is
 * attached to the message even when parsing fails, and any error carries the partial message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ShopInfoParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    LiveInfo message = new LiveInfo();
    // The registry must be non-null even though no extension is looked up in this method.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed, including a known field number arriving with a different wire
            // type, goes to unknownFields; a false result ends the loop.
            if (!unknownFields.i(tag, input)) {
              done = true; // was an endgroup tag
            }
            break;
          }
          case 10: {
            message.name = input.n();
            break;
          }
          case 18: {
            message.cover = input.n();
            break;
          }
          case 24: {
            // 24 is field 3 with wire type 0; a repeated tag overwrites the earlier value, so the
            // last occurrence wins.
            message.fieldThree = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 34: {
            message.topic = input.n();
            break;
          }
          case 42: {
            message.city = input.n();
            break;
          }
          case 50: {
            message.region = input.n();
            break;
          }
          case 58: {
            message.tag = input.n();
            break;
          }
          case 64: {
            message.fieldEight = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 74: {
            message.nickname = input.n();
            break;
          }
          case 80: {
            message.fieldTen = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 90: {
            message.avatarUrl = input.n();
            break;
          }
          case 98: {
            message.streamUrl = input.n();
            break;
          }
          case 104: {
            message.fieldThirteen = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 114: {
            message.coverUrl = input.n();
            break;
          }
          case 122: {
            message.thumbUrl = input.n();
            break;
          }
          case 128: {
            // 128 is field 16 as a varint; from here on the tags need two bytes on the wire,
            // unlike those below 128.
            message.fieldSixteen = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 138: {
            message.extra = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Parse errors keep their own type and only get the partial message attached before being
      // rethrown.
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      // unknown fields read so far are kept, also when parsing fails
      message.c_3 = unknownFields.f();
    }
    return message;
  }
  }
