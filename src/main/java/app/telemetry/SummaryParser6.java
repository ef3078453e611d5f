/*
 * Reads a TrackEvent13 from protobuf input tag by tag, assigning fourteen known fields and passing
 * other tags to an unknown-field set. Reading ends at tag 0 or when that set refuses a tag, and a
 * field read again overwrites its earlier value. Errors are rethrown as
 * InvalidProtocolBufferException with the partly filled model attached, and the unknown fields are
 * set on the model in every case.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for {@link TrackEvent13}. */
public final class SummaryParser6 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackEvent13 model = new TrackEvent13();
    // Throws NullPointerException at once for a null registry.
    extensionRegistry.getClass();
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
          case 8: {
            model.kind = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 is field 2 with wire type 5 (32-bit), read with i().
          case 21: {
            model.ratio = input.i();
            break;
          }
          case 24: {
            // Fields 3 to 6 and 9 to 14 are read with s(), while fields 1 and 8 use m().
            model.startTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 32: {
            model.endTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 40: {
            model.duration = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 48: {
            model.timestamp = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 58: {
            model.name = input.n();
            break;
          }
          case 64: {
            model.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 72: {
            model.sizeBytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 80: {
            model.countA = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 88: {
            model.countB = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 96: {
            model.countC = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 104: {
            model.countD = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 112: {
            model.countE = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          default: {
            // A false result from the unknown-field set stops the loop.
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
      // Set even when parsing throws, so the unfinished model keeps the unknown fields read so
      // far.
      model.c_3 = unknownFields.f();
    }
    return model;
  }
}
