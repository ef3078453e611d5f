/*
 * Mutable builder for AppInfo2 messages, holding one public field per message field. g() copies
 * these fields into a new AppInfo2. The fields are filled either from another AppInfo2 or by
 * parsing a stream with AppInfo2.PARSER and merging the result. Merging copies only values that
 * differ from the protobuf default, so it can set a field but never clear one. A parse failure
 * still merges whatever was decoded before rethrowing. The remaining overrides route generic
 * message-builder calls to these methods or to the superclass.
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class EventBuilder2 extends p3_2 {
    /**
     * Fields mirror AppInfo2 one to one by name. Strings start empty in both constructors, numbers
     * start at 0 and enabled at false, which are exactly the values mergeFrom treats as unset.
     */
    public int retryCount;
    public int maxRetries;
    public int timeoutSeconds;
    public double ratio;
    public int priority;
    public int pageCount;
    public int pageSize;
    public boolean enabled;
    public long createdAt;
    public int revision;
    public String appId;
    public String packageName;
    public String appVersion;
    public String buildNumber;
    public String pageToken;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String author;
    public String category;
    public String tagLine;
    public String url;
    public String imageUrl;
    public String region;
    public String locale;
    public String timezone;
    public String deviceModel;
    public String osVersion;
    public String label;
    public String fallbackLabel;

    /**
     * Builder with no parent, passing null to the superclass. Every string field starts empty, so
     * a fresh builder produces no null strings.
     */
    public EventBuilder2() {
        super(null);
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
        AppInfo2 defaultInstance = AppInfo2.DEFAULT_INSTANCE;
    }

    /**
     * Same defaults as the no-argument constructor, but the given parent is passed to the
     * superclass.
     */
    public EventBuilder2(o3_2 parent) {
        super(parent);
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

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final AppInfo2 g() {
        AppInfo2 appInfo2 = new AppInfo2(this);
        // -1 marks the initialization result as not yet computed, so isInitialized() evaluates it
        // on first call.
        appInfo2.memoizedIsInitialized = -1;
        appInfo2.appId = appId;
        appInfo2.packageName = packageName;
        appInfo2.appVersion = appVersion;
        appInfo2.buildNumber = buildNumber;
        appInfo2.pageCount = pageCount;
        appInfo2.pageSize = pageSize;
        appInfo2.pageToken = pageToken;
        appInfo2.enabled = enabled;
        appInfo2.title = title;
        appInfo2.subtitle = subtitle;
        appInfo2.description = description;
        appInfo2.summary = summary;
        appInfo2.author = author;
        appInfo2.category = category;
        appInfo2.tagLine = tagLine;
        appInfo2.url = url;
        appInfo2.imageUrl = imageUrl;
        appInfo2.createdAt = createdAt;
        appInfo2.revision = revision;
        appInfo2.region = region;
        appInfo2.locale = locale;
        appInfo2.timezone = timezone;
        appInfo2.deviceModel = deviceModel;
        appInfo2.osVersion = osVersion;
        appInfo2.retryCount = retryCount;
        appInfo2.maxRetries = maxRetries;
        appInfo2.timeoutSeconds = timeoutSeconds;
        appInfo2.ratio = ratio;
        appInfo2.label = label;
        appInfo2.fallbackLabel = fallbackLabel;
        appInfo2.priority = priority;
        x();
        return appInfo2;
    }

    /**
     * Merges another AppInfo2 field by field. A string overwrites only when non-empty, a number
     * only when non-zero, and enabled only when true. For example, merging a message whose title
     * is empty leaves the current title unchanged.
     */
    public final void mergeFrom(AppInfo2 appInfo2) {
        // The shared default instance holds only defaults. The identity check returns early, which
        // also skips merging its unknown fields and the trailing y() call.
        if (appInfo2 == AppInfo2.DEFAULT_INSTANCE) {
            return;
        }
        if (!appInfo2.getAppId().isEmpty()) {
            appId = appInfo2.appId;
            y();
        }
        if (!appInfo2.getPackageName().isEmpty()) {
            packageName = appInfo2.packageName;
            y();
        }
        if (!appInfo2.getAppVersion().isEmpty()) {
            appVersion = appInfo2.appVersion;
            y();
        }
        if (!appInfo2.getBuildNumber().isEmpty()) {
            buildNumber = appInfo2.buildNumber;
            y();
        }
        if (appInfo2.pageCount != 0) {
            pageCount = appInfo2.pageCount;
            y();
        }
        if (appInfo2.pageSize != 0) {
            pageSize = appInfo2.pageSize;
            y();
        }
        if (!appInfo2.getPageToken().isEmpty()) {
            pageToken = appInfo2.pageToken;
            y();
        }
        // A false enabled in the source can never turn off a true value already in this builder.
        if (appInfo2.enabled) {
            enabled = appInfo2.enabled;
            y();
        }
        if (!appInfo2.getTitle().isEmpty()) {
            title = appInfo2.title;
            y();
        }
        if (!appInfo2.getSubtitle().isEmpty()) {
            subtitle = appInfo2.subtitle;
            y();
        }
        if (!appInfo2.getDescription().isEmpty()) {
            description = appInfo2.description;
            y();
        }
        if (!appInfo2.getSummary().isEmpty()) {
            summary = appInfo2.summary;
            y();
        }
        if (!appInfo2.getAuthor().isEmpty()) {
            author = appInfo2.author;
            y();
        }
        if (!appInfo2.getCategory().isEmpty()) {
            category = appInfo2.category;
            y();
        }
        if (!appInfo2.getTagLine().isEmpty()) {
            tagLine = appInfo2.tagLine;
            y();
        }
        if (!appInfo2.getUrl().isEmpty()) {
            url = appInfo2.url;
            y();
        }
        if (!appInfo2.getImageUrl().isEmpty()) {
            imageUrl = appInfo2.imageUrl;
            y();
        }
        if (appInfo2.createdAt != 0L) {
            createdAt = appInfo2.createdAt;
            y();
        }
        if (appInfo2.revision != 0) {
            revision = appInfo2.revision;
            y();
        }
        if (!appInfo2.getRegion().isEmpty()) {
            region = appInfo2.region;
            y();
        }
        if (!appInfo2.getLocale().isEmpty()) {
            locale = appInfo2.locale;
            y();
        }
        if (!appInfo2.getTimezone().isEmpty()) {
            timezone = appInfo2.timezone;
            y();
        }
        if (!appInfo2.getDeviceModel().isEmpty()) {
            deviceModel = appInfo2.deviceModel;
            y();
        }
        if (!appInfo2.getOsVersion().isEmpty()) {
            osVersion = appInfo2.osVersion;
            y();
        }
        if (appInfo2.retryCount != 0) {
            retryCount = appInfo2.retryCount;
            y();
        }
        if (appInfo2.maxRetries != 0) {
            maxRetries = appInfo2.maxRetries;
            y();
        }
        if (appInfo2.timeoutSeconds != 0) {
            timeoutSeconds = appInfo2.timeoutSeconds;
            y();
        }
        // Raw bits are compared, so a negative zero ratio is merged; only +0.0 is not. NaN is also
        // merged.
        if (Double.doubleToRawLongBits(appInfo2.ratio) != 0L) {
            ratio = appInfo2.ratio;
            y();
        }
        if (!appInfo2.getLabel().isEmpty()) {
            label = appInfo2.label;
            y();
        }
        if (!appInfo2.getFallbackLabel().isEmpty()) {
            fallbackLabel = appInfo2.fallbackLabel;
            y();
        }
        if (appInfo2.priority != 0) {
            priority = appInfo2.priority;
            y();
        }
        // The source's unknown fields are merged last, whether or not any known field changed.
        w(appInfo2.c_3);
        y();
    }

    /**
     * Parses one AppInfo2 from the stream and merges it. On a parse error, the unfinished message
     * attached to the exception is merged first, so fields read before the failure stay in this
     * builder; then the error propagates.
     */
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            AppInfo2 unfinished = null;
            AppInfo2 parsed;
            try {
                try {
                    parsed = (AppInfo2) AppInfo2.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (AppInfo2) e.getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the parse
                    // failure wrapped one, so callers see the original IO error rather than the
                    // wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // unfinished stays null when the failure is not an InvalidProtocolBufferException
                // or carries no partial message, and then nothing is merged.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw e;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // Every failure, including an IOException unwrapped above, is rethrown unchanged; the
            // helper only lets it pass without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final MessageLite build() {
        AppInfo2 appInfo2 = g();
        if (!appInfo2.isInitialized()) {
            throw a_2.o(appInfo2);
        }
        return appInfo2;
    }

    @Override
    public final Object clone() {
        return (EventBuilder2) s();
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message f() {
        AppInfo2 appInfo2 = g();
        if (!appInfo2.isInitialized()) {
            throw a_2.o(appInfo2);
        }
        return appInfo2;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AppInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.descriptor2;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(Message message) {
        if (message instanceof AppInfo2) {
            mergeFrom((AppInfo2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(Message message) {
        if (message instanceof AppInfo2) {
            mergeFrom((AppInfo2) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (EventBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        // On every call, the shared accessor table is passed this message class and builder class
        // through c() before being returned.
        y3_2 accessorTable = ProtoDescriptors.accessorTable2;
        accessorTable.c(AppInfo2.class, EventBuilder2.class);
        return accessorTable;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets any Throwable, checked or
        // not, be thrown as is. The RuntimeException return type only allows callers to write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
