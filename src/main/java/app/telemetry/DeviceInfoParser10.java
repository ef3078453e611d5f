/*
 * Decodes a DeviceInfo2 message from protobuf-encoded input with a tag switch, writing each
 * recognised field straight into a new instance. Unrecognised tags go to the collector from
 * a5_2.d(), and its f() result lands in c_3 on success and before any exception propagates.
 * Decoding failures carry the partly filled message through setUnfinishedMessage.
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
 * Parses DeviceInfo2 messages from a coded input stream
 */
public final class DeviceInfoParser10 extends d_2 {
  @Override
  public final Object a(i inputStream, k3_2
      extensionRegistry) throws InvalidProtocolBufferException {
    DeviceInfo2 response = new DeviceInfo2();
    // A null registry fails here with a NullPointerException; its value is not used further.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean parsingComplete = false;
    while (!parsingComplete) {
      try {
        try {
          int tag = inputStream.o();
          // Each case is field number times eight plus wire type. 8, 64, 72, 80 and 88 are varint
          // fields 1, 8, 9, 10 and 11. 21 is 32-bit field 2. 26 to 58 in steps of eight are
          // length-delimited fields 3 to 7, and 98 is field 12.
          switch (tag) {
          case 0:
            parsingComplete = true;
            break;
          case 8:
            response.rank = ((h) inputStream).m();
            break;
          case 21:
            response.weight = inputStream.i();
            break;
          case 26:
            response.name = inputStream.n();
            break;
          case 34:
            response.title = inputStream.n();
            break;
          case 42:
            response.url = inputStream.n();
            break;
          case 50:
            response.model = inputStream.n();
            break;
          case 58:
            response.version = inputStream.n();
            break;
          case 64:
            response.width = ((h) inputStream).m();
            break;
          case 72:
            response.createdAt = ((h) inputStream).s();
            break;
          case 80:
            response.height = ((h) inputStream).m();
            break;
          case 88:
            response.depth = ((h) inputStream).m();
            break;
          case 98:
            response.locale = inputStream.n();
            break;
          default:
            if (!unknownFields.i(tag, inputStream)) {
              parsingComplete = true;
            }
            break;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(response);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(response);
        }
      } catch (Throwable e) {
        response.c_3 = unknownFields.f();
        throw e;
      }
    }
    response.c_3 = unknownFields.f();
    return response;
  }
}
