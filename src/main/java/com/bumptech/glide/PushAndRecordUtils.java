/*
 * Static helpers grouped in one abstract class. They look up installed package info, build a
 * RecordDetailCardItem from a Record through lenient JSON reads with fallbacks, resolve TextView
 * padding from XML attributes, run precondition checks that share formatIndexMessage, pick diary
 * templates from the shared DiaryTemplateManager.templates, parse a long-link JSON config, split
 * text into line segments, and read width and height from the header bytes of a stream. The stream
 * readers consume bytes from the stream's current position. They rethrow any failure unchecked
 * through sneakyThrow.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.RichFormat;

import app.longlink.LongLinkConfig;

import app.cache.ExtraInfo;
import app.cache.JsonObjectParser;
import app.cache.JsonResponseParser;
import app.checkin.RecordDetailCardItem;
import app.info.MetaDataHelper;
import app.notebook.ui.DiaryStyle;
import app.notebook.ui.CoverType;
import app.proto.ProtoUtils;
import app.sync2.DiaryTemplateManager;
import app.text.TextSegment;

import com.google.common.util.concurrent.LogUtils;
import com.huawei.hms.adapter.OutlinedSteps;



import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import logging.LogCategory;
import logging.LogLevel;

import kotlin.Result.Failure;


import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


import kotlin.text.StringsKt;

/**
 * Holds only static members, and no instance state is kept between calls.
 */
