/*
 * Collects every value of a TrackingEvent (booleans, floats, ints and strings) in public fields
 * and turns them into a message. Data enters by direct assignment, by mergeRecord from another
 * TrackingEvent, or by parsing input with TrackingEvent.PARSER in mergeFromInput, which merges
 * even a partly read message before rethrowing. g copies each builder field into a message field,
 * sometimes under a different name, and mergeRecord reads the same pairs back. build and f add an
 * isInitialized check. Each field change is followed by y(), and g ends with x(). The remaining
 * overrides forward to these methods or to the superclass and return this.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builder for {@link TrackingEvent} messages.
 */
public final class TrackingEventBuilder extends xytrack.com.google.protobuf.p3_2 {
    /**
     * No booleans or floats are initialised in either constructor, so they start at Java's false
     * and 0.0F. Those are the values mergeRecord treats as unset.
     */
    public boolean secure;
    public boolean debug;
    public boolean sampled;
    public boolean foreground;
    public boolean background;
    public boolean crashed;
    public boolean throttled;
    public boolean firstRun;
    public boolean newUser;
    public float ratio;
    public float posX;
    public float posY;
    public boolean enabled;
    /**
     * The int count is not set by either constructor, while type, status, level and mode are set
     * to 0 only in the no-argument one. Either way, all of them start at 0.
     */
    public int count;
    public float weight;
    public boolean visible;
    public boolean pinned;
    /**
     * Both constructors set every String field to "", which is also the value mergeRecord skips. g
     * therefore copies empty strings, not nulls, unless a caller assigns null.
     */
    public String title;
    public String category;
    public int type;
    public int status;
    public String label;
    public String summary;
    public String source;
    public String origin;
    public String channel;
    public int level;
    public String payload;
    public int mode;
    public String detail;
    public String domain;
    public String path;
    public String query;
    public String region;
    public String zone;
    public String session;
    public String device;
    public String model;
    public String osVersion;
    public String appVersion;
    public String locale;
    public String country;
    public String carrier;
    public String network;
    public String screen;
    public String userAgent;
    public String referrer;
    public String campaign;
    public String medium;
    public String bucket;
    public String experiment;
    public String variant;
    public String extra;
    public String nonce;
    public String hash;
    public String checksum;
    public String salt;
    public String clientIp;
    public String proxy;
    public String build;
    public String timezone;
    public String installer;
    public String sdk;
    public String provider;
    public String store;
    public String vendor;
    public String brand;
    public String tail;

    /**
     * This constructor passes a null parent to the superclass. The one taking a parent does not
     * reference DEFAULT_INSTANCE.
     */
    public TrackingEventBuilder() {
        super(null);
        this.title = "";
        this.category = "";
        this.type = 0;
        this.status = 0;
        this.label = "";
        this.summary = "";
        this.source = "";
        this.origin = "";
        this.channel = "";
        this.level = 0;
        this.payload = "";
        this.mode = 0;
        this.detail = "";
        this.domain = "";
        this.path = "";
        this.query = "";
        this.region = "";
        this.zone = "";
        this.session = "";
        this.device = "";
        this.model = "";
        this.osVersion = "";
        this.appVersion = "";
        this.locale = "";
        this.country = "";
        this.carrier = "";
        this.network = "";
        this.screen = "";
        this.userAgent = "";
        this.referrer = "";
        this.campaign = "";
        this.medium = "";
        this.bucket = "";
        this.experiment = "";
        this.variant = "";
        this.extra = "";
        this.nonce = "";
        this.hash = "";
        this.checksum = "";
        this.salt = "";
        this.clientIp = "";
        this.proxy = "";
        this.build = "";
        this.timezone = "";
        this.installer = "";
        this.sdk = "";
        this.provider = "";
        this.store = "";
        this.vendor = "";
        this.brand = "";
        this.tail = "";
        // touches the default instance so the message class is loaded
        TrackingEvent defaultInstance = TrackingEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This replaces the unknown fields outright, just as q does, and returns this.
        this.d = unknownFields;
        this.y();
        return this;
    }

