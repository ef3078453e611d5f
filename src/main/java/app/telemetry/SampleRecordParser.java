/*
 * Reads one TrackEvent12 from a protobuf input by pulling tags in a loop and storing each
 * recognized field into a fresh message. Tags it does not recognize go to an unknown-field set.
 * That set is attached to the message whether reading ends normally or fails, and any failure
 * carries the partly filled message out on the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link TrackEvent12}.
 */
public final class SampleRecordParser extends xytrack.com.google.protobuf.d_2 {

@Override
public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
  TrackEvent12 parsed = new TrackEvent12();
  if (extensionRegistry == null) {
      throw null;
  } else {
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

    try {
      boolean done = false;

      while(!done) {
        int tag = input.o();
        // A tag is the field number times eight plus the wire type, so 21 is field 2 as a 32-bit
        // value, read into ratio, and 82 is field 10, length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Cases match by value, so placing default first does not shadow the numbered cases; an
          // unknown tag goes to the unknown-field set, and a false result from it stops the loop.
          default:
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          case 8:
            parsed.type = ((xytrack.com.google.protobuf.h)input).m();
            break;
          case 21:
            parsed.ratio = input.i();
            break;
          case 24:
            parsed.startTime = ((xytrack.com.google.protobuf.h)input).s();
            break;
          case 32:
            parsed.endTime = ((xytrack.com.google.protobuf.h)input).s();
            break;
          case 40:
            parsed.durationMs = ((xytrack.com.google.protobuf.h)input).s();
            break;
          case 48:
            parsed.sizeBytes = ((xytrack.com.google.protobuf.h)input).s();
            break;
          case 56:
            parsed.count = ((xytrack.com.google.protobuf.h)input).s();
            break;
          case 64:
            parsed.errorCode = ((xytrack.com.google.protobuf.h)input).s();
            break;
          case 72:
            parsed.timestamp = ((xytrack.com.google.protobuf.h)input).s();
            break;
          case 82:
            parsed.sessionId = input.n();
            break;
          case 90:
            parsed.deviceId = input.n();
            break;
          case 98:
            parsed.appVersion = input.n();
            break;
          case 104:
            parsed.enabled = input.f();
            break;
          case 114:
            parsed.eventName = input.n();
            break;
          case 120:
            parsed.extra = ((xytrack.com.google.protobuf.h)input).s();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Carries the partly filled message so a caller can still merge what was read.
      throw e.setUnfinishedMessage(parsed);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsed);
    } finally {
      // Runs on success and on failure, so unknown fields read before an error stay on the
      // message.
      parsed.c_3 = unknownFields.f();
    }

    return parsed;
  }
}
}
