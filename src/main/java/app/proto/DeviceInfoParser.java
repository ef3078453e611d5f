/*
 * Decodes one ContentItem from a protobuf-encoded stream. It reads tags in a loop and stores each
 * known field's value on a fresh ContentItem. Any other tag goes to an UnknownFieldSet builder,
 * whose result is attached to the item's c_3 field on both normal return and failure. The loop
 * ends on tag 0, or when the builder call on an unknown tag returns false. On failure, the partly
 * filled item travels with the thrown InvalidProtocolBufferException as its unfinished message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class DeviceInfoParser extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A new instance is made on every call, so fields absent from the input keep the values
        // the ContentItem constructor gives them.
        ContentItem contentItem = new ContentItem();
        // Fails fast on a null registry
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type under the protobuf encoding. For
                    // example, 10 is field 1 with wire type 2 (length-delimited), and 32 is field
                    // 4 with wire type 0 (varint). Field number 0 is never valid, so tag 0 ends
                    // the loop.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field numbers 2, 3, 10, 18 to 20, 22, 23 and 25 have no case, so their
                        // tags fall to default. A field that appears twice is simply assigned
                        // again, so the last occurrence wins.
                        case 10:
                            contentItem.deviceId = input.n();
                            break;
                        case 32:
                            contentItem.eventType = ((h) input).m();
                            break;
                        case 40:
                            contentItem.status = ((h) input).m();
                            break;
                        case 48:
                            contentItem.level = ((h) input).m();
                            break;
                        case 58:
                            contentItem.title = input.n();
                            break;
                        case 64:
                            contentItem.mode = ((h) input).m();
                            break;
                        case 74:
                            contentItem.url = input.n();
                            break;
                        case 88:
                            contentItem.startTime = ((h) input).s();
                            break;
                        case 96:
                            contentItem.retryCount = ((h) input).m();
                            break;
                        case 104:
                            contentItem.count = ((h) input).m();
                            break;
                        case 112:
                            contentItem.kind = ((h) input).m();
                            break;
                        case 120:
                            contentItem.priority = ((h) input).m();
                            break;
                        // From field 16 on, tags exceed 127 and take two varint bytes: 130 is 16
                        // << 3 | 2.
                        case 130:
                            contentItem.name = input.n();
                            break;
                        case 138:
                            contentItem.path = input.n();
                            break;
                        case 168:
                            contentItem.result = ((h) input).m();
                            break;
                        case 194:
                            contentItem.message = input.n();
                            break;
                        case 210:
                            contentItem.label = input.n();
                            break;
                        case 216:
                            contentItem.flags = ((h) input).m();
                            break;
                        case 226:
                            contentItem.token = input.n();
                            break;
                        case 232:
                            contentItem.version = ((h) input).m();
                            break;
                        case 242:
                            contentItem.address = input.n();
                            break;
                        case 248:
                            // Tag 248 is field 31 as a varint, stored into the boolean enabled.
                            contentItem.enabled = input.f();
                            break;
                        case 256:
                            contentItem.channel = ((h) input).m();
                            break;
                        case 264:
                            contentItem.lastSeen = ((h) input).s();
                            break;
                        case 274:
                            contentItem.region = input.n();
                            break;
                        case 282:
                            contentItem.locale = input.n();
                            break;
                        case 288:
                            contentItem.visible = input.f();
                            break;
                        case 296:
                            contentItem.scale = ((h) input).m();
                            break;
                        case 306:
                            contentItem.source = input.n();
                            break;
                        case 314:
                            contentItem.owner = input.n();
                            break;
                        case 322:
                            contentItem.tag = input.n();
                            break;
                        case 330:
                            contentItem.description = input.n();
                            break;
                        case 336:
                            contentItem.code = ((h) input).m();
                            break;
                        // Unmatched tags go to the unknown-field builder, including a known field
                        // number that arrives with another wire type (for example, tag 8 for field
                        // 1). A false result ends the loop as though input were exhausted.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled item, so whoever catches this can still read the
                    // fields decoded before the error.
                    throw e.setUnfinishedMessage(contentItem);
                } catch (IOException e2) {
                    // IO failures are wrapped, so they leave this method as
                    // InvalidProtocolBufferException and also carry the partial item.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(contentItem);
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the partial item also holds the unknown fields
                // gathered before the error.
                contentItem.c_3 = unknownFields.f();
                throw th;
            }
        }
        // On normal exit, the collected unknown fields are attached once, after the loop.
        contentItem.c_3 = unknownFields.f();
        return contentItem;
    }
}
