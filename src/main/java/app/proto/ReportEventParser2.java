/*
 * Reads a ClientReport from the input, tag by tag, until a tag of 0 or a refused unknown tag ends
 * the loop. Each listed tag puts the value read after it into one ClientReport field: tags 8 and
 * 16 use m() and the other tags use n(). Any other tag goes to the default branch and into the
 * unknown-field collection. On failure the partly filled message is attached to the thrown
 * exception, and the unknown fields are stored on it whether reading ends normally or not.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ReportEventParser2 extends d_2 {

  @Override
  public final Object a(i input, k3_2 extensions)
      throws InvalidProtocolBufferException {


ClientReport nativeCustomGet = new ClientReport();
    // A null extensions argument throws before any input is read.
    if (extensions == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields = 
        a5_2.d();


    try {
          boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type: 8 is field 1 with type 0, 26 is
        // field 3 (3 * 8 + 2), and 258 is field 32 (32 * 8 + 2).
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          
case 8:
{

 nativeCustomGet.category = ((h) input).m();

  break;
}

case 16:
{

nativeCustomGet.priority = ((h) input).m();

  break;
}






case 26:
{

nativeCustomGet.textField3 = input.n();


break;
  
}

case 34:
{

nativeCustomGet.textField4 = input.n();


break;
  
}

case 42:
{

nativeCustomGet.textField5 = input.n();


break;
  
}

case 50:
{

nativeCustomGet.textField6 = input.n();


break;
  
}

case 58:
{

nativeCustomGet.textField7 = input.n();


break;
  
}

case 66:
{

nativeCustomGet.textField8 = input.n();


break;
  
}

case 74:
{

nativeCustomGet.textField9 = input.n();


break;
  
}

case 82:
{

nativeCustomGet.textField10 = input.n();


break;
  
}

case 90:
{

nativeCustomGet.textField11 = input.n();


break;
  
}

case 98:
{

nativeCustomGet.textField12 = input.n();


break;
  
}

case 106:
{

nativeCustomGet.textField13 = input.n();


break;
  
}

case 114:
{

nativeCustomGet.textField14 = input.n();


break;
  
}

case 122:
{

nativeCustomGet.textField15 = input.n();


break;
  
}

case 130:
{

nativeCustomGet.textField16 = input.n();


break;
  
}

case 138:
{

nativeCustomGet.textField17 = input.n();


break;
  
}

case 146:
{

nativeCustomGet.textField18 = input.n();


break;
  
}

case 154:
{

nativeCustomGet.textField19 = input.n();


break;
  
}





// Field 20 would be tag 162 (20 * 8 + 2); it has no case, so it reaches the default branch.
case 170:
{

nativeCustomGet.textField21 = input.n();


break;
  
}

case 178:
{

nativeCustomGet.textField22 = input.n();


break;
  
}

case 186:
{

nativeCustomGet.textField23 = input.n();


break;
  
}

case 194:
{

nativeCustomGet.textField24 = input.n();


break;
  
}

case 202:
{

nativeCustomGet.textField25 = input.n();


break;
  
}

case 210:
{

nativeCustomGet.textField26 = input.n();


break;
  
}

case 218:
{

nativeCustomGet.textField27 = input.n();


break;
  
}

case 226:
{

nativeCustomGet.textField28 = input.n();


break;
  
}

case 234:
{

nativeCustomGet.textField29 = input.n();


break;
  
}

case 242:
{

nativeCustomGet.textField30 = input.n();


break;
  
}

case 250:
{

nativeCustomGet.textField31 = input.n();


break;
  
}

case 258:
{

nativeCustomGet.textField32 = input.n();


break;
  
}




          default: {
            // When i() returns false the loop stops and the message is returned with whatever was
            // read so far.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception before it is rethrown.
      throw e.setUnfinishedMessage(nativeCustomGet);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers only have to catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(nativeCustomGet);
    } finally {

// This runs on success and on failure, so a message attached to an exception also carries the
// unknown fields read before the error.
nativeCustomGet.unknownFields = unknownFields.f();

    }
    return nativeCustomGet;
  }
}
