package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses TrackStats. Each tag is (fieldNumber << 3) | wireType: 8 is field 1 varint, 34 is field 4
 * length-delimited, 69 is field 8 wire type 5.
 */
public final class TrackStatsParser extends AbstractParser {

    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackStats stats = new TrackStats();
        // A null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 marks the end of input and ends the loop.
                        case 0:
                            break;
                        case 8:
                            stats.category = input.f();
                            // Each case goes back for the next tag, so a field number seen twice
                            // keeps the later value.
                            continue;
                        case 16:
                            stats.action = input.f();
                            continue;
                        case 24:
                            stats.mode = input.f();
                            continue;
                        case 34:
                            stats.host = input.n();
                            continue;
                        case 42:
                            stats.priority = input.n();
                            continue;
                        case 48:
                            stats.sequence = input.f();
                            continue;
                        case 58:
                            stats.sourceRef = input.n();
                            continue;
                        // 69 = 8<<3|5 and 77 = 9<<3|5 are the only wire-type-5 (32-bit fixed)
                        // fields.
                        case 69:
                            stats.score = input.i();
                            continue;
                        case 77:
                            stats.annotation = input.i();
                            continue;
                        case 80:
                            stats.count = input.f();
                            continue;
                        case 88:
                            stats.total = input.f();
                            continue;
                        case 96:
                            stats.version = ((h) input).m();
                            continue;
                        case 104:
                            stats.duration = input.f();
                            continue;
                        case 112:
                            stats.timeout = ((h) input).m();
                            continue;
                        case 120:
                            stats.id = ((h) input).m();
                            continue;
                        // From field 16 on (tag 128), the tag needs two varint bytes.
                        case 128:
                            stats.identifier = ((h) input).m();
                            continue;
                        case 138:
                            stats.setValue = input.n();
                            continue;
                        case 144:
                            stats.name = ((h) input).s();
                            continue;
                        case 152:
                            stats.startTime = ((h) input).s();
                            continue;
                        case 160:
                            stats.visible = ((h) input).s();
                            continue;
                        case 168:
                            stats.property = ((h) input).s();
                            continue;
                        case 176:
                            stats.enabled = ((h) input).s();
                            continue;
                        case 184:
                            stats.request = ((h) input).s();
                            continue;
                        case 192:
                            stats.selected = ((h) input).s();
                            continue;
                        case 200:
                            stats.quality = ((h) input).s();
                            continue;
                        case 208:
                            stats.status = ((h) input).m();
                            continue;
                        case 216:
                            stats.port = ((h) input).m();
                            continue;
                        case 224:
                            stats.format = ((h) input).s();
                            continue;
                        case 232:
                            stats.state = ((h) input).m();
                            continue;
                        // Field 30 (tag 240) has no case. Like any unlisted tag, or a known field
                        // sent with another wire type, it goes to the default branch.
                        case 248:
                            stats.level = ((h) input).m();
                            continue;
                        // 258 = 32<<3|2, field 32 length-delimited.
                        case 258:
                            stats.metaTime = input.n();
                            continue;
                        case 266:
                            stats.scope = input.n();
                            continue;
                        case 274:
                            stats.type = input.n();
                            continue;
                        case 282:
                            stats.result = input.n();
                            continue;
                        case 288:
                            stats.callback = ((h) input).m();
                            continue;
                        case 298:
                            stats.path = input.n();
                            continue;
                        case 306:
                            stats.key = input.n();
                            continue;
                        case 312:
                            stats.clearProperties = input.f();
                            continue;
                        default:
                            // A false result ends parsing just as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    // Reached through tag 0 or the default branch's break.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so parseAndMerge can keep
                    // the fields read so far.
                    throw e.setUnfinishedMessage(stats);
                } catch (IOException e) {
                    // A plain IOException is wrapped, so callers see one exception type that
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(stats);
                }
            } catch (Throwable e) {
                // Unknown fields read before the failure are attached to the partial message
                // before rethrowing.
                stats.c_3 = unknownFields.f();
                throw e;
            }
        }
        stats.c_3 = unknownFields.f();
        return stats;
    }
}
