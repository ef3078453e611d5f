/*
 * Reads a Metric7 from the input in a loop that ends on a tag of 0, or when the unknown-field
 * builder returns false for a tag. Known tags fill fields, and every other tag goes to that
 * builder, whose contents end up in c_3. Tag 9 = 1 * 8 + 1 is field 1 as a 64-bit double into
 * value_, and 18 = 2 * 8 + 2 is field 2 as a string into name_. Tags 24, 32 and 42 fill count_,
 * enabled_ and label_.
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

public final class MetricInfoParser extends d_2 {
    @Override
    public final Object a(
        i _input,
        k3_2 _extensionRegistry)
        throws InvalidProtocolBufferException {
      Metric7 result = new Metric7();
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
            // The default case sits first, but Java matches a switch by value, not by position, so
            // the numbered cases still take their tags. A known field number sent with another
            // wire type, such as 10 for field 1, lands here.
            default: {
              if (!_unknownFields.i(
                  _tag,
                  _input)) {
                _done = true;
              }
              break;
            }
            case 9: {
              double value = _input.h();
              result.value_ = value;
              break;
            }
            case 18: {
              String value = _input.n();
              result.name_ = value;
              break;
            }
            case 24: {
              int value = ((h) _input).m();
              result.count_ = value;
              break;
            }
            case 32: {
              boolean value = _input.f();
              result.enabled_ = value;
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
        // This runs even when parsing throws, so the unfinished Metric7 attached to the exception
        // already carries the unknown fields read so far.
        result.c_3 =
            _unknownFields.f();
      }
      return result;
    }
}
