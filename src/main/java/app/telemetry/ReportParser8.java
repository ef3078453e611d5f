/*
 * Reads a TrackBatch from protobuf input by looping over tags, mapping each known tag to a model
 * field and passing any other tag to an unknown-field set. Parsing stops at tag 0 or when that set
 * rejects a tag. Each case is a plain assignment, so a field that appears twice keeps the value
 * read last. On an error, the partly filled model travels with the thrown
 * InvalidProtocolBufferException, and the finally block sets its unknown fields either way.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for {@link TrackBatch}. */
public final class ReportParser8 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackBatch model = new TrackBatch();
    // Throws NullPointerException up front for a null registry.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus wire type. Field 16 with wire type 2 gives 130, which
        // takes two varint bytes on the wire, but o() returns it as a plain int for the switch.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            model.startTime = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 is field 2 with wire type 5 (32-bit), read with i().
          case 21: {
            model.ratio = input.i();
            break;
          }
          case 24: {
            model.timestamp = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 32: {
            model.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 42: {
            model.name = input.n();
            break;
          }
          case 50: {
            model.label = input.n();
            break;
          }
          case 58: {
            model.title = input.n();
            break;
          }
          case 64: {
            model.flags = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 74: {
            model.source = input.n();
            break;
          }
          case 82: {
            model.description = input.n();
            break;
          }
          case 88: {
            model.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 96: {
            model.timestamp = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 106: {
            model.message = input.n();
            break;
          }
          case 112: {
            model.flags = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 122: {
            model.category = input.n();
            break;
          }
          case 130: {
            model.url = input.n();
            break;
          }
          case 136: {
            model.version = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 146: {
            model.tag = input.n();
            break;
          }
          default: {
            // A false result ends the loop just as tag 0 does.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(model);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(model);
    } finally {
      // Runs whether parsing finished or threw, so the unfinished model also gets the collected
      // unknown fields.
      model.c_3 = unknownFields.f();
    }
    return model;
  }
}
