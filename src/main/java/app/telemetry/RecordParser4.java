/*
 * Reads one ProgressRecord from input tag by tag, storing each known field as it arrives. Reading
 * stops at tag 0 or when unknownFields.i returns false. Unknown fields are gathered in a builder
 * and stored in the record's c_3 in the finally block, so a record that fails partway still
 * carries them.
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

public final class RecordParser4 extends d_2 {

  @Override
  public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProgressRecord record = new ProgressRecord();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      x4_2 unknownFields = a5_2.d();
      boolean done = false;
      try {
      while (!done) {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
              case 8: {
                record.count = ((h) input).m();
                  break;
              }
              // Tags follow the protocol buffer rule of field number times 8 plus wire type: 21 is
              // field 2 with wire type 5, a 32-bit value, read as the float ratio.
              case 21: {
                record.ratio = input.i();
                  break;
              }
            case 26: {
              record.title = input.n();
              break;
            }
              case 34: {
                record.summary = input.n();
                  break;
              }
              case 40: {
                record.level = ((h) input).m();
                  break;
              }
              case 48: {
                record.timestamp = ((h) input).s();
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
          // Any failure carries the partly filled record as its unfinished message.
          throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(record);
        }
      }
      } finally {
        record.c_3 = unknownFields.f();
      }

    return record;
  }

}
