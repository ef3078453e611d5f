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
 * Fills a SyncInfo4KindHelper from wire tags of the form field * 8 + wire type. For example, 24 =
 * 3 * 8 + 0 is field 3 as a long varint, and 42 = 5 * 8 + 2 is field 5 as a length-delimited
 * string.
 */
public final class SyncInfo4Parser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      SyncInfo4KindHelper result = new SyncInfo4KindHelper();
      // The registry must be non-null, although nothing below reads it.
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
            // Unknown tags are kept in _unknownFields, and a false result stops parsing.
            default: {
              if (!_unknownFields.i(
                  _tag,
                  _input)) {
                _done = true;
              }
              break;
            }
            case 8: {
              // The input must be an h, or the cast throws ClassCastException.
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
              long value = ((h) _input).s();
              result.format = value;
              break;
            }
            case 32: {
              int value = ((h) _input).m();
              result.min_x = value;
              break;
            }
            case 42: {
              String value = _input.n();
              result.max_x = value;
              break;
            }
            case 50: {
              String value = _input.n();
              result.max_y = value;
              break;
            }
            case 56: {
              int value = ((h) _input).m();
              result.min_y = value;
              break;
            }
            case 64: {
              int value = ((h) _input).m();
              result.keys = value;
              break;
            }
            case 72: {
              long value = ((h) _input).s();
              result.values = value;
              break;
            }
            case 82: {
              String mv = _input.n();
              result.extra = mv;
              break;
            }
            case 88: {
              int mv = ((h) _input).m();
              result.extraValue = mv;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(result);
      } catch (IOException e) {
        // Plain IOExceptions are wrapped so the partial result can still be attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(result);
      } finally {
        // This is assigned in finally, so a failed parse also leaves its unknown fields on the
        // partial message.
        result.c_3 =
            _unknownFields.f();
      }
      return result;
    }
}
