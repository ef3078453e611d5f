/*
 * A single Function0 whose kind selects one of several unrelated lazy values or callbacks. Kinds 0
 * and 1 build directory paths. Kind 2 opens the account KvStore under a name derived from a key
 * digest. Kind 3 maps SQLiteDiskIOException to a DiskIoErrorHandler, and kind 5 builds a
 * DebugViewModel. Kinds 13 and 14 create API objects; several other kinds only log or dismiss a
 * popup and return Unit. Any throwable, checked or not, escapes unchanged through sneakyThrow.
 */
package app.download.request;

import account.AccountManager;

import app.box.db.TTDBHelper;
import app.box.repo.DiaryRepository;
import app.db.recovery.DiskIoErrorHandler;
import app.ui.keyboard.StoragePaths;

import com.google.gson.Gson;
import com.tencent.wcdb.database.SQLiteDiskIOException;
import com.fennotix.type.common.widget.CustomModalToast;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.debug.viewmodel.DebugViewModel;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.api.BoxApi;
import com.fennotix.type.record.api.DiaryApi;
import com.fennotix.type.setting.RenameUserActivity;
import com.xiaomi.push.AccountHeaderValues;

import java.io.File;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;

import javax.crypto.SecretKey;

import kotlin.jvm.functions.Function0;

import app.net2.CommonUtils;
import logging.LogCategory;
import logging.Logger2;
import storage.KvStore;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

public final class LazyProvider implements Function0 {
    /**
     * Values 0 to 14 pick a case; any other value, including a negative one, falls to the default
     * and returns the nickname.
     */
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // Prefers the external video_template directory. It falls back to the internal
                    // files directory when the external lookup gives no file or no path.
                    File externalFile = StoragePaths.getExternalFile("video_template");
                    if (externalFile != null) {
                        String absolutePath = externalFile.getAbsolutePath();
                        if (absolutePath != null) {
                            return absolutePath;
                        }
                    }
                    return StoragePaths.getFilesFile("video_template").getAbsolutePath();
                }
                case 1: {
                    // Result is filesDirPath with "/common" appended.
                    return androidx.compose.runtime.StringJoinSteps.appendTwo(new StringBuilder(), StoragePaths.filesDirPath, "/common");
                }
                case 2: {
                    byte[] keyBytes = null;
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // Creates the key on first use so that getKey below finds it.
                        if (!keyStore.containsAlias("tiny_account_key")) {
                            AccountManager.createKey();
                        }
                        keyBytes = ((SecretKey) keyStore.getKey("tiny_account_key", null)).getEncoded();
                    } catch (Exception e) {
                        Logger2.errorWithCause("Tiny".concat("AccountManager"), "生成密钥失败", e);
                    }
                    // Without key bytes the digest is taken over the alias text itself, so the
                    // store name is still the same on every call. MD5 gives 16 bytes.
                    byte[] digest = MessageDigest.getInstance("MD5").digest(keyBytes != null ? keyBytes : "tiny_account_key".getBytes(kotlin.text.Charsets.UTF_8));
                    // The 16 digest bytes are joined with no separator, prefix or postfix, using
                    // ActionDispatcher(13) to turn each byte into text. A limit of -1 means
                    // nothing is truncated, and the result names the account KvStore.
                    return KvStore.open("account", ArraysKt.joinToString(digest, "", "", "", -1, "...", new app.notebook.cover.ActionDispatcher(13)));
                }
                case 3: {
                    Lazy lazy = TTDBHelper.cache;
                    // Capacity 4 holding one entry, which maps SQLiteDiskIOException to a new
                    // DiskIoErrorHandler.
                    HashMap handlers = new HashMap(4);
                    handlers.put(SQLiteDiskIOException.class, new DiskIoErrorHandler());
                    return handlers;
                }
                case 4: {
                    app.ui.PopupHolder.dismissPopup();
                    return Unit.INSTANCE;
                }
                case 5: {
                    int defaultValue = DebugActivity.DEFAULT_VALUE;
                    return new DebugViewModel();
                }
                case 6: {
                    int defaultPosition = DesignActivity.defaultPosition;
                    // Kinds 4, 6, 7, 8 and 12 all return Unit. Of these, 6, 7 and 12 only log a
                    // fixed message.
                    Logger2.info("Tiny".concat("DesignActivity"), "saveImageToAlbum 保存成功");
                    return Unit.INSTANCE;
                }
                case 7: {
                    int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                    Logger2.info("Tiny".concat("EditDateBottomSheetDialogFragment"), "User chose to continue editing");
                    return Unit.INSTANCE;
                }
                case 8: {
                    return Unit.INSTANCE;
                }
                case 9:
                    return AccountHeaderValues.deviceId;
                // Kinds 10 and 11 both return the empty string.
                case 10:
                case 11: {
                    return "";
                }
                case 12: {
                    int unsetValue = RecordDetailActivity.UNSET_VALUE;
                    Logger2.log(LogCategory.APP_LOG, "RecordDetailActivity", "用户取消删除操作");
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Kinds 13 and 14 both use the "edith" client, creating BoxApi and DiaryApi
                    // respectively.
                    return CommonUtils.getRetrofitClient("edith").create(BoxApi.class);
                }
                case 14: {
                    Gson gson = DiaryRepository.gson;
                    return CommonUtils.getRetrofitClient("edith").create(DiaryApi.class);
                }
                default: {
                    int defaultValue = RenameUserActivity.defaultValue;
                    return AccountManager.getNickname();
                }
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged. The RuntimeException return type only
            // lets this throw statement compile.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as NoSuchAlgorithmException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
