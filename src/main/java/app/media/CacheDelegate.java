/*
 * Gathers several unrelated callbacks in one class: config store creation, a ping diagnostic,
 * integer formatting, upload-token requests, long-link client info and audio-recorder events.
 * Every method casts the shared target field to the one type it needs, so an instance only works
 * for the methods whose type matches the target it was built with; any other call throws
 * ClassCastException. The variant picks what the one-argument constructor puts in target and what
 * toString returns. The audio callbacks share state with AudioRecorderDataSource: its PCM buffer
 * under bufferLock, its started flag and its perfMonitor.
 */
package app.media;

import account.AccountManager;
import app.asr.AudioRecorderDataSource;
import app.dispatch2.CallbackDispatcher;
import app.config5.ConfigCenterRouter;
import app.diary.DiaryRepository;
import app.dispatch.DependencyProvider;
import app.dispatch.UiCallbackDispatcher;
import app.config3.RunEnvironment;
import kotlin.Lazy;
import app.longlink.PairKey;
import app.evrovia.NetDiagnoseTask;
import io.reactivex.Observable;

import android.util.Log;

import com.fennotix.type.base.uploader.FileService;
import com.xiaomi.push.ConfigHostAndLibraryLoader;
import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;
import com.lorvodex.longlink.client.ClientInfo;
import com.lorvodex.longlink.client.ClientInfoProvider;
import com.lorvodex.uploader.api.TokenDelegate;
import com.lorvodex.uploader.api.internal.MixedTokenPermit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

public final class CacheDelegate implements TokenDelegate, ClientInfoProvider, IXavAudioRecorderListener {
    // selects which of the shared behaviours this instance provides
    public final int variant;
    /**
     * Set by the constructors or assigned directly, since it is public; each method casts it to a
     * different type, so it must match the methods the caller uses.
     */
    public Object target;

    public CacheDelegate(int variant, boolean flag) {
        this.variant = variant;
    }

