/*
 * Holds one tracking event as a flat record of string, int, float and boolean fields and converts
 * it to and from the protobuf wire format. Parsing enters through parseField, which is called once
 * per tag and stores that tag's value in the matching field. Output goes through b, which writes
 * only fields that differ from their default in ascending field-number order and then the data
 * held in c_3. getSerializedSize must follow exactly the same rules so its total matches the bytes
 * b produces. equals and hashCode read strings through the getters and cache nothing except the
 * hash. Builders come from TrackingEventBuilder, either empty or filled from this record.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.x4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class TrackingEvent extends z3
        implements n4_2 {

    /**
     * Shared record built by the no-arg constructor, so its strings are empty and its numbers
     * zero; newBuilderForType starts from it and toBuilder checks for it by identity.
     */
    public static final TrackingEvent DEFAULT_INSTANCE = new TrackingEvent();

    /**
     * Static parser instance exposed alongside the default instance; nothing in this class calls
     * it.
     */
    public static final NoteEditParser PARSER = new NoteEditParser();
    /**
     * The string fields are volatile because each getter may write a converted value back into its
     * field, and another thread reading the field then sees the stored reference.
     */
    public volatile String referrer;
    public volatile String bucket;
    public volatile String nonce;
    public volatile String hash;
    public volatile String origin;
    public volatile String carrier;
    public volatile String checksum;
    public volatile String country;
    public volatile String locale;
    public volatile String installer;
    public volatile String build;
    public volatile String network;
    /**
     * posY, posX, weight and ratio are written only when their raw bits are nonzero, so +0.0f is
     * omitted while -0.0f is kept.
     */
    public float posY;
    public volatile String label;
    /**
     * Boolean fields are never assigned in the no-arg constructor, so they start at Java's false
     * and are serialized only when true.
     */
    public boolean pinned;
    public boolean secure;
    public volatile String medium;
    public volatile String extra;
    public volatile String source;
    /**
     * count is compared against a literal 0 before writing, while type, status, mode and reason
     * are compared against an enum constant's getNumber().
     */
    public int count;
    public volatile String category;
    public boolean firstRun;
    public volatile String summary;
    /**
     * Tri-state memo read by isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;
    public float ratio;
    public volatile String brand;
    public volatile String title;
    public volatile String vendor;
    public volatile String layout;
    public volatile String clientIp;
    public float posX;
    public boolean enabled;
    public volatile String screen;
    public boolean crashed;
    public boolean cached;
    public volatile String campaign;
    public boolean foreground;
    public volatile String userAgent;
    public volatile String zone;
    public volatile String appVersion;
    /**
     * status is written as field 4 only when it differs from PriceType.DEFAULT_9.getNumber().
     */
    public int status;
    public volatile String tail;
    public volatile String proxy;
    public boolean throttled;
    /**
     * mode is written as field 39 only when it differs from
     * RestrictionType.DEFAULT_63.getNumber().
     */
    public int mode;
    /**
     * type is written as field 3 only when it differs from StockStatus.DEFAULT_8.getNumber().
     */
    public int type;
    public volatile String provider;
    public float weight;
    public volatile String device;
    public volatile String experiment;
    /**
     * reason is written as field 41 only when it differs from GoodsSource.DEFAULT_69.getNumber().
     */
    public int reason;
    public boolean debug;
    public volatile String osVersion;
    public volatile String sdk;
    public volatile String session;
    public volatile String region;
    public volatile String variant;
    public boolean visible;
    public volatile String path;
    public boolean sampled;
    public volatile String store;
    public boolean newUser;
    public volatile String timezone;
    public volatile String domain;
    public volatile String model;
    public volatile String details;
    public volatile String payload;
    public volatile String query;
    public volatile String salt;

    /**
     * Builder constructor hands the builder to the superclass; apart from resetting the
     * initialization memo it assigns no field of this class.
     */
    public TrackingEvent(p3_2 builder) {

        super(builder);
        // Starts at -1 so the first isInitialized call evaluates instead of returning a cached
        // answer.
        this.memoizedIsInitialized = -1;
    }

    /**
     * No-arg constructor used for DEFAULT_INSTANCE; it sets every string it lists to "" and the
     * int enums to 0, leaving floats at 0.0f and booleans at false.
     */
    public TrackingEvent() {

        this.memoizedIsInitialized = -1;
        this.title = "";
        this.category = "";
        this.type = 0;
        this.status = 0;
        this.label = "";
        this.summary = "";
        this.source = "";
        this.origin = "";
        this.layout = "";
        this.mode = 0;
        this.details = "";
        this.reason = 0;
        this.payload = "";
        this.domain = "";
        this.path = "";
        this.nonce = "";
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
        this.query = "";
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

    /**
     * Reads one field for the given tag. Returns true when parsing should stop
     * (end of input or an unknown field that could not be skipped).
     */
    public final boolean parseField(i input, x4_2 extensionRegistry, int tag) throws IOException {

        // Each tag packs field number and wire type as (field << 3) | type, so 10 is field 1 with
        // type 2 (length-delimited) and 24 is field 3 with type 0 (varint). If a tag repeats in
        // the input, the later value overwrites the earlier one.
        switch (tag) {
            // Field numbers start at 1, so a tag of 0 can never name a field and ends the loop.
            case 0 -> {
                return true;
            }
            case 10 -> {
                this.title = input.n();
                return false;
            }
            case 18 -> {
                this.category = input.n();
                return false;
            }
            // Tag 24 is field 3 as a varint; the int is read through input cast to h, as are
            // status, count, mode and reason.
            case 24 -> {
                this.type = ((h) input).m();
                return false;
            }
            case 32 -> {
                this.status = ((h) input).m();
                return false;
            }
            // Tag 93 is field 11 with wire type 5, the fixed 32-bit form used for floats: 11 × 8 +
            // 5 = 93.
            case 93 -> {
                this.posX = input.i();
                return false;
            }
            case 101 -> {
                this.posY = input.i();
                return false;
            }
            // Tag 168 is field 21 with wire type 0: 21 × 8 = 168, the varint form used for
            // booleans.
            case 168 -> {
                this.enabled = input.f();
                return false;
            }
            case 248 -> {
                this.count = ((h) input).m();
                return false;
            }
            // Tag 258 is field 32 as length-delimited: 32 × 8 + 2 = 258, matching the field number
            // b uses for label.
            case 258 -> {
                this.label = input.n();
                return false;
            }
            // Tag 269 is field 33 as fixed 32-bit: 33 × 8 + 5 = 269.
            case 269 -> {
                this.weight = input.i();
                return false;
            }
            case 274 -> {
                this.summary = input.n();
                return false;
            }
            case 280 -> {
                this.visible = input.f();
                return false;
            }
            case 290 -> {
                this.source = input.n();
                return false;
            }
            case 298 -> {
                this.origin = input.n();
                return false;
            }
            case 306 -> {
                this.layout = input.n();
                return false;
            }
            case 312 -> {
                this.mode = ((h) input).m();
                return false;
            }
            case 322 -> {
                this.details = input.n();
                return false;
            }
            case 328 -> {
                this.reason = ((h) input).m();
                return false;
            }
            case 338 -> {
                this.payload = input.n();
                return false;
            }
            case 344 -> {
                this.pinned = input.f();
                return false;
            }
            case 354 -> {
                this.domain = input.n();
                return false;
            }
            case 362 -> {
                this.path = input.n();
                return false;
            }
            case 370 -> {
                this.nonce = input.n();
                return false;
            }
            case 376 -> {
                this.secure = input.f();
                return false;
            }
            case 386 -> {
                this.region = input.n();
                return false;
            }
            case 394 -> {
                this.zone = input.n();
                return false;
            }
            case 400 -> {
                this.debug = input.f();
                return false;
            }
            case 408 -> {
                this.sampled = input.f();
                return false;
            }
            case 418 -> {
                this.session = input.n();
                return false;
            }
            case 426 -> {
                this.device = input.n();
                return false;
            }
            // Tag 426 is field 53 and the next case, 442, is field 55; no case handles field 54,
            // so a field-54 tag goes to the default branch.
            case 442 -> {
                this.model = input.n();
                return false;
            }
            case 450 -> {
                this.osVersion = input.n();
                return false;
            }
            case 458 -> {
                this.appVersion = input.n();
                return false;
            }
            case 466 -> {
                this.locale = input.n();
                return false;
            }
            case 474 -> {
                this.country = input.n();
                return false;
            }
            case 482 -> {
                this.carrier = input.n();
                return false;
            }
            case 490 -> {
                this.network = input.n();
                return false;
            }
            // Tag 506 is field 63; field 62 has no case here and falls to the default branch.
            case 506 -> {
                this.screen = input.n();
                return false;
            }
            case 514 -> {
                this.userAgent = input.n();
                return false;
            }
            case 520 -> {
                this.foreground = input.f();
                return false;
            }
            case 528 -> {
                this.cached = input.f();
                return false;
            }
            case 536 -> {
                this.crashed = input.f();
                return false;
            }
            case 544 -> {
                this.throttled = input.f();
                return false;
            }
            case 554 -> {
                this.referrer = input.n();
                return false;
            }
            case 562 -> {
                this.campaign = input.n();
                return false;
            }
            case 570 -> {
                this.medium = input.n();
                return false;
            }
            case 576 -> {
                this.firstRun = input.f();
                return false;
            }
            case 584 -> {
                this.newUser = input.f();
                return false;
            }
            case 594 -> {
                this.bucket = input.n();
                return false;
            }
            case 602 -> {
                this.experiment = input.n();
                return false;
            }
            // Tag 613 is field 76 in fixed 32-bit form: 76 × 8 + 5 = 613, the only float stored in
            // the upper field range.
            case 613 -> {
                this.ratio = input.i();
                return false;
            }
            case 618 -> {
                this.variant = input.n();
                return false;
            }
            case 626 -> {
                this.extra = input.n();
                return false;
            }
            case 634 -> {
                this.query = input.n();
                return false;
            }
            case 642 -> {
                this.hash = input.n();
                return false;
            }
            case 650 -> {
                this.checksum = input.n();
                return false;
            }
            case 658 -> {
                this.salt = input.n();
                return false;
            }
            // Tag 674 is field 84; field 83 has no case, so its tag reaches the default branch.
            case 674 -> {
                this.clientIp = input.n();
                return false;
            }
            case 682 -> {
                this.proxy = input.n();
                return false;
            }
            case 690 -> {
                this.build = input.n();
                return false;
            }
            case 698 -> {
                this.timezone = input.n();
                return false;
            }
            case 706 -> {
                this.installer = input.n();
                return false;
            }
            case 714 -> {
                this.sdk = input.n();
                return false;
            }
            case 722 -> {
                this.provider = input.n();
                return false;
            }
            case 730 -> {
                this.store = input.n();
                return false;
            }
            case 738 -> {
                this.vendor = input.n();
                return false;
            }
            case 746 -> {
                this.brand = input.n();
                return false;
            }
            // Tag 754 is field 94 (94 × 8 + 2), the highest field number this switch reads.
            case 754 -> {
                this.tail = input.n();
                return false;
            }
            // Any tag not listed, including known field numbers sent with an unexpected wire type,
            // is passed to z3.q, and parsing stops when that call returns false.
            default -> {
                return !z3.q(input, extensionRegistry, tag);
            }
        }
    }

    /**
     * Returns a builder holding this record's values; for the shared default instance it skips
     * merging, since merging an all-default record would change nothing.
     */
    @Override
    public final TrackingEventBuilder toBuilder() {

        if (this == DEFAULT_INSTANCE) {
            return new TrackingEventBuilder();
        }
        TrackingEventBuilder builder = new TrackingEventBuilder();
        // mergeRecord copies this record's values into the new builder, so later edits to the
        // builder leave this record unchanged only to the extent that merge copies them.
        builder.mergeRecord(this);
        return builder;
    }

    /**
     * Creates a builder attached to the given parent and resets the string and int fields it names
     * to "" and 0 before handing it back.
     */
    @Override
    public final a_2 p(o3_2 parent) {

        TrackingEventBuilder builder = new TrackingEventBuilder(parent);
        builder.title = "";
        builder.category = "";
        builder.type = 0;
        builder.status = 0;
        builder.label = "";
        builder.summary = "";
        builder.source = "";
        builder.origin = "";
        builder.channel = "";
        builder.mode = 0;
        builder.payload = "";
        builder.mode = 0;
        builder.payload = "";
        builder.domain = "";
        builder.path = "";
        builder.nonce = "";
        builder.region = "";
        builder.zone = "";
        builder.session = "";
        builder.device = "";
        builder.model = "";
        builder.osVersion = "";
        builder.appVersion = "";
        builder.locale = "";
        builder.country = "";
        builder.carrier = "";
        builder.network = "";
        builder.screen = "";
        builder.userAgent = "";
        builder.referrer = "";
        builder.campaign = "";
        builder.medium = "";
        builder.bucket = "";
        builder.experiment = "";
        builder.variant = "";
        builder.extra = "";
        builder.query = "";
        builder.hash = "";
        builder.checksum = "";
        builder.salt = "";
        builder.clientIp = "";
        builder.proxy = "";
        builder.build = "";
        builder.timezone = "";
        builder.installer = "";
        builder.sdk = "";
        builder.provider = "";
        builder.store = "";
        builder.vendor = "";
        builder.brand = "";
        builder.tail = "";
        return builder;
    }

    /**
     * Takes the shared accessor table from ProtoDescriptors, passes it this class and its builder
     * class through c, and returns the same table object.
     */
    @Override
    public final y3_2 o() {

        y3_2 table = ProtoDescriptors.accessorTable15;
        table.c(TrackingEvent.class, TrackingEventBuilder.class);
        return table;
    }

    /**
     * @return the title
     */
    public String getTitle() {

        // Each getter takes the field's current object: a String is returned as is; otherwise it
        // is cast to g, converted by h, and the result is stored back, so the next call returns at
        // the first test. title is read under tag 10 and written as field 1.
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.title = s;
        }
    }

    /**
     * @return the category
     */
    public String getCategory() {

        // category arrives under tag 18 and is written as field 2; the converted text replaces the
        // field so the conversion runs once.
        Object ref = this.category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.category = s;
        }
    }

    /**
     * @return the clientIp
     */
    public String getClientIp() {

        // clientIp is read under tag 674 and written as field 84, with the same convert-and-store
        // fallback as getTitle.
        Object ref = this.clientIp;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.clientIp = s;
        }
    }

    /**
     * @return the nonce
     */
    public String getNonce() {

        // nonce comes from tag 370 (field 46) and is compared through this getter in equals.
        Object ref = this.nonce;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.nonce = s;
        }
    }

    /**
     * @return the label
     */
    public String getLabel() {

        // label is read from tag 258 and written as field 32; the stored String short-circuits
        // later calls.
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.label = s;
        }
    }

    /**
     * @return the summary
     */
    public String getSummary() {

        // summary uses tag 274 on input and field 34 on output.
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.summary = s;
        }
    }

    /**
     * @return the salt
     */
    public String getSalt() {

        // salt is parsed from tag 658 and serialized as field 82.
        Object ref = this.salt;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.salt = s;
        }
    }

    /**
     * @return the source
     */
    public String getSource() {

        // source is parsed from tag 290 and written as field 36.
        Object ref = this.source;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.source = s;
        }
    }

    /**
     * @return the path
     */
    public String getPath() {

        // path arrives under tag 362 and leaves as field 45.
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.path = s;
        }
    }

    /**
     * @return the origin
     */
    public String getOrigin() {

        // origin uses tag 298 on input and field 37 on output.
        Object ref = this.origin;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.origin = s;
        }
    }

    /**
     * @return the layout
     */
    public String getLayout() {

        // layout is read under tag 306 and written as field 38.
        Object ref = this.layout;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.layout = s;
        }
    }

    /**
     * @return the details
     */
    public String getDetails() {

        // details comes from tag 322 and is written as field 40.
        Object ref = this.details;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.details = s;
        }
    }

    /**
     * @return the domain
     */
    public String getDomain() {

        // domain is parsed from tag 354 and serialized as field 44.
        Object ref = this.domain;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.domain = s;
        }
    }

    /**
     * @return the payload
     */
    public String getPayload() {

        // payload arrives under tag 338 and is written as field 42.
        Object ref = this.payload;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.payload = s;
        }
    }

    /**
     * @return the query
     */
    public String getQuery() {

        // query is read from tag 634 and written as field 79.
        Object ref = this.query;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.query = s;
        }
    }

    /**
     * @return the region
     */
    public String getRegion() {

        // region uses tag 386 when parsing and field 48 when writing.
        Object ref = this.region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.region = s;
        }
    }

    /**
     * @return the zone
     */
    public String getZone() {

        // zone is parsed from tag 394 and written as field 49.
        Object ref = this.zone;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.zone = s;
        }
    }

    /**
     * @return the session
     */
    public String getSession() {

        // session comes from tag 418 and is serialized as field 52.
        Object ref = this.session;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.session = s;
        }
    }

    /**
     * @return the device
     */
    public String getDevice() {

        // device is read under tag 426 and written as field 53.
        Object ref = this.device;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.device = s;
        }
    }

    /**
     * @return the model
     */
    public String getModel() {

        // model is read under tag 442 and written as field 55.
        Object ref = this.model;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.model = s;
        }
    }

    /**
     * @return the osVersion
     */
    public String getOsVersion() {

        // osVersion is parsed from tag 450 and written as field 56.
        Object ref = this.osVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.osVersion = s;
        }
    }

    /**
     * @return the appVersion
     */
    public String getAppVersion() {

        // appVersion arrives under tag 458 and leaves as field 57.
        Object ref = this.appVersion;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.appVersion = s;
        }
    }

    /**
     * @return the locale
     */
    public String getLocale() {

        // locale uses tag 466 on input and field 58 on output.
        Object ref = this.locale;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.locale = s;
        }
    }

    /**
     * @return the country
     */
    public String getCountry() {

        // country is read from tag 474 and written as field 59.
        Object ref = this.country;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.country = s;
        }
    }

    /**
     * @return the carrier
     */
    public String getCarrier() {

        // carrier comes from tag 482 and is serialized as field 60.
        Object ref = this.carrier;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.carrier = s;
        }
    }

    /**
     * @return the network
     */
    public String getNetwork() {

        // network is parsed from tag 490 and written as field 61.
        Object ref = this.network;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.network = s;
        }
    }

    /**
     * @return the screen
     */
    public String getScreen() {

        // screen is read under tag 506 and written as field 63.
        Object ref = this.screen;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.screen = s;
        }
    }

    /**
     * @return the userAgent
     */
    public String getUserAgent() {

        // userAgent arrives under tag 514 and is written as field 64.
        Object ref = this.userAgent;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.userAgent = s;
        }
    }

    /**
     * @return the referrer
     */
    public String getReferrer() {

        // referrer uses tag 554 when parsing and field 69 when writing.
        Object ref = this.referrer;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.referrer = s;
        }
    }

    /**
     * @return the campaign
     */
    public String getCampaign() {

        // campaign is parsed from tag 562 and written as field 70.
        Object ref = this.campaign;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.campaign = s;
        }
    }

    /**
     * @return the medium
     */
    public String getMedium() {

        // medium comes from tag 570 and is serialized as field 71.
        Object ref = this.medium;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.medium = s;
        }
    }

    /**
     * @return the bucket
     */
    public String getBucket() {

        // bucket is read under tag 594 and written as field 74.
        Object ref = this.bucket;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.bucket = s;
        }
    }

    /**
     * @return the experiment
     */
    public String getExperiment() {

        // experiment is parsed from tag 602 and written as field 75.
        Object ref = this.experiment;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.experiment = s;
        }
    }

    /**
     * @return the variant
     */
    public String getVariant() {

        // variant arrives under tag 618 and leaves as field 77.
        Object ref = this.variant;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.variant = s;
        }
    }

    /**
     * @return the extra
     */
    public String getExtra() {

        // extra is read from tag 626 and written as field 78.
        Object ref = this.extra;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.extra = s;
        }
    }

    /**
     * @return the hash
     */
    public String getHash() {

        // hash is parsed from tag 642 and serialized as field 80.
        Object ref = this.hash;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.hash = s;
        }
    }

    /**
     * @return the checksum
     */
    public String getChecksum() {

        // checksum uses tag 650 on input and field 81 on output.
        Object ref = this.checksum;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.checksum = s;
        }
    }

    /**
     * @return the proxy
     */
    public String getProxy() {

        // proxy is read under tag 682 and written as field 85.
        Object ref = this.proxy;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.proxy = s;
        }
    }

    /**
     * @return the build
     */
    public String getBuild() {

        // build comes from tag 690 and is written as field 86.
        Object ref = this.build;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.build = s;
        }
    }

    /**
     * @return the timezone
     */
    public String getTimezone() {

        // timezone is parsed from tag 698 and serialized as field 87.
        Object ref = this.timezone;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.timezone = s;
        }
    }

    /**
     * @return the installer
     */
    public String getInstaller() {

        // installer arrives under tag 706 and is written as field 88.
        Object ref = this.installer;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.installer = s;
        }
    }

    /**
     * @return the sdk
     */
    public String getSdk() {

        // sdk is read from tag 714 and written as field 89.
        Object ref = this.sdk;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.sdk = s;
        }
    }

    /**
     * @return the provider
     */
    public String getProvider() {

        // provider uses tag 722 when parsing and field 90 when writing.
        Object ref = this.provider;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.provider = s;
        }
    }

    /**
     * @return the store
     */
    public String getStore() {

        // store is parsed from tag 730 and written as field 91.
        Object ref = this.store;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.store = s;
        }
    }

    /**
     * @return the vendor
     */
    public String getVendor() {

        // vendor comes from tag 738 and is serialized as field 92.
        Object ref = this.vendor;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.vendor = s;
        }
    }

    /**
     * @return the brand
     */
    public String getBrand() {

        // brand is read under tag 746 and written as field 93.
        Object ref = this.brand;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.brand = s;
        }
    }

    /**
     * @return the tail
     */
    public String getTail() {

        // tail is the last string, read under tag 754 and written as field 94; hashCode folds it
        // in with a different multiplier than the others.
        Object ref = this.tail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs = (g) ref;
            String s = bs.h();
            return this.tail = s;
        }
    }

    /**
     * Builds through the default instance, so the result is the fresh, unmerged builder that
     * toBuilder returns for DEFAULT_INSTANCE.
     */
    @Override
    public final a_2 newBuilderForType() {

        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }

    /**
     * Nothing here inspects the fields; a value of -1 is simply replaced by 1, so only an
     * externally stored 0 makes this return false.
     */
    @Override
    public final boolean isInitialized() {

        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default;
     * every guard here must match the one in getSerializedSize, or the reported size and the bytes
     * written will differ.
     */
    @Override
    public final void b(l output)
            throws IOException {

        // Each string goes through the s4_2.g check and is written with z3.r only when that check
        // is false.
        if (!s4_2.g(this.title)) {
            z3.r(output, 1, this.title);
        }
        if (!s4_2.g(this.category)) {
            z3.r(output, 2, this.category);
        }
        if (this.type != StockStatus.DEFAULT_8.getNumber()) {
            output.Q(3, this.type);
        }
        if (this.status != PriceType.DEFAULT_9.getNumber()) {
            output.Q(4, this.status);
        }
        // floatToRawIntBits keeps the sign bit, so -0.0f (bits 0x80000000) counts as nonzero and
        // is written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.posX) != 0) {
            output.P(11, this.posX);
        }
        if (Float.floatToRawIntBits(this.posY) != 0) {
            output.P(12, this.posY);
        }
        // A boolean field is written only when true, so false and absent decode the same way.
        if (this.enabled) {
            output.G(21, this.enabled);
        }
        // count is written as field 31 through Q, the same call used for the enum-like ints.
        if (this.count != 0) {
            output.Q(31, this.count);
        }
        if (!s4_2.g(this.label)) {
            z3.r(output, 32, this.label);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.P(33, this.weight);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 34, this.summary);
        }
        if (this.visible) {
            output.G(35, this.visible);
        }
        if (!s4_2.g(this.source)) {
            z3.r(output, 36, this.source);
        }
        if (!s4_2.g(this.origin)) {
            z3.r(output, 37, this.origin);
        }
        if (!s4_2.g(this.layout)) {
            z3.r(output, 38, this.layout);
        }
        if (this.mode != RestrictionType.DEFAULT_63.getNumber()) {
            output.Q(39, this.mode);
        }
        if (!s4_2.g(this.details)) {
            z3.r(output, 40, this.details);
        }
        if (this.reason != GoodsSource.DEFAULT_69.getNumber()) {
            output.Q(41, this.reason);
        }
        if (!s4_2.g(this.payload)) {
            z3.r(output, 42, this.payload);
        }
        if (this.pinned) {
            output.G(43, this.pinned);
        }
        if (!s4_2.g(this.domain)) {
            z3.r(output, 44, this.domain);
        }
        if (!s4_2.g(this.path)) {
            z3.r(output, 45, this.path);
        }
        if (!s4_2.g(this.nonce)) {
            z3.r(output, 46, this.nonce);
        }
        if (this.secure) {
            output.G(47, this.secure);
        }
        if (!s4_2.g(this.region)) {
            z3.r(output, 48, this.region);
        }
        if (!s4_2.g(this.zone)) {
            z3.r(output, 49, this.zone);
        }
        if (this.debug) {
            output.G(50, this.debug);
        }
        if (this.sampled) {
            output.G(51, this.sampled);
        }
        if (!s4_2.g(this.session)) {
            z3.r(output, 52, this.session);
        }
        if (!s4_2.g(this.device)) {
            z3.r(output, 53, this.device);
        }
        // Field numbers jump from 53 to 55 here, matching parseField, which has no case for 54.
        if (!s4_2.g(this.model)) {
            z3.r(output, 55, this.model);
        }
        if (!s4_2.g(this.osVersion)) {
            z3.r(output, 56, this.osVersion);
        }
        if (!s4_2.g(this.appVersion)) {
            z3.r(output, 57, this.appVersion);
        }
        if (!s4_2.g(this.locale)) {
            z3.r(output, 58, this.locale);
        }
        if (!s4_2.g(this.country)) {
            z3.r(output, 59, this.country);
        }
        if (!s4_2.g(this.carrier)) {
            z3.r(output, 60, this.carrier);
        }
        if (!s4_2.g(this.network)) {
            z3.r(output, 61, this.network);
        }
        if (!s4_2.g(this.screen)) {
            z3.r(output, 63, this.screen);
        }
        if (!s4_2.g(this.userAgent)) {
            z3.r(output, 64, this.userAgent);
        }
        if (this.foreground) {
            output.G(65, this.foreground);
        }
        if (this.cached) {
            output.G(66, this.cached);
        }
        if (this.crashed) {
            output.G(67, this.crashed);
        }
        if (this.throttled) {
            output.G(68, this.throttled);
        }
        if (!s4_2.g(this.referrer)) {
            z3.r(output, 69, this.referrer);
        }
        if (!s4_2.g(this.campaign)) {
            z3.r(output, 70, this.campaign);
        }
        if (!s4_2.g(this.medium)) {
            z3.r(output, 71, this.medium);
        }
        if (this.firstRun) {
            output.G(72, this.firstRun);
        }
        if (this.newUser) {
            output.G(73, this.newUser);
        }
        if (!s4_2.g(this.bucket)) {
            z3.r(output, 74, this.bucket);
        }
        if (!s4_2.g(this.experiment)) {
            z3.r(output, 75, this.experiment);
        }
        // ratio is written as field 76 under the same raw-bits rule as the other floats.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(76, this.ratio);
        }
        if (!s4_2.g(this.variant)) {
            z3.r(output, 77, this.variant);
        }
        if (!s4_2.g(this.extra)) {
            z3.r(output, 78, this.extra);
        }
        if (!s4_2.g(this.query)) {
            z3.r(output, 79, this.query);
        }
        if (!s4_2.g(this.hash)) {
            z3.r(output, 80, this.hash);
        }
        if (!s4_2.g(this.checksum)) {
            z3.r(output, 81, this.checksum);
        }
        if (!s4_2.g(this.salt)) {
            z3.r(output, 82, this.salt);
        }
        if (!s4_2.g(this.clientIp)) {
            z3.r(output, 84, this.clientIp);
        }
        if (!s4_2.g(this.proxy)) {
            z3.r(output, 85, this.proxy);
        }
        if (!s4_2.g(this.build)) {
            z3.r(output, 86, this.build);
        }
        if (!s4_2.g(this.timezone)) {
            z3.r(output, 87, this.timezone);
        }
        if (!s4_2.g(this.installer)) {
            z3.r(output, 88, this.installer);
        }
        if (!s4_2.g(this.sdk)) {
            z3.r(output, 89, this.sdk);
        }
        if (!s4_2.g(this.provider)) {
            z3.r(output, 90, this.provider);
        }
        if (!s4_2.g(this.store)) {
            z3.r(output, 91, this.store);
        }
        if (!s4_2.g(this.vendor)) {
            z3.r(output, 92, this.vendor);
        }
        if (!s4_2.g(this.brand)) {
            z3.r(output, 93, this.brand);
        }
        if (!s4_2.g(this.tail)) {
            z3.r(output, 94, this.tail);
        }
        // The data in c_3, which getUnknownFields also returns, is appended after every known
        // field.
        this.c_3.b(output);
    }

    /**
     * Returns the value held in b when it is not -1; otherwise it sums every field's encoded size
     * with the guards used in b, stores the total in b and returns it. Later field changes do not
     * reach the stored total.
     */
    @Override
    public final int getSerializedSize() {

        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!s4_2.g(this.title)) {
                size += z3.j(1, this.title);
            }

            if (!s4_2.g(this.category)) {
                size += z3.j(2, this.category);
            }

            if (this.type != StockStatus.DEFAULT_8.getNumber()) {
                size += l.s(3, this.type);
            }

            if (this.status != PriceType.DEFAULT_9.getNumber()) {
                size += l.s(4, this.status);
            }

            // Float sizes come from l.t with only the field number, since a fixed 32-bit value has
            // the same length whatever it holds.
            if (Float.floatToRawIntBits(this.posX) != 0) {
                size += l.t(11);
            }

            if (Float.floatToRawIntBits(this.posY) != 0) {
                size += l.t(12);
            }

            // Boolean sizes come from l.q with only the field number because a true value always
            // encodes the same way.
            if (this.enabled) {
                size += l.q(21);
            }

            // count uses l.u for its size while the enum-like ints use l.s; each must agree with
            // how b writes that field.
            if (this.count != 0) {
                size += l.u(31, this.count);
            }

            if (!s4_2.g(this.label)) {
                size += z3.j(32, this.label);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                size += l.t(33);
            }

            if (!s4_2.g(this.summary)) {
                size += z3.j(34, this.summary);
            }

            if (this.visible) {
                size += l.q(35);
            }

            if (!s4_2.g(this.source)) {
                size += z3.j(36, this.source);
            }

            if (!s4_2.g(this.origin)) {
                size += z3.j(37, this.origin);
            }

            if (!s4_2.g(this.layout)) {
                size += z3.j(38, this.layout);
            }

            if (this.mode != RestrictionType.DEFAULT_63.getNumber()) {
                size += l.s(39, this.mode);
            }

            if (!s4_2.g(this.details)) {
                size += z3.j(40, this.details);
            }

            if (this.reason != GoodsSource.DEFAULT_69.getNumber()) {
                size += l.s(41, this.reason);
            }

            if (!s4_2.g(this.payload)) {
                size += z3.j(42, this.payload);
            }

            if (this.pinned) {
                size += l.q(43);
            }

            if (!s4_2.g(this.domain)) {
                size += z3.j(44, this.domain);
            }

            if (!s4_2.g(this.path)) {
                size += z3.j(45, this.path);
            }

            if (!s4_2.g(this.nonce)) {
                size += z3.j(46, this.nonce);
            }

            if (this.secure) {
                size += l.q(47);
            }

            if (!s4_2.g(this.region)) {
                size += z3.j(48, this.region);
            }

            if (!s4_2.g(this.zone)) {
                size += z3.j(49, this.zone);
            }

            if (this.debug) {
                size += l.q(50);
            }

            if (this.sampled) {
                size += l.q(51);
            }

            if (!s4_2.g(this.session)) {
                size += z3.j(52, this.session);
            }

            if (!s4_2.g(this.device)) {
                size += z3.j(53, this.device);
            }

            if (!s4_2.g(this.model)) {
                size += z3.j(55, this.model);
            }

            if (!s4_2.g(this.osVersion)) {
                size += z3.j(56, this.osVersion);
            }

            if (!s4_2.g(this.appVersion)) {
                size += z3.j(57, this.appVersion);
            }

            if (!s4_2.g(this.locale)) {
                size += z3.j(58, this.locale);
            }

            if (!s4_2.g(this.country)) {
                size += z3.j(59, this.country);
            }

            if (!s4_2.g(this.carrier)) {
                size += z3.j(60, this.carrier);
            }

            if (!s4_2.g(this.network)) {
                size += z3.j(61, this.network);
            }

            if (!s4_2.g(this.screen)) {
                size += z3.j(63, this.screen);
            }

            if (!s4_2.g(this.userAgent)) {
                size += z3.j(64, this.userAgent);
            }

            if (this.foreground) {
                size += l.q(65);
            }

            if (this.cached) {
                size += l.q(66);
            }

            if (this.crashed) {
                size += l.q(67);
            }

            if (this.throttled) {
                size += l.q(68);
            }

            if (!s4_2.g(this.referrer)) {
                size += z3.j(69, this.referrer);
            }

            if (!s4_2.g(this.campaign)) {
                size += z3.j(70, this.campaign);
            }

            if (!s4_2.g(this.medium)) {
                size += z3.j(71, this.medium);
            }

            if (this.firstRun) {
                size += l.q(72);
            }

            if (this.newUser) {
                size += l.q(73);
            }

            if (!s4_2.g(this.bucket)) {
                size += z3.j(74, this.bucket);
            }

            if (!s4_2.g(this.experiment)) {
                size += z3.j(75, this.experiment);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += l.t(76);
            }

            if (!s4_2.g(this.variant)) {
                size += z3.j(77, this.variant);
            }

            if (!s4_2.g(this.extra)) {
                size += z3.j(78, this.extra);
            }

            if (!s4_2.g(this.query)) {
                size += z3.j(79, this.query);
            }

            if (!s4_2.g(this.hash)) {
                size += z3.j(80, this.hash);
            }

            if (!s4_2.g(this.checksum)) {
                size += z3.j(81, this.checksum);
            }

            if (!s4_2.g(this.salt)) {
                size += z3.j(82, this.salt);
            }

            if (!s4_2.g(this.clientIp)) {
                size += z3.j(84, this.clientIp);
            }

            if (!s4_2.g(this.proxy)) {
                size += z3.j(85, this.proxy);
            }

            if (!s4_2.g(this.build)) {
                size += z3.j(86, this.build);
            }

            if (!s4_2.g(this.timezone)) {
                size += z3.j(87, this.timezone);
            }

            if (!s4_2.g(this.installer)) {
                size += z3.j(88, this.installer);
            }

            if (!s4_2.g(this.sdk)) {
                size += z3.j(89, this.sdk);
            }

            if (!s4_2.g(this.provider)) {
                size += z3.j(90, this.provider);
            }

            if (!s4_2.g(this.store)) {
                size += z3.j(91, this.store);
            }

            if (!s4_2.g(this.vendor)) {
                size += z3.j(92, this.vendor);
            }

            if (!s4_2.g(this.brand)) {
                size += z3.j(93, this.brand);
            }

            if (!s4_2.g(this.tail)) {
                size += z3.j(94, this.tail);
            }

            // The size of the c_3 data is added last, mirroring its position at the end of b.
            size += this.c_3.getSerializedSize();
            // Storing the total in b lets the next call return at the first test.
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {

        return this.c_3;
    }

    /**
     * Compares every field in the same order as serialization, returning false at the first
     * difference and finishing with the c_3 data; a non-TrackingEvent argument goes to
     * super.equals.
     */
    @Override
    public final boolean equals(Object obj) {

        if (obj == this) {
            return true;
        } else if (!(obj instanceof TrackingEvent)) {
            return super.equals(obj);
        } else {
            TrackingEvent other = (TrackingEvent) obj;
            // Strings are compared through the getters so both sides are Strings before equals
            // runs.
            if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (this.status != other.status) {
                return false;
            } else if (Float.floatToIntBits(this.posX) != Float.floatToIntBits(other.posX)) {
                return false;
            } else if (Float.floatToIntBits(this.posY) != Float.floatToIntBits(other.posY)) {
                return false;
            } else if (this.enabled != other.enabled) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (!this.getSummary().equals(other.getSummary())) {
                return false;
            } else if (this.visible != other.visible) {
                return false;
            } else if (!this.getSource().equals(other.getSource())) {
                return false;
            } else if (!this.getOrigin().equals(other.getOrigin())) {
                return false;
            } else if (!this.getLayout().equals(other.getLayout())) {
                return false;
            } else if (this.mode != other.mode) {
                return false;
            } else if (!this.getDetails().equals(other.getDetails())) {
                return false;
            } else if (this.reason != other.reason) {
                return false;
            } else if (!this.getPayload().equals(other.getPayload())) {
                return false;
            } else if (this.pinned != other.pinned) {
                return false;
            } else if (!this.getDomain().equals(other.getDomain())) {
                return false;
            } else if (!this.getPath().equals(other.getPath())) {
                return false;
            } else if (!this.getNonce().equals(other.getNonce())) {
                return false;
            } else if (this.secure != other.secure) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getZone().equals(other.getZone())) {
                return false;
            } else if (this.debug != other.debug) {
                return false;
            } else if (this.sampled != other.sampled) {
                return false;
            } else if (!this.getSession().equals(other.getSession())) {
                return false;
            } else if (!this.getDevice().equals(other.getDevice())) {
                return false;
            } else if (!this.getModel().equals(other.getModel())) {
                return false;
            } else if (!this.getOsVersion().equals(other.getOsVersion())) {
                return false;
            } else if (!this.getAppVersion().equals(other.getAppVersion())) {
                return false;
            } else if (!this.getLocale().equals(other.getLocale())) {
                return false;
            } else if (!this.getCountry().equals(other.getCountry())) {
                return false;
            } else if (!this.getCarrier().equals(other.getCarrier())) {
                return false;
            } else if (!this.getNetwork().equals(other.getNetwork())) {
                return false;
            } else if (!this.getScreen().equals(other.getScreen())) {
                return false;
            } else if (!this.getUserAgent().equals(other.getUserAgent())) {
                return false;
            } else if (this.foreground != other.foreground) {
                return false;
            } else if (this.cached != other.cached) {
                return false;
            } else if (this.crashed != other.crashed) {
                return false;
            } else if (this.throttled != other.throttled) {
                return false;
            } else if (!this.getReferrer().equals(other.getReferrer())) {
                return false;
            } else if (!this.getCampaign().equals(other.getCampaign())) {
                return false;
            } else if (!this.getMedium().equals(other.getMedium())) {
                return false;
            } else if (this.firstRun != other.firstRun) {
                return false;
            } else if (this.newUser != other.newUser) {
                return false;
            } else if (!this.getBucket().equals(other.getBucket())) {
                return false;
            } else if (!this.getExperiment().equals(other.getExperiment())) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getVariant().equals(other.getVariant())) {
                return false;
            } else if (!this.getExtra().equals(other.getExtra())) {
                return false;
            } else if (!this.getQuery().equals(other.getQuery())) {
                return false;
            } else if (!this.getHash().equals(other.getHash())) {
                return false;
            } else if (!this.getChecksum().equals(other.getChecksum())) {
                return false;
            } else if (!this.getSalt().equals(other.getSalt())) {
                return false;
            } else if (!this.getClientIp().equals(other.getClientIp())) {
                return false;
            } else if (!this.getProxy().equals(other.getProxy())) {
                return false;
            } else if (!this.getBuild().equals(other.getBuild())) {
                return false;
            } else if (!this.getTimezone().equals(other.getTimezone())) {
                return false;
            } else if (!this.getInstaller().equals(other.getInstaller())) {
                return false;
            } else if (!this.getSdk().equals(other.getSdk())) {
                return false;
            } else if (!this.getProvider().equals(other.getProvider())) {
                return false;
            } else if (!this.getStore().equals(other.getStore())) {
                return false;
            } else if (!this.getVendor().equals(other.getVendor())) {
                return false;
            } else if (!this.getBrand().equals(other.getBrand())) {
                return false;
            } else if (!this.getTail().equals(other.getTail())) {
                return false;
            } else {
                // Records whose known fields all match still differ if their c_3 data differs.
                return this.c_3.equals(other.c_3);
            }
        }
    }

    /**
     * Caches the result in a; because 0 marks not computed, a hash that happens to be 0 is
     * recomputed on every call. Any field added to equals must also be mixed in here, or equal
     * records could hash differently.
     */
    @Override
    public final int hashCode() {

        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        } else {
            // The starting value comes from hashDescriptor applied to the shared descriptor with
            // the constants 779, 37, 1 and 53.
            int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor15, 779, 37, 1, 53);
            // Each string step is ((fieldHash + hash) * 37 + n) * 53 with int overflow wrapping;
            // with an empty title, whose hashCode is 0, this becomes (hash * 37 + 2) * 53.
            hash = ((this.getTitle().hashCode() + hash) * 37 + 2) * 53;
            // The nested calls apply mixInt for type and status, then hashFloatField for posX and
            // posY, innermost first, so the fields are mixed in listed order.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(FieldHash.mixInt(FieldHash.mixInt(
                    ((this.getCategory().hashCode() + hash) * 37 + 3) * 53, this.type, 37, 4, 53),
                    this.status, 37, 11, 53), 37, this.posX, 12, 53), 37, this.posY, 21, 53);
            // hashBoolField folds in enabled before mixInt adds count, keeping the order used by
            // equals.
            hash = FieldHash.mixInt(com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.enabled, hash, 37, 31, 53), this.count, 37, 32, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((this.getLabel().hashCode() + hash) * 37 + 33) * 53, 37, this.weight, 34, 53);
            hash = ((this.getSummary().hashCode() + hash) * 37 + 35) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.visible, hash, 37, 36, 53);
            hash = ((this.getSource().hashCode() + hash) * 37 + 37) * 53;
            hash = ((this.getOrigin().hashCode() + hash) * 37 + 38) * 53;
            hash = FieldHash.mixInt(((this.getLayout().hashCode() + hash) * 37 + 39) * 53, this.mode, 37, 40, 53);
            hash = FieldHash.mixInt(((this.getDetails().hashCode() + hash) * 37 + 41) * 53, this.reason, 37, 42, 53);
            hash = ((this.getPayload().hashCode() + hash) * 37 + 43) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.pinned, hash, 37, 44, 53);
            hash = ((this.getDomain().hashCode() + hash) * 37 + 45) * 53;
            hash = ((this.getPath().hashCode() + hash) * 37 + 46) * 53;
            hash = ((this.getNonce().hashCode() + hash) * 37 + 47) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.secure, hash, 37, 48, 53);
            hash = ((this.getRegion().hashCode() + hash) * 37 + 49) * 53;
            hash = ((this.getZone().hashCode() + hash) * 37 + 50) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.debug, hash, 37, 51, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.sampled, hash, 37, 52, 53);
            hash = ((this.getSession().hashCode() + hash) * 37 + 53) * 53;
            hash = ((this.getDevice().hashCode() + hash) * 37 + 55) * 53;
            hash = ((this.getModel().hashCode() + hash) * 37 + 56) * 53;
            hash = ((this.getOsVersion().hashCode() + hash) * 37 + 57) * 53;
            hash = ((this.getAppVersion().hashCode() + hash) * 37 + 58) * 53;
            hash = ((this.getLocale().hashCode() + hash) * 37 + 59) * 53;
            hash = ((this.getCountry().hashCode() + hash) * 37 + 60) * 53;
            hash = ((this.getCarrier().hashCode() + hash) * 37 + 61) * 53;
            hash = ((this.getNetwork().hashCode() + hash) * 37 + 63) * 53;
            hash = ((this.getScreen().hashCode() + hash) * 37 + 64) * 53;
            hash = ((this.getUserAgent().hashCode() + hash) * 37 + 65) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.foreground, hash, 37, 66, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.cached, hash, 37, 67, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.crashed, hash, 37, 68, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.throttled, hash, 37, 69, 53);
            hash = ((this.getReferrer().hashCode() + hash) * 37 + 70) * 53;
            hash = ((this.getCampaign().hashCode() + hash) * 37 + 71) * 53;
            hash = ((this.getMedium().hashCode() + hash) * 37 + 72) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.firstRun, hash, 37, 73, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.newUser, hash, 37, 74, 53);
            hash = ((this.getBucket().hashCode() + hash) * 37 + 75) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(((this.getExperiment().hashCode() + hash) * 37 + 76) * 53, 37, this.ratio, 77, 53);
            hash = ((this.getVariant().hashCode() + hash) * 37 + 78) * 53;
            hash = ((this.getExtra().hashCode() + hash) * 37 + 79) * 53;
            hash = ((this.getQuery().hashCode() + hash) * 37 + 80) * 53;
            hash = ((this.getHash().hashCode() + hash) * 37 + 81) * 53;
            hash = ((this.getChecksum().hashCode() + hash) * 37 + 82) * 53;
            hash = ((this.getSalt().hashCode() + hash) * 37 + 84) * 53;
            hash = ((this.getClientIp().hashCode() + hash) * 37 + 85) * 53;
            hash = ((this.getProxy().hashCode() + hash) * 37 + 86) * 53;
            hash = ((this.getBuild().hashCode() + hash) * 37 + 87) * 53;
            hash = ((this.getTimezone().hashCode() + hash) * 37 + 88) * 53;
            hash = ((this.getInstaller().hashCode() + hash) * 37 + 89) * 53;
            hash = ((this.getSdk().hashCode() + hash) * 37 + 90) * 53;
            hash = ((this.getProvider().hashCode() + hash) * 37 + 91) * 53;
            hash = ((this.getStore().hashCode() + hash) * 37 + 92) * 53;
            hash = ((this.getVendor().hashCode() + hash) * 37 + 93) * 53;
            hash = ((this.getBrand().hashCode() + hash) * 37 + 94) * 53;
            // The final string uses a multiplier of 29 instead of the 37 and 53 pair.
            hash = (this.getTail().hashCode() + hash) * 29;
            // Adds the hash of the a member inside c_3, so records that differ only there usually
            // hash apart.
            hash = this.c_3.a.hashCode() + hash;
            // Stores the result in a so later calls return it without recomputing.
            this.a = hash;
            return hash;
        }
    }
}
