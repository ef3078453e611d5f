/*
 * Accumulates the state of an EventMessage and turns it into one. g copies every builder field
 * into a new message under a different field name, for example skuCode_ into sourceId and
 * autoShip_ into isLast, and build and f add an isInitialized check. mergeFrom(EventMessage)
 * copies only values that differ from their defaults. The stream form parses a whole message with
 * EventMessage.PARSER first and merges it, including a partial one when parsing fails. Each change
 * in mergeFrom, q and A is followed by y(), and g ends with x().
 */
package app.proto;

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

public final class ProductBuilder extends p3_2 {
    /**
     * Builder state. g and mergeFrom map these fields onto EventMessage fields with different
     * names, so a change to one mapping needs the matching change in the other method.
     */
    public int categoryId_;
    public String categoryName_;
    public boolean fragile_;
    public String colorName_;
    public String thumbnailUrl_;

    public String detailUrl_;
    public boolean autoShip_;
    public String imageUrl_;
    public int quantity_;
    public String sizeName_;
    public String skuCode_;
    public String priceText_;
    public String shopId_;
    public String currencyCode_;
    public String materialName_;
    public boolean taxable_;
    public String originCountry_;
    public boolean sellerOnline_;

    public int status_;
    public String skuName_;
    public int stockCount_;
    public String shopName_;
    public int rating_;
    public String sellerName_;

    public String brandName_;
    public String sellerPhone_;
    public boolean giftWrap_;
    public int widthMm_;
    public String packageText_;
    public String barcode_;

    public int weightGrams_;
    public String warehouseCode_;
    public String logisticsCode_;
    public String modelNumber_;
    public String promoText_;
    public String description_;
    public String tagsText_;
    public String notes_;
    public String serialNumber_;
    public String unitText_;

    public String locale_;
    public String body_;

    /**
     * Registers EventMessage with this builder class on the shared accessorTable31 each time it is
     * called.
     */
    @Override
    public final y3_2 v() {
        y3_2 tableBuilder = ProtoDescriptors.accessorTable31;
        tableBuilder.c(EventMessage.class, ProductBuilder.class);
        return tableBuilder;
    }

    /**
     * Passes no parent builder. Strings start empty and the listed ints are set to 0 explicitly;
     * booleans and the unlisted ints keep Java's false and 0.
     */
    public ProductBuilder() {
        super(null);
        this.status_ = 0;
        this.skuCode_ = "";
        this.skuName_ = "";
        this.categoryId_ = 0;
        this.categoryName_ = "";
        this.brandName_ = "";
        this.colorName_ = "";
        this.sizeName_ = "";
        this.materialName_ = "";
        this.originCountry_ = "";
        this.imageUrl_ = "";
        this.thumbnailUrl_ = "";
        this.rating_ = 0;
        this.description_ = "";
        this.detailUrl_ = "";
        this.shopName_ = "";
        this.shopId_ = "";
        this.sellerName_ = "";
        this.sellerPhone_ = "";
        this.warehouseCode_ = "";
        this.logisticsCode_ = "";
        this.barcode_ = "";
        this.modelNumber_ = "";
        this.serialNumber_ = "";
        this.priceText_ = "";
        this.currencyCode_ = "";
        this.unitText_ = "";
        this.packageText_ = "";
        this.notes_ = "";
        this.tagsText_ = "";
        this.promoText_ = "";
        this.body_ = "";
        this.locale_ = "";
        EventMessage defaultInstance = EventMessage.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public ProductBuilder(o3_2 parent) {
        // Ints and booleans are not assigned here, so they keep Java's 0 and false, the same
        // values the no-argument constructor leaves them with.
        super(parent);
        this.skuCode_ = "";
        this.skuName_ = "";
        this.categoryName_ = "";
        this.brandName_ = "";
        this.colorName_ = "";
        this.sizeName_ = "";
        this.materialName_ = "";
        this.originCountry_ = "";
        this.imageUrl_ = "";
        this.thumbnailUrl_ = "";
        this.description_ = "";
        this.detailUrl_ = "";
        this.shopName_ = "";
        this.shopId_ = "";
        this.sellerName_ = "";
        this.sellerPhone_ = "";
        this.warehouseCode_ = "";
        this.logisticsCode_ = "";
        this.barcode_ = "";
        this.modelNumber_ = "";
        this.serialNumber_ = "";
        this.priceText_ = "";
        this.currencyCode_ = "";
        this.unitText_ = "";
        this.packageText_ = "";
        this.notes_ = "";
        this.tagsText_ = "";
        this.promoText_ = "";
        this.body_ = "";
        this.locale_ = "";
    }

    /**
     * Delegates the copy to the superclass's s() and casts the result back.
     */
    @Override
    public final Object clone() {
        return (ProductBuilder)super.s();
    }

    /**
     * Sets through the superclass's r and returns this so calls can be chained.
     */
    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    /**
     * Replaces rather than merges the unknown fields in d, then calls y(), as after every change.
     */
    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Same replacement as q, returned as the superclass builder type.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Merges the given unknown fields through w, the same call mergeFrom uses for a message's c_3.
     */
    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (ProductBuilder)w(unknownFields);
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor31;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    /**
     * Builds with g and throws the exception made by a_2.o when the message reports it is not
     * initialized. f does the same under another name.
     */
    @Override
    public final l4_2 build() {
        EventMessage message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }

        return message;
    }