    public CacheDelegate(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Any variant not listed gets the lazy provider that configTokenService reads.
     */
    public CacheDelegate(int variant) {
        this.variant = variant;
        // The lazy provider is not built here: kotlin's lazy runs DependencyProvider only on the
        // first getValue, which configTokenService calls.
        switch (variant) {
            case 13:
                this.target = new DiaryRepository();
                return;
            default:
                this.target = kotlin.LazyKt.lazy(new DependencyProvider(10));
                return;
        }
    }

    public ConfigCenterRouter createStore(RunEnvironment env) {
        // The three listed environments all build the router from the same two arguments; the
        // switch only rejects anything else, and a null env throws NullPointerException before any
        // branch.
        ConfigHostAndLibraryLoader sDKConfig = (ConfigHostAndLibraryLoader) this.target;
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
                    // Lines are joined with no separator, so the regexes below run over one long
                    // string.
                    str2 = str2 + readLine;
                }
                bufferedReader.close();
                // IO and interrupt errors are only printed, so str2 may be partial or empty; the
                // finally block closes the reader again and always destroys the process.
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
            // The output counts as a reply when it holds a line for sequence 1 of the form "from
            // X: icmp_seq=1 ttl=". Empty output means the host could not be reached at all, and
            // any other output is reported as a timeout.
            pattern = Pattern.compile("(?<=from ).*(?=: icmp_seq=1 ttl=)");
            matcher = pattern.matcher(str2);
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
                // The message uses the argument as passed, parentheses included, not the extracted
                // host.
                stringBuilder3.append("ping: cannot resolve ".concat(String.valueOf(str)))
                        .append(": Timeout");
            } else if (stringBuilder2.contains("unknown")) {
                stringBuilder3.append("ping: cannot resolve ".concat(String.valueOf(str)))
                        .append(": Unknown host");
            } else {
                // The loop overwrites str3 on each match, so the last dotted number in parentheses
                // is used as the reply address.
                pattern = Pattern.compile("(?<=\\()([\\d]+\\.)+[\\d]+(?=\\))");
                matcher = pattern.matcher(stringBuilder2);
                str3 = null;
                while (matcher.find()) {
                    str3 = matcher.group().toString().trim();
                }
                ArrayList arrayList = new ArrayList();
                // Picks up the digits just before "bytes" in each reply, keeping only groups made
                // entirely of digits.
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
                // The row count is the number of "=…ms" times. Rows 0 to i-2 end with a newline
                // and the last row does not, so four replies give three lines ending in "\n" and a
                // final line without one.
                i = arrayList3.size();
                for (int index = 0; index < i - 1; index += 1) {
                    StringBuilder stringBuilder4 = new StringBuilder();
                    stringBuilder4.append((String) arrayList.get(index));
                    stringBuilder4.append("bytes from ");
                    stringBuilder4.append(str3);
                    // The sequence number is written with a "#" prefix, for example "icmp_seq=#2".
                    stringBuilder4.append(": icmp_seq=#");
                    stringBuilder3.append(stringBuilder4.append((String) arrayList4.get(index)).append(" ttl=").append((String) arrayList2.get(index)).append(" time=").append((String) arrayList3.get(index)).append("ms\n").toString());
                }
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
            // Any failure, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow$(th);
        }
    }

    public String format(int value) {
        // target must be a format string taking one integer, applied in the default locale; "%d
        // items" with 3 gives "3 items".
        return String.format(Locale.getDefault(), (String) this.target, Integer.valueOf(value));
    }

    @Override
    public Observable configTokenService(int fileType, String str, int count, int scene) {
        // The first call runs the provider; later calls reuse the same FileService.
        FileService fileService = (FileService) ((Lazy) this.target).getValue();
        AccountManager accountManager = AccountManager.INSTANCE;
        String userId = AccountManager.getUserId();
        // A signed-out user is sent as an empty id rather than null.
        if (userId == null) {
            userId = "";
        }
        // The file kind is fixed to "image", and the other unused request fields are passed as 0
        // or empty strings.
        Observable<MixedTokenPermit> uploadToken = fileService.getUploadToken(str, "image", count, 0L, fileType, "", userId, "", "", "", scene);
        UiCallbackDispatcher uiCallbackDispatcher = new UiCallbackDispatcher(2);
        // Each emitted permit is mapped through a CallbackDispatcher wrapping a new
        // UiCallbackDispatcher built for this call.
        return uploadToken.map(new CallbackDispatcher(uiCallbackDispatcher, 0));
    }

    @Override
    public ClientInfo getClientInfo() {
        // A new ClientInfo is built on each call, carrying only the serialize type taken from the
        // pair's second element.
        ClientInfo info = new ClientInfo();
        PairKey pairKey = (PairKey) this.target;
        info.setSerializeType(pairKey.second);
        return info;
    }

    @Override
    public void notifyAudioRecordDataArrived(byte[] data, int size, int numChannels, int sampleFormat, int sampleRate) {
        AudioRecorderDataSource audioRecorderDataSource;
        // Only mono data at 16000 Hz with sample format 1 is accepted. Anything else is logged and
        // dropped, so neither the buffer nor the monitor sees it.
        if (numChannels != 1 || sampleRate != 16000 || sampleFormat != 1) {
            StringBuilder stringBuilder = new StringBuilder("Invalid audio data format. numChannels: ");
            stringBuilder.append(numChannels).append(", sampleRate: ").append(sampleRate).append(", sampleFormat: ").append(sampleFormat);
            Log.e("AudioRecorderDataSource", stringBuilder.toString());
        } else {
            audioRecorderDataSource = (AudioRecorderDataSource) this.target;
            // Growing and swapping the buffer under bufferLock keeps each chunk whole for any
            // reader that takes the same lock. A 3200-byte buffer plus a 640-byte chunk becomes
            // one new 3840-byte array, and every chunk allocates and copies the whole buffer
            // again.
            synchronized (audioRecorderDataSource.bufferLock) {
                byte[] oldBuffer = audioRecorderDataSource.pcmBuffer;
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
    public String toString() {
        // Only variant 24 has a fixed description; every other variant falls back to
        // Object.toString.
        switch (this.variant) {
            case 24:
                return "SkynetPredictInitConfig(enable=false, expFlag=0, stage1WeakNetCheck=true, stage1GoodNetCheck=false, stage2WeakNetCheck=false, stage2GoodNetCheck=false, enableCollectDurationFeature=false, sampleRateForCollectionDuration=0.01, useDurationPredict=false, durationProbeTimeOut=2000, durationProbeOffset=10, ttfbProbeEnabled=false, ttfbProbeOffset=100, ttfbProbeStartTime=1000)";
            default:
                return super.toString();
        }
    }

    /**
     * Because of erasure the cast to T does nothing at run time, so th is thrown as it is, checked
     * or not, without a throws clause. The return type only lets callers write "throw
     * rethrow$(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