    // Copies the builder's fields into a new message.
    @Override
    public final TrackingEvent g() {
        TrackingEvent result = new TrackingEvent(this);
        // Setting -1 resets the cached initialization result, so build and f evaluate
        // isInitialized afresh on each new message.
        result.memoizedIsInitialized = -1;
        result.title = title;
        result.category = category;
        result.type = type;
        result.status = status;
        result.posX = posX;
        result.posY = posY;
        result.enabled = enabled;
        result.count = count;
        result.label = label;
        result.weight = weight;
        result.summary = summary;
        result.visible = visible;
        result.source = source;
        result.origin = origin;
        // From here the names diverge: channel goes to layout, level to mode, payload to details,
        // mode to reason, and detail to payload. mergeRecord uses the same pairs in reverse, so
        // both methods must be edited together.
        result.layout = channel;
        result.mode = level;
        result.details = payload;
        result.reason = mode;
        result.payload = detail;
        result.pinned = pinned;
        result.domain = domain;
        result.path = path;
        // query and nonce cross over: builder query goes to message nonce, and builder nonce to
        // message query (see below). mergeRecord swaps them back, so a round trip keeps each value
        // in place. For example, message nonce "a" becomes builder query "a", which becomes new
        // message nonce "a".
        result.nonce = query;
        result.secure = secure;
        result.region = region;
        result.zone = zone;
        result.debug = debug;
        result.sampled = sampled;
        result.session = session;
        result.device = device;
        result.model = model;
        result.osVersion = osVersion;
        result.appVersion = appVersion;
        result.locale = locale;
        result.country = country;
        result.carrier = carrier;
        result.network = network;
        result.screen = screen;
        result.userAgent = userAgent;
        result.foreground = foreground;
        // The builder's background is stored in the message field cached; mergeRecord reads cached
        // back into background.
        result.cached = background;
        result.crashed = crashed;
        result.throttled = throttled;
        result.referrer = referrer;
        result.campaign = campaign;
        result.medium = medium;
        result.firstRun = firstRun;
        result.newUser = newUser;
        result.bucket = bucket;
        result.experiment = experiment;
        result.ratio = ratio;
        result.variant = variant;
        result.extra = extra;
        result.query = nonce;
        result.hash = hash;
        result.checksum = checksum;
        result.salt = salt;
        result.clientIp = clientIp;
        result.proxy = proxy;
        result.build = build;
        result.timezone = timezone;
        result.installer = installer;
        result.sdk = sdk;
        result.provider = provider;
        result.store = store;
        result.vendor = vendor;
        result.brand = brand;
        result.tail = tail;
        // x() is called only after every field has been copied.
        this.x();
        return result;
    }

