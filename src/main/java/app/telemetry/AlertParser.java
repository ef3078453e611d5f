/*
 * Decodes an AppInfo5 message from a protobuf input. A loop reads tags until it sees a tag of 0 or
 * the unknown-field call returns false, stores the string for each known tag in its own field, and
 * hands every other tag to an unknown-field set. That set is attached to the message in every
 * outcome. Read errors are rethrown carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AlertParser extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    AppInfo5 message = new AppInfo5();

    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1 with
        // type 2 (length-delimited), and 802 and 810 are fields 100 and 101 the same way.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Default is listed first, but Java picks a label by value, so the listed tags still
          // reach their own branches.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 10: {
            java.lang.String s = input.n();

            message.appId = s;
            break;
          }
          case 18: {
            java.lang.String s = input.n();

            message.appVersion = s;
            break;
          }
          case 26: {
            java.lang.String s = input.n();

            message.packageName = s;
            break;
          }
          case 34: {
            java.lang.String s = input.n();

            message.region = s;
            break;
          }
          case 42: {
            java.lang.String s = input.n();

            message.deviceModel = s;
            break;
          }
          case 50: {
            java.lang.String s = input.n();

            message.channel = s;
            break;
          }
          case 802: {
            java.lang.String s = input.n();

            message.traceId = s;
            break;
          }
          case 810: {
            java.lang.String s = input.n();

            message.sessionId = s;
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
