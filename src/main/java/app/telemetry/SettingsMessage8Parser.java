/*
 * Parses a SettingsMessage8 whose known fields are all length-delimited sub-messages: seven
 * singular ones, each parsed with its own type's parser, and one repeated list of ItemMessage. A
 * singular field seen more than once is merged with its earlier value through that type's builder
 * rather than replaced. The list is created fresh on its first element and made unmodifiable at
 * the end. Unknown tags go to unknownFields, and the registry is handed to every nested parse.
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

public final class SettingsMessage8Parser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SettingsMessage8 mutableModel = new SettingsMessage8();
        if (extensionRegistry == null) {
            // throw null raises NullPointerException for a null registry, which every nested
            // input.k call below would otherwise receive.
            throw null;
        }

        // Bit 0x0001 records whether repeatedItems was replaced by a new ArrayList during this
        // parse; both exit paths test it before wrapping the list.
        int mutable_bitField0_ = 0;
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Known tags are (field << 3) | 2, the length-delimited wire type. 32010 is
                    // field 4001, and each following tag adds 8, up to 32066 for field 4008.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // If an earlier occurrence already set primary, its builder is captured before
                    // parsing, and the new value is merged into it and rebuilt with g(). So two
                    // tag-32010 records yield a primary merged from both, not the second alone.
                    if (tag == 32010) {
                        LocationBuilder3 subBuilder = null;
                        if (mutableModel.primary != null) {
                            subBuilder = mutableModel.primary.toBuilder();
                        }
                        mutableModel.primary = (RangeRecord) input.k(RangeRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMessage(mutableModel.primary);
                            mutableModel.primary = subBuilder.g();
                        }
                        continue;
                    }
                    if (tag == 32018) {
                        LocationBuilder3 subBuilder = null;
                        if (mutableModel.secondary != null) {
                            subBuilder = mutableModel.secondary.toBuilder();
                        }
                        mutableModel.secondary = (RangeRecord) input.k(RangeRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMessage(mutableModel.secondary);
                            mutableModel.secondary = subBuilder.g();
                        }
                        continue;
                    }
                    // tertiary follows the same pattern but merges through
                    // DeviceBuilder5.mergeFrom. senary uses mergeFromMessage and septenary uses
                    // mergeFrom, so the merge method differs by builder type.
                    if (tag == 32026) {
                        DeviceBuilder5 subBuilder = null;
                        if (mutableModel.tertiary != null) {
                            subBuilder = mutableModel.tertiary.toBuilder();
                        }
                        mutableModel.tertiary = (TraceEvent) input.k(TraceEvent.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mutableModel.tertiary);
                            mutableModel.tertiary = subBuilder.g();
                        }
                        continue;
                    }
                    if (tag == 32034) {
                        LocationBuilder3 subBuilder = null;
                        if (mutableModel.quaternary != null) {
                            subBuilder = mutableModel.quaternary.toBuilder();
                        }
                        mutableModel.quaternary = (RangeRecord) input.k(RangeRecord.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMessage(mutableModel.quaternary);
                            mutableModel.quaternary = subBuilder.g();
                        }
                        continue;
                    }
                    // The first element replaces whatever list the new message held with a fresh
                    // ArrayList. Later elements append, so wire order becomes list order.
                    if (tag == 32042) {
                        if ((mutable_bitField0_ & 0x0001) == 0) {
                            mutableModel.repeatedItems = new ArrayList<>();
                            mutable_bitField0_ |= 0x0001;
                        }
                        // Each element is parsed on its own and added as is; unlike the singular
                        // fields, repeated elements are never merged together.
                        mutableModel.repeatedItems.add(input.k(ItemMessage.parser, extensionRegistry));
                        continue;
                    }
                    if (tag == 32050) {
                        ListMessageBuilder subBuilder = null;
                        if (mutableModel.quinary != null) {
                            subBuilder = mutableModel.quinary.toBuilder();
                        }
                        mutableModel.quinary = (RoutePlan) input.k(RoutePlan.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMessage(mutableModel.quinary);
                            mutableModel.quinary = subBuilder.g();
                        }
                        continue;
                    }
                    if (tag == 32058) {
                        StatusBuilder14 subBuilder = null;
                        if (mutableModel.senary != null) {
                            subBuilder = mutableModel.senary.toBuilder();
                        }
                        mutableModel.senary = (StatusMessage7) input.k(StatusMessage7.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(mutableModel.senary);
                            mutableModel.senary = subBuilder.g();
                        }
                        continue;
                    }
                    if (tag == 32066) {
                        LabelBuilder6 subBuilder = null;
                        if (mutableModel.septenary != null) {
                            subBuilder = mutableModel.septenary.toBuilder();
                        }
                        mutableModel.septenary = (DeviceInfo33) input.k(DeviceInfo33.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mutableModel.septenary);
                            mutableModel.septenary = subBuilder.g();
                        }
                        continue;
                    }
                    // Any tag other than the eight above goes to unknownFields, and a false result
                    // stops the loop with what was read so far.
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                        continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(mutableModel);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(mutableModel);
                }
            } catch (Throwable e) {
                // The list is wrapped on the failure path too, so the partial message attached to
                // the exception holds the read-only view.
                if ((mutable_bitField0_ & 0x0001) != 0) {
                    mutableModel.repeatedItems = Collections.unmodifiableList(mutableModel.repeatedItems);
                }
                mutableModel.c_3 = unknownFields.f();
                throw e;
            }
        }
        // When tag 32042 never appeared, the bit is clear and repeatedItems keeps the value it had
        // when the SettingsMessage8 was created.
        if ((mutable_bitField0_ & 0x0001) != 0) {
            mutableModel.repeatedItems = Collections.unmodifiableList(mutableModel.repeatedItems);
        }
        mutableModel.c_3 = unknownFields.f();
        return mutableModel;
    }
}
