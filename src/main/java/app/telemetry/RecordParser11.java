package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads one WeightedMessage. Each tag is the field number times 8 plus the wire type, so 21 is
 * field 2 as fixed32 and 26 is field 3 as length-delimited.
 */
public final class RecordParser11 extends xytrack.com.google.protobuf.d_2
{
  @Override
  public final Object a(i paramI, k3_2 paramK3_2)
    throws InvalidProtocolBufferException
  {
    WeightedMessage message = new WeightedMessage();
    // null check on the extension registry
    paramK3_2.getClass();
    x4_2 _unknownFields = a5_2.d();
    boolean _done = false;
    while (_done == false) {
      try {
        try {
          int i = paramI.o();
          switch (i)
          {
          default: 
            boolean bool = _unknownFields.i(i, paramI);
            if (bool) {
              continue;
            }
            // an unknown field that was not kept ends parsing, like tag 0
          case 0: 
            _done = true;
            break;
          case 8: 
            message.count = ((h)paramI).m();
            break;
          case 21: 
            message.ratio = paramI.i();
            break;
          case 26: 
            message.name = paramI.n();
            break;
          case 37: 
            message.weight = paramI.i();
            break;
          case 42: 
            message.title = paramI.n();
            break;
          case 50: 
            message.label = paramI.n();
          }
        }
        catch (InvalidProtocolBufferException localException)
        {
          // Errors carry the partly filled message so a caller can still merge whatever was read
          // before the failure.
          throw localException.setUnfinishedMessage(message);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(message);
        }
      }
      catch (Throwable localThrowable)
      {
        // Unknown fields collected so far are attached before rethrowing, so the partial message
        // keeps them too.
        message.c_3 = _unknownFields.f();
        throw localThrowable;
      }
    }
    message.c_3 = _unknownFields.f();
    return message;
  }
}
