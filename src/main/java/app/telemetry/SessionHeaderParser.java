/*
 * Decodes input into a new Metrics4 with six numeric fields. Tags 8, 24, 32, 40 and 48 are read
 * through a cast to h, and tag 21 is read directly. Other tags go to an unknown-field set, and a
 * false return from its i() ends the loop, as tag 0 does. The set is stored in c_3 in the finally
 * block, and an IOException becomes an InvalidProtocolBufferException that carries the partial
 * Metrics4.
 */
package app.telemetry;

public final class SessionHeaderParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    Metrics4 defaultInstance = new Metrics4();
    // A null registry fails before any read; the registry is not used again in this method.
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
          // Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0 under field << 3 | wire
          // type; for example 40 = 5 << 3. A repeated tag overwrites the earlier value.
          case 24: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.width_ = _in.m();
            break;
          }
          case 32: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.height_ = _in.m();
            break;
          }
          case 40: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.depth_ = _in.m();
            break;
          }
          case 48: {
            xytrack.com.google.protobuf.h _in =
                (xytrack.com.google.protobuf.h) input;
            defaultInstance.rank_ = _in.m();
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
      // Because InvalidProtocolBufferException extends IOException, it is caught first so it keeps
      // its own message and only gains the partial Metrics4.
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (java.io.IOException e) {
      throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      // This runs on success and on exception, so the partial Metrics4 attached to a thrown
      // exception already has its c_3 set.
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
