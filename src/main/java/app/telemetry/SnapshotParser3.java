/*
 * Decodes a TrackRecord27 from protobuf wire format. It reads one tag at a time until tag 0 ends
 * the input, and stores each known field straight onto a fresh message. Unrecognized tags go into
 * an unknown-field set, which is attached to the message both on success and on failure. On
 * failure, the partial message travels inside the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SnapshotParser3 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
    TrackRecord27 message = new TrackRecord27();
    // Throws NullPointerException early if registry is null.
    registry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // Each tag is the field number times 8 plus the wire type. For example, 21 is field 2
          // with wire type 5 (fixed 32-bit, read by i()), 82 is field 10 length-delimited, and 128
          // is field 16 varint. A field that appears twice keeps its last value.
          switch (tag) {
              // Tag 0 means the end of the input.
              case 0:
              done = true;
              break;
              case 8:
              message.count = ((xytrack.com.google.protobuf.h) input).m();
              break;
              case 21:
              message.ratio = input.i();
              break;
              case 24:
              message.startTime = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 32:
              message.endTime = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 40:
              message.minLatency = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 48:
              message.maxLatency = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 56:
              message.sumLatency = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 64:
              message.sampleSize = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 72:
              message.total = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 82:
              message.label = input.n();
              break;
              case 88:
              message.code = ((xytrack.com.google.protobuf.h) input).m();
              break;
              case 96:
              message.level = ((xytrack.com.google.protobuf.h) input).m();
              break;
              case 104:
              message.flags = ((xytrack.com.google.protobuf.h) input).m();
              break;
              case 114:
              message.source = input.n();
              break;
              case 122:
              message.note = input.n();
              break;
              case 128:
              message.bytesIn = ((xytrack.com.google.protobuf.h) input).s();
              break;
              case 136:
              message.bytesOut = ((xytrack.com.google.protobuf.h) input).s();
              break;
              default:
              // When i returns false for a tag, parsing stops just as it does at the end of input.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
          }
        } catch (InvalidProtocolBufferException e) {
           throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
           // Plain IOExceptions are wrapped so that callers always get one exception type carrying
           // the partial message.
           throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // Unknown fields gathered so far are attached before rethrowing, so the unfinished message
        // stays complete up to the failure point.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }

    message.c_3 = unknownFields.f();
    return message;
  }
}
