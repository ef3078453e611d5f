/*
 * Reads a protobuf-encoded stream field by field into a new StatsRecord3 and returns it once tag 0
 * ends the loop. Each known tag sets one field, so a field that appears twice keeps its last
 * value. Other tags go to an unknown-field set, which is attached to the record however the method
 * exits. On a read error, the partly filled record travels with the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser52 extends xytrack.com.google.protobuf.d_2 {
  @Override public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.StatsRecord3 builder = new app.telemetry.StatsRecord3();
    // A null registry is rejected after the record is created but before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Each case value is a wire tag, (field number << 3) | wire type. For example, 8 is field
        // 1 as a varint, 21 = 2<<3|5 is field 2 in 32-bit fixed form for the float, and 24 is
        // field 3 as a varint.
        int tag = input.o();
        switch (tag) {
          // No real field has tag 0, so it ends the loop.
          case 0:
            done = true;
            break;
          case 8: {

            builder.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            builder.score = input.i();
            break;
          }
          case 24: {

            builder.startTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 32: {

            builder.endTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 40: {

            builder.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 48: {

            builder.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 56: {

            builder.bytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 64: {

            builder.packets = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 72: {

            builder.errors = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 80: {

            builder.retries = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 88: {

            builder.flags = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 96: {

            builder.enabled = input.f();
            break;
          }
          case 104: {

            builder.mode = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 112: {

            builder.active = input.f();
            break;
          }
          case 120: {

            builder.priority = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 130, 138 and 146 are fields 16, 17 and 18 with wire type 2 (16<<3|2 = 130), the
          // length-delimited form used here for strings.
          case 130: {
            java.lang.String s = input.n();

            builder.name = s;
            break;
          }
          case 138: {
            java.lang.String s = input.n();

            builder.version = s;
            break;
          }
          case 146: {
            java.lang.String s = input.n();

            builder.host = s;
            break;
          }
          default: {
            // An unmatched tag is kept as an unknown field; a false result stops reading, and the
            // record is returned as far as it was read.
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial record is attached to the exception so a caller can still merge what was read.
      throw e.setUnfinishedMessage(builder);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, which also carries the
      // partial record.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder);
    } finally {
      // This runs on success and on failure alike, so the record always holds the unknown fields
      // met before reading stopped.
      builder.c_3 = unknownFields.f();
    }
    return builder;
  }
}
