/*
 * Reads a ReportEvent from protobuf wire input one tag at a time. Reading stops at tag 0, or when
 * the unknown-field set does not accept a tag. Each tag is the field number times eight plus the
 * wire type: 10 is field 1 and 130 is field 16, both length-delimited, and 32 is field 4 with wire
 * type 0. Tags with no case go into an unknown-field set, which is attached to the report even
 * when reading fails.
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

public final class ReportParser extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
    ReportEvent report = new ReportEvent();
    // Calling getClass() throws NullPointerException when the registry is null; the registry is
    // not used otherwise.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // A tag that unknownFields.i rejects ends the loop, and the report read up to that
            // point is returned.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          case 10:
            report.packageName_ = input.n();
            break;
          case 18:
            report.versionName_ = input.n();
            break;
          case 26:
            report.channel_ = input.n();
            break;
          case 32:
            report.eventType_ = ((h) input).m();
            break;
          case 40:
            report.level_ = ((h) input).m();
            break;
          case 48:
            report.networkType_ = ((h) input).m();
            break;
          case 56:
            report.startTime_ = ((h) input).s();
            break;
          case 64:
            report.endTime_ = ((h) input).s();
            break;
          case 74:
            report.requestId_ = input.n();
            break;
          case 82:
            report.traceId_ = input.n();
            break;
          case 90:
            report.url_ = input.n();
            break;
          case 98:
            report.method_ = input.n();
            break;
          case 106:
            report.host_ = input.n();
            break;
          case 114:
            report.ip_ = input.n();
            break;
          case 122:
            report.userAgent_ = input.n();
            break;
          case 130:
            report.sessionId_ = input.n();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Errors carry the partly filled report so that a caller can still merge what was read. A
      // plain IOException is wrapped first.
      throw e.setUnfinishedMessage(report);
    } catch (IOException e2) {
      throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(report);
    } finally {
      // This runs in finally, so the unknown fields reach the report on both the normal path and
      // the error path.
      report.c_3 = unknownFields.f();
    }
    return report;
  }
}
