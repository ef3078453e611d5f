/*
 * Parses a TrackRecord2 from a protobuf input, reading tags until tag 0 and storing each known
 * field straight into the new record. Seventeen fields are recognized: varint fields 1, 3, 9, 10
 * and 14, and length-delimited string fields 2, 4 to 8, 11 to 13 and 15 to 17. Any other tag is
 * kept in an unknown-field set that is attached to the record at the end, and errors are rethrown
 * as InvalidProtocolBufferException carrying the partly filled record.
 */
package app.proto;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Holds no fields, so each call to a works only on its own locals.
 */
public final class ProfileParser extends xytrack.com.google.protobuf.d_2
    {
        @Override
        public final Object a(
                xytrack.com.google.protobuf.i input,
                xytrack.com.google.protobuf.k3_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            TrackRecord2 retVal = new TrackRecord2();
            // A null registry throws NullPointerException before any input is read; the registry
            // is not used otherwise.
            Objects.requireNonNull(extensionRegistry);
            xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type, so 18 is
                    // field 2 with type 2 (length-delimited) and 8 is field 1 with type 0
                    // (varint); a repeated field number overwrites the earlier value, so the last
                    // occurrence wins.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The varint cases cast input to h before calling m, so they depend on
                        // input being of that type.
                        case 8:
                        {
                            retVal.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 18:
                        {
                            String s = input.n();
                            retVal.deviceId_ = s;
                            break;
                        }
                        case 24:
                        {
                            retVal.rank_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 34:
                        {
                            String s = input.n();
                            retVal.brand_ = s;
                            break;
                        }
                        case 42:
                        {
                            String s = input.n();
                            retVal.model_ = s;
                            break;
                        }
                        case 50:
                        {
                            String s = input.n();
                            retVal.locale_ = s;
                            break;
                        }
                        case 58:
                        {
                            String s = input.n();
                            retVal.region_ = s;
                            break;
                        }
                        case 66:
                        {
                            String s = input.n();
                            retVal.timezone_ = s;
                            break;
                        }
                        case 72:
                        {
                            retVal.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        // Tag 80 is field 10 as a varint, read with input.f() rather than m().
                        case 80:
                        {
                            retVal.enabled_ = input.f();
                            break;
                        }
                        case 90:
                        {
                            String s = input.n();
                            retVal.note_ = s;
                            break;
                        }
                        case 98:
                        {
                            String s = input.n();
                            retVal.owner_ = s;
                            break;
                        }
                        case 106:
                        {
                            String s = input.n();
                            retVal.place_ = s;
                            break;
                        }
                        case 112:
                        {
                            retVal.status_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 122:
                        {
                            String s = input.n();
                            retVal.signature_ = s;
                            break;
                        }
                        // Numbers from 16 up take two tag bytes on the wire, but the switch sees
                        // the decoded int: 16 << 3 | 2 = 130.
                        case 130:
                        {
                            String s = input.n();
                            retVal.source_ = s;
                            break;
                        }
                        case 138:
                        {
                            String s = input.n();
                            retVal.version_ = s;
                            break;
                        }
                        default:
                        {
                            // An unrecognized tag is handed with the input to the unknown-field
                            // set; a false result ends the loop just as tag 0 does.
                            if (!unknownFields.i(
                                    tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // This clause has to come before the IOException one, since
                // InvalidProtocolBufferException is its subclass; the partial record is attached
                // before rethrowing.
                throw e.setUnfinishedMessage(retVal);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(retVal);
            } finally {
                // Runs on success and on failure, so a record attached to a thrown exception also
                // receives the unknown fields read so far.
                retVal.c_3 = unknownFields.f();
            }
            return retVal;
        }
    }
