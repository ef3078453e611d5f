/*
 * Reads an ExtendedMetricsRecord from a protobuf stream one tag at a time and sets each of its
 * eight known fields. Every other tag goes to an unknown-field builder that becomes c_3. The loop
 * ends on tag 0 or when that builder declines a tag. Any failure is rethrown with the half-read
 * message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SampleParser48 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ExtendedMetricsRecord message = new ExtendedMetricsRecord();
    // Fails at once with NullPointerException if the registry is null. Nothing else reads the
    // registry.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          if (tag == 0) {
            done = true;
            continue;
          } else if (tag == 8) {
            message.count_ = ((h) input).m();
            continue;
          }
          else if (tag == 21) {
            message.scale_ = input.i();
            continue;
          }
          else if (tag == 24) {
            message.offsetX_ = ((h) input).m();
            continue;
          }
          else if (tag == 32) {
            message.offsetY_ = ((h) input).m();
            continue;
          }
          else if (tag == 42) {
            message.label_ = input.n();
            continue;
          }
          else if (tag == 48) {
            message.level_ = ((h) input).m();
            continue;
          }
          else if (tag == 56) {
            message.flags_ = ((h) input).m();
            continue;
          }
          else if (tag == 64) {
            message.timestamp_ = ((h) input).s();

            continue;
          }
          else {
            if (unknownFields.i(tag, input)) {
                continue;
            } else {
                // A false return from the unknown-field builder ends the loop as a normal finish
                // and keeps the fields already read.
                done = true;
                continue;
            }
          }
        } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // c_3 is set even on failure, so the unfinished message already attached to the exception
        // includes the unknown fields.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }

    message.c_3 = unknownFields.f();
    return message;
  }
}
