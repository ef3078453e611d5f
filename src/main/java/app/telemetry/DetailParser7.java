/*
 * Decodes a DeviceInfo16 from a protobuf stream one tag at a time: twenty known tags fill result
 * fields, any other tag goes to an unknown-field set, and a tag of 0 ends the loop. A read error
 * still yields the partly filled result, attached to the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser7 extends
        xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceInfo16 result = new DeviceInfo16();
    // A null registry is rejected before any input is read, though the loop never uses it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();

    try {
      boolean done = false;
      while (!done) {
        // A tag is (field << 3) | wireType: 21 = (2 << 3) | 5 is field 2 as fixed 32-bit, and 130
        // = (16 << 3) | 2 is field 16 length-delimited.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Listed first, but Java matches cases by value, so this only takes unlisted tags, such
          // as field 2 sent as a varint (tag 16); a false result from unknownFields.i ends the
          // loop.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated tag overwrites the earlier value, so the last one wins.
            result.sid = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            result.ratio = input.i();
            break;
          }
          case 24: {

            result.channel = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 37: {

            result.z = input.i();
            break;
          }
          case 40: {

            result.mode = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 48: {

            result.index = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 56: {

            result.offset = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 64: {

            result.window = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 77: {

            result.zoom = input.i();
            break;
          }
          case 85: {

            result.scaleX = input.i();
            break;
          }
          case 93: {

            result.scaleY = input.i();
            break;
          }
          case 96: {

            result.bins = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 104: {

            result.stride = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 112: {

            result.depth = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 120: {

            result.limit = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 130: {
            String s = input.n();

            result.serial = s;
            break;
          }
          case 138: {
            String s = input.n();

            result.version = s;
            break;
          }
          case 146: {
            String s = input.n();

            result.model = s;
            break;
          }
          case 157: {

            result.theta = input.i();
            break;
          }
          case 162: {
            String s = input.n();

            result.note = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      // Runs on success and failure alike, so the message attached to a thrown exception also
      // carries the unknown fields read so far.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
