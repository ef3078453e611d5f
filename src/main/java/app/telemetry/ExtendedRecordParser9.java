/*
 * Reads a DeviceEvent3 from protobuf wire format into a new instance, filling ten known fields and
 * keeping every other tag in an unknown-field set. The loop ends at tag 0 or when that set refuses
 * a tag, and in every case, errors included, the collected unknown fields are attached to the
 * instance that the exceptions carry as the unfinished message.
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

public final class ExtendedRecordParser9 extends d_2 {
  @Override
  public Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    DeviceEvent3 defaultInstance = new DeviceEvent3();

    extensionRegistry.getClass();

    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.o();
        // Cases are field number times eight plus wire type: 8, 24, 32, 40, 48, 56 and 80 are
        // varint fields 1, 3 to 7 and 10, 21 is the 32-bit field 2, and 66 and 74 are
        // length-delimited fields 8 and 9.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            defaultInstance.count_ = ((h) input).m();
            break;
          case 21:
            defaultInstance.noise_ = input.i();
            break;
          case 24:
            defaultInstance.confidence_ = ((h) input).m();
            break;
          case 32:
            defaultInstance.deltaX_ = ((h) input).m();
            break;
          case 40:
            defaultInstance.timestamp_ = ((h) input).s();
            break;
          case 48:
            defaultInstance.deltaY_ = ((h) input).m();
            break;
          case 56:
            defaultInstance.index_ = ((h) input).m();
            break;
          case 66:
            defaultInstance.label_ = input.n();
            break;
          case 74:
            defaultInstance.code_ = input.n();
            break;
          case 80:
            defaultInstance.depth_ = ((h) input).m();
            break;
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // InvalidProtocolBufferException is itself an IOException, so it is caught first and keeps
      // its own message instead of being wrapped again.
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
