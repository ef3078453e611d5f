package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class AccountParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    StatsRecord2 result = new StatsRecord2();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Tags are (field << 3) | wire type. 8 through 104 in steps of 8 are varint fields 1 to 13
        // (104 = 13 << 3), and 21 is field 2 as fixed 32-bit.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          // In Java a default placed before the cases still applies only to unlisted tags.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a field appears twice in the input, the later value overwrites the earlier one.
            result.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {

            result.ratio = input.i();
            break;
          }
          case 24: {

            result.enabled = input.f();
            break;
          }
          case 32: {

            result.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 40: {

            result.startMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 48: {

            result.endMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 56: {

            result.uploadBytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 64: {

            result.downloadBytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 72: {

            result.totalBytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 80: {

            result.sentCount = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 88: {

            result.receivedCount = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 96: {

            result.durationMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 104: {

            result.flags = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      // This runs on failure as well, so the unfinished message attached to the exception also
      // keeps its unknown fields.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
