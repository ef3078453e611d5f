package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.util.Log;
import android.util.Pair;

import com.bumptech.glide.load.data.e_2;
import com.facebook.imagepipeline.decoder.DecodeException;
import com.xiaomi.push.h;
import com.xiaomi.push.service.m0_2;
import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;

import classdata.ClassData;
import classdata.CoverItem;

import states.IdleState;

import binaryclass.ArrayArgumentVisitor;
import binaryclass.Repository;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import app.lottie.LottieLog;

import notifiers.DefaultNotifier;

import tasks.CropTask;

import descriptors.FragmentProvider;
import descriptors.PackageFragment;

import streams.RecorderSizes;

import functions.ErrorConsumer;
import functions.ResultMapper;

import modelloading.UriFetcherFactory;
import modelloading.UriLoader;
import modelloading.ModelLoader;
import modelloading.LoaderFactory;
import modelloading.MultiLoaderFactory;
import modelloading.ResourceLoaderDefaults;

import callbacks.Callback2;
import callbacks.Cache;

import entries.Entry;

import app.config3.SharedPrefsEditor;

/**
 * One handler type serves many callback interfaces. Each method casts target to the type it needs,
 * so a handler only works for the methods that match how it was built.
 */
public final class TaggedHandler
        implements
        imagedecoding.ImageDecoder,
        holders.ValueProvider,
        CropTask,
        CoverItem,
        ErrorConsumer,
        ResultMapper,
        app.dns.ResultHandler,
        Repository,
        app.config3.SharedPrefsEditor,
        LoaderFactory,
        modelloading.AssetFetcherFactory,
        UriFetcherFactory,
        Callback2,
        functions.PairConsumer,
        IXavAudioRecorderListener {

    /**
     * Cast per method. Calling a method whose expected type differs from the stored object throws
     * ClassCastException.
     */
    public final Object target;
    // Selects which kind of wrapped target and behaviour this handler uses.
    public final int tag;

    @Override
    public final void accept(Object value) {
        // Tag 6 forwards the value. Every other tag runs target as an action and ignores the
        // value.
        switch (this.tag) {
            case 6:
                ((RecorderSizes) target).onNext(value);
                return;
            default:
                ((functions.Action) target).run();
                return;
        }
    }

    @Override
    public final void accept(Object mapObject, Object value) {
        Map map = (Map) mapObject;
        ResultMapper function = (ResultMapper) target;
        // The value is stored under the key the function derives from it. On a duplicate key, the
        // later value replaces the earlier one.
        Object apply = function.apply(value);
        map.put(apply, value);
    }


    @Override
    public final Object createEngineResource() {
            com.bumptech.glide.load.engine.q_2 engineSource = (com.bumptech.glide.load.engine.q_2) this.target;
            return new com.bumptech.glide.load.engine.n_2(
                    (com.bumptech.glide.load.engine.r_2) engineSource.b,
                    (m0_2) engineSource.c_3);

    }

    @Override
    public final ModelLoader createDecoder(MultiLoaderFactory factory) {
        // Tag 15 wraps an AssetManager, tag 16 wraps Resources, and any other tag builds a URI
        // loader that uses this handler as its fetcher factory.
        switch (this.tag) {
            case 15:
                AssetManager assetManager = (AssetManager) target;
                return new modelloading.ResourceLoader(0, assetManager, this);
            case 16:
                Resources resources = (Resources) target;
                return new modelloading.ResourceLoader(resources, ResourceLoaderDefaults.DEFAULT);
            default:
                return new UriLoader(this);
        }
    }


    @Override
    public final Object getTarget() {
            return target;
    }

    @Override
    public final void onEntryAdded(Object value) {
            Entry entry = (Entry) value;
            ((Cache) this.target).getClass();
    }

    @Override
    public final void onEntryUpdated(Entry entry) {
            ((Cache) this.target).getClass();
    }

    @Override
    public final void onEntryRemoved(Object value) {
            Entry entry = (Entry) value;
            ((Cache) this.target).getClass();
    }


    @Override
    public final void visitEnd() {
    }


    @Override
    public final void visitClassLiteral(naming.SimpleName name, constants.ClassLiteral value) {
    }

    @Override
    public final void visitEnum(naming.SimpleName name, naming.ClassId enumClassId, naming.SimpleName entryName) {
    }

    @Override
    public final Repository visitAnnotation(naming.ClassId classId, naming.SimpleName name) {
            return null;
    }
    public final lookup.LookupResult resolveClass(naming.ClassId classId) {
        // Nested classes use their binary name. Relative name "Outer.Inner" in package "a.b"
        // becomes "a.b.Outer$Inner". Classes in the root package get no prefix.
        String replace = classId.getRelativeName().asString().replace('.', '$');
        if (!classId.getPackageName().isRoot()) {
            replace = classId.getPackageName() + "." + replace;
        }
        Class tryLoadClass = com.google.firebase.b_2.p((ClassLoader) target, replace);
        if (tryLoadClass == null) {
            return null;
        }
        binary.BinaryClass binaryClass = reflectutil.DimenUtils.readBinaryClass(tryLoadClass);
        if (binaryClass != null) {
            return new lookup.LookupResult(binaryClass, 7);
        }
        return null;
    }

    @Override
    public ClassData findClassData(naming.ClassId classId) {
        FragmentProvider provider = (FragmentProvider) target;
        naming.PackageName packageName = classId.getPackageName();
        ArrayList list = new ArrayList<>();
        provider.collectFragments(packageName, list);
        // The first deserialized fragment that knows the class wins. Other fragment kinds are
        // skipped. Returns null when none match.
        for (PackageFragment fragment : (ArrayList<PackageFragment>) list) {
            if (fragment instanceof deserialized.DeserializedFragment) {
                ClassData classData = ((deserialized.DeserializedFragment) fragment).classFinder.findClassData(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }


    @Override
    public void applyHeaderValue(naming.SimpleName name, Object value) {

        headers.HeaderReader headerReader = (headers.HeaderReader) target;
        String key = name.asString();
        // A non-String multifileClassName clears the field. A version is stored only as an int[],
        // and other keys are ignored.
        if ("multifileClassName".equals(key)) {
            if (value instanceof String) {
                headerReader.multifileClassName = (String) value;
            } else {
                headerReader.multifileClassName = null;
            }
        } else if ("version".equals(key) && (value instanceof int[])) {
            headerReader.version = (int[]) value;
        }

    }

    @Override
    public final boolean commit() {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) target;
        // With no editor, writes are skipped and commit reports false. Setters still return this
        // so calls can be chained.
        if (editor != null) {
            return editor.commit();
        }
        return false;
    }

    @Override
    public final SharedPrefsEditor remove(String key) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) target;
        if (editor != null) {
            editor.remove(key);
        }
        return this;
    }

    @Override
    public final SharedPrefsEditor putString(String key, String value) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) target;
        if (editor != null) {
            editor.putString(key, value);
        }
        return this;
    }

    // Calls the target's "set" + property setter that matches the value's type.
    @Override
    public void setProperty(Object value, String name) {
        // Integer and Long values look up setters taking primitive int and long. Values of any
        // other type are ignored. A missing setter is only printed.
        Object target = this.target;
        try {
            if (value instanceof String) {
                target.getClass().getMethod("set".concat(android.support.v4.media.session.c.v(name)), String.class)
                        .invoke(target, value);
                return;
            }
            if (value instanceof Integer) {
                target.getClass().getMethod("set".concat(android.support.v4.media.session.c.v(name)), int.class)
                        .invoke(target, value);
                return;
            }
            if (value instanceof Long) {
                target.getClass().getMethod("set".concat(android.support.v4.media.session.c.v(name)), long.class)
                        .invoke(target, value);
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    public TaggedHandler(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }


    @Override
    public void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        Long longValue = (Long) value;
        messageDigest.update(keyBytes);
        // The buffer is shared by every call on this handler, so it is locked while its position
        // is reset and the long is written. Without the reset, putLong would overflow the 8-byte
        // buffer on the second call.
        synchronized (((ByteBuffer) target)) {
            ((Buffer) ((ByteBuffer) target)).position(0);
            // array() returns the whole 8-byte backing array in big-endian order, so 1L adds 00 00
            // 00 00 00 00 00 01 to the digest after the key bytes.
            messageDigest.update(((ByteBuffer) target).putLong(longValue.longValue()).array());
        }
    }

    @Override
    public Object apply(Object value) {
        switch (this.tag) {
            case 7:
                // The combiner receives a one-element array. A null result throws.
                Object apply = ((IdleState) this.target).combiner.apply(new Object[]{value});
                io.reactivex.internal.functions.ObjectHelper.requireNonNull(apply, "The combiner returned a null value");
                return apply;
            default:
                // Sorts the caller's list in place and returns that same list, so the list must be
                // mutable.
                List list = (List) value;
                Collections.sort(list, (Comparator) target);
                return list;
        }
    }

    /**
     * Tag 3 with an 8-byte buffer, exactly one long, as updateDigest needs.
     */
    public TaggedHandler() {
        this.tag = 3;
        this.target = ByteBuffer.allocate(8);
    }

    @Override
    public ArrayArgumentVisitor createParser(naming.SimpleName name) {
        String key = name.asString();
        // "data" and "filePartClassNames" get mode 0 visitors and "strings" gets mode 1. Null for
        // any other key means its array is not read.
        if (!"data".equals(key) && !"filePartClassNames".equals(key)) {
            if ("strings".equals(key)) {
                return new headers.HeaderArrayVisitor(1, this);
            }
            return null;
        }
        return new headers.HeaderArrayVisitor(0, this);
    }

    public TaggedHandler(CacheDelegate cacheDelegate, DefaultNotifier defaultNotifier) {
        this.tag = 0;
        this.target = cacheDelegate;
    }

    public TaggedHandler(int first, int second, ColorSpace colorSpace) {
        this.tag = 4;
        // If either value is -1, target is null.
        this.target = (first == -1 || second == -1) ? null : new Pair(Integer.valueOf(first), Integer.valueOf(second));
    }


    @Override
    public e_2 createAssetFetcher(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.k(assetManager, path, 0);
    }

    @Override
    public e_2 createUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 1);
    }

    @Override
    public images.DecodedImage decode(images.EncodedImage encodedImage, int length, images.QualityInfo qualityInfo, options.DecodeOptions decodeOptions) {
        h decoders = (h) this.target;
        // Metadata is parsed before format, size, rotation or orientation is read.
        encodedImage.parseMetadata();
        formats.ImageFormat format = encodedImage.format;
        if (format == formats.DefaultFormats.JPEG) {
            refs.CloseableRef reference = ((com.facebook.imagepipeline.platform.b_2) decoders.c_3).a(encodedImage, decodeOptions.bitmapConfig, length);
            try {
                encodedImage.parseMetadata();
                int rotation = encodedImage.rotation;
                encodedImage.parseMetadata();
                int orientation = encodedImage.orientation;
                return new images.StaticBitmapImage(reference, qualityInfo, rotation, orientation);
            } finally {
                // The reference is closed on every path, including when building the image throws.
                reference.close();
            }
        } else if (format == formats.DefaultFormats.GIF) {
            encodedImage.parseMetadata();
            // A GIF needs a known width and height, where -1 means unknown. A separate GIF decoder
            // is used when present, otherwise the generic one.
            if (encodedImage.width != -1) {
                encodedImage.parseMetadata();
                if (encodedImage.height != -1) {
                    decodeOptions.getClass();
                    imagedecoding.ImageDecoder imageDecoder = (imagedecoding.ImageDecoder) decoders.a;
                    return imageDecoder != null ? imageDecoder.decode(encodedImage, length, qualityInfo, decodeOptions) : decoders.g(encodedImage, decodeOptions);
                }
            }
            throw new DecodeException("image width or height is incorrect", encodedImage);
        } else if (format == formats.DefaultFormats.WEBP_ANIMATED) {
            return ((imagedecoding.ImageDecoder) decoders.b).decode(encodedImage, length, qualityInfo, decodeOptions);
        } else {
            // Only an unknown format is rejected. Every other format not matched above goes to the
            // generic decoder.
            if (format == formats.ImageFormat.UNKNOWN) {
                throw new DecodeException("unknown image format", encodedImage);
            }
            return decoders.g(encodedImage, decodeOptions);
        }
    }

    public com.airbnb.lottie.b0_2 parseAnimation(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        File file;
        CacheFileType fileType;
        com.airbnb.lottie.b0_2 result;
        CacheDelegate cacheDelegate = (CacheDelegate) target;
        // A missing content type falls through to the JSON branch unless the URL suffix says
        // otherwise.
        if (contentType == null) {
            contentType = "application/json";
        }
        // The zip check runs before the gzip check. A URL suffix is tested without its query
        // string, so "a.lottie?v=2" counts as zip.
        if (contentType.contains("application/zip") || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            LottieLog.init();
            fileType = CacheFileType.ZIP;
            // With a cache key, the stream is first written to a cache file and parsed from that
            // file. Without one, it is parsed directly with a null cache key.
            if (cacheKey != null) {
                file = cacheDelegate.writeCacheFile(url, inputStream, fileType);
                result = com.airbnb.lottie.n_2.f(context, new ZipInputStream(new FileInputStream(file)), url);
            } else {
                result = com.airbnb.lottie.n_2.f(context, new ZipInputStream(inputStream), null);
            }
        } else if (contentType.contains("application/gzip") || contentType.contains("application/x-gzip") || url.split("\\?")[0].endsWith(".tgs")) {
            LottieLog.init();
            fileType = CacheFileType.GZIP;
            if (cacheKey != null) {
                file = cacheDelegate.writeCacheFile(url, inputStream, fileType);
                result = com.airbnb.lottie.n_2.c(new GZIPInputStream(new FileInputStream(file)), url);
            } else {
                result = com.airbnb.lottie.n_2.c(new GZIPInputStream(inputStream), null);
            }
        } else {
            LottieLog.init();
            fileType = CacheFileType.JSON;
            if (cacheKey != null) {
                file = cacheDelegate.writeCacheFile(url, inputStream, fileType);
                result = com.airbnb.lottie.n_2.c(new FileInputStream(file.getAbsolutePath()), url);
            } else {
                result = com.airbnb.lottie.n_2.c(inputStream, null);
            }
        }
        // The cache file is renamed only when a cache key was given and parsing produced a value.
        // The rename strips every ".temp" from the absolute path. A failed rename is only logged,
        // and the parsed result is still returned.
        if (!(cacheKey == null || result.a == null)) {
            String buildCacheFileName = CacheDelegate.buildCacheFileName(url, fileType, true);
            File file2 = new File(cacheDelegate.getCacheDir(), buildCacheFileName);
            String replace = file2.getAbsolutePath().replace(".temp", "");
            File file3 = new File(replace);
            boolean renameTo = file2.renameTo(file3);
            file3.toString();
            LottieLog.init();
            if (!renameTo) {
                LottieLog.warnOnce("Unable to rename cache file " + ((Object) file2.getAbsolutePath()) + " to " + ((Object) file3.getAbsolutePath()) + ".");
            }
        }
        return result;
    }

    @Override
    public void notifyAudioRecordStarted() {
        app.media.thumbnail.RecorderSession session = (app.media.thumbnail.RecorderSession) target;
        // The recording flag is updated before the listener hears of the change.
        session.recording.set(true);
        session.listener.notifyAudioRecordStarted();
    }

    @Override
    public void notifyAudioRecordStopped() {
        app.media.thumbnail.RecorderSession session = (app.media.thumbnail.RecorderSession) target;
        session.recording.set(false);
        session.listener.notifyAudioRecordStopped();
    }

    @Override
    public void notifyAudioRecordInfo(long info) {
        ((app.media.thumbnail.RecorderSession) target).listener.notifyAudioRecordInfo(info);
    }

    @Override
    public void notifyAudioRecordWriteStarted(String path) {
        ((app.media.thumbnail.RecorderSession) target).listener.notifyAudioRecordWriteStarted(path);
    }

    @Override
    public void notifyAudioRecordWriteProgress(String path, long progress) {
    }

    @Override
    public void notifyAudioRecordWriteFinished(String path, long duration) {
        ((app.media.thumbnail.RecorderSession) target).listener.notifyAudioRecordWriteFinished(path, duration);
    }

    @Override
    public void notifyAudioRecordWriteFailed(String path, int errorCode) {
        ((app.media.thumbnail.RecorderSession) target).listener.notifyAudioRecordWriteFailed(path, errorCode);
    }

    @Override
    public void notifyAudioRecordDataArrived(byte[] data, int size, int numChannels, int sampleFormat, int sampleRate) {
        app.media.thumbnail.RecorderSession session = (app.media.thumbnail.RecorderSession) target;
        // Only mono, 16000 Hz, sampleFormat 1 data is buffered. Any other format is logged and the
        // listener is not notified.
        if (numChannels == 1 && sampleRate == 16000 && sampleFormat == 1) {
            app.asr.RingBuffer ringBuffer = session.ringBuffer;
            // With no ring buffer or null data, nothing is buffered and the listener is not
            // notified either.
            if (ringBuffer != null && data != null) {
                int length = data.length;
                byte[] buffer = ringBuffer.buffer;
                int capacity = ringBuffer.capacity;
                // Only the free space is written and the rest is dropped. With capacity 100,
                // available 90, writePosition 95 and 20 incoming bytes: min is 10 and min2 is 5.
                // Five bytes go at 95 and five at 0, writePosition becomes 5, available becomes
                // 100, and 10 bytes are reported dropped.
                int min = Math.min(length, capacity - ringBuffer.availableBytes);
                if (min > 0) {
                    // Copy up to the end of the buffer, then wrap around to its start.
                    int min2 = Math.min(min, capacity - ringBuffer.writeIndex);
                    arrays.ArrayHelpers.copyInto(ringBuffer.writeIndex, data, 0, buffer, min2);
                    if (min > min2) {
                        arrays.ArrayHelpers.copyInto(0, data, min2, buffer, min - min2 + min2);
                    }
                    ringBuffer.writeIndex = (ringBuffer.writeIndex + min) % capacity;
                    ringBuffer.availableBytes += min;
                } else {
                    min = 0;
                }
                // Overflow is measured against data.length, not size.
                if (min < data.length) {
                    Log.w("AudioRecorderDS3", "Ring buffer overflow, dropped " + (data.length - min) + " bytes");
                }
                app.asr.RingBuffer ringBuffer2 = session.ringBuffer;
                if (ringBuffer2 != null) {
                    app.media.thumbnail.ChunkCallback chunkCallback = session.chunkCallback;
                    if (chunkCallback != null) {
                        // A chunkSize of zero or less turns chunk delivery off.
                        int chunkSize = session.chunkSize;
                        if (chunkSize > 0) {
                            // Drains whole chunks only. Leftover bytes below chunkSize stay
                            // buffered for the next call. A short read is not delivered.
                            while (ringBuffer2.available >= chunkSize) {
                                byte[] chunk = new byte[chunkSize];
                                int read = ringBuffer2.read(chunk, chunkSize);
                                if (read == chunkSize) {
                                    chunkCallback.invoke(chunk, read);
                                }
                            }
                        }
                    }
                }
                // The listener always gets the full incoming array, including bytes the ring
                // buffer dropped.
                session.listener.notifyAudioRecordDataArrived(data, size, numChannels, sampleFormat, sampleRate);
            }
        } else {
            Log.e("AudioRecorderDS3", com.huawei.hms.adapter.a_2.t(numChannels, sampleRate, "Invalid audio data format. numChannels: ", ", sampleRate: ", ", sampleFormat: ").append(sampleFormat).toString());
        }
    }
}
