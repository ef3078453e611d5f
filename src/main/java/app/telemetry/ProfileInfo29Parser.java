/*
 * Decodes a Record8 from the input, reading tags in a loop that stops on tag 0 or when the
 * unknown-field builder returns false. Twelve exact tags map to fields: varints for kind_, size_
 * and level_, a float for ratio_, a long for timestamp_, and seven strings. Unmatched tags go to
 * the unknown-field builder. Its contents are stored in c_3 in the finally block, whether or not
 * parsing succeeded. Failures are rethrown as InvalidProtocolBufferException carrying the partly
 * filled Record8.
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

/**
 * Fills Record8 from wire tags of the form field * 8 + wire type. For example, 58
 * = 7 * 8 + 2 is field 7 as a string, and 72 = 9 * 8 + 0 is field 9 as a long varint.
 */
public final class ProfileInfo29Parser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      Record8 instance = new Record8();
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
              instance.kind_ = value;
              break;
            }
            // 21 = 2 * 8 + 5, the fixed 32-bit wire type, which is read here as a float.
            case 21: {
              float value = _input.i();
              instance.ratio_ = value;
              break;
            }
            case 26: {
              String value = _input.n();
              instance.title_ = value;
              break;
            }
            case 34: {
              String value = _input.n();
              instance.description_ = value;
              break;
            }
            case 42: {
              String value = _input.n();
              instance.source_ = value;
              break;
            }
            case 50: {
              String value = _input.n();
              instance.owner_ = value;
              break;
            }
            case 58: {
              String value = _input.n();
              instance.region_ = value;
              break;
            }
            case 64: {
              int value = ((h) _input).m();
              instance.size_ = value;
              break;
            }
            case 72: {
              long value = ((h) _input).s();
              instance.timestamp_ = value;
              break;
            }
            case 82: {
              String value = _input.n();
              instance.category_ = value;
              break;
            }
            case 90: {
              String value = _input.n();
              instance.tag_ = value;
              break;
            }
            case 96: {
              int value = ((h) _input).m();
              instance.level_ = value;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // This catch is listed before IOException because InvalidProtocolBufferException is a
        // subclass of it. The partly filled instance is attached without change.
        throw e.setUnfinishedMessage(instance);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers see only InvalidProtocolBufferException,
        // still carrying the partial Record8.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(instance);
      } finally {
        instance.c_3 =
            _unknownFields.f();
      }
      return instance;
    }
}
