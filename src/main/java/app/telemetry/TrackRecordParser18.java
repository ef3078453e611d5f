/*
 * Parses a Measurement from input, reading tags until a 0 tag or a rejected unknown field ends the
 * loop, storing known fields and passing the rest to an unknown-field set that is attached even
 * when parsing fails.
 */
package app.telemetry;

public final class TrackRecordParser18 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    Measurement _message = new Measurement();
    // Throws NullPointerException at once when extensionRegistry is null; the registry is not used
    // otherwise.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each tag is field number times 8 plus wire type: 8 is field 1 with type 0, 21 is field 2
        // with type 5, 26 is field 3 with type 2, 57 is field 7 with type 1.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            _message.index = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            _message.weight = input.i();
            break;
          }
          case 26: {
             String s = input.n();

            _message.label = s;
            break;
          }
          case 32: {
            _message.minValue = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 40: {
            _message.maxValue = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 48: {
            _message.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 57: {
            _message.average = input.h();
            break;
          }
          default: {
            // A false result from i ends the loop.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
      // Errors carry the partly filled message so callers can keep what was read.
      throw e.setUnfinishedMessage(_message);
    } catch (java.io.IOException e) {
      throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(_message);
    } finally {
      // Runs on success and failure alike, so the returned or attached message always has c_3 set.
      _message.c_3 = unknownFields.f();
    }
    return _message;
  }
}
