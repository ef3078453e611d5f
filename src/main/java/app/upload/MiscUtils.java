package app.upload;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.d_2;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.bumptech.glide.load.engine.c0;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.google.common.util.concurrent.f_2;
import com.google.gson.GsonBuilder;
import com.xiaomi.push.service.x0_2;

import app.form.AnimationHolder;

import app.network3.CarrierType;

import app.reflect.ReflectCallable;

import app.request.RequestConfig;
import app.request.UploadCallback;
import app.request.UploadEnv;
import app.request.UploadTask;
import app.request.UploadToken;

import app.factory.AsrOptions;

import app.dns.DnsResolver;

import app.media.TaggedHandler;

import app.util3.CommonUtils;

import app.host.DimenUtils;

import app.transfer.ChannelFlow;
import app.transfer.TextStyleState;
import app.transfer.UploadResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.buffer.ImageBufferHolder;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.SetFactory;

import app.image.HeaderParser;

import app.pool.RetryStrategy2;

public abstract class MiscUtils {

    public static void checkArgumentWithMessage(String info,boolean expression){
        if(!expression){
            throw new IllegalArgumentException(info);
        }
    }

    public static void checkArgument(boolean expression){
        if(!expression){
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws when the argument count differs from the parameter count, e.g. "Callable expects 2
     * arguments, but 3 were provided." A null arguments array throws NullPointerException.
     */
    public static void checkCallableArgs(ReflectCallable ReflectCallable, Object[] arguments) {
        int expectedArgs = ReflectCallable.getParameters().size();
        int providedArgs = arguments.length;
        if (expectedArgs != providedArgs) {
            StringBuilder detailMsg = new StringBuilder();
            detailMsg.append("Callable expects ");
            detailMsg.append(ReflectCallable.getParameters().size());
            detailMsg.append(" arguments, but ");
            detailMsg.append(arguments.length);
            detailMsg.append(" were provided.");
            throw new IllegalArgumentException(detailMsg.toString());
        }
    }

    /**
     * A null info still gives a message, the text "null", through String.valueOf.
     */
    public static void checkNotNull(Object obj,String info){
        if(obj==null){
            throw new NullPointerException(String.valueOf(info));
        }
    }

    public static void checkState(boolean expression){
        if(!expression){
            throw new IllegalStateException();
        }
    }

    /**
     * Requires max <= 1073741823. The result is at least max and at most 1073741823, e.g. (10,
     * 100) gives 100 and (500, 100) gives 500.
     */
    public static int clampToMaxBufferSize(int bufferSize, int max) {
        if (!(max <= 1073741823)) {
            throw new IllegalArgumentException(d_2.n("min (%s) must be less than or equal to max (%s)",
                    max, 1073741823));
        }
        return Math.min(Math.max(bufferSize,max), 1073741823);
    }

    public static void logDebug(String str){
        f_2.d("Tiny".concat("NewYearAnimalCardDialog"), str);
    }

    public static void logError(Exception exception,String tag,String message){
        f_2.i("Tiny".concat(tag), message, exception);
    }

    /**
     * Fills each "%s" in order. Extra args go in brackets at the end, and unused "%s" stay
     * literal. E.g. ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s %s", 1) gives "1 %s". The
     * capacity is a guess of 16 chars per arg, so a wrong guess costs only resizing.
     */
    public static String formatMessage(String template, Object... args) {
        StringBuilder builder =
                new StringBuilder(template.length() + (16 * args.length));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template.substring(templateStart, placeholderStart));
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template.substring(templateStart));

        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Returns the first orientation other than -1 from the parsers, in list order. Returns -1 for
     * a null stream, an empty list or no match.
     */
    public static int getImageOrientation(List list, InputStream is, RetryStrategy2 byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }

        // mark/reset must work so every parser sees the stream from the start. Streams without
        // mark support are wrapped first.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark the start so the stream can be rewound after each parser.
        is.mark(5242880);

        for (int i = 0, size = list.size(); i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            int orientation;
            try {
                orientation = parser.getOrientation(is, byteArrayPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // This runs even when returning, so the caller's stream is back at the mark.
                is.reset();
            }
        }

        return -1;
    }

    /**
     * Returns UNKNOWN with no TelephonyManager, a null operator or an unlisted operator code.
     */
    public static final CarrierType getSimCarrier(Context context) {
        TelephonyManager telephonyManager = ContextCompat.getSystemService(context, TelephonyManager.class);
        if (telephonyManager == null) {
            return CarrierType.UNKNOWN;
        }
        String simOperator = telephonyManager.getSimOperator();
        // Only a SIM in state 5 (SIM_STATE_READY) is mapped.
        if (telephonyManager.getSimState() != 5) {
            return CarrierType.UNKNOWN;
        }
        // Map the SIM operator code to its carrier.
        if (simOperator != null) {
            // The hashCode switch only narrows the choice. equals still confirms the code, because
            // different strings can share a hash.
            switch (simOperator.hashCode()) {
                case 49679470:
                    if (simOperator.equals("46000")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679471:
                    if (simOperator.equals("46001")) {
                        return CarrierType.UNICOM;
                    }
                    break;
                case 49679472:
                    if (simOperator.equals("46002")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679473:
                    if (simOperator.equals("46003")) {
                        return CarrierType.TELECOM;
                    }
                    break;
                case 49679474:
                    if (simOperator.equals("46004")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679475:
                    if (simOperator.equals("46005")) {
                        return CarrierType.TELECOM;
                    }
                    break;
                case 49679476:
                    if (simOperator.equals("46006")) {
                        return CarrierType.UNICOM;
                    }
                    break;
                case 49679477:
                    if (simOperator.equals("46007")) {
                        return CarrierType.MOBILE;
                    }
                    break;
                case 49679479:
                    if (simOperator.equals("46009")) {
                        return CarrierType.UNICOM;
                    }
                    break;
                case 49679502:
                    if (simOperator.equals("46011")) {
                        return CarrierType.TELECOM;
                    }
                    break;
            }
        }
        return CarrierType.UNKNOWN;
    }

    /**
     * Same rewind rules as getImageOrientation. Returns the first type other than UNKNOWN.
     */
    public static ImageHeaderParser$ImageType getImageType(List list, InputStream is, RetryStrategy2 byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Mark the start so the stream can be rewound after each parser.
        is.mark(5242880);

        for (int i = 0, size = list.size(); i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            try {
                ImageHeaderParser$ImageType type = parser.getTypeFromStream(is);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }

        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /**
     * After each parser the position goes back to 0, not to where it started. A buffer that starts
     * mid-way is read from 0.
     */
    public static ImageHeaderParser$ImageType getImageTypeFromBuffer(List list, ByteBuffer is) throws IOException {
        if (is == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }

        for (int i = 0, size = list.size(); i < size; i++) {
            HeaderParser parser = (HeaderParser) list.get(i);
            try {
                ImageHeaderParser$ImageType type = parser.getTypeFromBuffer(is);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                AtomicReference ref = ImageBufferHolder.bufferRef;
                ((Buffer) is).position(0);
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /**
     * Each non-null arg is pretty-printed as JSON. Nulls stay null, so format prints "null". If
     * serialization fails, toString() is used. The count and order of the specifiers in info must
     * match args, or String.format throws.
     */
    public static void logJson(String info, Object... args) {

        Object[] replaceArgs = new String[args.length];
        for (int i = 0; i < replaceArgs.length; i++) {
            try {
                Object obj = args[i];
                if (obj == null) {
                    replaceArgs[i] = null;
                } else {
                    String json = new GsonBuilder().setPrettyPrinting().create().toJson(obj);
                    replaceArgs[i] = json;
                }
            } catch (Throwable t) {
                f_2.i("JsonUtils","Failed to serialize to JSON, fallback to toString", t);
                replaceArgs[i] = args[i].toString();
            }
        }
        Log.i("APMLog", String.format(info,replaceArgs));
    }

    /**
     * If the package is missing or cannot be read, the version stays 0 and the flag is false.
     * apply() writes in the background.
     */
    public static void setXmsfDecryptFlag(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("mipush_extra", 0).edit();
        int xmsfVersionCode = 0;
        try {
            xmsfVersionCode = context.getPackageManager().getPackageInfo("com.xiaomi.xmsf", 0).versionCode;
        } catch (Exception ignored) {
        }
        editor.putBoolean("is_xmsf_sup_decrypt", ((long) xmsfVersionCode) >= 50002000).apply();
    }

    /**
     * Either file or data must be non-null. With a null file, data.length is read. The section key
     * is the file name if there is a file, otherwise saveKey, otherwise "?".
     */
    public static void uploadFileAsync(TaggedHandler zone, byte[] data, File file, String saveKey, UploadToken uploadToken, UploadCallback UploadCallback, RequestConfig RequestConfig, ChannelFlow UploadProcessor, UploadEnv UploadEnv) {
        String token = uploadToken.value;

        c0 params = new c0(1);
        AnimationHolder section = new AnimationHolder(7, false);
        if (saveKey != null) {
            params.a("key", saveKey);
            section.key = saveKey;
        }else{
            section.key = "?";
        }
        if (file != null) {
            section.key = file.getName();
        }
        params.a("token", token);
        // A null config is replaced by one built from nulls, so headers, contentType and cache
        // come from its defaults.
        if (RequestConfig == null) {
            RequestConfig = new RequestConfig(null, null, null, null);
        }
        HashMap headers = RequestConfig.headers;
        params.a.putAll(headers);

        long crc = 0;

        // If reading the file checksum fails, crc stays 0 and "0" is sent as crc32.
        if (file != null) {
            try {
                crc = CommonUtils.fileChecksum(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            crc = CommonUtils.checksum(data, data.length);
        }
        params.a("crc32", "" + crc);

        x0_2 options = new x0_2(27, RequestConfig, false, saveKey);
        section.data = data;
        section.file = file;
        section.contentType = RequestConfig.contentType;
        section.params = params;

        String token2 = uploadToken.value;

        String upHost = UploadEnv.dimen.buildHost(token2,null,UploadEnv.https);
        zone.deliver(saveKey, "target_key");
        zone.deliver("form", "up_type");
        zone.deliver((long) android.os.Process.myTid(), "tid");
        UploadToken.applyHost(zone,upHost);
        zone.deliver(TextStyleState.regionId, "target_region_id");
        Log.d("Qiniu.FormUploader", "upload use up host " + upHost);
        UploadProcessor.uploadAsync(zone,upHost,section,uploadToken,options,new UploadTask(RequestConfig,UploadCallback,saveKey,UploadEnv,uploadToken,upHost,UploadProcessor,zone,section,options),RequestConfig.cache);
    }

    public static void logThemeError(String tag,Throwable throwable,String message,Object... args) {
        if (args == null) {
            android.util.Log.e("XYThemeLog--".concat(tag), message, throwable);
        } else {
            android.util.Log.e("XYThemeLog--".concat(tag), message, throwable);
        }
    }

    /**
     * Without multiSelect, returns the first element of set plus selected, or null if that is
     * empty. With multiSelect, primary wins over secondary as the preferred value, but only if the
     * set holds it.
     */
    public static final Object resolveEnumChoice(Set set, Enum primary, Enum secondary, Enum selected, boolean multiSelect) {
        Enum preferred;
        if (!multiSelect) {
            return CollectionUtils.firstOrNull((Iterable) (selected != null ? CollectionUtils.toSet(SetFactory.plus(set, selected)) : set));
        }

        if (set.contains(primary)) {
            preferred = primary;
        } else {
            preferred = set.contains(secondary) ? secondary : null;
        }

        // Preferring primary while secondary is selected gives no choice at all.
        if (Intrinsics.areEqual(preferred, primary) && Intrinsics.areEqual(selected, secondary)) {
            return null;
        }

        return selected != null ? selected : preferred;
    }

    /**
     * Same key, checksum and config rules as uploadFileAsync. Hosts are fetched first, and if that
     * fails nothing is uploaded. There are at most three attempts. Each retry host is built from
     * the host that was just tried.
     */
    public static UploadResult uploadFileSync(TaggedHandler zone, ChannelFlow UploadProcessor, UploadEnv UploadEnv, byte[] data, File file, String saveKey, UploadToken uploadToken, RequestConfig RequestConfig) {
        c0 params = new c0(1);
        AnimationHolder section = new AnimationHolder(7, false);
        if (saveKey != null) {
            params.a("key", saveKey);
            section.key = saveKey;
        }else{
            section.key = "?";
        }
        if (file != null) {
            section.key = file.getName();
        }
        String token = uploadToken.value;
        params.a("token", token);

        if (RequestConfig == null) {
            RequestConfig = new RequestConfig(null, null, null, null);
        }
        AsrOptions dnsResolver = RequestConfig.resolver;

        HashMap headers = RequestConfig.headers;
        params.a.putAll(headers);

        long crc = 0;

        if (file != null) {
            try {
                crc = CommonUtils.fileChecksum(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            crc = CommonUtils.checksum(data, data.length);
        }
        params.a("crc32", "" + crc);

        section.data = data;
        section.file = file;
        section.contentType = RequestConfig.contentType;
        section.params = params;
        // This separate handler only records the host query, and the caller's zone records the
        // upload.
        TaggedHandler zone1 = new TaggedHandler(new DnsResolver(),8);

        String upHost;

        zone1.deliver("uc_query","up_type");

        DimenUtils dimenUtils = UploadEnv.dimen;
        boolean https = UploadEnv.https;
        String token1 = uploadToken.value;

        if (!dimenUtils.fetchUpHosts(zone1,token1)) {
            return UploadResult.failure("failed to get up host");
        } else {

            upHost = dimenUtils.buildHost(token1,null,https);
        }


        zone.deliver(saveKey, "target_key");
        zone.deliver("form", "up_type");
        zone.deliver((long) android.os.Process.myTid(), "tid");
        UploadToken.applyHost(zone,upHost);
        zone.deliver(TextStyleState.regionId, "target_region_id");
        Log.d("Qiniu.FormUploader", "sync upload use up host " + upHost);
        UploadResult UploadResult = UploadProcessor.upload(zone, upHost, section, uploadToken);
        if (UploadResult.isOk()) {
            return UploadResult;
        }    // 请求出错的情况，根据出错类型判定是否重试


        // A result that is neither ok nor an error is returned as is, with no retry.
        if (UploadResult.isError()) {
            // On a network error while unavailable, the resolver is reset and availability is
            // checked once more. The upload stops if it is still unavailable.
            if (UploadResult.isNetworkError() && !ListUtils.isAvailable()) {
                dnsResolver.reset();
                if (!ListUtils.isAvailable()) {
                    return UploadResult;
                }
            }

            String token2 = uploadToken.value;

            String upHost2 = dimenUtils.buildHost(token2,upHost,https);
            Log.d("Qiniu.FormUploader", "sync upload retry first time use up host " + upHost2);
            UploadResult UploadResult2 = UploadProcessor.upload(zone, upHost2, section, uploadToken);

            if (UploadResult2.isError()) {

                if (UploadResult2.isNetworkError() && !ListUtils.isAvailable()) {
                    dnsResolver.reset();
                    if (!ListUtils.isAvailable()) {
                        return UploadResult2;
                    }
                }


                String token3 = uploadToken.value;

                String upHost3 = dimenUtils.buildHost(token3,upHost2,https);
                Log.d("Qiniu.FormUploader", "sync upload retry second time use up host " + upHost3);


                UploadResult UploadResult3 = UploadProcessor.upload(zone, upHost3, section, uploadToken);
                // Only the third host is marked failed. Earlier failed hosts are only skipped by
                // passing them to buildHost.
                if (UploadResult3.isError()) {
                    dimenUtils.markFailed(upHost3);
                }
                return UploadResult3;
            }
            return UploadResult2;
        }

        return UploadResult;
    }

    public static void logWarning(String tag,String str,Object... args) {
        android.util.Log.w("XYThemeLog--".concat(tag), str);
    }

    public abstract String describe();

    /**
     * mode is always 8, so describe() is always what is returned.
     */
    @Override
    public String toString() {
        switch (mode) {
            case 8:
                return describe();
        }
        return super.toString();
    }

    /**
     * Field initializers run before any constructor body, so mode is already 8 if a constructor
     * calls toString().
     */
    public final int mode = 8;
}
