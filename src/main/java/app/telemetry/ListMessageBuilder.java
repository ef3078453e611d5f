/*
 * Collects field values for a RoutePlan protocol buffer message: two strings, two doubles, a flag,
 * four nested messages and a list of stops. mergeMessage copies non-default scalars, merges each
 * nested message into the current one and appends stops; mergeFromStream feeds it a parsed
 * message. g snapshots the fields into a new RoutePlan, and build and f add an isInitialized
 * check. bitField0_ bit 1 records whether stops_ is a private ArrayList this builder may append
 * to, which lets the builder share lists with messages until it has to change one.
 */
package app.telemetry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class ListMessageBuilder extends p3_2 {

    /**
     * Only bit 1 is used. It is set when stops_ is an ArrayList created here, and clear when the
     * list may be shared with a message or is immutable.
     */
    public int bitField0_;
    public String id_;
    public DeviceInfoMessage2 start_;
    public String title_;
    public double latitude_;
    public double longitude_;
    public PartMessage bounds_;
    public boolean closed_;
    public LocationFix5 info_;
    /**
     * A raw List that starts as Collections.EMPTY_LIST, which is immutable, so nothing may be
     * added to it before it is copied.
     */
    public List stops_;
    public TrackName summary_;

    public ListMessageBuilder() {
        super((o3_2) null);
        id_ = "";
        title_ = "";
        stops_ = Collections.EMPTY_LIST;
        RoutePlan defaultInstance = RoutePlan.defaultInstance;
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final RoutePlan g() {
        // Nested message fields are handed over as references; only the stops list needs the extra
        // step below.
        RoutePlan result = new RoutePlan(this);
        result.memoizedIsInitialized = -1;
        result.id = id_;
        result.start = start_;
        result.title = title_;
        result.latitude = latitude_;
        result.longitude = longitude_;
        result.bounds = bounds_;
        result.closed = closed_;
        result.info = info_;
        // Freeze the stops list once it has been copied for mutation.
        if ((bitField0_ & 1) != 0) {
            // After wrapping and clearing the bit, the message and the builder share one read-only
            // view. A later merge then copies into a new ArrayList instead of adding to the list
            // the message already holds; adding to the wrapper would throw
            // UnsupportedOperationException.
            stops_ = Collections.unmodifiableList(stops_);
            bitField0_ &= ~1;
        }
        result.stops = stops_;
        result.summary = summary_;
        x();
        return result;
    }

    /**
     * Strings, doubles and the flag follow proto3 rules: only non-default values of other
     * overwrite this builder. Nested messages present in other are combined with any current
     * value, and stops are appended, not replaced.
     */
    public final void mergeMessage(RoutePlan other) {
        if (other == RoutePlan.defaultInstance) {
            return;
        }
        if (!other.getId().isEmpty()) {
            this.id_ = other.id;
            y();
        }
        if (other.start != null) {
            DeviceInfoMessage2 otherStart = other.getStart();
            DeviceInfoMessage2 currentStart = this.start_;
            // When a start is already held, a fresh builder from the default instance merges the
            // current value and then other's, and its g result replaces start_. bounds, info and
            // summary are handled the same way. When none is held, other's instance is taken as it
            // is.
            if (currentStart != null) {
                ClientInfo2 startBuilder = DeviceInfoMessage2.DEFAULT_INSTANCE.toBuilder();
                startBuilder.mergeFromTyped(currentStart);
                startBuilder.mergeFromTyped(otherStart);
                this.start_ = startBuilder.g();
            } else {
                this.start_ = otherStart;
            }
            y();
        }
        if (!other.getTitle().isEmpty()) {
            this.title_ = other.title;
            y();
        }
        double latitude = other.latitude;
        if (Double.doubleToRawLongBits(latitude) != 0) {
            this.latitude_ = latitude;
            y();
        }
        double longitude = other.longitude;
        if (Double.doubleToRawLongBits(longitude) != 0) {
            this.longitude_ = longitude;
            y();
        }
        if (other.bounds != null) {
            PartMessage otherBounds = other.getBounds();
            PartMessage currentBounds = this.bounds_;
            if (currentBounds != null) {
                PartBuilder boundsBuilder = PartMessage.DEFAULT_INSTANCE.toBuilder();
                boundsBuilder.mergeFrom(currentBounds);
                boundsBuilder.mergeFrom(otherBounds);
                this.bounds_ = boundsBuilder.g();
            } else {
                this.bounds_ = otherBounds;
            }
            y();
        }
        boolean closed = other.closed;
        if (closed) {
            this.closed_ = closed;
            y();
        }
        if (other.info != null) {
            LocationFix5 otherInfo = other.getInfo();
            LocationFix5 currentInfo = this.info_;
            if (currentInfo != null) {
                DoubleRecordBuilder infoBuilder = LocationFix5.DEFAULT_INSTANCE.toBuilder();
                infoBuilder.mergeFrom(currentInfo);
                infoBuilder.mergeFrom(otherInfo);
                this.info_ = infoBuilder.g();
            } else {
                this.info_ = otherInfo;
            }
            y();
        }
        if (!other.stops.isEmpty()) {
            // An empty list is replaced by other's list itself, with no copy, so bit 1 is cleared
            // (-2 is ~1) to force a copy before any later append. For example, stops [] merged
            // with [A, B] shares other's list; merging [C] next copies [A, B] into a new ArrayList
            // and appends, giving [A, B, C].
            if (this.stops_.isEmpty()) {
                this.stops_ = other.stops;
                this.bitField0_ &= -2;
            } else {
                if ((this.bitField0_ & 1) == 0) {
                    this.stops_ = new ArrayList(this.stops_);
                    this.bitField0_ |= 1;
                }
                this.stops_.addAll(other.stops);
            }
            y();
        }
        if (other.summary != null) {
            TrackName otherSummary = other.getSummary();
            TrackName currentSummary = this.summary_;
            if (currentSummary != null) {
                TagBuilder summaryBuilder = TrackName.defaultInstance.toBuilder();
                summaryBuilder.absorb(currentSummary);
                summaryBuilder.absorb(otherSummary);
                this.summary_ = summaryBuilder.g();
            } else {
                this.summary_ = otherSummary;
            }
            y();
        }
        w(other.c_3);
        y();
    }

    /**
     * Parses a complete RoutePlan and merges it. On InvalidProtocolBufferException, the partly
     * read message is merged before the unwrapped IO exception is rethrown, and rethrowUnchecked
     * passes any checked exception out undeclared.
     */
    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            RoutePlan parsedMessage = null;
            RoutePlan message;
            try {
                try {
                    message = (RoutePlan) RoutePlan.parser.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoutePlan) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (parsedMessage != null) {
                    mergeMessage(parsedMessage);
                }
                throw e;
            }
            mergeMessage(message);
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    /**
     * Throws what a_2.o returns for the snapshot when isInitialized is false; by then g has
     * already frozen stops_.
     */
    @Override
    public final l4_2 build() {
        RoutePlan result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ListMessageBuilder) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        RoutePlan result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return RoutePlan.defaultInstance;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ListDescriptors.videoResourceDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * RoutePlan input is merged directly; other messages go to the superclass l, and this is
     * returned for chaining.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof RoutePlan) {
            mergeMessage((RoutePlan) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof RoutePlan) {
            mergeMessage((RoutePlan) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ListMessageBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ListDescriptors.videoResourceAccessors;
        accessorTable.c(RoutePlan.class, ListMessageBuilder.class);
        return accessorTable;
    }

    /**
     * Sets the same initial strings and empty stops list as the no-arg constructor, but passes
     * builderParent to the superclass.
     */
    public ListMessageBuilder(o3_2 builderParent) {
        super(builderParent);
        id_ = "";
        title_ = "";
        stops_ = Collections.EMPTY_LIST;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
