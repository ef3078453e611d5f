/*
 * Holds a route plan message: two strings (id and title), two doubles, a boolean, four nested
 * messages and a list of stops. It provides protobuf-style equality, hashing, size computation and
 * writing for them. getSerializedSize and b(output) walk the same fields in the same order with
 * the same skip rules (strings checked by s4_2.g, doubles with zero raw bits, false, null
 * messages), so a field added to one must be added to the other. hashCode caches its result in a
 * and getSerializedSize caches its result in b. New builders come from toBuilder, which merges
 * this message into a ListMessageBuilder, or from p, which creates one bound to a parent.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.util.StringFormatUtils;

public final class RoutePlan extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared instance with id and title set to "", an empty stops list and every nested field
     * null. Getters on any instance return the nested types' default instances when a field is
     * null.
     */
    public static final RoutePlan defaultInstance = new RoutePlan();

    public static final CompositeParser parser = new CompositeParser();
    /**
     * Starts at -1 in both constructors. isInitialized sets it to 1 on first call and returns
     * false only if it holds 0.
     */
    public byte memoizedIsInitialized;
    public volatile String id;
    public DeviceInfoMessage2 start;
    public volatile String title;
    public double latitude;
    public double longitude;
    public PartMessage bounds;
    public boolean closed;
    public LocationFix5 info;
    public List stops;
    public TrackName summary;

    /**
     * Builder path: this constructor assigns none of id, title or stops, unlike the no-arg
     * constructor, which fills all three.
     */
    public RoutePlan(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public RoutePlan() {
        this.memoizedIsInitialized = (byte) -1;
        this.id = "";
        this.title = "";
        // stops must not be null, because equals, hashCode, getSerializedSize and b all call
        // methods on it.
        this.stops = Collections.EMPTY_LIST;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoutePlan)) {
            // A non-RoutePlan argument is passed to the superclass equals instead of simply
            // returning false.
            return super.equals(obj);
        }
        RoutePlan routePlan = (RoutePlan) obj;
        // For each nested message, presence is compared first and content only when both sides are
        // set. A missing field therefore never equals a set one, even if the set one holds default
        // content.
        if (getId().equals(routePlan.getId()) && (this.start != null) == (routePlan.start != null)) {
            DeviceInfoMessage2 deviceInfoMessage2 = this.start;
            // Doubles are compared through doubleToLongBits, so two NaN latitudes count as equal
            // while 0.0 and -0.0 do not.
            if ((deviceInfoMessage2 == null || getStart().equals(routePlan.getStart())) && getTitle().equals(routePlan.getTitle()) && Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(routePlan.latitude) && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(routePlan.longitude) && (this.bounds != null) == (routePlan.bounds != null)) {
                PartMessage locationPoint = this.bounds;
                if ((locationPoint == null || getBounds().equals(routePlan.getBounds())) && this.closed == routePlan.closed && (this.info != null) == (routePlan.info != null)) {
                    LocationFix5 locationFix5 = this.info;
                    if ((locationFix5 == null || getInfo().equals(routePlan.getInfo())) && this.stops.equals(routePlan.stops) && (this.summary != null) == (routePlan.summary != null)) {
                        TrackName trackName = this.summary;
                        // Unknown fields in c_3 are compared too, so two messages with identical
                        // known fields but different unknown data are not equal.
                        return (trackName == null || getSummary().equals(routePlan.getSummary())) && this.c_3.equals(routePlan.c_3);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final DeviceInfoMessage2 getStart() {
        DeviceInfoMessage2 deviceInfoMessage2 = this.start;
        // Returns the shared default instead of null, so callers can read a missing start without
        // a check. Presence can only be seen through the start field itself.
        return deviceInfoMessage2 == null ? DeviceInfoMessage2.DEFAULT_INSTANCE : deviceInfoMessage2;
    }

    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.title = h;
        return h;
    }

    public final TrackName getSummary() {
        TrackName trackName = this.summary;
        return trackName == null ? TrackName.defaultInstance : trackName;
    }

    public final PartMessage getBounds() {
        PartMessage locationPoint = this.bounds;
        return locationPoint == null ? PartMessage.DEFAULT_INSTANCE : locationPoint;
    }

    public final String getId() {
        Object obj = this.id;
        if (obj instanceof String) {
            return (String) obj;
        }
        String h = ((xytrack.com.google.protobuf.g) obj).h();
        this.id = h;
        return h;
    }

    public final LocationFix5 getInfo() {
        LocationFix5 locationFix5 = this.info;
        return locationFix5 == null ? LocationFix5.DEFAULT_INSTANCE : locationFix5;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, and -1 means it has not been computed yet. Because the fields
        // are public, changing one after the first call leaves the cached size stale.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        boolean idEmpty = xytrack.com.google.protobuf.s4_2.g(this.id);
        int total = 0;
        if (!idEmpty) {
            total = xytrack.com.google.protobuf.z3.j(1, this.id);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            total += xytrack.com.google.protobuf.z3.j(2, this.title);
        }
        // Raw bits are tested rather than ==, so -0.0 (non-zero bits) is counted while +0.0 is
        // skipped, matching what b(output) writes.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            total += xytrack.com.google.protobuf.l.r(3);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            total += xytrack.com.google.protobuf.l.r(4);
        }
        if (this.bounds != null) {
            total += xytrack.com.google.protobuf.l.x(5, getBounds());
        }
        boolean isClosed = this.closed;
        // false adds nothing, in the same way as the other default values.
        if (isClosed) {
            total += xytrack.com.google.protobuf.l.q(6);
        }
        // start carries number 10 but is counted after number 6, in the same order that b(output)
        // writes it.
        if (this.start != null) {
            total += xytrack.com.google.protobuf.l.x(10, getStart());
        }
        if (this.info != null) {
            total += xytrack.com.google.protobuf.l.x(100, getInfo());
        }
        // Each stop is sized as its own entry under 101, and an empty list adds 0.
        for (int index = 0; index < this.stops.size(); index++) {
            total += xytrack.com.google.protobuf.l.x(101, (xytrack.com.google.protobuf.l4_2) this.stops.get(index));
        }
        if (this.summary != null) {
            total += xytrack.com.google.protobuf.l.x(102, getSummary());
        }
        // Unknown-field bytes are added last. For example, a message with only title set and no
        // unknown fields gets the size j(2, title) plus the unknown fields' size.
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash and folds in each field's number and value using the
        // multipliers 37 and 53. Null message fields and an empty stops list are skipped and leave
        // the running value unchanged.
        int hashDescriptor = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ListDescriptors.videoResourceDescriptor, 779, 37, 1, 53) + getId().hashCode();
        if (this.start != null) {
            hashDescriptor = getStart().hashCode() + StringFormatUtils.scaleAndOffset(hashDescriptor, 37, 10, 53);
        }
        // The same step written inline: title is folded in as field 2, then field number 3 is
        // applied before latitude is added.
        int hashCode = ((getTitle().hashCode() + StringFormatUtils.scaleAndOffset(hashDescriptor, 37, 2, 53)) * 37 + 3) * 53;
        int latitudeHash = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(this.latitude, hashCode, 37, 4, 53);
        int longitudeHash = xytrack.com.google.protobuf.c4_2.b(Double.doubleToLongBits(this.longitude)) + latitudeHash;
        if (this.bounds != null) {
            longitudeHash = getBounds().hashCode() + StringFormatUtils.scaleAndOffset(longitudeHash, 37, 5, 53);
        }
        int result = xytrack.com.google.protobuf.c4_2.a(this.closed) + StringFormatUtils.scaleAndOffset(longitudeHash, 37, 6, 53);
        if (this.info != null) {
            result = getInfo().hashCode() + StringFormatUtils.scaleAndOffset(result, 37, 100, 53);
        }
        if (this.stops.size() > 0) {
            result = this.stops.hashCode() + StringFormatUtils.scaleAndOffset(result, 37, 101, 53);
        }
        if (this.summary != null) {
            result = getSummary().hashCode() + StringFormatUtils.scaleAndOffset(result, 37, 102, 53);
        }
        // Unknown fields are mixed in last with the multiplier 29, and the result is cached in a.
        int hashCode2 = (result * 29) + this.c_3.a.hashCode();
        this.a = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Any value other than 0 or 1 is replaced by 1 and true is returned; no field is checked.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ListDescriptors.videoResourceAccessors;
        accessorTable.c(RoutePlan.class, ListMessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Goes through the default instance, so the returned builder starts empty whatever this
        // message holds.
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // The strings and the list are set after construction to "", "" and an empty list, so the
        // builder does not start with nulls.
        ListMessageBuilder listMessageBuilder = new ListMessageBuilder(parent);
        listMessageBuilder.title_ = "";
        listMessageBuilder.id_ = "";
        listMessageBuilder.stops_ = Collections.EMPTY_LIST;
        return listMessageBuilder;
    }

    @Override
    public final ListMessageBuilder toBuilder() {
        // The default instance needs no merge, so it gets a plain new builder.
        if (this == defaultInstance) {
            return new ListMessageBuilder();
        }
        ListMessageBuilder listMessageBuilder = new ListMessageBuilder();
        listMessageBuilder.mergeMessage(this);
        return listMessageBuilder;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // The write order and skip rules match getSerializedSize exactly. A field written here but
        // not counted there, or the reverse, would make the cached size disagree with the bytes
        // actually written.
        if (!xytrack.com.google.protobuf.s4_2.g(this.id)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.id);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.title)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.title);
        }
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            output.K(3, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            output.K(4, this.longitude);
        }
        if (this.bounds != null) {
            output.S(5, getBounds());
        }
        boolean isClosed = this.closed;
        if (isClosed) {
            // Only true is written, since false is skipped in the size as well.
            output.G(6, isClosed);
        }
        if (this.start != null) {
            output.S(10, getStart());
        }
        if (this.info != null) {
            output.S(100, getInfo());
        }
        for (int i = 0; i < this.stops.size(); i++) {
            // Each stop is written as a separate entry with the same number 101, in list order.
            output.S(101, (xytrack.com.google.protobuf.l4_2) this.stops.get(i));
        }
        if (this.summary != null) {
            output.S(102, getSummary());
        }
        // Unknown fields are written last, after all known fields.
        this.c_3.b(output);
    }
}
