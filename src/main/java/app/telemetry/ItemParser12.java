/*
 * Reads one ItemRecord from input tag by tag and stops at tag 0 or at a tag the unknown-field set
 * rejects. Each known tag sets a field on the record, and any other tag goes into an unknown-field
 * set that is attached at the end. On a read error, the partial record travels with the thrown
 * exception, together with the unknown fields gathered so far.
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

public final class ItemParser12 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ItemRecord
        m = new ItemRecord();

    // Throws NullPointerException at once when the registry is null.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // Per the protobuf wire format, a tag is field << 3 | wire type, so 21 is field 2 with
          // wire type 5.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              m.count_ = ((h) input)
                  .m();
              break;
            case 21:
              m.ratio_ = input.i();
              break;
            case 26:
              m.title_ = input.n();
              break;
            case 34:
              m.width = input.n();
              break;
            case 42:
              m.height = input.n();
              break;
            case 49:
              m.depth = input.h();
              break;
            case 57:
              m.summary_ = input.h();
              break;
            case 66:
              m.level_ = input.n();
              break;
            case 72:
              m.level_ = ((h) input)
                  .m();
              break;
            default:
              if (!unknownFields.i(tag, input))
                done = true; // end-group tag
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(m);
        } catch (IOException e) {
          // Plain IOExceptions are wrapped so callers receive one exception type carrying the
          // partial record.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(m);
        }
      } catch (Throwable e) {
        // Keep the unknown fields read so far on the partial message.
        m.c_3 = unknownFields.f();
        throw e;
      }
    }
    m.c_3 = unknownFields.f();
    return m;
  }
}
