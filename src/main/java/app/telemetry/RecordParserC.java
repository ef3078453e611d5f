/*
 * Parses a ConnectionInfo from protocol buffer input, storing five known fields by tag and
 * collecting all other tags as unknown fields. The loop stops at a zero tag or a refused unknown
 * tag, and the unknown fields are attached whether or not parsing succeeds.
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

public final class RecordParserC extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ConnectionInfo info = new ConnectionInfo();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields = a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tag 21 is field 2 with wire type 5 (32-bit), hence the float scale. Tags 24 and 32 are
        // varints for fields 3 and 4. The last value seen for a tag wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            info.version_ = ((h) input).m();
            break;
          }
          case 21: {
            info.scale_ = input.i();
            break;
          }

          case 24: {
            info.flags_ = ((h) input).m();
            break;
          }

          case 32: {
            info.level_ = ((h) input).m();
            break;
          }

          case 42: {
            info.text_ = input.n();
            break;
          }

          default: {
            // A false result ends the loop without raising an error.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(info);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(info);
    } finally {
      // Also runs when parsing fails, after the unfinished message has been attached.
      info.c_3 = unknownFields.f();
    }
    return info;
  }
}
