/*
 * Decodes one StatsRecord2 from a protobuf input by looping over tags and storing each known field
 * on a new record. It knows fields 1 to 13: field 2 is a fixed 32-bit float, and the others are
 * varints stored in int, boolean and long fields. Any other tag goes to an unknown-field
 * collector, whose contents reach the record whether parsing finishes or stops on an error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AccountParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    StatsRecord2 result = new StatsRecord2();
    // The record already exists, but a null registry throws before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A tag is the field number shifted left three bits plus the wire type. For example, 8 is
        // field 1 as a varint, 21 is field 2 as fixed 32-bit, and 104 is 13 times 8 as a varint.
        // When a tag repeats, the later value overwrites the earlier one.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Default is listed first but still only takes tags that match no case. A false result
          // from unknownFields.i ends the loop, keeping the fields read so far.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            result.firstInt = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            result.floatValue = input.i();
            break;
          }
          case 24: {

            result.boolValue = input.f();
            break;
          }
          case 32: {

            result.secondInt = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 40: {

            result.firstLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 48: {

            result.secondLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 56: {

            result.thirdLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 64: {

            result.fourthLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 72: {

            result.fifthLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 80: {

            result.sixthLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 88: {

            result.seventhLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 96: {

            result.eighthLong = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 104: {

            result.thirdInt = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      // This runs before either exception leaves, so the unfinished record attached above also
      // holds the unknown fields gathered up to the failure.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