public abstract class PushAndRecordUtils {
    /**
     * Returns 0 both when the package is not installed and when any other exception occurs, so 0
     * cannot tell "missing" apart from a real version code of 0.
     */
    public static int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            com.facebook.imagepipeline.nativecode.UiAndLogHelper.logMcsDebug("getVersionCode--Exception:" + e.getMessage());
            return 0;
        }
    }

    /**
     * Returns null when lookup fails for any reason, so callers must null-check before using the
     * name.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            com.facebook.imagepipeline.nativecode.UiAndLogHelper.logMcsDebug("getVersionName--Exception:" + e.getMessage());
            return null;
        }
    }

    /**
     * Only NameNotFoundException is caught here; any other exception from the package manager
     * propagates to the caller instead of yielding false.
     */
    public static boolean isExistPackage(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            com.facebook.imagepipeline.nativecode.UiAndLogHelper.logMcsError("isExistPackage NameNotFoundException:" + e.getMessage());
            return false;
        }
    }

    /**
     * The log tag is rebuilt on every call from the current app id, so it follows whatever
     * MetaDataHelper reports at that moment.
     */
    public static final void logError(Throwable th) {
        LogUtils.logErrorWithThrowableTo(LogCategory.COMMON_LOG, "Batman_" + MetaDataHelper.getAppId() + "_Log", th);
    }

    /**
     * Null and empty input give -1 without logging, and unparsable text gives -1 with an error
     * log. A literal "-1" also returns -1, so -1 is not a reliable failure marker.
     */
    public static int parseInt(String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                return Integer.parseInt(str);
            }
            return -1;
        } catch (NumberFormatException e) {
            com.facebook.imagepipeline.nativecode.UiAndLogHelper.logMcsError("parseInt--NumberFormatException" + e.getMessage());
            return -1;
        }
    }

    /**
     * Returns a value only for a JSON primitive that converts to an int greater than zero. Null,
     * objects, arrays, unconvertible primitives, 0 and negatives all yield null.
     */
    public static final Integer parsePositiveInt(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive;
        Integer num;
        Object asInt;
        if (jsonElement == null || (jsonPrimitive = jsonElement.isJsonPrimitive() ? jsonElement.getAsJsonPrimitive() : null) == null) {
            return null;
        }
        try {
            // Any throwable from the conversion is wrapped in a Failure instead of escaping, so
            // bad input never throws from this method.
            asInt = Integer.valueOf(jsonPrimitive.getAsInt());
        } catch (Throwable th) {
            asInt = new Failure(th);
        }
        num = (Integer) (asInt instanceof Failure ? null : asInt);
        if (num != null && num.intValue() > 0) {
            return num;
        }
        return null;
    }

    /**
     * Combines three stream bytes little-endian into one value: bytes 0x01, 0x02, 0x03 give
     * 0x030201 = 197121.
     */
    public static int read3Bytes(InputStream inputStream) {
        try {
            return (((byte) (inputStream.read() & 255)) & 255) | (((byte) (inputStream.read() & 255)) << 8 & 65280) | (((byte) (inputStream.read() & 255)) << 16 & 16711680);
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this branch
            // ends here.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the card model from the record plus two JSON sources: the record's extra string and
     * its data string. Missing or invalid values fall back instead of failing.
     */
    public static final RecordDetailCardItem toRecordModel(Record record) {
        // The extra string is parsed twice, here into ExtraInfo and again below into a raw
        // JsonObject, to read moodShowText.
        ExtraInfo extraInfo = JsonResponseParser.parseResponse(record.getExtra());
        Long displayDate = extraInfo.getDisplayDate();
        // Display date fallback chain: the extra's displayDate if positive, else the record's
        // display date if positive, else its save date if positive, else the current time. For
        // example, extra 0, record 0 and save date 5000 give 5000.
        if (displayDate == null || (displayDate = displayDate.longValue() <= 0 ? (Long) null : displayDate) == null) {
            long recordDisplayDate = record.getDisplayDate();
            displayDate = recordDisplayDate;
            if (recordDisplayDate <= 0) {
                displayDate = null;
            }
            if (displayDate == null) {
                long j = record.getSaveDate();
                displayDate = j;
                if (j <= 0) {
                    displayDate = null;
                }
                displayDate = displayDate != null ? displayDate.longValue() : System.currentTimeMillis();
            }
        }
        // Formats as a two-digit year with unpadded month and day, using the Chinese year, month
        // and day characters. A new formatter is created per call because SimpleDateFormat is not
        // thread-safe.
        String dateStr = new SimpleDateFormat("yy年M月d日", Locale.CHINA).format(new Date(displayDate.longValue()));
        String photo = record.getPhotoPath();
        Integer moodType = record.getMoodType();
        // A non-positive mood type on the record is treated as missing, so the data JSON is
        // consulted next.
        if (!(moodType.intValue() > 0)) {
            moodType = null;
        }
        Integer type;
        if (moodType == null) {
            Object result;
            String extra = record.getData();
            try {
                // Non-JSON or non-object data lands in a Failure, and the mood type then falls
                // through to 0.
                result = JsonParser.parseString(extra).getAsJsonObject();
            } catch (Throwable th) {
                result = new Failure(th);
            }
            JsonObject asJsonObject = result instanceof Failure ? null : (JsonObject) result;
            Integer jsonInt = null;
            if (asJsonObject != null) {
                // "moodType" takes priority, and "mood_type" is read only when the first key is
                // absent or not a positive int. With {"moodType":0,"mood_type":3} the result is 3.
                JsonElement moodTypeElement = asJsonObject.get("moodType");
                type = parsePositiveInt(moodTypeElement);
                if (type == null) {
                    JsonElement mdType = asJsonObject.get("mood_type");
                    jsonInt = parsePositiveInt(mdType);
                } else {
                    jsonInt = type;
                }
            }
            type = jsonInt;
            moodType = type;
            if (moodType == null) {
                moodType = 0;
            }
        }
        type = moodType;

        String id = record.getRecordId();
        Long serverId = record.getServerId();
        String title = record.getTitle();
        RichFormat richFormat = record.getRichFormat();
        String style = record.getAnimName();
        String text = extraInfo.getSignature();
        JsonElement mdShowText = JsonObjectParser.toJsonObject(record.getExtra()).get("moodShowText");

        Boolean showMoodText = null;
        // showMoodText stays null when the key is absent, not a primitive, or not convertible to a
        // boolean, which lets the item tell "unset" apart from false.
        if (mdShowText != null) {
            JsonPrimitive primitive = mdShowText.isJsonPrimitive() ? mdShowText.getAsJsonPrimitive() : null;
            if (primitive != null) {
                Object result;
                try {
                    result = primitive.getAsBoolean();
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (!(result instanceof Failure)) {
                    showMoodText = (Boolean) result;
                }
            }
        }

        String coverPath = record.getCoverPhotoPath();
        String animId = record.getAnimId();
        int templateType = record.getTemplateType();
        long saveDate = record.getSaveDate();
        long updateAt = record.getUpdateAt();
        String imageAttachmentMap = record.getImageAttachmentMap();
        String cardImages = record.getCardImages();
        String cardStyle = record.getCardStyle();

        return new RecordDetailCardItem(
                id, serverId, title, richFormat, style, dateStr,
                displayDate, text, showMoodText, photo, coverPath,
                animId, templateType, saveDate, updateAt, imageAttachmentMap, cardImages, cardStyle, type
        );
    }

    /**
     * Reads the nine padding attributes from the XML attributes and the style given by the int
     * argument. It resolves them into four sides, applies them, and logs the outcome. A value of
     * -1 marks an attribute that was not set.
     */
    public static void applyPadding(TextView textView, AttributeSet attributeSet, int i) {
        int[] padding = {android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop, android.R.attr.paddingRight, android.R.attr.paddingBottom, android.R.attr.paddingStart, android.R.attr.paddingEnd, android.R.attr.paddingHorizontal, android.R.attr.paddingVertical};
        TypedArray obtainStyledAttributes = textView.getContext().obtainStyledAttributes(attributeSet, padding, i, 0);
        // Each index matches the position of its attribute in the padding array above, so
        // reordering that array requires changing every index here.
        int left = obtainStyledAttributes.hasValue(0) ? obtainStyledAttributes.getDimensionPixelOffset(0, -1) : -1;
        int paddingLeft = obtainStyledAttributes.hasValue(1) ? obtainStyledAttributes.getDimensionPixelOffset(1, -1) : -1;
        int top = obtainStyledAttributes.hasValue(2) ? obtainStyledAttributes.getDimensionPixelOffset(2, -1) : -1;
        int right = obtainStyledAttributes.hasValue(3) ? obtainStyledAttributes.getDimensionPixelOffset(3, -1) : -1;
        int bottom = obtainStyledAttributes.hasValue(4) ? obtainStyledAttributes.getDimensionPixelOffset(4, -1) : -1;
        int start = obtainStyledAttributes.hasValue(5) ? obtainStyledAttributes.getDimensionPixelOffset(5, -1) : -1;
        int end = obtainStyledAttributes.hasValue(6) ? obtainStyledAttributes.getDimensionPixelOffset(6, -1) : -1;
        int horizontal = obtainStyledAttributes.hasValue(7) ? obtainStyledAttributes.getDimensionPixelOffset(7, -1) : -1;
        int vertical = obtainStyledAttributes.hasValue(8) ? obtainStyledAttributes.getDimensionPixelOffset(8, -1) : -1;
        // Precedence: padding sets all four sides. Otherwise paddingHorizontal sets left and right
        // and ignores paddingLeft, or else paddingLeft is used, and in both cases
        // paddingVertical overrides top and bottom.
        if (left >= 0) {
            // With padding=10, the chain copies 10 into top, then right, then bottom, giving four
            // equal sides.
            top = left;
            right = top;
            bottom = right;
        } else {
            // Example: paddingHorizontal=8 and paddingLeft=4 give left=right=8, and the 4 is
            // discarded.
            if (horizontal >= 0) {
                left = horizontal;
                right = left;
            } else {
                left = paddingLeft;
            }
            if (vertical >= 0) {
                top = vertical;
                bottom = top;
            }
        }

        // paddingStart and paddingEnd fill a side only when it is still unset and they are
        // strictly positive, so an explicit start of 0 is ignored. They are mapped to left and
        // right without checking layout direction.
        if (left == -1 && start > 0) {
            left = start;
        }
        if (right == -1 && end > 0) {
            right = end;
        }
        // Any side still negative (unset) is applied as 0.
        textView.setPadding(left >= 0 ? left : 0, top >= 0 ? top : 0, right >= 0 ? right : 0, bottom >= 0 ? bottom : 0);

        Log.d("SelectRoundUtils", OutlinedSteps.builderOfTwoValues(left, start, "adjustPadding: left:", "--", "--")
                .append(textView.getPaddingLeft()).append(" right:").append(right).append("--")
                .append(end).append("--").append(textView.getPaddingRight()).append(" top:")
                .append(top).append("--").append(textView.getPaddingTop()).append(" bottom:")
                .append(bottom).append("--").append(textView.getPaddingBottom()).toString());
        // The TypedArray must not be read after recycle, since it returns to a shared pool. All
        // values were copied into locals before this point.
        obtainStyledAttributes.recycle();
    }

    /**
     * Builds the out-of-range message for position checks. A negative index gets the "negative"
     * text, and otherwise the message says the index exceeds size. A negative size throws
     * IllegalArgumentException instead of returning a message.
     */
    public static String formatIndexMessage(int i, int i2, String str) {
        if (i < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        throw new IllegalArgumentException(ProtoUtils.buildStringWithInt(26, "negative size: ", i2));
    }

    /**
     * Takes the message first and the condition second, which is the reverse of
     * checkStateWithMessage.
     */
    public static void checkArgumentWithMessage(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid range is 0 to size minus 1. Example: index 3 with size 3 throws "index (3) must be
     * less than size (3)". The negative-size check runs only after the index passed the negative
     * check.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            if (i < 0) {
                throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i)));
            }
            if (i2 < 0) {
                throw new IllegalArgumentException(ProtoUtils.buildStringWithInt(26, "negative size: ", i2));
            }
            throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2)));
        }
    }

    /**
     * Unlike checkElementIndex, the index may equal size, so index 3 with size 3 passes.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(formatIndexMessage(i, i2, "index"));
        }
    }

    /**
     * Checks start and end against 0 and size, then checks that end is not below start. Example:
     * (2, 1, 5) has both ends within range, so the message reports end index 1 below start index
     * 2.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i < 0 || i > i3 ? formatIndexMessage(i, i3, "start index") : (i2 < 0 || i2 > i3) ? formatIndexMessage(i2, i3, "end index") : com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)));
        }
    }

    public static void checkStateWithMessage(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Reads the shared DiaryTemplateManager.templates and keeps those whose templateType is the
     * same reference as the argument, in template order. Returns an empty list when none match.
     */
    public static ArrayList filterItemsByKind(CoverType paperPattern) {
        Iterable diaryTemplates = (Iterable) DiaryTemplateManager.templates;
        ArrayList destination = new ArrayList();
        for (Object obj : diaryTemplates) {
            if (((DiaryStyle) obj).templateType == paperPattern) {
                destination.add(obj);
            }
        }
        return destination;
    }

    public static final void logDebug(String str) {
        LogUtils.logDebugTo(LogCategory.COMMON_LOG, "Batman_" + MetaDataHelper.getAppId() + "_Log", str);
    }

    /**
     * The extra tag is inserted between the app-id part and the "_Log" suffix, so each caller gets
     * its own tag.
     */
    public static final void logTagged(String str, String str2) {
        LogUtils.logDebugTo(LogCategory.COMMON_LOG, "Batman_" + MetaDataHelper.getAppId() + "_" + str + "_Log", str2);
    }

    public static final void logAppLog(String str) {
        LogUtils.logErrorTo(LogCategory.COMMON_LOG, str, "Batman_" + MetaDataHelper.getAppId() + "_Log");
    }

    /**
     * Takes a JSON string (null would fail at the log line) and returns a LongLinkConfig. An empty
     * string returns the config untouched, with whatever defaults its constructor sets.
     */
    public static LongLinkConfig parseLongLinkConfig(String str) {
        LongLinkConfig config = new LongLinkConfig();
        LogUtils.logInfo("LongLink/LongLinkConfig", "source config: ".concat(str));
        if (str.length() == 0) {
            return config;
        }
        try {
            // Only this constructor can throw JSONException, since every opt call below returns
            // its fallback for missing keys. Invalid JSON therefore yields the constructed config
            // with no fields assigned.
            JSONObject jSONObject = new JSONObject(str);

            config.xLogEnable = jSONObject.optBoolean("xlog_enable", true);
            config.xLogLevel = jSONObject.optInt("xlog_level", 2);
            config.xLogMaxFileSize = jSONObject.optLong("xlog_max_file_size", 104857600L);
            config.xLogMaxAliveTime = jSONObject.optLong("xlog_max_alive_time", 604800L);
            config.xLogCacheDays = jSONObject.optInt("xlog_cache_days", 7);
            config.xLogShowToLogcat = jSONObject.optBoolean("xlog_show_to_logcat", true);
            config.serverPubKeyCacheDays = jSONObject.optInt("server_pub_key_cache_days", 14);
            config.host = jSONObject.optString("host", "apppush.example");

            // The int is narrowed to short, so a port above 32767 wraps: 40000 becomes -25536.
            config.port = (short) jSONObject.optInt("port", 443);
            config.startSubProcessDelayTime = jSONObject.optLong("start_subprocess_delay_time", 30000L);
            config.parallelEnable = jSONObject.optBoolean("parallel_enable", false);
            config.connectTimeout = jSONObject.optLong("connect_timeout", 10000L);
            config.connectInterval = jSONObject.optLong("connect_interval", 4000L);
            config.connectMaxCount = jSONObject.optInt("connect_max_count", 3);
            config.heartbeatInterval = jSONObject.optLong("heartbeat_interval", 60000L);
            config.dnsDelayTime = jSONObject.optLong("dns_delay_time", 5000L);
            config.dnsRefreshTTL = jSONObject.optLong("dns_refresh_ttl", 300L);
            config.dnsSwitch = jSONObject.optBoolean("dns_switch", true);
            // The JSON key name here differs from the field name, so search by key when tracing
            // where this value comes from.
            config.listenerFix = jSONObject.optBoolean("listener_call_modify", false);
            config.fixCallbackDoubleInvoke = jSONObject.optBoolean("fix_callback_double_invoke", false);
            config.fixAccountErr = jSONObject.optBoolean("fix_account_err", false);
            config.fixBizAuth = jSONObject.optBoolean("fix_biz_auth", false);
            config.subprocessBrokenTimeMs = jSONObject.optLong("subprocess_broken_time_ms", 300000L);
            config.startServiceTimeoutMs = jSONObject.optLong("start_service_timeout_ms", 10000L);
            config.delaySwitchSubprocessTimeMs = jSONObject.optLong("delay_switch_subprocess_time_ms", 2000L);
            config.maxServiceDisconnectCount = jSONObject.optInt("max_service_disconnect_count", 3);
            config.serviceBrokenTimeWindowMs = jSONObject.optLong("service_broken_time_window_ms", 60000L);
            config.enableCustomAuth = jSONObject.optBoolean("enable_custom_auth", false);
            config.enableLimit = jSONObject.optBoolean("enable_limit", false);
            config.limitDurationMs = jSONObject.optLong("limit_duration", 5000L);
            config.rawClientInitOpt = jSONObject.optBoolean("raw_client_init_opt", false);
            config.monitorOpt = jSONObject.optBoolean("monitor_opt", false);
            config.messageQueueOpt = jSONObject.optBoolean("message_queue_opt", false);
            config.disconnectOpt = jSONObject.optLong("disconnect_opt", 0L);
            config.flowLimitMaxVol = jSONObject.optLong("flow_limit_max_vol", 80 * 1024 * 1024L);
            config.flowLimitInactiveMinVol = jSONObject.optLong("flow_limit_inactive_min_vol", 60 * 1024 * 1024L);
            config.flowLimitActiveSpeed = jSONObject.optLong("flow_limit_active_speed", 10 * 2330L);
            config.flowLimitInactiveSpeed = jSONObject.optLong("flow_limit_inactive_speed", 5 * 1164L);
            config.sendOnlyOpt = jSONObject.optBoolean("send_only_opt", false);
            config.dnsOpt = jSONObject.optBoolean("dns_opt", false);

        } catch (JSONException e) {
            LogUtils.logInternal(LogCategory.APP_LOG, "LongLink/LongLinkConfig", "json error", e, LogLevel.INFO);
        }

        return config;
    }

    /**
     * Lookup order: the first template whose styleId equals the argument, else the first with
     * styleId 1, else the first template, else DiaryStyle.DEFAULT. It never returns null.
     */
    public static DiaryStyle findItemByCode(int i) {
        DiaryStyle diaryTemplateItem = null;
        Object obj;
        // Walks the shared template list, which may be traversed a second time below when nothing
        // matches.
        Iterator it = ((Iterable) DiaryTemplateManager.templates).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((DiaryStyle) obj).styleId == i) {
                break;
            }
        }
        DiaryStyle diaryStyle = (DiaryStyle) obj;
        if (diaryStyle != null) {
            return diaryStyle;
        }
        Iterator it2 = ((Iterable) DiaryTemplateManager.templates).iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            if (((DiaryStyle) next).styleId == 1) {
                diaryTemplateItem = (DiaryStyle) next;
                break;
            }
        }
        if (diaryTemplateItem == null) {
            return findDefaultItem();
        }
        return diaryTemplateItem;
    }

    /**
     * Casts templates to List for firstOrNull, so the shared templates must be a List and not just
     * an Iterable. An empty list yields DEFAULT.
     */
    public static DiaryStyle findDefaultItem() {
        DiaryStyle diaryStyle = (DiaryStyle) CollectionsKt.firstOrNull((List) DiaryTemplateManager.templates);
        if (diaryStyle == null) {
            return DiaryStyle.DEFAULT;
        }
        return diaryStyle;
    }

    /**
     * Build values are lowercased with the English locale but the argument is not, so only a
     * lowercase argument can match; "ABC" never does.
     */
    public static boolean isManufacturerOrBrand(String str) {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(str) || Build.BRAND.toLowerCase(Locale.ENGLISH).equals(str);
    }

    /**
     * The result of toPixels is narrowed to int by a cast, which truncates toward zero.
     */
    public static final int roundToIntValue(float f) {
        return (int) ProtoUtils.toPixels(f, 1);
    }

    public static final int roundIntToInt(int i) {
        return (int) ProtoUtils.toPixels(i, 1);
    }

    /**
     * Reads and discards four bytes one at a time. At end of stream read returns -1 rather than
     * throwing, so a short stream is not reported here.
     */
    public static void skipHeader(InputStream inputStream) {
        try {
            inputStream.read();
            inputStream.read();
            inputStream.read();
            inputStream.read();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each int becomes one char by keeping its low 16 bits. For example, {72, 105} gives "Hi", and
     * 65601 gives "A".
     */
    public static String charsToString(int[] iArr) {
        StringBuilder sb = new StringBuilder();
        for (int b : iArr) {
            sb.append((char) b);
        }
        return sb.toString();
    }

    /**
     * Maps every shared template to its templateType, keeping order and duplicates, and returns a
     * read-only copy.
     */
    public static List collectItemKeys() {
        Iterable diaryTemplates = (Iterable) DiaryTemplateManager.templates;
        // 10 is only the capacity hint used when the templates are not a Collection. Order and
        // duplicates follow templates.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(diaryTemplates, 10));
        for (Object obj : diaryTemplates) {
            destination.add(((DiaryStyle) obj).templateType);
        }
        return CollectionsKt.toList(destination);
    }

    /**
     * Splits on "\n" and records each kept line with the count of breaks that follow it. Empty
     * lines are dropped, except a leading one. Example: "a\n\nb" gives segments (a, 2) and (b, 0).
     * "a\n" gives (a, 2), because the trailing empty piece is counted.
     */
    public static List splitTextLines(String str) {
        if (str.length() == 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        List paragraphs = StringsKt.split(str, new String[]{"\n"}, false, 0);
        for (int i = 0; i < paragraphs.size(); i++) {
            String trimmedText = (String) paragraphs.get(i);
            if (trimmedText.length() != 0 || i <= 0) {
                // one break for the line itself plus one per following empty line; none after the last line
                int followingEmptyLines = 1;
                // The last piece gets 0 breaks even when it is empty, and an empty last piece
                // after index 0 is skipped anyway.
                if (i >= paragraphs.size() - 1) {
                    followingEmptyLines = 0;
                } else {
                    int i2 = i + 1;
                    while (i2 < paragraphs.size() && ((CharSequence) paragraphs.get(i2)).length() == 0) {
                        followingEmptyLines++;
                        i2++;
                    }
                }
                arrayList.add(new TextSegment(trimmedText, followingEmptyLines, false));
            }
        }
        // The full input text is written to the debug log on every call.
        LogUtils.logDebug("TinyDesignView", "getTextLineBreak text: '" + str + "' segments: " + arrayList);
        return arrayList;
    }

    /**
     * Skips 7 bytes, requires the next three bytes to equal fixed values, and returns null if they
     * do not. It then reads width and height as 16-bit little-endian values. Example: bytes 0x80,
     * 0x02 give 640.
     */
    public static Pair readVp8Dimensions(InputStream inputStream) {
        try {
            inputStream.skip(7L);
            int b1 = inputStream.read() & 255;
            int b2 = inputStream.read() & 255;
            int b3 = inputStream.read() & 255;
            if (!((b1 == 157) && (b2 == 1) && (b3 == 42))) {
                return null;
            }
            int width = (((byte) inputStream.read()) & 255) | (((byte) inputStream.read()) << 8 & 65280);
            int height = (((byte) inputStream.read()) & 255) | (((byte) inputStream.read()) << 8 & 65280);
            return new Pair(width, height);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Discards four bytes, requires one fixed byte, and then packs the next four bytes into a
     * 14-bit width and a 14-bit height, each stored minus 1.
     */
    public static Pair readVp8lDimensions(InputStream inputStream) {
        try {
            skipHeader(inputStream);
            if (((byte) (inputStream.read() & 255)) != 47) {
                return null;
            }
            int b0 = ((byte) inputStream.read()) & 255;
            byte b = (byte) inputStream.read();
            int b2 = ((byte) inputStream.read()) & 255;
            byte b3 = (byte) inputStream.read();
            // Width uses all of b0 plus the low 6 bits of b. For example, b0=0xFF and b=0x3F give
            // 16383 + 1 = 16384.
            int width = (b0 | (b & 63) << 8) + 1;
            // Height takes bits 6 to 7 of b, all of b2 shifted by 2, and the low 4 bits of b3
            // shifted by 10. For example, b=0x40 with b2=b3=0 gives 1 + 1 = 2.
            int height = ((b3 & 15) << 10 | b2 << 2 | (b & 192) >> 6) + 1;
            return new Pair(width, height);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Because of generic erasure the cast is unchecked, so a checked exception escapes without a
     * throws clause. The RuntimeException return type exists only so callers can write "throw
     * sneakyThrow(th)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