    @Override
    public final j4_2 f() {
        EventMessage message = g();
        if (!message.isInitialized()) {
            throw a_2.o(message);
        }

        return message;
    }

    /**
     * The message is constructed with this builder, then its isInitialized cache is reset to -1
     * before any field is copied. Strings are copied as references and ints and booleans by value.
     */
    @Override
    public final EventMessage g() {
        EventMessage message = new EventMessage(this);
        message.memoizedIsInitialized = -1;
        // Builder and message names differ throughout this block. mergeFrom holds the reverse
        // mapping, for example status_ to type here and type back to status_ there.
        message.type = this.status_;
        message.sourceId = this.skuCode_;
        message.targetId = this.skuName_;
        message.isEnabled = this.giftWrap_;
        message.isHidden = this.fragile_;
        message.isActive = this.taxable_;
        message.mode = this.categoryId_;
        message.label = this.categoryName_;
        message.title = this.brandName_;
        message.count = this.quantity_;
        message.note = this.colorName_;
        message.offset = this.weightGrams_;
        message.limit = this.widthMm_;
        message.host = this.sizeName_;
        message.path = this.materialName_;
        message.url = this.originCountry_;
        message.level = this.stockCount_;
        message.region = this.imageUrl_;
        message.country = this.thumbnailUrl_;
        message.kind = this.rating_;
        message.city = this.description_;
        message.street = this.detailUrl_;
        message.zip = this.shopName_;
        message.phone = this.shopId_;
        message.email = this.sellerName_;
        message.fax = this.sellerPhone_;
        message.website = this.warehouseCode_;
        message.carrier = this.logisticsCode_;
        message.model = this.barcode_;
        message.version = this.modelNumber_;
        message.token = this.serialNumber_;
        message.isSpecial = this.sellerOnline_;
        message.alias = this.priceText_;
        message.tag = this.currencyCode_;
        message.category = this.unitText_;
        message.channel = this.packageText_;
        message.author = this.notes_;
        message.topic = this.tagsText_;
        message.subject = this.promoText_;
        message.body = this.body_;
        message.signature = this.locale_;
        message.isLast = this.autoShip_;
        x();
        return message;
    }

    /**
     * A message of this type takes the typed field-by-field merge; any other message goes to the
     * superclass's l.
     */
    @Override
    public final a_2 k(j4_2 other) {
        if (other instanceof EventMessage) {
            mergeFrom((EventMessage)other);
            return this;
        }
        else {
            super.l(other);
            return this;
        }
    }

    /**
     * Same dispatch as k, without returning the builder.
     */
    @Override
    public final void l(j4_2 other) {
        if (other instanceof EventMessage) {
            mergeFrom((EventMessage)other);
            return;
        }
        super.l(other);
    }

