/*
 * Reads a protobuf-encoded stream into a new MetricRecord9, setting one field per recognized wire
 * tag until tag 0 arrives or the unknown-field set refuses an unmatched tag. Unknown fields are
 * attached to the record however the method exits, and read failures are rethrown with the partial
 * record attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackParser14 extends xytrack.com.google.protobuf.d_2 {
  @Override public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.MetricRecord9 builder = new app.telemetry.MetricRecord9();
    // A null registry throws before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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
          // 8 = 1<<3|0, which is field 1 as a varint, read into count.
          case 8: {

            builder.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 = 2<<3|5, which is field 2 as a 32-bit fixed value for the float weight.
          case 21: {

            builder.weight = input.i();
            break;
          }
          case 26: {
            java.lang.String s = input.n();

            builder.title = s;
            break;
          }
          case 34: {
            java.lang.String s = input.n();

            builder.author = s;
            break;
          }
          case 40: {

            builder.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 48: {

            builder.index = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 56: {

            builder.startTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 64: {

            builder.endTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          // 73 = 9<<3|1, which is field 9 in 64-bit fixed form (the wire type protobuf uses for
          // double), read into value.
          case 73: {

            builder.value = input.h();
            break;
          }
          // 82 and 90 are fields 10 and 11, strings sent with the length-delimited wire type 2.
          case 82: {
            java.lang.String s = input.n();

            builder.label = s;
            break;
          }
          case 90: {
            java.lang.String s = input.n();

            builder.tag = s;
            break;
          }
          default: {
            // An unmatched tag is saved as unknown; a false result stops the loop, and the record
            // is returned as read so far.
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Since finally runs first, the record attached to the exception already holds the unknown
      // fields read before the failure.
      throw e.setUnfinishedMessage(builder);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder);
    } finally {
      builder.c_3 = unknownFields.f();
    }
    return builder;
  }
}
