/*
 * Reads protobuf-encoded fields from input into a new MetricSample9 and returns it. Seven known
 * tags each set one field, and any other tag goes to an unknown-field set. The loop stops on tag
 * 0, or when that set's i() call returns false. The set is stored in c_3 whether parsing ends
 * normally or by exception.
 */
package app.telemetry;

public final class EventParser8 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    // This is a new object on each call. On failure it is attached to the thrown exception as the
    // unfinished message, holding every field read so far.
    MetricSample9 defaultInstance = new MetricSample9();
    // The registry is checked here but not read again in this method, so a null fails before any
    // input is consumed.
    if (extensionRegistry == null) throw new NullPointerException();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // Tags follow field << 3 | wire type: 21 is field 2 with type 5, 57 is field 7 with type
        // 1, and 26, 34 and 50 are fields 3, 4 and 6 with type 2. A repeated tag overwrites the
        // earlier value.
        int tag = input.o();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.code = _in.m();
            break;
          }
          case 21: {
            defaultInstance.ratio = input.i();
            break;
          }
          case 26: {
            defaultInstance.label = input.n();
            break;
          }
          case 34: {
            defaultInstance.source = input.n();
            break;
          }
          case 40: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.timestamp = _in.s();
            break;
          }
          case 50: {
            defaultInstance.detail = input.n();
            break;
          }
          case 57: {
            defaultInstance.score = input.h();
            break;
          }
          default: {
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
      // InvalidProtocolBufferException is itself an IOException, so it must be caught first to
      // keep its own message; other I/O errors are wrapped below.
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (java.io.IOException e) {
      throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
