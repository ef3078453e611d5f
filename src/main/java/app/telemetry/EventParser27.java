/*
 * Decodes an Event9 message from a protobuf input by looping over tags until a tag of 0 or until
 * the unknown-field call returns false. Each of twelve known tags is stored in its own field, and
 * all other tags go to an unknown-field set. That set is attached to the message in every outcome,
 * and read errors are rethrown carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser27 extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    Event9 message = new Event9();

    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 21 is field 2 as
        // a 32-bit value read into a float, and 49 and 57 are fields 6 and 7 as 64-bit values read
        // into doubles.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The int and long readers are reached through a cast to h, so an input of another
            // type fails here with ClassCastException, which neither catch handles; the finally
            // still attaches the unknown fields.
            int v = ((xytrack.com.google.protobuf.h) input).m();

            message.priority = v;
            break;
          }
          case 21: {
            float v = input.i();

            message.progress = v;
            break;
          }
          case 26: {
            java.lang.String s = input.n();

            message.label = s;
            break;
          }
          case 32: {
            int v = ((xytrack.com.google.protobuf.h) input).m();

            message.count = v;
            break;
          }
          case 42: {
            java.lang.String s = input.n();

            message.detail = s;
            break;
          }
          case 49: {
            double v = input.h();

            message.weight = v;
            break;
          }
          case 57: {
            double v = input.h();

            message.ratio = v;
            break;
          }
          case 64: {
            long v = ((xytrack.com.google.protobuf.h) input).s();

            message.timestampMs = v;
            break;
          }
          case 72: {
            long v = ((xytrack.com.google.protobuf.h) input).s();

            message.durationMs = v;
            break;
          }
          case 80: {
            long v = ((xytrack.com.google.protobuf.h) input).s();

            message.startTimeMs = v;
            break;
          }
          case 88: {
            long v = ((xytrack.com.google.protobuf.h) input).s();

            message.endTimeMs = v;
            break;
          }
          case 96: {
            int v = ((xytrack.com.google.protobuf.h) input).m();

            message.code = v;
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
