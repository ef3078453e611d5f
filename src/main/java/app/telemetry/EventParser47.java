/*
 * Reads a Sample22 from a protobuf stream tag by tag and stores each recognised field. Every other
 * tag goes to an unknown-field builder that becomes c_3. The loop stops on a zero tag or when that
 * builder declines a tag. On any failure the partly filled message is attached to the exception
 * and still receives the unknown fields collected so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventParser47 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    Sample22 message = new Sample22();
    // Throws NullPointerException at once if the registry is null. The registry is not used
    // otherwise.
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
            message.count = ((h) input).m();
            continue;
          }
          else if (tag == 21) {
            message.weight = input.i();
            continue;
          }
          else if (tag == 25) {
            message.price = input.h();
            continue;
          }
          else if (tag == 33) {
            message.score = input.h();
            continue;
          }
          else if (tag == 41) {
            message.average = input.h();
            continue;
          }
          else if (tag == 48) {
            message.rank = ((h) input).m();
            continue;
          }
          else if (tag == 58) {
            message.text = input.n();
            continue;
          }
          else if (tag == 69) {
            message.scale = input.i();
            continue;
          }
          else {
            // Unrecognised tags are kept so they can be written again later. A false return ends
            // the loop as a normal finish, with no error.
            if (unknownFields.i(tag, input)) {
                continue;
            } else {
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
        // This runs for every thrown error, so the unfinished message still carries the unknown
        // fields read before the failure.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }

    message.c_3 = unknownFields.f();
    return message;
  }
}
