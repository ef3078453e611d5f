package app.proto;

import java.io.IOException;

/**
 * App and page information, TrackRecord field 2. AppInfoParser reads it and EventBuilder2 builds it;
 * field numbers are the ones AppInfoParser reads.
 */
public final class AppInfo2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
    public static final AppInfoParser PARSER = new AppInfoParser();
    public byte memoizedIsInitialized;
    public volatile String appId;
    public volatile String packageName;
    public volatile String appVersion;
    public volatile String buildNumber;
    public int pageCount;
    public int pageSize;
    public volatile String pageToken;
    public boolean enabled;
    public volatile String title;
    public volatile String subtitle;
    public volatile String description;
    public volatile String summary;
    public volatile String author;
    public volatile String category;
    public volatile String tagLine;
    public volatile String url;
    public volatile String imageUrl;
    public long createdAt;
    public int revision;
    public volatile String region;
    public volatile String locale;
    public volatile String timezone;
    public volatile String deviceModel;
    public volatile String osVersion;
    public int retryCount;
    public int maxRetries;
    public int timeoutSeconds;
    public double ratio;
    public volatile String label;
    public volatile String fallbackLabel;
    public int priority;

    public AppInfo2() {
        memoizedIsInitialized = -1;
        appId = "";
        packageName = "";
        appVersion = "";
        buildNumber = "";
        pageToken = "";
        title = "";
        subtitle = "";
        description = "";
        summary = "";
        author = "";
        category = "";
        tagLine = "";
        url = "";
        imageUrl = "";
        region = "";
        locale = "";
        timezone = "";
        deviceModel = "";
        osVersion = "";
        label = "";
        fallbackLabel = "";
    }

    public AppInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getBuildNumber() {
        return buildNumber;
    }

    public final String getPageToken() {
        return pageToken;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getDescription() {
        return description;
    }

    public final String getSummary() {
        return summary;
    }

    public final String getAuthor() {
        return author;
    }

    public final String getCategory() {
        return category;
    }

    public final String getTagLine() {
        return tagLine;
    }

    public final String getUrl() {
        return url;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getRegion() {
        return region;
    }

    public final String getLocale() {
        return locale;
    }

    public final String getTimezone() {
        return timezone;
    }

    public final String getDeviceModel() {
        return deviceModel;
    }

    public final String getOsVersion() {
        return osVersion;
    }

    public final String getLabel() {
        return label;
    }

    public final String getFallbackLabel() {
        return fallbackLabel;
    }

    @Override
    public final EventBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a blank builder is returned.
        if (this == DEFAULT_INSTANCE) {
            return new EventBuilder2();
        }
        EventBuilder2 builder = new EventBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        EventBuilder2 builder = new EventBuilder2(parent);
        builder.appId = "";
        builder.packageName = "";
        builder.appVersion = "";
        builder.buildNumber = "";
        builder.pageToken = "";
        builder.title = "";
        builder.subtitle = "";
        builder.description = "";
        builder.summary = "";
        builder.author = "";
        builder.category = "";
        builder.tagLine = "";
        builder.url = "";
        builder.imageUrl = "";
        builder.region = "";
        builder.locale = "";
        builder.timezone = "";
        builder.deviceModel = "";
        builder.osVersion = "";
        builder.label = "";
        builder.fallbackLabel = "";
        return builder;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable2;
        table.c(AppInfo2.class, EventBuilder2.class);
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
        if (!xytrack.com.google.protobuf.s4_2.g(appId)) {
            xytrack.com.google.protobuf.z3.r(output, 1, appId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(packageName)) {
            xytrack.com.google.protobuf.z3.r(output, 2, packageName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 3, appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(buildNumber)) {
            xytrack.com.google.protobuf.z3.r(output, 4, buildNumber);
        }
        if (pageCount != 0) {
            output.Q(5, pageCount);
        }
        if (pageSize != 0) {
            output.Q(6, pageSize);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(pageToken)) {
            xytrack.com.google.protobuf.z3.r(output, 7, pageToken);
        }
        if (enabled) {
            output.G(8, enabled);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            xytrack.com.google.protobuf.z3.r(output, 1000, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            xytrack.com.google.protobuf.z3.r(output, 1001, subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            xytrack.com.google.protobuf.z3.r(output, 1002, description);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            xytrack.com.google.protobuf.z3.r(output, 1003, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            xytrack.com.google.protobuf.z3.r(output, 1004, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category)) {
            xytrack.com.google.protobuf.z3.r(output, 1005, category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tagLine)) {
            xytrack.com.google.protobuf.z3.r(output, 1006, tagLine);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(url)) {
            xytrack.com.google.protobuf.z3.r(output, 1007, url);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(imageUrl)) {
            xytrack.com.google.protobuf.z3.r(output, 1008, imageUrl);
        }
        if (createdAt != 0L) {
            output.b0(1009, createdAt);
        }
        if (revision != 0) {
            output.Q(1010, revision);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            xytrack.com.google.protobuf.z3.r(output, 1011, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            xytrack.com.google.protobuf.z3.r(output, 1012, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone)) {
            xytrack.com.google.protobuf.z3.r(output, 1013, timezone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceModel)) {
            xytrack.com.google.protobuf.z3.r(output, 1014, deviceModel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            xytrack.com.google.protobuf.z3.r(output, 1015, osVersion);
        }
        if (retryCount != 0) {
            output.Q(1016, retryCount);
        }
        if (maxRetries != 0) {
            output.Q(1017, maxRetries);
        }
        if (timeoutSeconds != 0) {
            output.Q(1018, timeoutSeconds);
        }
        if (Double.doubleToRawLongBits(ratio) != 0L) {
            output.K(1019, ratio);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            xytrack.com.google.protobuf.z3.r(output, 1020, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(fallbackLabel)) {
            xytrack.com.google.protobuf.z3.r(output, 1021, fallbackLabel);
        }
        if (priority != 0) {
            output.Q(1022, priority);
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
        if (!xytrack.com.google.protobuf.s4_2.g(appId)) {
            size += xytrack.com.google.protobuf.z3.j(1, appId);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(packageName)) {
            size += xytrack.com.google.protobuf.z3.j(2, packageName);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(appVersion)) {
            size += xytrack.com.google.protobuf.z3.j(3, appVersion);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(buildNumber)) {
            size += xytrack.com.google.protobuf.z3.j(4, buildNumber);
        }
        if (pageCount != 0) {
            size += xytrack.com.google.protobuf.l.u(5, pageCount);
        }
        if (pageSize != 0) {
            size += xytrack.com.google.protobuf.l.u(6, pageSize);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(pageToken)) {
            size += xytrack.com.google.protobuf.z3.j(7, pageToken);
        }
        if (enabled) {
            size += xytrack.com.google.protobuf.l.q(8);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(title)) {
            size += xytrack.com.google.protobuf.z3.j(1000, title);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(subtitle)) {
            size += xytrack.com.google.protobuf.z3.j(1001, subtitle);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(description)) {
            size += xytrack.com.google.protobuf.z3.j(1002, description);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(summary)) {
            size += xytrack.com.google.protobuf.z3.j(1003, summary);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(author)) {
            size += xytrack.com.google.protobuf.z3.j(1004, author);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(category)) {
            size += xytrack.com.google.protobuf.z3.j(1005, category);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(tagLine)) {
            size += xytrack.com.google.protobuf.z3.j(1006, tagLine);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(url)) {
            size += xytrack.com.google.protobuf.z3.j(1007, url);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(imageUrl)) {
            size += xytrack.com.google.protobuf.z3.j(1008, imageUrl);
        }
        if (createdAt != 0L) {
            size += xytrack.com.google.protobuf.l.w(1009, createdAt);
        }
        if (revision != 0) {
            size += xytrack.com.google.protobuf.l.u(1010, revision);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(region)) {
            size += xytrack.com.google.protobuf.z3.j(1011, region);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(locale)) {
            size += xytrack.com.google.protobuf.z3.j(1012, locale);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(timezone)) {
            size += xytrack.com.google.protobuf.z3.j(1013, timezone);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(deviceModel)) {
            size += xytrack.com.google.protobuf.z3.j(1014, deviceModel);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(osVersion)) {
            size += xytrack.com.google.protobuf.z3.j(1015, osVersion);
        }
        if (retryCount != 0) {
            size += xytrack.com.google.protobuf.l.u(1016, retryCount);
        }
        if (maxRetries != 0) {
            size += xytrack.com.google.protobuf.l.u(1017, maxRetries);
        }
        if (timeoutSeconds != 0) {
            size += xytrack.com.google.protobuf.l.u(1018, timeoutSeconds);
        }
        if (Double.doubleToRawLongBits(ratio) != 0L) {
            size += xytrack.com.google.protobuf.l.r(1019);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(label)) {
            size += xytrack.com.google.protobuf.z3.j(1020, label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(fallbackLabel)) {
            size += xytrack.com.google.protobuf.z3.j(1021, fallbackLabel);
        }
        if (priority != 0) {
            size += xytrack.com.google.protobuf.l.u(1022, priority);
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
        if (!(obj instanceof AppInfo2)) {
            return super.equals(obj);
        }
        AppInfo2 other = (AppInfo2) obj;
        if (!(getAppId().equals(other.getAppId()))) return false;
        if (!(getPackageName().equals(other.getPackageName()))) return false;
        if (!(getAppVersion().equals(other.getAppVersion()))) return false;
        if (!(getBuildNumber().equals(other.getBuildNumber()))) return false;
        if (!(pageCount == other.pageCount)) return false;
        if (!(pageSize == other.pageSize)) return false;
        if (!(getPageToken().equals(other.getPageToken()))) return false;
        if (!(enabled == other.enabled)) return false;
        if (!(getTitle().equals(other.getTitle()))) return false;
        if (!(getSubtitle().equals(other.getSubtitle()))) return false;
        if (!(getDescription().equals(other.getDescription()))) return false;
        if (!(getSummary().equals(other.getSummary()))) return false;
        if (!(getAuthor().equals(other.getAuthor()))) return false;
        if (!(getCategory().equals(other.getCategory()))) return false;
        if (!(getTagLine().equals(other.getTagLine()))) return false;
        if (!(getUrl().equals(other.getUrl()))) return false;
        if (!(getImageUrl().equals(other.getImageUrl()))) return false;
        if (!(createdAt == other.createdAt)) return false;
        if (!(revision == other.revision)) return false;
        if (!(getRegion().equals(other.getRegion()))) return false;
        if (!(getLocale().equals(other.getLocale()))) return false;
        if (!(getTimezone().equals(other.getTimezone()))) return false;
        if (!(getDeviceModel().equals(other.getDeviceModel()))) return false;
        if (!(getOsVersion().equals(other.getOsVersion()))) return false;
        if (!(retryCount == other.retryCount)) return false;
        if (!(maxRetries == other.maxRetries)) return false;
        if (!(timeoutSeconds == other.timeoutSeconds)) return false;
        if (!(Double.doubleToLongBits(ratio) == Double.doubleToLongBits(other.ratio))) return false;
        if (!(getLabel().equals(other.getLabel()))) return false;
        if (!(getFallbackLabel().equals(other.getFallbackLabel()))) return false;
        if (!(priority == other.priority)) return false;
        return c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        if (a != 0) {
            return a;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.descriptor2.hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getAppId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getPackageName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getAppVersion().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getBuildNumber().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + pageCount;
        hash = 37 * hash + 6;
        hash = 53 * hash + pageSize;
        hash = 37 * hash + 7;
        hash = 53 * hash + getPageToken().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashBoolean(enabled);
        hash = 37 * hash + 1000;
        hash = 53 * hash + getTitle().hashCode();
        hash = 37 * hash + 1001;
        hash = 53 * hash + getSubtitle().hashCode();
        hash = 37 * hash + 1002;
        hash = 53 * hash + getDescription().hashCode();
        hash = 37 * hash + 1003;
        hash = 53 * hash + getSummary().hashCode();
        hash = 37 * hash + 1004;
        hash = 53 * hash + getAuthor().hashCode();
        hash = 37 * hash + 1005;
        hash = 53 * hash + getCategory().hashCode();
        hash = 37 * hash + 1006;
        hash = 53 * hash + getTagLine().hashCode();
        hash = 37 * hash + 1007;
        hash = 53 * hash + getUrl().hashCode();
        hash = 37 * hash + 1008;
        hash = 53 * hash + getImageUrl().hashCode();
        hash = 37 * hash + 1009;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashLong(createdAt);
        hash = 37 * hash + 1010;
        hash = 53 * hash + revision;
        hash = 37 * hash + 1011;
        hash = 53 * hash + getRegion().hashCode();
        hash = 37 * hash + 1012;
        hash = 53 * hash + getLocale().hashCode();
        hash = 37 * hash + 1013;
        hash = 53 * hash + getTimezone().hashCode();
        hash = 37 * hash + 1014;
        hash = 53 * hash + getDeviceModel().hashCode();
        hash = 37 * hash + 1015;
        hash = 53 * hash + getOsVersion().hashCode();
        hash = 37 * hash + 1016;
        hash = 53 * hash + retryCount;
        hash = 37 * hash + 1017;
        hash = 53 * hash + maxRetries;
        hash = 37 * hash + 1018;
        hash = 53 * hash + timeoutSeconds;
        hash = 37 * hash + 1019;
        hash = 53 * hash + xytrack.com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(ratio));
        hash = 37 * hash + 1020;
        hash = 53 * hash + getLabel().hashCode();
        hash = 37 * hash + 1021;
        hash = 53 * hash + getFallbackLabel().hashCode();
        hash = 37 * hash + 1022;
        hash = 53 * hash + priority;
        hash = 29 * hash + c_3.hashCode();
        a = hash;
        return hash;
    }
}
