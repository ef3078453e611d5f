/*
 * Fills a DeviceProfile5 from the input, with fourteen exact tags for its fields and an
 * unknown-field builder for every other tag. Fields 1 and 7 are varint ints (kind, status), field
 * 2 is a float (weight), fields 3 to 6 and 8 to 13 are strings, and field 14 is a long varint
 * timestamp. The loop stops on tag 0 or when the unknown-field builder returns false. A field that
 * repeats keeps its last value. The builder's contents land in c_3 whether parsing succeeds or
 * fails, and failures carry the partial result.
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
 * Reads DeviceProfile5 fields from the protobuf wire format, where each tag is field number *
 * 8 + wire type. For example, 21 = 2 * 8 + 5 is field 2 as a 32-bit float.
 */
public final class SyncInfoParser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      DeviceProfile5 result = new DeviceProfile5();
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
              // A known field sent with a different wire type matches no case and is kept as
              // unknown here. For example, 24 is field 3 as a varint, while field 3 is read only
              // as the string at tag 26.
              if (!_unknownFields.i(
                  _tag,
                  _input)) {
                _done = true;
              }
              break;
            }
            case 8: {
              int value = ((h) _input).m();
              result.kind = value;
              break;
            }
            case 21: {
              float value = _input.i();
              result.weight = value;
              break;
            }
            case 26: {
              String value = _input.n();
              result.name = value;
              break;
            }
            case 34: {
              String value = _input.n();
              result.version = value;
              break;
            }
            case 42: {
              String value = _input.n();
              result.model = value;
              break;
            }
            case 50: {
              String value = _input.n();
              result.region = value;
              break;
            }
            case 56: {
              int value = ((h) _input).m();
              result.status = value;
              break;
            }
            // 66 = 8 * 8 + 2. Field 7, just above, is the varint status at tag 56.
            case 66: {
              String value = _input.n();
              result.label = value;
              break;
            }
            case 74: {
              String value = _input.n();
              result.token = value;
              break;
            }
            case 82: {
              String value = _input.n();
              result.host = value;
              break;
            }
            case 90: {
              String value = _input.n();
              result.agent = value;
              break;
            }
            case 98: {
              String value = _input.n();
              result.locale = value;
              break;
            }
            case 106: {
              String value = _input.n();
              result.source = value;
              break;
            }
            // 112 = 14 * 8 + 0, read as a long varint.
            case 112: {
              long value = ((h) _input).s();
              result.timestamp = value;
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
        // This runs after a catch clause has attached the result. So even a failed parse leaves
        // the collected unknown fields on the object the exception carries.
        result.c_3 =
            _unknownFields.f();
      }
      return result;
    }
}
