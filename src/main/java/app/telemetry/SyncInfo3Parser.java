/*
 * Reads a SyncInfo3KindHelper from the input. Tag 8 (field 1, varint) fills result, 21 (field 2,
 * 32-bit float) fills dir, and 24 (field 3, varint) fills count. The loop ends on tag 0, or when
 * the unknown-field builder returns false for a tag it was handed. Other tags go to that builder,
 * and the finally block stores its contents in c_3, so they are set even when parsing fails.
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

public final class SyncInfo3Parser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      SyncInfo3KindHelper result = new SyncInfo3KindHelper();
      // The check runs before any reading, so a null registry fails with nothing consumed from the
      // input.
      if (_extensionRegistry == null) {
        throw new NullPointerException();
      }
      x4_2 _unknownFields =
          a5_2.d();
      try {
        boolean _done = false;
        while (!_done) {
          int _tag = _input.o();
          switch (_tag) {
            case 0:
              _done = true;
              break;
            default: {
              if (!_unknownFields.i(
                  _tag,
                  _input)) {
                _done = true;
              }
              break;
            }
            case 8: {
              int value = ((h) _input).m();
              result.result = value;
              break;
            }
            case 21: {
              float value = _input.i();
              result.dir = value;
              break;
            }
            case 24: {
              int value = ((h) _input).m();
              result.count = value;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(result);
      } finally {
        result.c_3 =
            _unknownFields.f();
      }
      return result;
    }
}
