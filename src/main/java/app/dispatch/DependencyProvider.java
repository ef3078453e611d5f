/*
 * Lazily supplies dependencies, one per kind. These include a key-value store opened with a key
 * derived from the Android keystore, Retrofit service interfaces built from named clients, and an
 * OkHttpClient with fixed timeouts. Others return a Gson instance, a debug view model, fixed or
 * mock request values, or a timestamp. Kinds 16 and 17 act instead of supplying, dismissing the
 * popup and returning Unit. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import storage.KvStore;

import account.AccountManager;

import account.api.AccountApi;
import account.api.LoginApi;


import com.google.common.util.concurrent.LogUtils;
import com.google.gson.Gson;
import com.fennotix.type.base.uploader.FileService;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.debug.viewmodel.DebugViewModel;

import kotlin.Unit;

import app.network2.MockCommonParams;


import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function0;


import app.net2.CommonUtils;

import okhttp3.OkHttpClient;


import tracking.TrackingApi;

// Kinds 0-8, 11-15, 19 were library lambdas (Compose, Room, Activity) that R8 merged in: they are left out,
// the libraries keep their own.
public final class DependencyProvider implements Function0 {
    public final int kind;

    /**
     * Only the kind is kept, and each invoke derives its value from that kind alone.
     */
    public DependencyProvider(int i) {
        this.kind = i;
    }

    public DependencyProvider(Object owner, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from the keystore or digest calls are rethrown below without
        // wrapping, so callers see the original exception type.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 9:
                    {
                        byte[] keyBytes = null;
                        try {
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            // The key is created only when the alias is absent, so later calls
                            // reuse the same key and derive the same store key.
                            if (!keyStore.containsAlias("tiny_account_key")) {
                                AccountManager manager = AccountManager.INSTANCE;
                                AccountManager.createKey();
                            }
                            keyBytes = ((SecretKey) keyStore.getKey("tiny_account_key", null)).getEncoded();
                        } catch (Exception exception) {
                            // On any keystore failure keyBytes stays null. The digest below then
                            // falls back to the alias name's UTF-8 bytes, so a key is still
                            // produced.
                            LogUtils.logErrorWithThrowable("Tiny".concat("AccountManager"), "\u751f\u6210\u5bc6\u94a5\u5931\u8d25", exception);
                        }
                        // An MD5 digest is 16 bytes, so the hex string built below is 32
                        // characters.
                        byte[] digest = MessageDigest.getInstance("MD5")
                                .digest(keyBytes == null ? "tiny_account_key".getBytes(kotlin.text.Charsets.UTF_8) : keyBytes);
                        // hex-encode the digest to use it as the store's encryption key
                        StringBuilder builder = new StringBuilder();
                        ((Appendable) builder).append((CharSequence) "");
                        int count = 0;
                        // Each byte becomes two lowercase hex digits, and "%02x" treats a negative
                        // byte as unsigned. For example, -1 gives "ff" and 10 gives "0a".
                        for (byte b : digest) {
                            if (++count > 1) {
                                ((Appendable) builder).append((CharSequence) "");
                            }
                            ((Appendable) builder)
                                    .append((CharSequence) String.format("%02x",
                                    Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                        }
                        ((Appendable) builder).append((CharSequence) "");
                        return KvStore.of("account", builder.toString());
                    }
                case 10:
                    {
                        // Kinds 10, 21 and 27 all create their service from the Retrofit client
                        // registered under "edith"; kind 20 uses "login_logout".
                        return (FileService) CommonUtils.getRetrofitClient("edith").retrofit.create(FileService.class);
                    }
                case 16:
                    // Kinds 16 and 17 behave the same: close the modal toast and return the unit
                    // value.
                    app.ui.PopupHolder.dismissPopup();
                    return unit;
                case 17:
                    app.ui.PopupHolder.dismissPopup();
                    return unit;
                case 18:
                    {
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        TimeUnit unitOfTime = TimeUnit.MILLISECONDS;
                        // The connect timeout is 10000 ms and the read timeout is 30000 ms, and
                        // both HTTP and HTTPS redirects are followed.
                        return builder.connectTimeout(10000L, unitOfTime).readTimeout(30000L, unitOfTime)
                                .followRedirects(true).followSslRedirects(true).build();
                    }
                case 20:
                    {
                        return (LoginApi) CommonUtils.getRetrofitClient("login_logout").retrofit.create(LoginApi.class);
                    }
                case 21:
                    {
                        return (AccountApi) CommonUtils.getRetrofitClient("edith").retrofit.create(AccountApi.class);
                    }
                case 22:
                    return MockCommonParams.mockDeviceId;
                case 23:
                    return MockCommonParams.mockAuthToken;
                case 24:
                    return "android";
                case 25:
                    return "";
                case 26:
                    return new Gson();
                case 27:
                    {
                        return (TrackingApi) CommonUtils.getRetrofitClient("edith").retrofit.create(TrackingApi.class);
                    }
                case 28:
                    {
                        int stability = DebugActivity.STABILITY;
                        return new DebugViewModel();
                    }
                default:
                    // Returns seconds since the epoch as a decimal string, for example 5432100 ms
                    // becomes "5432". Every kind not listed above, including unknown ones, returns
                    // this value.
                    return String.valueOf(System.currentTimeMillis() / 1000);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(...). The
     * unchecked cast lets a checked Throwable escape invoke, which declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
