/*
 * Parses a SensorReading8 field by field from a protobuf input stream, writing straight into its
 * fields and collecting any unrecognised fields. It reads tags until it gets a zero tag or the
 * unknown-field set declines one. On any failure it attaches the partly built instance to the
 * exception it throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointParser9 extends xytrack.com.google.protobuf.d_2 {
    /** Reads a SensorReading8 from the input, keeping any unknown fields. */
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
      SensorReading8 instance = new SensorReading8();
      // null check on the registry
      extensionRegistry.getClass();

      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      boolean done = false;
      try {
        while (!done) {
          try {
            // Tags are the field number times 8 plus the wire type. Tag 8 is field 1, and tags 24,
            // 32 and 40 are fields 3 to 5, all as varints. Tag 21 is 2*8+5, field 2 as a 32-bit
            // value. If a field appears twice, the later value wins.
            int tag = input.o();
            if (tag == 0) {
              done = true;
              continue;
            }
            if (tag == 8) {
              instance.sequence_ = ((xytrack.com.google.protobuf.h) input)
                  .m();
              continue;
            }
            if (tag == 21) {
              instance.ratio_ = input.i();
              continue;
            }
            if (tag == 24) {
              instance.offsetX_ = ((xytrack.com.google.protobuf.h) input)
                  .m();
              continue;
            }
            if (tag == 32) {
              instance.offsetY_ = ((xytrack.com.google.protobuf.h) input)
                  .m();
              continue;
            }
            if (tag == 40) {
              instance.offsetZ_ = ((xytrack.com.google.protobuf.h) input)
                  .m();
              continue;
            }
            // Any other tag goes to the unknown-field set; when i returns false, the loop stops
            // without an error.
            if (unknownFields.i(tag, input)) {
              continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(instance);
          }
        }
      } finally {
        // This runs on success and on failure, so an unfinished instance attached to an exception
        // still carries the unknown fields read before the error.
        instance.c_3 = unknownFields.f();
      }
      return instance;
    }
  }
