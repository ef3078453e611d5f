/*
 * Parses wire input into an ItemDetail with a switch on the tag. Fields 1 and 3 come from varint
 * tags, field 2 from a 32-bit fixed tag, and fields 4 to 13 are length-delimited values assigned
 * to ten named fields. Tag 0, or a tag that unknownFields.i declines, ends the loop; any other
 * unmatched tag is kept by unknownFields. Whether parsing finishes or throws, the item's c_3
 * receives the collected unknown fields.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class RecordParser37 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ItemDetail item = new ItemDetail();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            item.code_ = ((h) input).m();
                            continue;
                        }
                        case 21: {
                            item.ratio_ = input.i();
                            continue;
                        }
                        case 24: {
                            // Tag 24 = 3<<3|0, field 3 as a varint, is stored into enabled_.
                            item.enabled_ = input.f();
                            continue;
                        }
                        case 34: {
                            item.name_ = input.n();
                            continue;
                        }
                        case 42: {
                            item.title_ = input.n();
                            continue;
                        }
                        case 50: {
                            item.brand_ = input.n();
                            continue;
                        }
                        case 58: {
                            item.region_ = input.n();
                            continue;
                        }
                        case 66: {
                            item.label_ = input.n();
                            continue;
                        }
                        case 74: {
                            item.version_ = input.n();
                            continue;
                        }
                        case 82: {
                            item.description_ = input.n();
                            continue;
                        }
                        case 90: {
                            item.author_ = input.n();
                            continue;
                        }
                        case 98: {
                            item.summary_ = input.n();
                            continue;
                        }
                        case 106: {
                            // 106 = 13<<3|2 is the highest field this parser recognises. A
                            // repeated tag replaces the earlier value, as for every case here.
                            item.url_ = input.n();
                            continue;
                        }
                        default: {
                            if (unknownFields.i(tag, input)) continue;
                            // Reached only when unknownFields.i returns false; the item is then
                            // returned with the fields read so far.
                            done = true;
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled item; the outer catch then sets its c_3.
                    throw e.setUnfinishedMessage(item);
                }
                catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(item);
                }
            }
            catch (Throwable e) {
                // Catches both rethrown exceptions and any other Throwable, so the unknown fields
                // are stored on the item even when parsing fails.
                item.c_3 = unknownFields.f();
                throw e;
            }
        }
        item.c_3 = unknownFields.f();
        return item;
    }
}