    public final void mergeRecord(TrackingEvent other) {
        // Merging the default instance returns at once, skipping even its unknown fields.
        if (other == TrackingEvent.DEFAULT_INSTANCE) return;
        // Strings and ints overwrite only when non-empty or non-zero. For example, other with type
        // 0 and status 2 leaves type as it was and sets status to 2. Negative ints pass the != 0
        // test and are copied.
        if (!other.title.isEmpty()) {
            this.title = other.title;
            this.y();
        }
        if (!other.category.isEmpty()) {
            this.category = other.category;
            this.y();
        }
        if (other.type != 0) {
            this.type = other.type;
            this.y();
        }
        if (other.status != 0) {
            this.status = other.status;
            this.y();
        }
        // Float tests compare raw bits, so -0.0F differs from 0F and is copied, and NaN is never
        // equal to 0F and is copied. Example: other.posX = -0.0F replaces this.posX.
        if (Float.floatToRawIntBits(other.posX) != 0) {
            this.posX = other.posX;
            this.y();
        }
        if (Float.floatToRawIntBits(other.posY) != 0) {
            this.posY = other.posY;
            this.y();
        }
        // Booleans are copied only when true, so a merge can set a flag but never clear it. For
        // example, if this.enabled is true and other.enabled is false, this.enabled stays true.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.y();
        }
        if (other.count != 0) {
            this.count = other.count;
            this.y();
        }
        if (!other.label.isEmpty()) {
            this.label = other.label;
            this.y();
        }
        // weight uses the same raw-bit test as posX and posY, so -0.0F and NaN are copied as well.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            this.y();
        }
        if (!other.summary.isEmpty()) {
            this.summary = other.summary;
            this.y();
        }
        if (other.visible) {
            this.visible = other.visible;
            this.y();
        }
        if (!other.source.isEmpty()) {
            this.source = other.source;
            this.y();
        }
        if (!other.origin.isEmpty()) {
            this.origin = other.origin;
            this.y();
        }
        // This is the reverse of the layout pair in g: message layout lands in channel. mode to
        // level, details to payload, reason to mode and payload to detail follow the same pattern.
        if (!other.layout.isEmpty()) {
            this.channel = other.layout;
            this.y();
        }
        if (other.mode != 0) {
            this.level = other.mode;
            this.y();
        }
        if (!other.details.isEmpty()) {
            this.payload = other.details;
            this.y();
        }
        if (other.reason != 0) {
            this.mode = other.reason;
            this.y();
        }
        if (!other.payload.isEmpty()) {
            this.detail = other.payload;
            this.y();
        }
        if (other.pinned) {
            this.pinned = other.pinned;
            this.y();
        }
        if (!other.domain.isEmpty()) {
            this.domain = other.domain;
            this.y();
        }
        if (!other.path.isEmpty()) {
            this.path = other.path;
            this.y();
        }
        // Message nonce goes into builder query here, and message query goes into builder nonce
        // further down, undoing the swap made in g.
        if (!other.nonce.isEmpty()) {
            this.query = other.nonce;
            this.y();
        }
        if (other.secure) {
            this.secure = other.secure;
            this.y();
        }
        if (!other.region.isEmpty()) {
            this.region = other.region;
            this.y();
        }
        if (!other.zone.isEmpty()) {
            this.zone = other.zone;
            this.y();
        }
        if (other.debug) {
            this.debug = other.debug;
            this.y();
        }
        if (other.sampled) {
            this.sampled = other.sampled;
            this.y();
        }
        if (!other.session.isEmpty()) {
            this.session = other.session;
            this.y();
        }
        if (!other.device.isEmpty()) {
            this.device = other.device;
            this.y();
        }
        if (!other.model.isEmpty()) {
            this.model = other.model;
            this.y();
        }
        if (!other.osVersion.isEmpty()) {
            this.osVersion = other.osVersion;
            this.y();
        }
        if (!other.appVersion.isEmpty()) {
            this.appVersion = other.appVersion;
            this.y();
        }
        if (!other.locale.isEmpty()) {
            this.locale = other.locale;
            this.y();
        }
        if (!other.country.isEmpty()) {
            this.country = other.country;
            this.y();
        }
        if (!other.carrier.isEmpty()) {
            this.carrier = other.carrier;
            this.y();
        }
        if (!other.network.isEmpty()) {
            this.network = other.network;
            this.y();
        }
        if (!other.screen.isEmpty()) {
            this.screen = other.screen;
            this.y();
        }
        if (!other.userAgent.isEmpty()) {
            this.userAgent = other.userAgent;
            this.y();
        }
        if (other.foreground) {
            this.foreground = other.foreground;
            this.y();
        }
        // Message cached goes into builder background, mirroring the background-to-cached copy in
        // g.
        if (other.cached) {
            this.background = other.cached;
            this.y();
        }
        if (other.crashed) {
            this.crashed = other.crashed;
            this.y();
        }
        if (other.throttled) {
            this.throttled = other.throttled;
            this.y();
        }
        if (!other.referrer.isEmpty()) {
            this.referrer = other.referrer;
            this.y();
        }
        if (!other.campaign.isEmpty()) {
            this.campaign = other.campaign;
            this.y();
        }
        if (!other.medium.isEmpty()) {
            this.medium = other.medium;
            this.y();
        }
        if (other.firstRun) {
            this.firstRun = other.firstRun;
            this.y();
        }
        if (other.newUser) {
            this.newUser = other.newUser;
            this.y();
        }
        if (!other.bucket.isEmpty()) {
            this.bucket = other.bucket;
            this.y();
        }
        if (!other.experiment.isEmpty()) {
            this.experiment = other.experiment;
            this.y();
        }
        // ratio follows the same raw-bit rule as the other floats, so NaN from other is copied.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.y();
        }
        if (!other.variant.isEmpty()) {
            this.variant = other.variant;
            this.y();
        }
        if (!other.extra.isEmpty()) {
            this.extra = other.extra;
            this.y();
        }
        if (!other.query.isEmpty()) {
            this.nonce = other.query;
            this.y();
        }
        if (!other.hash.isEmpty()) {
            this.hash = other.hash;
            this.y();
        }
        if (!other.checksum.isEmpty()) {
            this.checksum = other.checksum;
            this.y();
        }
        if (!other.salt.isEmpty()) {
            this.salt = other.salt;
            this.y();
        }
        if (!other.clientIp.isEmpty()) {
            this.clientIp = other.clientIp;
            this.y();
        }
        if (!other.proxy.isEmpty()) {
            this.proxy = other.proxy;
            this.y();
        }
        if (!other.build.isEmpty()) {
            this.build = other.build;
            this.y();
        }
        if (!other.timezone.isEmpty()) {
            this.timezone = other.timezone;
            this.y();
        }
        if (!other.installer.isEmpty()) {
            this.installer = other.installer;
            this.y();
        }
        if (!other.sdk.isEmpty()) {
            this.sdk = other.sdk;
            this.y();
        }
        if (!other.provider.isEmpty()) {
            this.provider = other.provider;
            this.y();
        }
        if (!other.store.isEmpty()) {
            this.store = other.store;
            this.y();
        }
        if (!other.vendor.isEmpty()) {
            this.vendor = other.vendor;
            this.y();
        }
        if (!other.brand.isEmpty()) {
            this.brand = other.brand;
            this.y();
        }
        if (!other.tail.isEmpty()) {
            this.tail = other.tail;
            this.y();
        }
        // The unknown fields of other are handed to w, and y() runs once more even if no field
        // changed.
        this.w(other.c_3);
        this.y();
    }

    // Parses a message from the input and merges it; a partially read message is merged before rethrowing.
    public final void mergeFromInput(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        try {
            // partial stays null unless the parser threw an InvalidProtocolBufferException that
            // carried an unfinished message.
            TrackingEvent partial = null;
            TrackingEvent parsed;
            try {
                try {
                    parsed = (TrackingEvent) TrackingEvent.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (TrackingEvent) e.getUnfinishedMessage();
                    // The unfinished message is captured before unwrapping, because the
                    // IOException rethrown here may not carry it.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // Fields decoded before the failure are kept in the builder through
                    // mergeRecord, and then the same throwable propagates.
                    mergeRecord(partial);
                }
                throw e;
            }
            // This is reached only after a complete parse, and it merges all non-default fields of
            // the parsed message.
            mergeRecord(parsed);
        } catch (Throwable e) {
            // Any throwable, including a checked IOException, escapes without a throws clause, so
            // e and j_3 need none either.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        TrackingEvent result = g();
        // A message that fails isInitialized is not returned; the throwable built by a_2.o from it
        // is thrown instead. f repeats this check.
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        // The copy comes from s() and is cast back to this builder type.
        return (TrackingEventBuilder) this.s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        // d forwards to r and p forwards to z, each returning this so calls can be chained.
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        // e and j_3 both parse from input through mergeFromInput and return this.
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        TrackingEvent result = g();
        if (!result.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(result);
        }
        return result;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return TrackingEvent.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2
    getDescriptorForType() {
        // The descriptor and accessor table used here are both entry 15 of ProtoDescriptors2.
        return ProtoDescriptors2.descriptor15;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry) {
        mergeFromInput(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other) {
        // TrackingEvent inputs take the field-by-field mergeRecord path, and any other message
        // goes to the superclass's l, as in l below.
        if (other instanceof TrackingEvent) {
            mergeRecord((TrackingEvent) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other) {
        if (other instanceof TrackingEvent) {
            mergeRecord((TrackingEvent) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields) {
        // This delegates to w, the same call mergeRecord makes with another message's unknown
        // fields.
        return (TrackingEventBuilder) this.w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.w2_2 field,
            Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 fieldAccessorTable =
                ProtoDescriptors2.accessorTable15;
        // The message and builder classes are registered on the shared accessorTable15 on every
        // call, before the table is returned.
        fieldAccessorTable.c(
                TrackingEvent.class, TrackingEventBuilder.class);
        return fieldAccessorTable;
    }

    public TrackingEventBuilder(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Only the String fields are set here. Ints, booleans and floats keep Java defaults, which
        // equal the values the other constructor assigns explicitly.
        super(parent);
        this.title = "";
        this.category = "";
        this.label = "";
        this.summary = "";
        this.source = "";
        this.origin = "";
        this.channel = "";
        this.payload = "";
        this.detail = "";
        this.domain = "";
        this.path = "";
        this.query = "";
        this.region = "";
        this.zone = "";
        this.session = "";
        this.device = "";
        this.model = "";
        this.osVersion = "";
        this.appVersion = "";
        this.locale = "";
        this.country = "";
        this.carrier = "";
        this.network = "";
        this.screen = "";
        this.userAgent = "";
        this.referrer = "";
        this.campaign = "";
        this.medium = "";
        this.bucket = "";
        this.experiment = "";
        this.variant = "";
        this.extra = "";
        this.nonce = "";
        this.hash = "";
        this.checksum = "";
        this.salt = "";
        this.clientIp = "";
        this.proxy = "";
        this.build = "";
        this.timezone = "";
        this.installer = "";
        this.sdk = "";
        this.provider = "";
        this.store = "";
        this.vendor = "";
        this.brand = "";
        this.tail = "";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast rethrows the
        // original throwable unchanged; the return type exists only to allow the form "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
