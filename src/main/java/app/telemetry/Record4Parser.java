/*
 * Decodes a TraceSpan from a protobuf stream by reading one tag at a time and storing each listed
 * field straight into a new TraceSpan. Unlisted tags are handed to unknownFields.i, and either tag
 * 0 or a false return from that call ends the loop. The collected unknown fields are attached to
 * the result on both the normal and the failing path. On failure the partial TraceSpan travels on
 * the thrown InvalidProtocolBufferException.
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

public final class Record4Parser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TraceSpan result = new TraceSpan();
    // Null check on the registry.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          // Case values are protobuf wire tags, field number times eight plus wire type: 8 is
          // field 1 as a varint, and 21 is field 2 with the fixed 32-bit type (2*8+5). A repeated
          // tag overwrites the earlier value.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed before the other cases, but Java matches case labels by value, so default
            // still takes only the tags not listed.
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              result.shardId_ = ((h) input).m();
              break;
            }
            case 21: {
              result.sampleRate_ = input.i();
              break;
            }
            // Tags 24 through 72 are fields 3 to 9, all varints, all read through the same call on
            // h.
            case 24: {
              result.startTimeNanos_ = ((h) input).s();
              break;
            }
            case 32: {
              result.endTimeNanos_ = ((h) input).s();
              break;
            }
            case 40: {
              result.durationNanos_ = ((h) input).s();
              break;
            }
            case 48: {
              result.threadId_ = ((h) input).s();
              break;
            }
            case 56: {
              result.bytesSent_ = ((h) input).s();
              break;
            }
            case 64: {
              result.bytesReceived_ = ((h) input).s();
              break;
            }
            case 72: {
              result.errorCode_ = ((h) input).s();
              break;
            }
            // Tags 82 and 90 are fields 10 and 11 with wire type 2 (10*8+2), read with n and
            // without the cast to h.
            case 82: {
              result.spanId_ = input.n();
              break;
            }
            case 90: {
              result.serviceName_ = input.n();
              break;
            }
            case 96: {
              result.retryCount_ = ((h) input).s();
              break;
            }
            case 104: {
              result.queueDelayNanos_ = ((h) input).s();
              break;
            }
            case 112: {
              result.cpuTimeNanos_ = ((h) input).s();
              break;
            }
            case 120: {
              result.heapBytes_ = ((h) input).s();
              break;
            }
            // From field 16 on, the tag takes two varint bytes on the wire but arrives here as one
            // int: 128 is 16*8.
            case 128: {
              result.lockWaitNanos_ = ((h) input).s();
              break;
            }
            case 136: {
              result.gcTimeNanos_ = ((h) input).s();
              break;
            }
            case 144: {
              result.ioWaitNanos_ = ((h) input).s();
              break;
            }
            case 152: {
              result.cacheHits_ = ((h) input).s();
              break;
            }
            case 160: {
              result.cacheMisses_ = ((h) input).s();
              break;
            }
            case 168: {
              result.rowsReturned_ = ((h) input).s();
              break;
            }
            // 178 is field 22 with wire type 2 (22*8+2), and 184 is field 23 as a varint.
            case 178: {
              result.operationName_ = input.n();
              break;
            }
            case 184: {
              result.statusCode_ = ((h) input).m();
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial result is attached so a caller can recover the fields read before the
          // error.
          throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
          // A plain IOException is wrapped, so callers see only InvalidProtocolBufferException,
          // again with the partial result.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
        }
      } catch (Throwable e) {
        // Unknown fields gathered so far are stored on the partial result before it leaves with
        // the exception.
        result.c_3 = unknownFields.f();
        throw e;
      }
    }
    result.c_3 = unknownFields.f();
    return result;
  }
}
