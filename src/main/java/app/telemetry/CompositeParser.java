/*
 * Reads a RoutePlan from a protobuf stream one tag at a time, until the tag is 0 or
 * unknownFields.i returns false for a tag. Each new occurrence of a plain field overwrites the
 * last one. The four nested message fields are merged into any earlier value through a builder of
 * the old message. stops collects every occurrence into one list. On a failure the partly filled
 * message is finished the same way as on success and attached to the exception, so a caller can
 * still use what was read.
 */
package app.telemetry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class CompositeParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RoutePlan message = new RoutePlan();
        // Throws NullPointerException at once when extensionRegistry is null, before any input is
        // read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Records whether stops now holds the ArrayList made in this call; only then is it wrapped
        // as unmodifiable at the end.
        boolean stopsMutable = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag of 0 ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since a tag is
                        // the field number shifted left by 3 plus the wire type; tag 18 below is
                        // field 2 the same way.
                        message.id = input.n();
                    } else if (tag == 18) {
                        message.title = input.n();
                    } else if (tag == 25) {
                        // Tags 25 and 33 are fields 3 and 4 with wire type 1 (fixed 64-bit).
                        message.latitude = input.h();
                    } else if (tag == 33) {
                        message.longitude = input.h();
                    } else if (tag == 42) {
                        // Tag 42 is field 5, a nested message. If bounds was already set, the new
                        // value is merged into a builder of the old one rather than replacing it.
                        // For example, a first occurrence that sets one subfield and a second that
                        // sets another leave both set.
                        PartMessage oldPart = message.bounds;
                        PartBuilder partBuilder = oldPart != null ? oldPart.toBuilder() : null;
                        PartMessage parsedMessage = (PartMessage) input.k(PartMessage.PARSER, extensionRegistry);
                        message.bounds = parsedMessage;
                        if (partBuilder != null) {
                            partBuilder.mergeFrom(parsedMessage);
                            message.bounds = partBuilder.g();
                        }
                    } else if (tag == 48) {
                        // Tag 48 is field 6, a varint; each occurrence overwrites the last.
                        message.closed = input.f();
                    } else if (tag == 82) {
                        // Tag 82 is field 10; it is merged into an earlier start the same way as
                        // bounds, but through mergeFromTyped.
                        DeviceInfoMessage2 oldHeader = message.start;
                        ClientInfo2 headerBuilder = oldHeader != null ? oldHeader.toBuilder() : null;
                        DeviceInfoMessage2 parsedMessage = (DeviceInfoMessage2) input.k(DeviceInfoMessage2.PARSER, extensionRegistry);
                        message.start = parsedMessage;
                        if (headerBuilder != null) {
                            headerBuilder.mergeFromTyped(parsedMessage);
                            message.start = headerBuilder.g();
                        }
                    } else if (tag == 802) {
                        // Tag 802 is field 100 (802 >> 3) with wire type 2; it is merged into an
                        // earlier info the same way as bounds.
                        LocationFix5 oldStats = message.info;
                        DoubleRecordBuilder statsBuilder = oldStats != null ? oldStats.toBuilder() : null;
                        LocationFix5 parsedMessage = (LocationFix5) input.k(LocationFix5.PARSER, extensionRegistry);
                        message.info = parsedMessage;
                        if (statsBuilder != null) {
                            statsBuilder.mergeFrom(parsedMessage);
                            message.info = statsBuilder.g();
                        }
                    } else if (tag == 810) {
                        // The first stop read replaces whatever stops held with a new ArrayList,
                        // so the adds below never touch the list stops held before.
                        if (!stopsMutable) {
                            message.stops = new ArrayList<ItemMessage>();
                            stopsMutable = true;
                        }
                        // Tag 810 is field 101: each occurrence appends one ItemMessage, so the
                        // list keeps wire order.
                        message.stops.add((ItemMessage) input.k(ItemMessage.parser, extensionRegistry));
                    } else if (tag == 818) {
                        // Tag 818 is field 102; it is merged into an earlier summary through
                        // absorb.
                        TrackName oldDetail = message.summary;
                        TagBuilder detailBuilder = oldDetail != null ? oldDetail.toBuilder() : null;
                        TrackName parsedMessage = (TrackName) input.k(TrackName.parser, extensionRegistry);
                        message.summary = parsedMessage;
                        if (detailBuilder != null) {
                            detailBuilder.absorb(parsedMessage);
                            message.summary = detailBuilder.g();
                        }
                    } else if (!unknownFields.i(tag, input)) {
                        // Any other tag is handed to unknownFields.i. A false result stops reading
                        // just as tag 0 does, and the message built so far is returned.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see one exception type, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Runs on every throw, so the message attached above still gets an unmodifiable
                // stops list and its c_3 before it leaves.
                if (stopsMutable) {
                    message.stops = Collections.unmodifiableList(message.stops);
                }
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        // Only a list made in this call is wrapped; when no stop was read, stops is left as it
        // was.
        if (stopsMutable) {
            message.stops = Collections.unmodifiableList(message.stops);
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
