/*
 * Decodes one MetricsSample3 from a stream by reading tags in a loop and storing each recognized
 * field into a new sample. Fourteen tags map to named fields. Any other tag goes to the
 * unknown-field collector, and a false answer from it ends the loop just as tag 0 does. Any
 * failure surfaces as InvalidProtocolBufferException carrying the partly filled sample.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public  final class EventParser32 extends
    xytrack.com.google.protobuf.d_2 {
  /**
   * Reads fields into a fresh MetricsSample3 until tag 0 or until the default branch stops. A field
   * that appears twice keeps its last value.
   */
  @Override
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    MetricsSample3 defaultInstanceAddr = new MetricsSample3();
    // The check comes after the sample is created but before input is read, so a null registry
    // fails without consuming anything from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as field*8+type. So 8 is field 1 with type 0,
        // 21 is field 2 with type 5 (32-bit fixed) and 26 is field 3 with type 2
        // (length-delimited).
        int tag = input.o();

        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            defaultInstanceAddr.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          } // case 8
          case 21: {

            defaultInstanceAddr.ratio = input.i();
            break;
          } // case 21
          case 26: {
            String s = input.n();

            defaultInstanceAddr.name = s;
            break;
          } // case 26
          case 34: {
            String s = input.n();

            defaultInstanceAddr.version = s;
            break;
          } // case 34
          case 42: {
            String s = input.n();

            defaultInstanceAddr.label = s;
            break;
          } // case 42
          case 48: {

            // Tags 48 through 112 step by 8, so they are fields 6 to 14, all with wire type 0.
            defaultInstanceAddr.startTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 48
          case 56: {

            defaultInstanceAddr.endTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 56
          case 64: {

            defaultInstanceAddr.duration = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 64
          case 72: {

            defaultInstanceAddr.offset = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 72
          case 80: {

            defaultInstanceAddr.totalBytes = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 80
          case 88: {

            defaultInstanceAddr.peakValue = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 88
          case 96: {

            defaultInstanceAddr.minValue = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 96
          case 104: {

            defaultInstanceAddr.maxValue = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 104
          case 112: {

            defaultInstanceAddr.sampleCount = ((xytrack.com.google.protobuf.h) input).s();
            break;
          } // case 112
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while
    } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
      // The sample goes out with the exception so a caller can still recover fields decoded before
      // the failure.
      throw e.setUnfinishedMessage(defaultInstanceAddr);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so callers see one exception type.
      throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(defaultInstanceAddr);
    } finally {
      // This runs on both the success and the failure paths, so a sample attached to a thrown
      // exception gets this assignment too.
      defaultInstanceAddr.c_3 = unknownFields.f();
    }
    return defaultInstanceAddr;
  }
}
