/*
 * Parses a ClientConfig from protocol buffer input, storing seven known fields by tag until a zero
 * tag or a refused unknown tag ends the loop. Unrecognized tags are kept as unknown fields, and
 * these are attached in every case, including when parsing fails.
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

public final class RecordParserB extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ClientConfig settings = new ClientConfig();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields = a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tags are field number times 8 plus wire type. For example, 24 is field 3 with type 0,
        // read as a boolean, and 42 is field 5 with type 2, read as a string. A repeated tag
        // overwrites the earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            settings.priority_ = ((h) input).m();
            break;
          }
          case 21: {
            settings.weight_ = input.i();
            break;
          }

          case 24: {
            settings.verbose_ = input.f();
            break;
          }

          case 32: {
            settings.secure_ = input.f();
            break;
          }

          case 42: {
            settings.host_ = input.n();
            break;
          }

          case 48: {
            settings.retries_ = ((h) input).m();
            break;
          }

          case 58: {
            settings.label_ = input.n();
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
      throw e.setUnfinishedMessage(settings);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(settings);
    } finally {
      // Runs on both paths, so the exception's unfinished message carries the unknown fields too.
      settings.c_3 = unknownFields.f();
    }
    return settings;
  }
}
