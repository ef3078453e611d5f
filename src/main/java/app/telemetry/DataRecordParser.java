/*
 * Decodes one DataRecord from a protocol buffers byte stream by looping over field tags and
 * storing each recognized field into a fresh record. Each case matches a whole tag value, so a
 * known field number arriving with an unexpected wire type falls to the default branch instead of
 * being read into the record. Unmatched tags go to a separate collector, whose result is attached
 * to the record in the finally block on both success and failure. Read failures surface as
 * InvalidProtocolBufferException carrying the partially filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DataRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        DataRecord record = new DataRecord();
        // A null registry is rejected before any input is consumed, even though this method does
        // not use the registry anywhere else.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // The loop stops only on tag 0 or when the default branch reports that the tag could
            // not be handled.
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    // Zero cannot encode a real field because field numbers start at one, so it
                    // ends the record.
                    case 0:
                        done = true;
                        break;
                    // Each tag is field number times eight plus wire type; 8 is field 1 with wire
                    // type 0, a varint.
                    case 8:
                        record.intField1 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    // 21 is field 2 times eight plus 5, the 32-bit fixed wire type that a float
                    // uses.
                    case 21:
                        record.floatField2 = input.i();
                        break;
                    // 26 is field 3 times eight plus 2, the length-delimited wire type that
                    // strings use.
                    case 26:
                        record.stringField3 = input.n();
                        break;
                    // 33 is field 4 times eight plus 1, the 64-bit fixed wire type that a double
                    // uses.
                    case 33:
                        record.doubleField4 = input.h();
                        break;
                    case 41:
                        record.doubleField5 = input.h();
                        break;
                    case 50:
                        record.stringField6 = input.n();
                        break;
                    case 58:
                        record.stringField7 = input.n();
                        break;
                    case 65:
                        record.doubleField8 = input.h();
                        break;
                    case 73:
                        record.doubleField9 = input.h();
                        break;
                    case 81:
                        record.doubleField10 = input.h();
                        break;
                    case 88:
                        record.boolField11 = input.f();
                        break;
                    case 97:
                        record.doubleField12 = input.h();
                        break;
                    case 106:
                        record.stringField13 = input.n();
                        break;
                    case 112:
                        record.boolField14 = input.f();
                        break;
                    case 121:
                        record.doubleField15 = input.h();
                        break;
                    // 130 is field 16 times eight plus 2; from here on the key exceeds 127, so it
                    // occupies two varint bytes on the wire.
                    case 130:
                        record.stringField16 = input.n();
                        break;
                    case 137:
                        record.doubleField17 = input.h();
                        break;
                    case 146:
                        record.stringField18 = input.n();
                        break;
                    case 152:
                        record.intField19 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 160:
                        record.intField20 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 170:
                        record.stringField21 = input.n();
                        break;
                    case 178:
                        record.stringField22 = input.n();
                        break;
                    case 184:
                        record.boolField23 = input.f();
                        break;
                    case 192:
                        record.intField24 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 200:
                        record.intField25 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 210:
                        record.stringField26 = input.n();
                        break;
                    case 218:
                        record.stringField27 = input.n();
                        break;
                    // 224 is field 28 times eight plus 0, so this 64-bit integer arrives as a
                    // varint.
                    case 224:
                        record.longField28 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 234:
                        record.stringField29 = input.n();
                        break;
                    case 242:
                        record.stringField30 = input.n();
                        break;
                    case 248:
                        record.intField31 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 258:
                        record.stringField32 = input.n();
                        break;
                    case 266:
                        record.stringField33 = input.n();
                        break;
                    case 272:
                        record.longField34 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 282:
                        record.stringField35 = input.n();
                        break;
                    case 290:
                        record.stringField36 = input.n();
                        break;
                    case 298:
                        record.stringField37 = input.n();
                        break;
                    case 306:
                        record.stringField38 = input.n();
                        break;
                    case 312:
                        record.longField39 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 320:
                        record.longField40 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 330:
                        record.stringField41 = input.n();
                        break;
                    case 337:
                        record.doubleField42 = input.h();
                        break;
                    case 344:
                        record.longField43 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 354:
                        record.stringField44 = input.n();
                        break;
                    case 362:
                        record.stringField45 = input.n();
                        break;
                    case 373:
                        record.floatField46 = input.i();
                        break;
                    // 376 is field 47 times eight plus 0, the highest field handled here; any
                    // larger field number reaches the default branch.
                    case 376:
                        record.longField47 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    // A false result from the collector ends parsing with the fields read so far
                    // kept in the record.
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial record lets a caller inspect whatever fields were decoded
            // before the failure.
            throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
            // from this method.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(record);
        } finally {
            // Because finally runs on every exit path and the exceptions hold the same record
            // object, the caller sees the collected unknown fields on the unfinished message too.
            record.c_3 = unknownFields.f();
        }
        // The record is returned as filled in, with fields that never appeared left at their
        // defaults.
        return record;
    }
}
