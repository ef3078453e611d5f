/*
 * Decodes a DeviceInfo27 from a protobuf stream. It reads tags until it gets a 0 tag, assigns the
 * level, the weight and five further fields by field number, and passes any other tag to an x4_2
 * collector whose result is stored in c_3. If a read fails, the partly filled message is still
 * handed to the caller through setUnfinishedMessage.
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

public final class AlertParser2 extends d_2 {
   @Override
public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
  DeviceInfo27 instance = new DeviceInfo27();
  // Calling getClass throws a NullPointerException when no registry is passed, although the
  // registry is not used otherwise.
  extensionRegistry.getClass();
  x4_2 unknown = a5_2.d();
  boolean done = false;
  try {
     while (!done) {
        int tag = input.o();
        // A protobuf tag is the field number times 8 plus the wire type, so 8 is field 1 as a
        // varint, 21 is field 2 as fixed32 (2*8+5), and 34 is field 4 length-delimited (4*8+2).
        if ((tag == 0)) {
           done = true;
        } else if ((tag == 8)) {
           instance.level = ((h) input).m();
        } else if ((tag == 21)) {
           instance.weight = input.i();
        } else if ((tag == 26)) {
           instance.model = input.n();
        } else if ((tag == 34)) {
           instance.brand = input.n();
        } else if ((tag == 42)) {
           instance.release = input.n();
        } else if ((tag == 50)) {
           instance.network = input.n();
        } else if ((tag == 58)) {
           instance.region = input.n();
        } else {
           if (!unknown.i(tag, input)) {
              done = true;
           }
        }
     }
     return instance;
  } catch (InvalidProtocolBufferException e) {
     throw e.setUnfinishedMessage(instance);
  } catch (IOException e) {
     throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
  } finally {
     // This runs on success and on both error paths, so a partial message attached to a thrown
     // exception also carries what the collector gathered.
     instance.c_3 = unknown.f();
  }
}
}
