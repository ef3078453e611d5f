/*
 * Reads one StatsRecord from a protobuf-encoded input. A loop fetches tags and assigns each
 * recognised tag's value to one record field, and any other tag is handed to an unknown-field set.
 * A failed parse rethrows with the partly filled record attached. On every exit the collected
 * unknown fields are stored in the record's c_3 field.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BatchParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    StatsRecord result = new StatsRecord();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Tags follow the protobuf wire format, field number times eight plus wire type; 26, for
        // example, is field 3 with wire type 2.
        int tag = input.o();
        switch (tag) {
          // A zero tag ends the loop; fields never read keep the record's initial values, and a
          // repeated tag simply reassigns its field, so the last occurrence wins.
          case 0:
            done = true;
            break;
          case 8:
            result.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 21:
            result.ratio = input.i();
            break;
          case 26:
            result.label = input.n();
            break;
          case 32:
            result.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 41:
            result.x = input.h();
            break;
          case 49:
            result.y = input.h();
            break;
          case 57:
            result.z = input.h();
            break;
          case 64:
            result.width = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 72:
            result.height = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 80:
            result.depth = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 88:
            result.stride = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 96:
            result.limit = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 105:
            result.minValue = input.h();
            break;
          case 113:
            result.maxValue = input.h();
            break;
          case 122:
            result.note = input.n();
            break;
          case 128:
            result.flags = ((xytrack.com.google.protobuf.h) input).m();
            break;
          case 136:
            result.mode = ((xytrack.com.google.protobuf.h) input).m();
            break;
          default:
            // A false result stops the loop at this tag, keeping the fields already read.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both catch paths rethrow with the partial record attached, so callers can still inspect
      // the fields read before the failure; other I/O errors are first wrapped into the protobuf
      // exception type.
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      // Runs on success and on both failure paths, so even a partial record gets the unknown
      // fields gathered so far.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
