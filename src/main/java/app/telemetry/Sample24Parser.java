/*
 * Parses a Sample24 with three known tags: 8 = 1 * 8 + 0 sets count_, 21 = 2 * 8 + 5 sets the
 * float ratio_, and 24 = 3 * 8 + 0 sets limit_. Any other tag is handed to the unknown-field
 * builder. The loop stops on tag 0 or when that builder returns false. A repeated tag keeps the
 * last value read.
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

public final class Sample24Parser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      Sample24 result = new Sample24();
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
              result.count_ = value;
              break;
            }
            case 21: {
              float value = _input.i();
              result.ratio_ = value;
              break;
            }
            case 24: {
              int value = ((h) _input).m();
              result.limit_ = value;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read Sample24 travels with the exception. The finally block then attaches the
        // unknown fields to that same object before the exception leaves the method.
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
