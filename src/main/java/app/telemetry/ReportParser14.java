/*
 * Builds a ReportMessage by reading tags from the input until it reads a zero tag or the
 * unknown-field handler signals a stop. Each recognised field is stored directly on the message.
 * Tags follow the protobuf key layout, the field number shifted left three bits with the wire type
 * in the low three bits; for example, 10 is field 1 with wire type 2. The finally block runs on
 * both success and failure. It freezes the labels list and attaches the unknown fields, so a
 * partial message passed back through an exception still carries both.
 */
package app.telemetry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ReportParser14 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ReportMessage reportMessage = new ReportMessage();
        // Calling getClass makes a null registry fail with a NullPointerException before any input
        // is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        // Records whether this parse created its own labels list, so the list is made once and
        // frozen only if it was made here.
        boolean mutable_labels_2 = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // A tag of 0 ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        reportMessage.eventId = input.n();
                        break;
                    case 18:
                        reportMessage.eventName = input.n();
                        break;
                    // 25 is (3 << 3) | 1, wire type 1. The odd tags 33 and 57 through 145 follow
                    // the same pattern for fields 4 and 7 to 18, while 42 and 50 are fields 5 and
                    // 6 with wire type 2.
                    case 25:
                        reportMessage.startTime = input.h();
                        break;
                    case 33:
                        reportMessage.endTime = input.h();
                        break;
                    case 42:
                        reportMessage.sourceName = input.n();
                        break;
                    case 50:
                        reportMessage.sourceHost = input.n();
                        break;
                    case 57:
                        reportMessage.eventCount = input.h();
                        break;
                    case 65:
                        reportMessage.errorCount = input.h();
                        break;
                    case 73:
                        reportMessage.retryCount = input.h();
                        break;
                    case 81:
                        reportMessage.latencyMs = input.h();
                        break;
                    case 89:
                        reportMessage.bytesIn = input.h();
                        break;
                    case 97:
                        reportMessage.bytesOut = input.h();
                        break;
                    case 105:
                        reportMessage.queueDepth = input.h();
                        break;
                    case 113:
                        reportMessage.workers = input.h();
                        break;
                    case 121:
                        reportMessage.timeoutMs = input.h();
                        break;
                    case 129:
                        reportMessage.cacheHits = input.h();
                        break;
                    case 137:
                        reportMessage.cacheMisses = input.h();
                        break;
                    case 145:
                        reportMessage.throughput = input.h();
                        break;
                    // 152 is (19 << 3) | 0, wire type 0. Tags 160 and 168 are fields 20 and 21
                    // with the same wire type.
                    case 152:
                        reportMessage.flagOne = ((h) input).s();
                        break;
                    case 160:
                        reportMessage.flagTwo = ((h) input).s();
                        break;
                    case 168:
                        reportMessage.flagThree = ((h) input).s();
                        break;
                    // 810 is (101 << 3) | 2. Each occurrence appends one parsed LabelPair, and the
                    // list is created on the first one.
                    case 810:
                        if (!mutable_labels_2) {
                            reportMessage.labels = new ArrayList<>();
                            mutable_labels_2 = true;
                        }
                        reportMessage.labels.add(input.k(LabelPair.parser, extensionRegistry));
                        break;
                    // Field 102 may occur more than once. An existing value is turned into a
                    // builder, the newly parsed value is absorbed into it, and the merged partial
                    // result is kept.
                    case 818: { // trackName message
                        TrackNameBuilder subBuilder = null;
                        if (reportMessage.trackName != null) {
                            subBuilder = reportMessage.trackName.toBuilder();
                        }
                        reportMessage.trackName = (TrackName) input.k(TrackName.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.absorb(reportMessage.trackName);
                            reportMessage.trackName = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 802 is field 100. A repeated occurrence is merged into the earlier value the
                    // same way as field 102.
                    case 802: { // deviceInfo message
                        DeviceInfoMessage2Builder subBuilder = null;
                        if (reportMessage.deviceInfo != null) {
                            subBuilder = reportMessage.deviceInfo.toBuilder();
                        }
                        reportMessage.deviceInfo = (DeviceInfoMessage2) input.k(DeviceInfoMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromTyped(reportMessage.deviceInfo);
                            reportMessage.deviceInfo = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag goes to the unknown-field set. If its handler returns false,
                    // the loop ends and the message read so far is returned.
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(reportMessage);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type, and the partial
            // message is attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(reportMessage);
        } finally {
            if (mutable_labels_2) {
                // Wrapping makes the list read-only, so a parsed message's labels cannot be
                // extended afterwards.
                reportMessage.labels = Collections.unmodifiableList(reportMessage.labels);
            }
            // Unknown fields are built and stored even when parsing fails partway.
            reportMessage.c_3 = unknownFields.f();
        }
        return reportMessage;
    }
}
