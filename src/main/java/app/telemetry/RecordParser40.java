/*
 * Decodes a TrackEvent18 from a protobuf stream into nine fields, numbered 1 to 9. It stops on a 0
 * tag or when the collector returns false, and any error leaves with the partly filled message
 * attached.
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

public final class RecordParser40 extends d_2 {
   @Override
public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
  TrackEvent18 instance = new TrackEvent18();
  extensionRegistry.getClass();
  x4_2 unknown = a5_2.d();
  boolean done = false;
  try {
     while (!done) {
        int tag = input.o();
        if ((tag == 0)) {
           done = true;
        } else if ((tag == 8)) {
           // Fields 1, 7 and 8 use the varint wire type (tags 8, 56 and 64, e.g. 8*8+0), and field
           // 2 is fixed32 (tag 21). The rest are length-delimited: 26, 34, 42, 50 and 74.
           instance.code = ((h) input).m();
        } else if ((tag == 21)) {
           instance.score = input.i();
        } else if ((tag == 26)) {
           instance.name = input.n();
        } else if ((tag == 34)) {
           instance.source = input.n();
        } else if ((tag == 42)) {
           instance.version = input.n();
        } else if ((tag == 50)) {
           instance.label = input.n();
        } else if ((tag == 56)) {
           instance.priority = ((h) input).m();
        } else if ((tag == 64)) {
           instance.level = ((h) input).m();
        } else if ((tag == 74)) {
           instance.note = input.n();
        } else {
           if (!unknown.i(tag, input)) {
              done = true;
           }
        }
     }
     return instance;
  } catch (InvalidProtocolBufferException e) {
     // A caller can recover the fields read before the failure from the exception.
     throw e.setUnfinishedMessage(instance);
  } catch (IOException e) {
     // Other I/O failures are wrapped, so the only checked exception this method throws is
     // InvalidProtocolBufferException.
     throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
  } finally {
     instance.c_3 = unknown.f();
  }
}
}
