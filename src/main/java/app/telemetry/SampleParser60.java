/*
 * Decodes a MetricMessage8 from a stream tag by tag, filling seven known fields and collecting any
 * other tag into an unknown-field set that is attached to the message once parsing stops. When
 * reading fails, the partly filled message travels with the exception so callers can merge what
 * was read.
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
 * Wire-format parser for {@link MetricMessage8}; unrecognised tags are kept as unknown fields.
 */
public final class SampleParser60 extends d_2 {
    @Override
    public final Object a(
            final i input,
            final k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
          final MetricMessage8 tmpMessage = new MetricMessage8();
          // The registry must be non-null even though no case reads it; the check comes before any
          // input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          x4_2 unknownFields =
              a5_2.d();
          boolean done = false;
          try {
            while (!done) {
              try {
                final int tag = input.o();
                // Each tag is the field number shifted left by three, ORed with the wire type: 8
                // and 56 are fields 1 and 7 as varints, 21 is field 2 as 32-bit, 26 and 34 are
                // fields 3 and 4 length-delimited, and 41 and 49 are fields 5 and 6 as 64-bit. A
                // repeated field overwrites the earlier value.
                switch (tag) {
                  case 0: {
                    done = true;
                    break;
                  }
                  case 8: {

                    // Casting to h throws ClassCastException if input is any other i subtype; tag
                    // 56 does the same.
                    tmpMessage.count_ = ((h) input).m();
                    break;
                  }
                  case 21: {

                    tmpMessage.scale_ = input.i();
                    break;
                  }
                  case 26: {

                    tmpMessage.source = input.n();
                    break;
                  }
                  case 34: {

                    tmpMessage.label = input.n();
                    break;
                  }
                  case 41: {

                    tmpMessage.firstSeenSec_ = input.h();
                    break;
                  }
                  case 49: {

                    tmpMessage.lastSeenSec_ = input.h();
                    break;
                  }
                  case 56: {

                    tmpMessage.sampleCount_ = ((h) input).m();
                    break;
                  }
                  default: {
                    if (!unknownFields.i(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors keep their own exception and only gain the partial message; other
                // I/O errors are wrapped in a new InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(tmpMessage);
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(tmpMessage);
              }
            }
          } finally {
            // Because this runs on failure too, the message attached to a thrown exception also
            // holds the unknown fields gathered before the error.
            tmpMessage.c_3=unknownFields.f();
          }
      return tmpMessage;
    }

}
