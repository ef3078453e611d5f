/*
 * Decodes one protobuf-encoded PageOptions: varint tags 8 and 48 (fields 1 and 6) set level and
 * sortOrder, 21 (field 2, fixed32) sets ratio, and length-delimited tags 26, 34, 42 and 58 (fields
 * 3, 4, 5 and 7, e.g. 7*8+2 = 58) set label, description, path and tag. Other tags go to an
 * unknown-field builder whose result is stored in c_3 whatever the outcome.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordParser10 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    PageOptions result = new PageOptions();
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Reading through the h subtype needs input to be one; a ClassCastException would
            // escape unwrapped, since only InvalidProtocolBufferException and IOException are
            // caught.
            result.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            result.ratio = input.i();
            break;
          }
          case 26: {
            result.label = input.n();
            break;
          }
          case 34: {
            result.description = input.n();
            break;
          }
          case 42: {
            result.path = input.n();
            break;
          }
          case 48: {
            result.sortOrder = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 58: {
            result.tag = input.n();
            break;
          }
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
