package app.telemetry;

import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for ItemInfo4.
 */
public final class TrackEventBuilder7 extends p3_2 {
    public int count;
    public float rating;
    public String label;
    public boolean featured;
    public String name;
    public String tag;
    public long timestamp;
    public String host;
    public boolean hidden;
    public String region;

    public TrackEventBuilder7() {
        super(null);
        label = "";
        name = "";
        tag = "";
        host = "";
        region = "";
        // reading the default instance makes sure ItemInfo4 is initialized
        ItemInfo4 defaultInstance = ItemInfo4.DEFAULT_INSTANCE;
    }

    public TrackEventBuilder7(o3_2 parent) {
        super(parent);
        label = "";
        name = "";
        tag = "";
        host = "";
        region = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors.protoItemInfo4Table;
        table.c(ItemInfo4.class, TrackEventBuilder7.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ItemInfo4.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemInfo4 g() {
        ItemInfo4 result = new ItemInfo4(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.rating_ = rating;
        result.title_ = label;
        result.featured_ = featured;
        result.subtitle_ = name;
        result.author_ = tag;
        result.timestamp_ = timestamp;
        result.url_ = host;
        result.hidden_ = hidden;
        result.summary_ = region;
        x();
        return result;
    }

    /**
     * Only values other than the field defaults overwrite this builder's values.
     */
    public final void mergeFromMessage(ItemInfo4 other) {
        if (other == ItemInfo4.DEFAULT_INSTANCE) return;
        if (other.count_ != 0) {
            count = other.count_;
            y();
        }
        if (Float.floatToRawIntBits(other.rating_) != 0) {
            rating = other.rating_;
            y();
        }
        if (!other.title_.isEmpty()) {
            label = other.title_;
            y();
        }
        if (other.featured_) {
            featured = other.featured_;
            y();
        }
        if (!other.subtitle_.isEmpty()) {
            name = other.subtitle_;
            y();
        }
        if (!other.author_.isEmpty()) {
            tag = other.author_;
            y();
        }
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            y();
        }
        if (!other.url_.isEmpty()) {
            host = other.url_;
            y();
        }
        if (other.hidden_) {
            hidden = other.hidden_;
            y();
        }
        if (!other.summary_.isEmpty()) {
            region = other.summary_;
            y();
        }
        this.w(other.c_3);
        y();
    }
}
