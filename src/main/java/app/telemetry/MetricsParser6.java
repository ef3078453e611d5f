/*
 * Reads one EventRecord3 from a protobuf input stream by looping over wire tags until the stream
 * reports tag 0 or the unknown-field set declines a tag. Each known tag writes one field of the
 * record, so a repeated tag leaves its last value. Unrecognised tags are collected and attached to
 * the record when reading ends. On a failure, the exception carries the partly filled record,
 * which callers can merge.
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

public final class MetricsParser6 extends d_2 {
 @Override
 public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
  EventRecord3 record = new EventRecord3();
  // A null registry fails at once, before any bytes are read.
  if (registry == null) {
   throw new NullPointerException();
  }
  x4_2 unknownFields = a5_2.d();
  boolean done = false;

  while (!done) {
   try {
    try {
     // A tag is the field number shifted left by three, ORed with the wire type; field number 0 is
     // not valid, so a tag of 0 ends the loop.
     int tag = input.o();
     switch (tag) {
     case 0:
      done = true;
      break;
     // Varint fields are read through a cast to h, so the input must be an h; the float and string
     // reads use i's own methods.
     case 8:
      record.kind = ((h) input).m();
      break;
     // 21 is field 2 with wire type 5, a fixed 32-bit value, which matches reading a float.
     case 21:
      record.ratio = input.i();
      break;
     case 24:
      record.level = ((h) input).m();
      break;
     // 34 is field 4 with wire type 2, length-delimited, which matches reading a string.
     case 34:
      record.name = input.n();
      break;
     case 40:
      record.startMillis = ((h) input).s();
      break;
     case 48:
      record.endMillis = ((h) input).s();
      break;
     case 56:
      record.firstSeenMillis = ((h) input).s();
      break;
     case 64:
      record.lastSeenMillis = ((h) input).s();
      break;
     case 72:
      record.bytesSent = ((h) input).s();
      break;
     case 80:
      record.bytesReceived = ((h) input).s();
      break;
     case 88:
      record.packetCount = ((h) input).s();
      break;
     case 96:
      record.elapsedMillis = ((h) input).s();
      break;
     case 104:
      record.retryCount = ((h) input).m();
      break;
     case 114:
      record.deviceModel = input.n();
      break;
     case 122:
      record.osVersion = input.n();
      break;
     // 128 is field 16 with wire type 0; it is the first tag here whose varint takes two bytes.
     case 128:
      record.signalStrength = ((h) input).m();
      break;
     case 136:
      record.networkType = ((h) input).m();
      break;
     case 144:
      record.cellId = ((h) input).m();
      break;
     case 152:
      record.errorCode = ((h) input).m();
      break;
     case 160:
      record.flags = ((h) input).m();
      break;
     case 170:
      record.tag = input.n();
      break;
     default:
      // other tags go to the unknown-field set; parsing stops when it declines one
      if (!unknownFields.i(tag, input)) {
       done = true;
      }
      break;
     }
    } catch (InvalidProtocolBufferException e) {
     // The record read so far is attached, so callers can still get at the partial message.
     throw e.setUnfinishedMessage(record);
    } catch (IOException e) {
     // Other I/O failures are wrapped so callers catch a single exception type, still with the
     // partial record attached.
     throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
    }
   } catch (Throwable e) {
    // Unknown fields gathered before any failure are stored on the record too.
    record.c_3 = unknownFields.f();
    throw e;
   }
  }

  record.c_3 = unknownFields.f();
  return record;
 }
}
