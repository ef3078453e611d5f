/*
 * Decodes input into a new Label, filling four fields from tags 8, 21, 24 and 34 and sending every
 * other tag to an unknown-field set. The loop stops on tag 0 or when that set's i() returns false.
 * The finally block stores the set in c_3, so the partial Label attached to a thrown exception
 * carries it too.
 */
package app.telemetry;

public final class PingParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    Label defaultInstance = new Label();
    // Null fails here before any input is read, even though the registry is not used again in this
    // method.
    if (extensionRegistry == null) throw new NullPointerException();
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.code_ = _in.m();
            break;
          }
          case 21: {
            defaultInstance.ratio_ = input.i();
            break;
          }
          // 24 is field 3 with wire type 0 (3 << 3 = 24), read through the h cast like tag 8.
          case 24: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.level_ = _in.m();
            break;
          }
          case 34: {
            defaultInstance.label_ = input.n();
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
      // The partial Label goes out with the exception, holding the fields already read; a plain
      // IOException is wrapped below the same way.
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
