/*
 * Reads one ResourceUsage from a stream. It loops over tags and stores each known field straight
 * into a new message, while any other tag goes to an unknown-field set that is attached to the
 * message however the parse ends. A tag of 0 ends the loop, and so does a false result from the
 * unknown-field handler. Failures leave as InvalidProtocolBufferException carrying the partly
 * filled message, so a caller can recover the fields read before the error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class DetailParser4 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ResourceUsage message = new ResourceUsage();
    // A null registry fails before any input is read, although the registry is not used again in
    // this method.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Case values follow the wire-tag layout, field number * 8 + wire type. 8 is field 1 as a
        // varint, 21 is field 2 as fixed32, 26 is field 3 length-delimited, and 32 to 136 go in
        // steps of 8 through fields 4 to 17, all varints.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            message.kind = ((h) input).m();

            break;
          }
          case 21: {
            message.weight = input.i();

            break;
          }
          case 26: {
            message.name = input.n();

            break;
          }
          case 32: {
            message.startTime = ((h) input).s();

            break;
          }
          case 40: {
            message.endTime = ((h) input).s();

            break;
          }
          case 48: {
            message.createdAt = ((h) input).s();

            break;
          }
          case 56: {
            message.updatedAt = ((h) input).s();

            break;
          }
          case 64: {
            message.durationMs = ((h) input).s();

            break;
          }
          case 72: {
            message.offsetMs = ((h) input).s();

            break;
          }
          case 80: {
            message.sizeBytes = ((h) input).s();

            break;
          }
          case 88: {
            message.totalBytes = ((h) input).s();

            break;
          }
          case 96: {
            message.lastUsed = ((h) input).s();

            break;
          }
          case 104: {
            message.hits = ((h) input).m();

            break;
          }
          case 112: {
            message.misses = ((h) input).m();

            break;
          }
          case 120: {
            message.evictions = ((h) input).m();

            break;
          }
          case 128: {
            message.loads = ((h) input).m();

            break;
          }
          case 136: {
            message.errors = ((h) input).m();

            break;
          }
          default: {
            // A known field that arrives with another wire type, such as field 1 under tag 9,
            // lands here rather than in its own case.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both catch paths attach this same message object, so the assignment in the finally block
      // still reaches the partial message they carry.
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
