/*
 * Reads a protobuf-encoded stream into a new DeviceRecord5, setting one field per recognized wire
 * tag: two varint ints, a 32-bit float and eight strings. The loop ends on tag 0, or when the
 * unknown-field set refuses an unmatched tag. Unknown fields are attached to the record however
 * the method exits, and read errors carry the partial record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatsParser5 extends xytrack.com.google.protobuf.d_2 {
  @Override public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.DeviceRecord5 builder = new app.telemetry.DeviceRecord5();
    // Checked before any read, so a null registry fails without consuming input.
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
          case 8: {

            builder.code_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 = 2<<3|5, which is field 2 in 32-bit fixed form and matches the float weight_.
          case 21: {

            builder.weight_ = input.i();
            break;
          }
          // 26, 34, 42 and 50, and later 74, 82 and 90, are fields 3 to 6 and 9 to 11 with wire
          // type 2 (3<<3|2 = 26), each carrying a string.
          case 26: {
            java.lang.String s = input.n();

            builder.appId_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.n();

            builder.packageName_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.n();

            builder.version_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.n();

            builder.token_ = s;
            break;
          }
          // 56 and 64 are fields 7 and 8 as varints (7<<3 = 56).
          case 56: {

            builder.priority_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 64: {

            builder.flags_ = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 74: {
            java.lang.String s = input.n();

            builder.region_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.n();

            builder.deviceId_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.n();

            builder.label_ = s;
            break;
          }
          default: {
            // An unmatched tag is stored as unknown; a false result ends reading, and the record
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
      // Since finally runs before the exception leaves the method, the attached record already
      // holds the unknown fields read before the failure.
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
