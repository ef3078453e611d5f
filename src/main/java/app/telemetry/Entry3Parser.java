/*
 * Builds an Entry3 by reading tags from the input until a tag of 0 appears or the unknown-field
 * builder returns false for a tag it was handed. Each case matches one exact tag, field * 8 + wire
 * type. For example, 8 = 1 * 8 + 0 is field 1 as a varint into kind_, and 21 = 2 * 8 + 5 is field
 * 2 as a 32-bit float into ratio_. Tags 24, 32 and 42 fill limit_, offset_ and label_, and every
 * other tag goes to the unknown-field builder. A repeated tag overwrites the earlier value.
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

public final class Entry3Parser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      Entry3 result = new Entry3();
      // The check comes before any input is read, so a null registry fails with nothing consumed
      // from the input.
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
              result.kind_ = value;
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
            case 32: {
              int value = ((h) _input).m();
              result.offset_ = value;
              break;
            }
            case 42: {
              String value = _input.n();
              result.label_ = value;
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
