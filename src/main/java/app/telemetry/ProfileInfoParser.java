/*
 * Reads a ResultMessage2 from an input stream one tag at a time. Known tags fill their fields on
 * currentEntry, and any other tag is passed to an unknown-field set. The loop ends on tag 0 or
 * when that set returns false. The collected unknown fields are attached in finally, so they are
 * set whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;

public final class ProfileInfoParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ResultMessage2 currentEntry = new ResultMessage2();
    // Throws NullPointerException straight away when extensionRegistry is null.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 21 is
        // field 2 as a 32-bit value, and 66 is field 8 length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return from unknownFields.i ends the loop.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            currentEntry.count = ((h)input).m();
            break;
          }

          case 21:
          {
            currentEntry.weight = input.i();
            break;

          }

          case 24: {
            currentEntry.width = ((h)input).m();
            break;

          }


          case 32: {
            currentEntry.height = ((h)input).m();
            break;


          }

          case 40: {
            currentEntry.limit = ((h)input).m();
            break;


          }

          case 48: {
            currentEntry.offset = ((h)input).m();
            break;

          }

          case 56: {
            currentEntry.depth = ((h)input).m();
            break;

          }

          case 66: {
            currentEntry.description = input.n();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled entry travels with the exception so callers can keep what was read
      // before the failure.
      throw e.setUnfinishedMessage(currentEntry);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure carries the unfinished entry.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(currentEntry);
    } finally {
      currentEntry.c_3 = unknownFields.f();
    }
    return currentEntry;
  }



}
