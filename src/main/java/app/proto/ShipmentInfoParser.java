/*
 * Reads one SettlementInfo from a protobuf input by pulling tags until tag 0 or an end-group tag,
 * storing each known field and handing every other tag to an unknown-field set. Tags follow the
 * protobuf rule of field number times 8 plus wire type, so 8 is field 1 as a varint and 18 through
 * 74 are fields 2 to 9 as length-delimited values. Errors are rethrown with the partly filled
 * message attached.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ShipmentInfoParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SettlementInfo message = new SettlementInfo();
    // A null registry is rejected before any input is read.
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
            // Any tag not listed, including a known field number arriving with another wire type,
            // is kept in unknownFields; a false result stops the loop.
            if (!unknownFields.i(tag, input)) {
              done = true; // was an endgroup tag
            }
            break;
          }
          case 8: {
            message.type = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 18: {
            message.orderNo = input.n();
            break;
          }
          case 26: {
            message.userNo = input.n();
            break;
          }
          case 34: {
            message.skuNo = input.n();
            break;
          }
          case 42: {
            message.shopNo = input.n();
            break;
          }
          case 50: {
            message.remark = input.n();
            break;
          }
          case 58: {
            message.channel = input.n();
            break;
          }
          case 66: {
            message.address = input.n();
            break;
          }
          case 74: {
            message.phone = input.n();
            break;
          }
          // 746 is 93 times 8 plus 2, so field 93 is length-delimited, and fields 10 to 92 all
          // fall to the default branch.
          case 746: {
            message.token = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      // unknown fields read so far are kept, also when parsing fails
      message.c_3 = unknownFields.f();
    }
    return message;
  }
  }
