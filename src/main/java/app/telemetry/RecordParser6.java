/*
 * Parses a ServerConfig from protocol buffer input. It reads tags in a loop and stores each
 * recognized field, stopping at a zero tag or when an unknown tag is refused. Unknown tags are
 * collected and attached to the message even when parsing fails. As a result, the partial message
 * carried by the exception keeps everything read so far.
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

public final class RecordParser6 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ServerConfig strings = new ServerConfig();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields = a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each tag is the field number times 8 plus the wire type. For example, 8 is field 1 with
        // type 0 (varint), 21 is field 2 with type 5 (32-bit, matching the float), and 26 is field
        // 3 with type 2 (length-delimited). A repeated tag overwrites the earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            strings.port_ = ((h) input).m();
            break;
          }
          case 21: {
            strings.ratio_ = input.i();
            break;
          }

          case 26: {
            strings.host_ = input.n();
            break;
          }

          case 32: {
            strings.retryCount_ = ((h) input).m();
            break;
          }

          case 40: {
            strings.enabled_ = input.f();
            break;
          }

          case 48: {
            strings.timeout_ = ((h) input).m();
            break;
          }

          case 58: {
            strings.path_ = input.n();
            break;
          }

          case 64: {
            strings.maxSize_ = ((h) input).m();
            break;
          }

          case 74: {
            strings.token_ = input.n();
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
      throw e.setUnfinishedMessage(strings);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(strings);
    } finally {
      // Runs on success and on failure, after the unfinished message has been attached.
      strings.c_3 = unknownFields.f();
    }
    return strings;
  }
}
