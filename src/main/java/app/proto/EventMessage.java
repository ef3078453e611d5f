package app.proto;

import java.io.IOException;

/**
 * Product and seller details, TrackRecord field 150. ItemParser reads it and ProductBuilder builds it;
 * field numbers are the ones ItemParser reads, names the ones ProductBuilder fills.
 */
public final class EventMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    public static final ItemParser PARSER = new ItemParser();
    public byte memoizedIsInitialized;
    public int type;
    public volatile String sourceId;
    public volatile String targetId;
    public boolean isEnabled;
    public boolean isHidden;
    public boolean isActive;
    public int mode;
    public volatile String label;
    public volatile String title;
    public int count;
    public volatile String note;
    public int offset;
    public int limit;
    public volatile String host;
    public volatile String path;
    public volatile String url;
    public int level;
    public volatile String region;
    public volatile String country;
    public int kind;
    public volatile String city;
    public volatile String street;
    public volatile String zip;
    public volatile String phone;
    public volatile String email;
    public volatile String fax;
    public volatile String website;
    public volatile String carrier;
    public volatile String model;
    public volatile String version;
    public volatile String token;
    public boolean isSpecial;
    public volatile String alias;
    public volatile String tag;
    public volatile String category;
    public volatile String channel;
    public volatile String author;
    public volatile String topic;
    public volatile String subject;
    public volatile String body;
    public volatile String signature;
    public boolean isLast;

    public EventMessage() {
        memoizedIsInitialized = -1;
        sourceId = "";
        targetId = "";
        label = "";
        title = "";
        note = "";
        host = "";
        path = "";
        url = "";
        region = "";
        country = "";
        city = "";
        street = "";
        zip = "";
        phone = "";
        email = "";
        fax = "";
        website = "";
        carrier = "";
        model = "";
        version = "";
        token = "";
        alias = "";
        tag = "";
        category = "";
        channel = "";
        author = "";
        topic = "";
        subject = "";
        body = "";
        signature = "";
    }

    public EventMessage(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getSourceId() {
        return sourceId;
    }

    public final String getTargetId() {
        return targetId;
    }

    public final String getLabel() {
        return label;
    }

    public final String getTitle() {
        return title;
    }

    public final String getNote() {
        return note;
    }

    public final String getHost() {
        return host;
    }

    public final String getPath() {
        return path;
    }

    public final String getUrl() {
        return url;
    }

    public final String getRegion() {
        return region;
    }

    public final String getCountry() {
        return country;
    }

    public final String getCity() {
        return city;
    }

    public final String getStreet() {
        return street;
    }

    public final String getZip() {
        return zip;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getEmail() {
        return email;
    }

    public final String getFax() {
        return fax;
    }

    public final String getWebsite() {
        return website;
    }

    public final String getCarrier() {
        return carrier;
    }

    public final String getModel() {
        return model;
    }

    public final String getVersion() {
        return version;
    }

    public final String getToken() {
        return token;
    }

    public final String getAlias() {
        return alias;
    }

    public final String getTag() {
        return tag;
    }

    public final String getCategory() {
        return category;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getAuthor() {
        return author;
    }

    public final String getTopic() {
        return topic;
    }

    public final String getSubject() {
        return subject;
    }

    public final String getBody() {
        return body;
    }

    public final String getSignature() {
        return signature;
    }

    @Override
    public final ProductBuilder toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new ProductBuilder();
        }
        ProductBuilder builder = new ProductBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ProductBuilder builder = new ProductBuilder(parent);
        builder.skuCode_ = "";
        builder.skuName_ = "";
        builder.categoryName_ = "";
        builder.brandName_ = "";
        builder.colorName_ = "";
        builder.sizeName_ = "";
        builder.materialName_ = "";
        builder.originCountry_ = "";
        builder.imageUrl_ = "";
        builder.thumbnailUrl_ = "";
        builder.description_ = "";
        builder.detailUrl_ = "";
        builder.shopName_ = "";
        builder.shopId_ = "";
        builder.sellerName_ = "";
        builder.sellerPhone_ = "";
        builder.warehouseCode_ = "";
        builder.logisticsCode_ = "";
        builder.barcode_ = "";
        builder.modelNumber_ = "";
        builder.serialNumber_ = "";
        builder.priceText_ = "";
        builder.currencyCode_ = "";
        builder.unitText_ = "";
        builder.packageText_ = "";
        builder.notes_ = "";
        builder.tagsText_ = "";
        builder.promoText_ = "";
        builder.body_ = "";
        builder.locale_ = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable31;
        table.c(EventMessage.class, ProductBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // A field at its default value is not written; getSerializedSize applies the same tests.
        if (type != 0) {
            output.Q(1, type);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sourceId)) {
            xytrack.com.google.protobuf.z3.r(output, 2, sourceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(targetId)) {
            xytrack.com.google.protobuf.z3.r(output, 3, targetId);
        }
        if (isEnabled) {
            output.G(4, isEnabled);
        }
        if (isHidden) {
            output.G(5, isHidden);
        }
        if (isActive) {
            output.G(6, isActive);
        }
        if (mode != 0) {
            output.Q(7, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 8, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 9, title);
        }
        if (count != 0) {
            output.Q(10, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            xytrack.com.google.protobuf.z3.r(output, 11, note);
        }
        if (offset != 0) {
            output.Q(12, offset);
        }
        if (limit != 0) {
            output.Q(13, limit);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(host)) {
            xytrack.com.google.protobuf.z3.r(output, 14, host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(path)) {
            xytrack.com.google.protobuf.z3.r(output, 15, path);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(url)) {
            xytrack.com.google.protobuf.z3.r(output, 16, url);
        }
        if (level != 0) {
            output.Q(17, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 18, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            xytrack.com.google.protobuf.z3.r(output, 19, country);
        }
        if (kind != 0) {
            output.Q(20, kind);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(city)) {
            xytrack.com.google.protobuf.z3.r(output, 21, city);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(street)) {
            xytrack.com.google.protobuf.z3.r(output, 22, street);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(zip)) {
            xytrack.com.google.protobuf.z3.r(output, 23, zip);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(phone)) {
            xytrack.com.google.protobuf.z3.r(output, 24, phone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(email)) {
            xytrack.com.google.protobuf.z3.r(output, 25, email);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(fax)) {
            xytrack.com.google.protobuf.z3.r(output, 26, fax);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(website)) {
            xytrack.com.google.protobuf.z3.r(output, 27, website);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
            xytrack.com.google.protobuf.z3.r(output, 28, carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            xytrack.com.google.protobuf.z3.r(output, 29, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            xytrack.com.google.protobuf.z3.r(output, 30, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(token)) {
            xytrack.com.google.protobuf.z3.r(output, 31, token);
        }
        if (isSpecial) {
            output.G(45, isSpecial);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(alias)) {
            xytrack.com.google.protobuf.z3.r(output, 46, alias);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            xytrack.com.google.protobuf.z3.r(output, 47, tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category)) {
            xytrack.com.google.protobuf.z3.r(output, 48, category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channel)) {
            xytrack.com.google.protobuf.z3.r(output, 49, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            xytrack.com.google.protobuf.z3.r(output, 50, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(topic)) {
            xytrack.com.google.protobuf.z3.r(output, 51, topic);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subject)) {
            xytrack.com.google.protobuf.z3.r(output, 52, subject);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(body)) {
            xytrack.com.google.protobuf.z3.r(output, 53, body);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(signature)) {
            xytrack.com.google.protobuf.z3.r(output, 54, signature);
        }
        if (isLast) {
            output.G(55, isLast);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = b;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (type != 0) {
            size += xytrack.com.google.protobuf.l.u(1, type);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(sourceId)) {
            size += xytrack.com.google.protobuf.z3.j(2, sourceId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(targetId)) {
            size += xytrack.com.google.protobuf.z3.j(3, targetId);
        }
        if (isEnabled) {
            size += xytrack.com.google.protobuf.l.q(4);
        }
        if (isHidden) {
            size += xytrack.com.google.protobuf.l.q(5);
        }
        if (isActive) {
            size += xytrack.com.google.protobuf.l.q(6);
        }
        if (mode != 0) {
            size += xytrack.com.google.protobuf.l.u(7, mode);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(8, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(9, title);
        }
        if (count != 0) {
            size += xytrack.com.google.protobuf.l.u(10, count);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(note)) {
            size += xytrack.com.google.protobuf.z3.j(11, note);
        }
        if (offset != 0) {
            size += xytrack.com.google.protobuf.l.u(12, offset);
        }
        if (limit != 0) {
            size += xytrack.com.google.protobuf.l.u(13, limit);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(host)) {
            size += xytrack.com.google.protobuf.z3.j(14, host);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(path)) {
            size += xytrack.com.google.protobuf.z3.j(15, path);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(url)) {
            size += xytrack.com.google.protobuf.z3.j(16, url);
        }
        if (level != 0) {
            size += xytrack.com.google.protobuf.l.u(17, level);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(18, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(country)) {
            size += xytrack.com.google.protobuf.z3.j(19, country);
        }
        if (kind != 0) {
            size += xytrack.com.google.protobuf.l.u(20, kind);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(city)) {
            size += xytrack.com.google.protobuf.z3.j(21, city);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(street)) {
            size += xytrack.com.google.protobuf.z3.j(22, street);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(zip)) {
            size += xytrack.com.google.protobuf.z3.j(23, zip);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(phone)) {
            size += xytrack.com.google.protobuf.z3.j(24, phone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(email)) {
            size += xytrack.com.google.protobuf.z3.j(25, email);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(fax)) {
            size += xytrack.com.google.protobuf.z3.j(26, fax);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(website)) {
            size += xytrack.com.google.protobuf.z3.j(27, website);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(carrier)) {
            size += xytrack.com.google.protobuf.z3.j(28, carrier);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(model)) {
            size += xytrack.com.google.protobuf.z3.j(29, model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(version)) {
            size += xytrack.com.google.protobuf.z3.j(30, version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(token)) {
            size += xytrack.com.google.protobuf.z3.j(31, token);
        }
        if (isSpecial) {
            size += xytrack.com.google.protobuf.l.q(45);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(alias)) {
            size += xytrack.com.google.protobuf.z3.j(46, alias);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tag)) {
            size += xytrack.com.google.protobuf.z3.j(47, tag);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category)) {
            size += xytrack.com.google.protobuf.z3.j(48, category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(channel)) {
            size += xytrack.com.google.protobuf.z3.j(49, channel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            size += xytrack.com.google.protobuf.z3.j(50, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(topic)) {
            size += xytrack.com.google.protobuf.z3.j(51, topic);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subject)) {
            size += xytrack.com.google.protobuf.z3.j(52, subject);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(body)) {
            size += xytrack.com.google.protobuf.z3.j(53, body);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(signature)) {
            size += xytrack.com.google.protobuf.z3.j(54, signature);
        }
        if (isLast) {
            size += xytrack.com.google.protobuf.l.q(55);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventMessage)) {
            return super.equals(obj);
        }
        EventMessage other = (EventMessage) obj;
        if (!(type == other.type)) return false;
        if (!(getSourceId().equals(other.getSourceId()))) return false;
        if (!(getTargetId().equals(other.getTargetId()))) return false;
        if (!(isEnabled == other.isEnabled)) return false;
        if (!(isHidden == other.isHidden)) return false;
        if (!(isActive == other.isActive)) return false;
        if (!(mode == other.mode)) return false;
        if (!(getLabel().equals(other.getLabel()))) return false;
        if (!(getTitle().equals(other.getTitle()))) return false;
        if (!(count == other.count)) return false;
        if (!(getNote().equals(other.getNote()))) return false;
        if (!(offset == other.offset)) return false;
        if (!(limit == other.limit)) return false;
        if (!(getHost().equals(other.getHost()))) return false;
        if (!(getPath().equals(other.getPath()))) return false;
        if (!(getUrl().equals(other.getUrl()))) return false;
        if (!(level == other.level)) return false;
        if (!(getRegion().equals(other.getRegion()))) return false;
        if (!(getCountry().equals(other.getCountry()))) return false;
        if (!(kind == other.kind)) return false;
        if (!(getCity().equals(other.getCity()))) return false;
        if (!(getStreet().equals(other.getStreet()))) return false;
        if (!(getZip().equals(other.getZip()))) return false;
        if (!(getPhone().equals(other.getPhone()))) return false;
        if (!(getEmail().equals(other.getEmail()))) return false;
        if (!(getFax().equals(other.getFax()))) return false;
        if (!(getWebsite().equals(other.getWebsite()))) return false;
        if (!(getCarrier().equals(other.getCarrier()))) return false;
        if (!(getModel().equals(other.getModel()))) return false;
        if (!(getVersion().equals(other.getVersion()))) return false;
        if (!(getToken().equals(other.getToken()))) return false;
        if (!(isSpecial == other.isSpecial)) return false;
        if (!(getAlias().equals(other.getAlias()))) return false;
        if (!(getTag().equals(other.getTag()))) return false;
        if (!(getCategory().equals(other.getCategory()))) return false;
        if (!(getChannel().equals(other.getChannel()))) return false;
        if (!(getAuthor().equals(other.getAuthor()))) return false;
        if (!(getTopic().equals(other.getTopic()))) return false;
        if (!(getSubject().equals(other.getSubject()))) return false;
        if (!(getBody().equals(other.getBody()))) return false;
        if (!(getSignature().equals(other.getSignature()))) return false;
        if (!(isLast == other.isLast)) return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.descriptor31.hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + type;
        hash = 37 * hash + 2;
        hash = 53 * hash + getSourceId().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getTargetId().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashBoolean(isEnabled);
        hash = 37 * hash + 5;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashBoolean(isHidden);
        hash = 37 * hash + 6;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashBoolean(isActive);
        hash = 37 * hash + 7;
        hash = 53 * hash + mode;
        hash = 37 * hash + 8;
        hash = 53 * hash + getLabel().hashCode();
        hash = 37 * hash + 9;
        hash = 53 * hash + getTitle().hashCode();
        hash = 37 * hash + 10;
        hash = 53 * hash + count;
        hash = 37 * hash + 11;
        hash = 53 * hash + getNote().hashCode();
        hash = 37 * hash + 12;
        hash = 53 * hash + offset;
        hash = 37 * hash + 13;
        hash = 53 * hash + limit;
        hash = 37 * hash + 14;
        hash = 53 * hash + getHost().hashCode();
        hash = 37 * hash + 15;
        hash = 53 * hash + getPath().hashCode();
        hash = 37 * hash + 16;
        hash = 53 * hash + getUrl().hashCode();
        hash = 37 * hash + 17;
        hash = 53 * hash + level;
        hash = 37 * hash + 18;
        hash = 53 * hash + getRegion().hashCode();
        hash = 37 * hash + 19;
        hash = 53 * hash + getCountry().hashCode();
        hash = 37 * hash + 20;
        hash = 53 * hash + kind;
        hash = 37 * hash + 21;
        hash = 53 * hash + getCity().hashCode();
        hash = 37 * hash + 22;
        hash = 53 * hash + getStreet().hashCode();
        hash = 37 * hash + 23;
        hash = 53 * hash + getZip().hashCode();
        hash = 37 * hash + 24;
        hash = 53 * hash + getPhone().hashCode();
        hash = 37 * hash + 25;
        hash = 53 * hash + getEmail().hashCode();
        hash = 37 * hash + 26;
        hash = 53 * hash + getFax().hashCode();
        hash = 37 * hash + 27;
        hash = 53 * hash + getWebsite().hashCode();
        hash = 37 * hash + 28;
        hash = 53 * hash + getCarrier().hashCode();
        hash = 37 * hash + 29;
        hash = 53 * hash + getModel().hashCode();
        hash = 37 * hash + 30;
        hash = 53 * hash + getVersion().hashCode();
        hash = 37 * hash + 31;
        hash = 53 * hash + getToken().hashCode();
        hash = 37 * hash + 45;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashBoolean(isSpecial);
        hash = 37 * hash + 46;
        hash = 53 * hash + getAlias().hashCode();
        hash = 37 * hash + 47;
        hash = 53 * hash + getTag().hashCode();
        hash = 37 * hash + 48;
        hash = 53 * hash + getCategory().hashCode();
        hash = 37 * hash + 49;
        hash = 53 * hash + getChannel().hashCode();
        hash = 37 * hash + 50;
        hash = 53 * hash + getAuthor().hashCode();
        hash = 37 * hash + 51;
        hash = 53 * hash + getTopic().hashCode();
        hash = 37 * hash + 52;
        hash = 53 * hash + getSubject().hashCode();
        hash = 37 * hash + 53;
        hash = 53 * hash + getBody().hashCode();
        hash = 37 * hash + 54;
        hash = 53 * hash + getSignature().hashCode();
        hash = 37 * hash + 55;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashBoolean(isLast);
        hash = 29 * hash + c_3.hashCode();
        a = hash;
        return hash;
    }
}
