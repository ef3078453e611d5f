/*
 * Decodes a TrackRecord4 from a protobuf stream, storing fields 1 through 15 by tag. Every other
 * tag goes to an unknown-field builder, whose result lands in c_3 on both normal exit and failure.
 * Parse and IO errors leave as InvalidProtocolBufferException with the partly filled record
 * attached.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class RecordParser3 extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord4 trackRecord4 = new TrackRecord4();
        // Fails fast on a null registry
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 is never a valid field tag, so it ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tags encode (field << 3) | wire type. 10 is field 1 length-delimited
                        // (sessionId_) and 16 is field 2 varint (rate_). String fields 7 to 14 use
                        // type 2 (tags 58 through 114), and fields 2 to 6 and 15 are varints.
                        trackRecord4.sessionId_ = input.n();
                    } else if (tag == 16) {
                        trackRecord4.rate_ = ((h) input).m();
                    } else if (tag == 24) {
                        trackRecord4.count_ = ((h) input).m();
                    } else if (tag == 32) {
                        trackRecord4.seconds_ = ((h) input).m();
                    } else if (tag == 40) {
                        trackRecord4.width_ = ((h) input).m();
                    } else if (tag == 48) {
                        trackRecord4.height_ = ((h) input).m();
                    } else if (tag == 58) {
                        trackRecord4.model_ = input.n();
                    } else if (tag == 66) {
                        trackRecord4.brand_ = input.n();
                    } else if (tag == 74) {
                        trackRecord4.imei_ = input.n();
                    } else if (tag == 82) {
                        trackRecord4.version_ = input.n();
                    } else if (tag == 90) {
                        trackRecord4.region_ = input.n();
                    } else if (tag == 98) {
                        trackRecord4.locale_ = input.n();
                    } else if (tag == 106) {
                        trackRecord4.channel_ = input.n();
                    } else if (tag == 114) {
                        trackRecord4.extra_ = input.n();
                    } else if (tag == 120) {
                        trackRecord4.flags_ = ((h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackRecord4);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackRecord4);
                }
            } catch (Throwable th) {
                // Runs before any failure propagates, so the partial record keeps the unknown
                // fields read so far.
                trackRecord4.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackRecord4.c_3 = unknownFields.f();
        return trackRecord4;
    }
}
