package app.media;

import account.AccountManager;
import app.asr.AudioRecorderDataSource;
import blob.EncodedBlob;
import built.BuiltStateImpl;
import bytes.ByteSequence;
import bytes.ConcatenatedSequence;
import app.dispatch2.CallbackDispatcher;
import collect.NamedValueCollector;
import kotlin.jvm.internal.Intrinsics;
import app.config5.ConfigCenterRouter;
import app.diary.DiaryRepository;
import app.dispatch.DependencyProvider;
import app.dispatch.UiCallbackDispatcher;
import app.config3.RunEnvironment;
import event.EventChannel;
import flags.FlagSet;
import dialogs.Resettable;
import functions.ErrorConsumer;
import functions.ResultMapper;
import functions.ValuePredicate;
import handle.Handle;
import handles.HandleHelper;
import imaging.ImageRequest;
import kotlin.Lazy;
import loader.BitmapCacheHost;
import loader.DataLoader;
import loader.PendingTranscribeState;
import loader.RequestDispatcher;
import loader.ResourceDataLoader;
import loader.UriDataLoader;
import app.longlink.PairKey;
import app.upload.MiscUtils;
import app.evrovia.NetDiagnoseTask;
import outline.CornerOutlineProvider;
import path.PathKey;
import path.PathValue;
import kotlin.reflect.KProperty;
import reactive.RecorderSizes;
import io.reactivex.Observable;
import reactive.TranscribingState;
import repo.Repository;
import repo.ValueCollector;
import state.BuiltState;
import state.Cache;
import state.IdleState;
import state.NewYearCardFilter;
import state.StateFlowFactory;
import state.StateOwner;
import state.StateReceiver;
import storage.EntryMapBuilder;
import app.storage.ImageRequestState;
import storage.SizeFunction;
import supply.MapSupplier;
import app.util.StringFormatUtils;
import app.lazy.Timed;
import value.ValueInfo;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.bumptech.glide.load.resource.bitmap.i;
import com.facebook.imagepipeline.producers.k0;
import com.facebook.imagepipeline.producers.l0;
import com.facebook.imagepipeline.producers.u0;
import com.facebook.imagepipeline.producers.v0;
import com.fennotix.type.base.uploader.FileService;
import com.xiaomi.push.c6_2;
import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;
import com.lorvodex.longlink.client.ClientInfo;
import com.lorvodex.longlink.client.ClientInfoProvider;
import com.lorvodex.uploader.api.TokenDelegate;
import com.lorvodex.uploader.api.internal.MixedTokenPermit;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class stands in for many small callbacks. Each constructor fixes the variant, and every
 * method casts target to the type its variant stores, so a method called on the wrong variant
 * fails with a ClassCastException.
 */
