/*
 * Parses a PerfMetrics from a stream. Each of fields 1 to 31 has its own tag case, and any other
 * tag goes to an unknown-field set. That set is stored on the message whether the loop ends
 * normally or an exception escapes. An InvalidProtocolBufferException always leaves carrying the
 * partly filled message, and an IOException is first wrapped into one that does.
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

/**
 * Reads a PerfMetrics with 31 fields, one tag at a time. A repeated field keeps its last value.
 */
public final class MetricsParser15 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    PerfMetrics message = new PerfMetrics();
    // A null registry throws NullPointerException here, before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;

            // Tags follow field << 3 | wire type, with fields 1 to 31 in case order. 8 is field 1
            // varint, 21 is field 2 fixed 32-bit, and 26 to 50 are fields 3 to 6 length-delimited.
            // 210 = 26 << 3 | 2 is the only other length-delimited field.
            case 8:
              // Each cast needs the stream to be an h at runtime. A ClassCastException is not an
              // IOException, so it skips the inner catches and reaches only the outer one.
              message.sessionId = ((h)input).m();

              break;

            case 21:
              message.sampleRate = input.i();

              break;

            case 26:
              message.deviceId = input.n();

              break;

            case 34:
              message.osVersion = input.n();

              break;

            case 42:
              message.modelName = input.n();

              break;

            case 50:
              message.appVersion = input.n();

              break;

            case 56:
              message.pageFaults = ((h)input).m();

              break;

            case 64:
              message.minorFaults = ((h)input).m();

              break;

            case 72:
              message.majorFaults = ((h)input).m();

              break;

            case 80:
              message.rxBytes = ((h)input).s();

              break;

            case 88:
              message.txBytes = ((h)input).s();

              break;

            case 96:
              message.diskReads = ((h)input).s();

              break;

            case 104:
              message.diskWrites = ((h)input).s();

              break;

            case 112:
              message.memUsed = ((h)input).s();

              break;

            case 120:
              message.memFree = ((h)input).s();

              break;

            // From field 16 on, the tag value is 128 or more and takes two varint bytes on the
            // wire; 248 = 31 << 3 | 0 is the largest case.
            case 128:
              message.swapUsed = ((h)input).s();

              break;

            case 136:
              message.swapFree = ((h)input).s();

              break;

            case 144:
              message.heapUsed = ((h)input).s();

              break;

            case 152:
              message.heapMax = ((h)input).s();

              break;

            case 160:
              message.stateCode = ((h)input).m();

              break;

            case 168:
              message.uptimeMs = ((h)input).s();

              break;

            case 176:
              message.idleMs = ((h)input).s();

              break;

            case 184:
              message.priority = ((h)input).m();

              break;

            case 192:
              message.cpuTimeMs = ((h)input).s();

              break;

            case 200:
              message.wallTimeMs = ((h)input).s();

              break;

            case 210:
              message.locale = input.n();

              break;

            case 216:
              message.gcCount = ((h)input).s();

              break;

            case 224:
              message.threadCount = ((h)input).s();

              break;

            case 232:
              message.batteryLevel = ((h)input).m();

              break;

            // Tags 240 and 248 are fields 30 and 31 with wire type 0.
            case 240:
              message.foreground = input.f();

              break;

            case 248:
              message.charging = input.f();

              break;

            default:
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached, so a caller can still read the fields parsed
          // before the error.
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          // Plain I/O failures are wrapped so every parse error reaches the caller as one
          // exception type carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // Runs for any exception, including ClassCastException from the casts, so no exit leaves
        // c_3 unset.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }

    message.c_3 = unknownFields.f();
    return message;
  }
}