    public final void mergeFrom(EventMessage message) {
        // Merging the shared default would change nothing, so it returns at once.
        if (message == EventMessage.DEFAULT_INSTANCE) {
            return;
        }

        // Each field is copied only when the message holds a non-default value: a non-zero int, a
        // non-empty string or true. A merge therefore never clears a field. If this builder has
        // quantity_ 5 and the message has count 0, quantity_ stays 5, and a true boolean here
        // cannot become false.
        if (message.type != 0) {
            this.status_ = message.type;
            y();
        }

        if (!message.getSourceId().isEmpty()) {
            this.skuCode_ = message.sourceId;
            y();
        }

        if (!message.getTargetId().isEmpty()) {
            this.skuName_ = message.targetId;
            y();
        }

        if (message.isEnabled) {
            this.giftWrap_ = message.isEnabled;
            y();
        }

        if (message.isHidden) {
            this.fragile_ = message.isHidden;
            y();
        }

        if (message.isActive) {
            this.taxable_ = message.isActive;
            y();
        }

        if (message.mode != 0) {
            this.categoryId_ = message.mode;
            y();
        }

        if (!message.getLabel().isEmpty()) {
            this.categoryName_ = message.label;
            y();
        }

        if (!message.getTitle().isEmpty()) {
            this.brandName_ = message.title;
            y();
        }

        if (message.count != 0) {
            this.quantity_ = message.count;
            y();
        }

        if (!message.getNote().isEmpty()) {
            this.colorName_ = message.note;
            y();
        }

        if (message.offset != 0) {
            this.weightGrams_ = message.offset;
            y();
        }

        if (message.limit != 0) {
            this.widthMm_ = message.limit;
            y();
        }

        if (!message.getHost().isEmpty()) {
            this.sizeName_ = message.host;
            y();
        }

        if (!message.getPath().isEmpty()) {
            this.materialName_ = message.path;
            y();
        }

        if (!message.getUrl().isEmpty()) {
            this.originCountry_ = message.url;
            y();
        }

        if (message.level != 0) {
            this.stockCount_ = message.level;
            y();
        }

        if (!message.getRegion().isEmpty()) {
            this.imageUrl_ = message.region;
            y();
        }

        if (!message.getCountry().isEmpty()) {
            this.thumbnailUrl_ = message.country;
            y();
        }

        if (message.kind != 0) {
            this.rating_ = message.kind;
            y();
        }

        if (!message.getCity().isEmpty()) {
            this.description_ = message.city;
            y();
        }

        if (!message.getStreet().isEmpty()) {
            this.detailUrl_ = message.street;
            y();
        }

        if (!message.getZip().isEmpty()) {
            this.shopName_ = message.zip;
            y();
        }

        if (!message.getPhone().isEmpty()) {
            this.shopId_ = message.phone;
            y();
        }

        if (!message.getEmail().isEmpty()) {
            this.sellerName_ = message.email;
            y();
        }

        if (!message.getFax().isEmpty()) {
            this.sellerPhone_ = message.fax;
            y();
        }

        if (!message.getWebsite().isEmpty()) {
            this.warehouseCode_ = message.website;
            y();
        }

        if (!message.getCarrier().isEmpty()) {
            this.logisticsCode_ = message.carrier;
            y();
        }

        if (!message.getModel().isEmpty()) {
            this.barcode_ = message.model;
            y();
        }

        if (!message.getVersion().isEmpty()) {
            this.modelNumber_ = message.version;
            y();
        }

        if (!message.getToken().isEmpty()) {
            this.serialNumber_ = message.token;
            y();
        }

        if (message.isSpecial) {
            this.sellerOnline_ = message.isSpecial;
            y();
        }

        if (!message.getAlias().isEmpty()) {
            this.priceText_ = message.alias;
            y();
        }

        if (!message.getTag().isEmpty()) {
            this.currencyCode_ = message.tag;
            y();
        }

        if (!message.getCategory().isEmpty()) {
            this.unitText_ = message.category;
            y();
        }

        if (!message.getChannel().isEmpty()) {
            this.packageText_ = message.channel;
            y();
        }

        if (!message.getAuthor().isEmpty()) {
            this.notes_ = message.author;
            y();
        }

        if (!message.getTopic().isEmpty()) {
            this.tagsText_ = message.topic;
            y();
        }

        if (!message.getSubject().isEmpty()) {
            this.promoText_ = message.subject;
            y();
        }

        if (!message.getBody().isEmpty()) {
            this.body_ = message.body;
            y();
        }

        if (!message.getSignature().isEmpty()) {
            this.locale_ = message.signature;
            y();
        }

        if (message.isLast) {
            this.autoShip_ = message.isLast;
            y();
        }

        // Merges the message's unknown fields through w after all known fields, followed by one
        // more y().
        ProductBuilder merged = (ProductBuilder)w(message.c_3);
        y();
    }

    /**
     * Parses a complete EventMessage from input with EventMessage.PARSER, then merges it field by
     * field through mergeFrom(EventMessage).
     */
    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            EventMessage parsed = null;
            try {
                parsed = (EventMessage)EventMessage.PARSER.a(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsed = (EventMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                // parsed stays null if PARSER.a threw before producing anything or no partial
                // message was attached; in that case nothing is merged.
                if (parsed != null) {
                    mergeFrom(parsed);
                }

            }
        }
        catch (Throwable thrown) {
            // Anything caught, checked or not, is rethrown unchanged through rethrowUnchecked. An
            // IOException can therefore leave this method even though it declares no throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Both e and j_3 delegate to the stream mergeFrom and return this builder.
     */
    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th is thrown as it is. The declared
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T)th;
    }
}
