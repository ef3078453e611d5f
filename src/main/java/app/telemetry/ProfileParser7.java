/*
 * Decodes a PerformanceReport from a protobuf wire stream into a fresh message, one tag at a time.
 * Each known tag picks one field and how it is read. Tags not matched by any case go to an
 * unknown-field set, which is attached to the message when parsing ends, whether it succeeded or
 * not. Read errors come out as InvalidProtocolBufferException carrying the partly filled message.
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

public final class ProfileParser7 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PerformanceReport result = new PerformanceReport();
        // Throws NullPointerException for a null registry before any input is read; the registry
        // is not used elsewhere in this method.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            // A field that appears more than once keeps its last value, since each case only
            // assigns; fields that never appear keep whatever PerformanceReport was constructed
            // with.
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // Field numbers start at 1, so 0 is never a real tag and ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Each tag is field number times 8 plus wire type: 8 is field 1 with type 0
                    // (varint), 21 is field 2 with type 5 (32-bit fixed), and 26 is field 3 with
                    // type 2 (length-delimited).
                    case 8: {
                        result.level = ((h)input).m();
                        break;
                    }
                    case 21: {
                        result.ratio = input.i();
                        break;
                    }
                    case 26: {
                        result.appName = input.n();
                        break;
                    }
                    case 34: {
                        result.appVersion = input.n();
                        break;
                    }
                    case 42: {
                        result.appPackage = input.n();
                        break;
                    }
                    case 48: {
                        result.timestamp = ((h)input).s();
                        break;
                    }
                    case 56: {
                        result.duration = ((h)input).s();
                        break;
                    }
                    case 66: {
                        result.userId = input.n();
                        break;
                    }
                    case 72: {
                        result.sequence = ((h)input).s();
                        break;
                    }
                    case 80: {
                        result.count = ((h)input).s();
                        break;
                    }
                    case 90: {
                        result.networkType = input.n();
                        break;
                    }
                    case 98: {
                        result.pageUrl = input.n();
                        break;
                    }
                    case 104: {
                        result.flags = ((h)input).s();
                        break;
                    }
                    case 114: {
                        result.eventName = input.n();
                        break;
                    }
                    case 122: {
                        result.eventType = input.n();
                        break;
                    }
                    // From field 16 on, the tag is 128 or more and takes two varint bytes on the
                    // wire; 130 is 16 times 8 plus 2.
                    case 130: {
                        result.browserName = input.n();
                        break;
                    }
                    case 136: {
                        result.startTime = ((h)input).s();
                        break;
                    }
                    case 144: {
                        result.endTime = ((h)input).s();
                        break;
                    }
                    case 154: {
                        result.browserVersion = input.n();
                        break;
                    }
                    case 160: {
                        result.sizeBytes = ((h)input).s();
                        break;
                    }
                    case 168: {
                        result.bytesSent = ((h)input).s();
                        break;
                    }
                    case 176: {
                        result.bytesReceived = ((h)input).s();
                        break;
                    }
                    case 184: {
                        result.latencyMs = ((h)input).s();
                        break;
                    }
                    case 192: {
                        result.networkBytesLoaded = ((h)input).s();
                        break;
                    }
                    case 200: {
                        result.domReadyTime = ((h)input).s();
                        break;
                    }
                    case 208: {
                        result.firstPaintTime = ((h)input).s();
                        break;
                    }
                    case 216: {
                        result.errorCount = ((h)input).s();
                        break;
                    }
                    case 224: {
                        result.requestCount = ((h)input).s();
                        break;
                    }
                    case 232: {
                        result.cacheHits = ((h)input).s();
                        break;
                    }
                    case 240: {
                        result.cacheMisses = ((h)input).s();
                        break;
                    }
                    case 248: {
                        result.jsHeapSize = ((h)input).s();
                        break;
                    }
                    case 256: {
                        result.memoryUsed = ((h)input).s();
                        break;
                    }
                    case 264: {
                        result.frameDrops = ((h)input).s();
                        break;
                    }
                    case 272: {
                        result.scrollCount = ((h)input).s();
                        break;
                    }
                    // 280 is field 35 with type 0, the highest field number this switch handles.
                    case 280: {
                        result.clickCount = ((h)input).s();
                        break;
                    }
                    // Also reached by a known field number sent with another wire type, such as 16
                    // for field 2 as a varint; a false result from i ends the loop just as tag 0
                    // does.
                    default: {
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block runs before this exception leaves, so the unfinished message
            // already carries the unknown fields gathered so far.
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the only checked exception that leaves is
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }

}