public final class CacheDelegate implements TokenDelegate, i, k0, ErrorConsumer, ClientInfoProvider, IdleState, NewYearCardFilter, Repository, Resettable, BitmapCacheHost, RequestDispatcher, SizeFunction,
        ValuePredicate, ResultMapper, IXavAudioRecorderListener {
    // selects which of the shared behaviours this instance provides
    public final int variant;
    public Object target;

    public CacheDelegate(int variant, boolean flag) {
        this.variant = variant;
    }

    public CacheDelegate(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Variant 17 gets the Stack that balance works on. Any variant not listed gets the lazy
     * provider that configTokenService reads.
     */
    public CacheDelegate(int variant) {
        this.variant = variant;
        switch (variant) {
            case 13:
                this.target = new DiaryRepository();
                return;
            case 17:
                this.target = new Stack();
                return;
            default:
                this.target = kotlin.LazyKt.lazy(new DependencyProvider(10));
                return;
        }
    }

    public CacheDelegate(EntryMapBuilder builder) {
        this.variant = 2;
        // The entries are copied before being wrapped, so later changes to the builder's map do
        // not show through this view.
        this.target = Collections.unmodifiableMap(new HashMap(builder.entries));
    }

    public CacheDelegate(v0[] producers) {
        this.variant = 4;
        this.target = producers;
        int length = producers.length;
        // An empty array is rejected at construction, reported as index 0 not being less than size
        // 0, so tryProduceAt always has at least one producer.
        if (length <= 0) {
            if (length >= 0) {
                throw new IndexOutOfBoundsException(MiscUtils.formatMessage("%s (%s) must be less than size (%s)", "index", 0, Integer.valueOf(length)));
            }
            throw new IllegalArgumentException(StringFormatUtils.appendInt(length, "negative size: "));
        }
    }

    public CacheDelegate(TimeUnit timeUnit, TranscribingState scheduler) {
        this.variant = 26;
        this.target = timeUnit;
    }

    public static String cacheFileName(String str, CacheFileType type, boolean isTemp) {
        String extension = isTemp ? type.tempExtension() : type.extension;
        // Keys that differ only in non-word characters map to the same cache file.
        String replaceAll = str.replaceAll("\\W+", "");
        // The prefix lottie_cache_ has 13 characters, so a name is never longer than 13 + 242 =
        // 255 characters. With a five-character extension, keys longer than 237 characters are
        // hashed.
        int maxLength = 242 - extension.length();
        if (replaceAll.length() > maxLength) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                byte[] digest = instance.digest(replaceAll.getBytes());
                StringBuilder hexBuilder = new StringBuilder();
                for (int index = 0; index < digest.length; index++) {
                    // Formatting a Byte with %02x treats negative bytes as unsigned, so each byte
                    // gives exactly two digits and the digest gives 32.
                    hexBuilder.append(String.format("%02x", Byte.valueOf(digest[index])));
                }
                replaceAll = hexBuilder.toString();
            } catch (NoSuchAlgorithmException e) {
                // Without MD5 the key is cut to the limit instead, so long keys that share a
                // prefix share a file.
                replaceAll = replaceAll.substring(0, maxLength);
            }
        }
        return StringFormatUtils.joinThree("lottie_cache_", replaceAll, extension);
    }

    @Override
    public IdleState setCache(Cache cache) {
        return this;
    }

    @Override
    public IdleState setOwner(StateOwner owner) {
        return this;
    }

    @Override
    public short C() throws IOException {
        int read = ((InputStream) this.target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new DefaultImageHeaderParser$Reader$EndOfFileException();
    }

    @Override
    public ValueCollector collectorFor(PathValue name) {
        if ("b".equals(name.text())) {
            return new NamedValueCollector(this, 2);
        }
        return null;
    }

    @Override
    public IdleState resetFlags() {
        return this;
    }

    public ConfigCenterRouter createConfig(RunEnvironment env) {
        c6_2 sDKConfig = (c6_2) this.target;
        switch (env) {
            case PRODUCTION:
                return new ConfigCenterRouter(env, sDKConfig);
            case DEVELOPMENT:
                return new ConfigCenterRouter(env, sDKConfig);
            case VERSION:
                return new ConfigCenterRouter(env, sDKConfig);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Pieces are pushed so that each stack entry is longer than the one above it. A short piece is
     * merged with the smaller tops until that order holds again.
     */
    public void balance(ByteSequence piece) {
        if (piece.isBalanced()) {
            int size = piece.size();
            int[] minLengths = ConcatenatedSequence.minLengthByDepth;
            int binarySearch = Arrays.binarySearch(minLengths, size);
            if (binarySearch < 0) {
                // A missing value makes binarySearch return -(insertion point) - 1. This turns it
                // into the index of the largest minimum length below size, for example -4 into 2.
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int nextLength = minLengths[binarySearch + 1];
            Stack stack = (Stack) this.target;
            // The piece is pushed as is when it is shorter than the next depth's minimum of the
            // piece below it, which keeps the order.
            if (stack.isEmpty() || ((ByteSequence) stack.peek()).size() >= nextLength) {
                stack.push(piece);
                return;
            }
            int currentLength = minLengths[binarySearch];
            ByteSequence left = (ByteSequence) stack.pop();
            while (!stack.isEmpty() && ((ByteSequence) stack.peek()).size() < currentLength) {
                left = new ConcatenatedSequence((ByteSequence) stack.pop(), left);
            }
            ConcatenatedSequence combined = new ConcatenatedSequence(left, piece);
            while (!stack.isEmpty()) {
                int[] lengths = ConcatenatedSequence.minLengthByDepth;
                int depthIndex = Arrays.binarySearch(lengths, combined.totalLength);
                if (depthIndex < 0) {
                    depthIndex = (-(depthIndex + 1)) - 1;
                }
                if (((ByteSequence) stack.peek()).size() >= lengths[depthIndex + 1]) {
                    break;
                }
                combined = new ConcatenatedSequence((ByteSequence) stack.pop(), combined);
            }
            stack.push(combined);
        } else if (piece instanceof ConcatenatedSequence) {
            ConcatenatedSequence concatenated = (ConcatenatedSequence) piece;
            balance(concatenated.left);
            balance(concatenated.right);
        } else {
            String valueOf = String.valueOf(piece.getClass());
            StringBuilder sb = new StringBuilder(valueOf.length() + 49);
            sb.append("Has a new type of ByteString been created? Found ");
            sb.append(valueOf);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Runs the system ping for the host and appends a readable summary to the NetDiagnoseTask log.
     */
    public void pingHost(String str) {
        String aoe = "unknown host or network error";
        String ping = str;
        try {
            Pattern pattern = Pattern.compile("(?<=\\().*?(?=\\))");
            Matcher matcher = pattern.matcher(ping);
            if (matcher.find()) {
                ping = matcher.group();
            }
            StringBuilder stringBuilder = new StringBuilder(256);
            Process process = null;
            String str2 = "";
            BufferedReader bufferedReader = null;
            try {
                // the host is passed as one argument of its own
                process = Runtime.getRuntime().exec(new String[] {"ping", "-c", "4", ping});
                bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Lines are joined with no separator, so the patterns below work on one long
                    // string.
                    str2 = str2 + readLine;
                }
                bufferedReader.close();
                process.waitFor();
            } catch (IOException ioException) {
                ioException.printStackTrace();
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            } finally {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if (process != null) {
                        process.destroy();
                    }
                } catch (Exception exception) {
                }
            }
            pattern = Pattern.compile("(?<=from ).*(?=: icmp_seq=1 ttl=)");
            matcher = pattern.matcher(str2);
            // A reply to sequence 1 counts as reachable. Empty output, including output lost to an
            // IO failure, counts as an unknown host. Any other output counts as a timeout.
            if (matcher.find()) {
                Log.i("LDNetPing", "status" + str2);
                stringBuilder.append("\t" + str2);
            } else if (str2.length() == 0) {
                stringBuilder.append(aoe);
            } else {
                stringBuilder.append("timeout");
            }
            String stringBuilder2 = stringBuilder.toString();
            StringBuilder stringBuilder3 = new StringBuilder();
            String str3;
            Pattern pattern2;
            Matcher matcher2;
            int i;
            if (stringBuilder2.contains("timeout")) {
                stringBuilder3.append("ping: cannot resolve ".concat(String.valueOf(str)))
                        .append(": Timeout");
            } else if (stringBuilder2.contains("unknown")) {
                stringBuilder3.append("ping: cannot resolve ".concat(String.valueOf(str)))
                        .append(": Unknown host");
            } else {
                pattern = Pattern.compile("(?<=\\()([\\d]+\\.)+[\\d]+(?=\\))");
                matcher = pattern.matcher(stringBuilder2);
                str3 = null;
                // The last address found in parentheses is kept.
                while (matcher.find()) {
                    str3 = matcher.group().toString().trim();
                }
                ArrayList arrayList = new ArrayList();
                pattern2 = Pattern.compile("(?<=\\D)([\\s0-9]+)(?=bytes)");
                matcher2 = pattern2.matcher(stringBuilder2);
                while (matcher2.find()) {
                    String trim = matcher2.group().toString().trim();
                    if (matcher2.group().toString().trim().matches("\\d+")) {
                        arrayList.add(trim);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                pattern = Pattern.compile("(?<=ttl=)([0-9]+)(?=\\s)");
                matcher = pattern.matcher(stringBuilder2);
                while (matcher.find()) {
                    arrayList2.add(matcher.group().toString().trim());
                }
                ArrayList arrayList3 = new ArrayList();
                pattern = Pattern.compile("(?<==)([\\.0-9\\s]+)(?=ms)");
                matcher = pattern.matcher(stringBuilder2);
                while (matcher.find()) {
                    arrayList3.add(matcher.group().toString().trim());
                }
                ArrayList arrayList4 = new ArrayList();
                pattern2 = Pattern.compile("(?<=icmp_seq=)([0-9]+)(?=\\s)");
                matcher2 = pattern2.matcher(stringBuilder2);
                while (matcher2.find()) {
                    arrayList4.add(matcher2.group().toString().trim());
                }
                // The four lists are read by the same index, one entry per reply. The line count
                // follows the number of "=...ms" times.
                i = arrayList3.size();
                for (int index = 0; index < i - 1; index += 1) {
                    StringBuilder stringBuilder4 = new StringBuilder();
                    stringBuilder4.append((String) arrayList.get(index));
                    stringBuilder4.append("bytes from ");
                    stringBuilder4.append(str3);
                    stringBuilder4.append(": icmp_seq=#");
                    stringBuilder3.append(stringBuilder4.append((String) arrayList4.get(index)).append(" ttl=").append((String) arrayList2.get(index)).append(" time=").append((String) arrayList3.get(index)).append("ms\n").toString());
                }
                // The last reply is written without a trailing newline.
                StringBuilder stringBuilder5 = new StringBuilder();
                stringBuilder5.append((String) arrayList.get(i - 1));
                stringBuilder5.append("bytes from ");
                stringBuilder5.append(str3);
                stringBuilder5.append(": icmp_seq=#");
                stringBuilder3.append(stringBuilder5.append((String) arrayList4.get(i - 1)).append(" ttl=").append((String) arrayList2.get(i - 1)).append(" time=").append((String) arrayList3.get(i - 1)).append("ms").toString());
            }
            String result = stringBuilder3.toString();
            ((NetDiagnoseTask) this.target).appendLog(result);
        } catch (Throwable th) {
            // A checked exception passes through unchanged and is not wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * The JSON, ZIP and GZIP names are tried in that order and the first one that exists wins.
     * Files still under their temporary names are never found here.
     */
    public File findCachedFile(String str) {
        File file = new File(getCacheDir(), cacheFileName(str, CacheFileType.JSON, false));
        if (file.exists()) {
            return file;
        }
        file = new File(getCacheDir(), cacheFileName(str, CacheFileType.ZIP, false));
        if (file.exists()) {
            return file;
        }
        file = new File(getCacheDir(), cacheFileName(str, CacheFileType.GZIP, false));
        return file.exists() ? file : null;
    }

    public File getCacheDir() {
        Context context = (Context) ((CallbackDispatcher) this.target).payload;
        File file = new File(context.getCacheDir(), "lottie_network_cache");
        // A plain file holding the directory's name is removed so that mkdirs can create the
        // directory.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Tries producers from index onward and starts only the first one that accepts the request.
     * Returns false when none from index to the end accepts it.
     */
    public boolean tryProduceAt(int index, com.facebook.imagepipeline.producers.b_2 consumer, l0 context) {
        ImageRequest imageRequest = ((com.facebook.imagepipeline.producers.c) context).a.f;
        v0[] producers = (v0[]) this.target;
        int length = producers.length;
        while (index < length && !producers[index].i(imageRequest)) {
            index++;
        }
        if (index >= length) {
            return false;
        }
        // The index goes along so that later work can continue from this producer.
        producers[index].z(new u0(this, consumer, context, index), context);
        return true;
    }

    public File writeCacheFile(String str, InputStream inputStream, CacheFileType type) throws IOException {
        // Writes under the temporary name, so findCachedFile does not see the file.
        String fileName = cacheFileName(str, type, true);
        File file = new File(getCacheDir(), fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            // The input stream is closed even when writing fails, and the output stream is closed
            // before it.
            inputStream.close();
        }
        return file;
    }

    @Override
    public DataLoader createLoader(PendingTranscribeState factory) {
        switch (this.variant) {
            case 20:
                // Variant 20 holds Resources. Every other variant builds a Uri loader backed by
                // this object.
                return new ResourceDataLoader(((Resources) this.target), factory.loaderFor(Uri.class, InputStream.class));
            default:
                return new UriDataLoader(this);
        }
    }

    @Override
    public String format(int value) {
        // target is the format pattern, filled in with the default locale's digits.
        return String.format(Locale.getDefault(), (String) this.target, Integer.valueOf(value));
    }

    @Override
    public void accept(Object throwable) {
        Throwable th;
        switch (this.variant) {
            // Variant 7 forwards errors. Any other variant stores the argument as a handle in the
            // blob.
            case 7:
                th = (Throwable) throwable;
                ((RecorderSizes) this.target).onError(th);
                return;
            default:
                HandleHelper.set((EncodedBlob) this.target, (Handle) throwable);
                return;
        }
    }

    @Override
    public Object apply(Object t) {
        TimeUnit timeUnit = (TimeUnit) this.target;
        // Stamps the value with the current time, read in the stored unit.
        return new Timed(t, TranscribingState.currentTime(timeUnit), timeUnit);
    }

    @Override
    public int b(byte[] buffer, int byteCount) throws IOException {
        int totalRead;
        totalRead = 0;
        int lastRead = 0;
        while (totalRead < byteCount) {
            lastRead = ((InputStream) this.target).read(buffer, totalRead, byteCount - totalRead);
            if (lastRead == -1) {
                break;
            }
            totalRead += lastRead;
        }
        // A short count is returned when the stream ends after some bytes. The exception comes
        // only when nothing was read and the stream had ended. A byteCount of 0 returns 0.
        if (totalRead != 0 || lastRead != -1) {
            return totalRead;
        }
        throw new DefaultImageHeaderParser$Reader$EndOfFileException();
    }

    @Override
    public BuiltState build() {
        return (BuiltStateImpl) this.target;
    }

    @Override
    public IdleState setEntries(List list) {
        return this;
    }

    @Override
    public Observable configTokenService(int fileType, String str, int count, int scene) {
        FileService fileService = (FileService) ((Lazy) this.target).getValue();
        AccountManager accountManager = AccountManager.INSTANCE;
        String userId = AccountManager.getUserId();
        if (userId == null) {
            // A missing user id is sent as an empty string.
            userId = "";
        }
        Observable<MixedTokenPermit> uploadToken = fileService.getUploadToken(str, "image", count, 0L, fileType, "", userId, "", "", "", scene);
        UiCallbackDispatcher uiCallbackDispatcher = new UiCallbackDispatcher(2);
        return uploadToken.map(new CallbackDispatcher(uiCallbackDispatcher, 0));
    }

    @Override
    public int sizeOf(Object obj) {
        ImageRequestState request = (ImageRequestState) obj;
        return ((SizeFunction) this.target).sizeOf(request.listener.value());
    }

    @Override
    public IdleState keepDefaults() {
        return this;
    }

    @Override
    public IdleState setFlags(FlagSet flags) {
        return this;
    }

    @Override
    public int g() throws IOException {
        // The first byte read becomes the high half (big-endian). Bytes 0x12 then 0x34 give
        // 0x1234.
        return C() << 8 | C();
    }

    @Override
    public ClientInfo getClientInfo() {
        ClientInfo info = new ClientInfo();
        PairKey pairKey = (PairKey) this.target;
        info.setSerializeType(pairKey.second);
        return info;
    }

    @Override
    public IdleState markCopied() {
        return this;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 fetcherFor(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.target, uri, 0);
    }

    @Override
    public IdleState setEventChannel(EventChannel eventChannel) {
        return this;
    }

    @Override
    public IdleState markHidden() {
        return this;
    }

    @Override
    public IdleState markSynthetic() {
        return this;
    }

    @Override
    public void notifyAudioRecordDataArrived(byte[] data, int size, int numChannels, int sampleFormat, int sampleRate) {
        AudioRecorderDataSource audioRecorderDataSource;
        // Only mono 16000 Hz data with sampleFormat 1 is kept. Other data is logged and dropped,
        // and the monitor is not told about it.
        if (numChannels != 1 || sampleRate != 16000 || sampleFormat != 1) {
            StringBuilder stringBuilder = new StringBuilder("Invalid audio data format. numChannels: ");
            stringBuilder.append(numChannels).append(", sampleRate: ").append(sampleRate).append(", sampleFormat: ").append(sampleFormat);
            Log.e("AudioRecorderDataSource", stringBuilder.toString());
        } else {
            audioRecorderDataSource = (AudioRecorderDataSource) this.target;
            // Appending replaces pcmBuffer with a longer copy under bufferLock, so readers holding
            // the lock see either the old buffer or the complete new one.
            synchronized (audioRecorderDataSource.bufferLock) {
                byte[] oldBuffer = audioRecorderDataSource.pcmBuffer;
                // The whole of data is appended. The size argument is only passed on to the
                // monitor.
                byte[] newBuffer = Arrays.copyOf(oldBuffer, oldBuffer.length + data.length);
                System.arraycopy(data, 0, newBuffer, oldBuffer.length, data.length);
                audioRecorderDataSource.pcmBuffer = newBuffer;
            }
            ((AudioRecorderDataSource) this.target).perfMonitor.notifyAudioRecordDataArrived(data, size, numChannels, sampleFormat, sampleRate);
        }
    }

    @Override
    public void notifyAudioRecordInfo(long j) {
        ((AudioRecorderDataSource) this.target).perfMonitor.notifyAudioRecordInfo(j);
    }

    @Override
    public void notifyAudioRecordStarted() {
        ((AudioRecorderDataSource) this.target).started.set(true);
        ((AudioRecorderDataSource) this.target).perfMonitor.notifyAudioRecordStarted();
    }

    @Override
    public void notifyAudioRecordStopped() {
        ((AudioRecorderDataSource) this.target).started.set(false);
        ((AudioRecorderDataSource) this.target).perfMonitor.notifyAudioRecordStopped();
    }

    @Override
    public void notifyAudioRecordWriteFailed(String str, int errorCode) {
        ((AudioRecorderDataSource) this.target).perfMonitor.notifyAudioRecordWriteFailed(str, errorCode);
    }

    @Override
    public void notifyAudioRecordWriteFinished(String str, long j) {
        ((AudioRecorderDataSource) this.target).perfMonitor.notifyAudioRecordWriteFinished(str, j);
    }

    @Override
    public void notifyAudioRecordWriteProgress(String str, long j) {
    }

    @Override
    public void notifyAudioRecordWriteStarted(String str) {
        ((AudioRecorderDataSource) this.target).perfMonitor.notifyAudioRecordWriteStarted(str);
    }

    @Override
    public void finish() {
    }

    @Override
    public Repository nestedFor(PathKey key, PathValue name) {
        return null;
    }

    @Override
    public IdleState setStateFlowFactory(StateFlowFactory state) {
        return this;
    }

    @Override
    public IdleState setReceiver(StateReceiver receiver) {
        return this;
    }

    @Override
    public void putEntry(PathValue name, PathKey key, PathValue entryName) {
    }

    @Override
    public long skip(long byteCount) throws IOException {
        InputStream inputStream = (InputStream) this.target;
        // A negative count skips nothing.
        if (byteCount < 0) {
            return 0;
        }
        long remaining = byteCount;
        while (remaining > 0) {
            long skip = inputStream.skip(remaining);
            if (skip > 0) {
                remaining -= skip;
            } else if (inputStream.read() != -1) {
                remaining--;
            } else {
                // Returns how many bytes were actually skipped once the stream ends.
                return byteCount - remaining;
            }
        }
        return byteCount - remaining;
    }

    @Override
    public void put(PathValue name, Object obj) {
    }

    @Override
    public boolean test(Object obj) {
        return Intrinsics.areEqual(obj, this.target);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 11:
                CornerOutlineProvider cornerOutlineProvider = (CornerOutlineProvider) this.target;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(cornerOutlineProvider);
                stringBuilder.append(": ");
                MapSupplier value = cornerOutlineProvider.mapDelegate;
                KProperty property = CornerOutlineProvider.delegatedProperties[0];
                return stringBuilder.append(((Map) value.invoke()).keySet()).toString();
            case 24:
                // Variant 24 always describes the same fixed values.
                return "SkynetPredictInitConfig(enable=false, expFlag=0, stage1WeakNetCheck=true, stage1GoodNetCheck=false, stage2WeakNetCheck=false, stage2GoodNetCheck=false, enableCollectDurationFeature=false, sampleRateForCollectionDuration=0.01, useDurationPredict=false, durationProbeTimeOut=2000, durationProbeOffset=10, ttfbProbeEnabled=false, ttfbProbeOffset=100, ttfbProbeStartTime=1000)";
            default:
                return super.toString();
        }
    }

    @Override
    public IdleState setPath(PathValue name) {
        return this;
    }

    @Override
    public void putInfo(PathValue name, ValueInfo info) {
    }

    @Override
    public IdleState markStable() {
        return this;
    }

    @Override
    public IdleState setType(kotlin.reflect.jvm.internal.impl.types.w_2 type) {
        return this;
    }

    @Override
    public IdleState markFinal() {
        return this;
    }

    @Override
    public void z(com.facebook.imagepipeline.producers.b_2 consumer, l0 context) {
        // A missing request is finished at once with status 1, the same as when no producer
        // accepts it.
        if (((com.facebook.imagepipeline.producers.c) context).a.f == null) {
            consumer.g(1, null);
            return;
        }
        if (!tryProduceAt(0, consumer, context)) {
            consumer.g(1, null);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
