/*
 * Builds a Metric5 from a protobuf-encoded stream. It reads one tag per loop pass and switches on
 * it, stopping at tag 0 or when the unknown-field set's i call returns false. Known tags set their
 * field, and a repeated tag overwrites the earlier value. Other tags go to the x4_2 returned by
 * a5_2.d, which is attached to the message on every path. Failures leave as
 * InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ConfigParser19 extends d_2
{
  @Override
  public final Object a(i input,
    k3_2
    extensionRegistry)
    throws InvalidProtocolBufferException
      {
        Metric5 message = new Metric5();

        // The loop never reads the registry, but a null one is refused before any input is
        // consumed.
        if(extensionRegistry == null)
                {
          throw new NullPointerException();
        }

        x4_2 unknownFields =
        a5_2.d();

        try
        {
          boolean done = false;
          while(
                  ! done)
                  {
                    int tag = input.o();

                    switch(
                            tag)
                    {
                      // Field numbers start at 1, so no field tag is 0; parsing ends here.
                      case 0:

                        done = true;

                        break;
                      case 8:
                        int value =((h)input).m();

                        message.type_ = value;

                        break;
                      // 21 is (2 << 3) | 5, field 2 with the 32-bit fixed wire type. 34 is (4 <<
                      // 3) | 2, a length-delimited field. The other tags carry wire type 0.
                      case 21:
                        message.score_ = input.i();

                        break;
                      case 24:
                        int count =((h)input).m();

                        message.count_ = count;

                        break;
                      case 34:
                    	String label = input.n();

                        message.label = label;

                        break;
                      case 40:
                        int limit =((h)input).m();

                        message.limit_ = limit;

                        break;
                      case 48:
                        int offset =((h)input).m();

                        message.offset_ = offset;

                        break;
                       default:

                        if(
                        !unknownFields.i(tag,input))
                                  {
                        done = true;
                      }

                      break;

                    }
                  }

        }
        catch(InvalidProtocolBufferException
                e)
                {
                  throw e.setUnfinishedMessage(message);
                }
        catch(
                IOException
                e)
                {
                  throw new InvalidProtocolBufferException(
                          e).setUnfinishedMessage(message);
                }

        finally
        {
          // Runs on failure too. The message passed to setUnfinishedMessage is this same object,
          // so it still receives the unknown fields.
          message.c_3 = unknownFields.f();
        }

        return message;
      }
}
