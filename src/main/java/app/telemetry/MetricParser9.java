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
 * Parser for {@link MetricsMessage6} messages.
 */
public final class MetricParser9
        extends d_2 {
  @Override
  public final Object a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    MetricsMessage6 message = new MetricsMessage6();
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields =
            a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number << 3 | wire type; 0 ends the loop.
        int fieldTag = input.o();
        switch (fieldTag) {
          case 0:
            done = true;
            break;
          case 8: {

            message.code_ = ((h) input).m();
            break;
          }
          // 21 = 2 << 3 | 5 is the only non-varint field here.
          case 21: {

            message.scale_ = input.i();
            break;
          }
          // Fields 3 to 6 are varints: 24, 32, 40 and 48 are 3 to 6 << 3 | 0; each cast fails if
          // input is not an h.
          case 24: {

            message.width_ = ((h) input).m();
            break;
          }
          case 32: {

            message.height_ = ((h) input).m();
            break;
          }
          case 40: {

            message.depth_ = ((h) input).m();
            break;
          }
          case 48: {

            message.offset_ = ((h) input).m();
            break;
          }
          default: {
            // A false result ends the loop just as tag 0 does.
            if (!unknownFields.i(
                    fieldTag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type with the partial message.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
    } finally {
      // Runs on failure too, so the unfinished message keeps the unknown fields read so far.
      message.unknownFields = unknownFields.f();
    }
    return message;
  }
}
