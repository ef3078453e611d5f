/*
 * Zero-argument Kotlin function whose kind, fixed at construction, picks one of several unrelated
 * suppliers or small actions. Some kinds return a value built on each call, such as a string, a
 * repository, a service or a lookup map. Others write shared state or a log line and return Unit.
 * Kind 5 is the continue-editing callback that ActionHandler attaches to its unsaved-date dialog.
 */
package app.startup;

import com.fennotix.type.TinyApplication;
import com.fennotix.type.base.uploader.FileService;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.design.EditDateBottomSheetDialogFragment;
import com.fennotix.type.record.api.DiaryApi;
import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.SignatureActivity;

import account.AccountManager;
import app.account.flow.LoginInterceptor;
import app.config.AppConfig;
import app.net2.CommonUtils;
import app.diary.CardRepository;
import app.box.repo.ExecutorHolder;
import app.tokenformat.TokenCategory;
import app.tokenformat.TokenDef;
import app.tokenformat.TokenFormat;
import app.download.request.ProviderRegistry;
import logging.Logger2;
import app.push.PushUtils;
import app.ui.keyboard.StoragePaths;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.PrivacyConfirmDialog;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderFunction implements Function0 {
    /**
     * Selects the branch; any value outside 0 to 13 takes the default FileService branch.
     */
    public final int kind;

    public ProviderFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Assigned and read only by kind 2.
        String path;
        int kind = this.kind;
        String empty = "";
        switch (kind) {
            case 0:
                int zero = TinyApplication.ZERO;
                // Reports the device class as pad or phone, based on PushUtils.isTablet().
                return PushUtils.isTablet() ? "pad" : "phone";
            case 1:
                // Clears the shared unauthorized flag by writing FALSE to it.
                LoginInterceptor.unauthorizedFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                int defaultKind = ProviderRegistry.defaultKind;
                File externalFile = StoragePaths.getExternalFile("video_tab");
                // The external storage path wins. When getExternalFile returns null, the app files
                // directory's video_tab is used instead.
                if (externalFile != null && (path = externalFile.getAbsolutePath()) != null) {
                    return path;
                }
                return StoragePaths.getFilesFile("video_tab").getAbsolutePath();
            case 3:
                // Kind 3 only records that the user confirmed the title-truncation reminder.
                Logger2.info("Tiny".concat("EditBottomSheetDialogFragment"), "用户确认了标题截断提醒");
                return Unit.INSTANCE;
            case 4:
                // The signature text is the nickname only while card signatures are enabled;
                // otherwise it is an empty string.
                return AccountManager.isCardSignatureEnabled() ? AccountManager.getNickname() : empty;
            case 5:
                Logger2.info("Tiny".concat("EditDateBottomSheetDialogFragment"), "User chose to continue editing");
                return Unit.INSTANCE;
            case 6:
                int initialState = PrivacyConfirmDialog.INITIAL_STATE;
                return Unit.INSTANCE;
            case 7:
                return "";
            case 8:
                // Returns whole seconds since the epoch as a string. Integer division truncates,
                // so 12999 ms gives "12".
                return String.valueOf(System.currentTimeMillis() / 1000);
            case 9:
                // Each call returns a new CardRepository, so a caller wanting one shared instance
                // must keep it.
                return new CardRepository();
            case 10:
                Lazy executorLazy = ExecutorHolder.executor;
                HashMap clients = AppConfig.cache;
                // Creates the DiaryApi through CommonUtils.createService under the name edith,
                // just as the default branch does for FileService.
                return (DiaryApi) CommonUtils.createService(DiaryApi.class, "edith");
            case 11:
                // Insertion order is kept, so entries iterate as year, month, day, then weekday.
                // Each key is a sample rendering of a token, paired with its category and format.
                // All 35 keys differ, so no put replaces an earlier one, and a fresh map is built
                // on every call.
                Map map = new LinkedHashMap<>();
                map.put("1970", new TokenDef(TokenCategory.YEAR, TokenFormat.NUM4));
                map.put("70", new TokenDef(TokenCategory.YEAR, TokenFormat.NUM2));
                map.put("一九七零", new TokenDef(TokenCategory.YEAR, TokenFormat.CN_YEAR4));
                map.put("七零", new TokenDef(TokenCategory.YEAR, TokenFormat.CN_YEAR2));
                map.put("January", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_FULL_TITLE));
                map.put("JANUARY", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_FULL_UPPER));
                map.put("january", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_FULL_LOWER));
                map.put("Jan", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_ABBR_TITLE));
                map.put("JAN", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_ABBR_UPPER));
                map.put("jan", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_ABBR_LOWER));
                map.put("Jan.", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_ABBR_DOT_TITLE));
                map.put("JAN.", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_ABBR_DOT_UPPER));
                map.put("jan.", new TokenDef(TokenCategory.MONTH, TokenFormat.EN_ABBR_DOT_LOWER));
                map.put("01", new TokenDef(TokenCategory.MONTH, TokenFormat.NUM_PAD2));
                map.put("1", new TokenDef(TokenCategory.MONTH, TokenFormat.NUM_NO_PAD));
                map.put("一月", new TokenDef(TokenCategory.MONTH, TokenFormat.CN_MONTH));
                // The digits 1 and 2, and 一 and 二, share a format but differ in category, so the
                // key alone decides month versus day.
                map.put("一", new TokenDef(TokenCategory.MONTH, TokenFormat.CN_DIGIT));
                map.put("壹", new TokenDef(TokenCategory.MONTH, TokenFormat.CN_UPPER));
                map.put("零一", new TokenDef(TokenCategory.MONTH, TokenFormat.CN_ZERO_PREFIX));
                map.put("02", new TokenDef(TokenCategory.DAY, TokenFormat.NUM_PAD2));
                map.put("2", new TokenDef(TokenCategory.DAY, TokenFormat.NUM_NO_PAD));
                map.put("二日", new TokenDef(TokenCategory.DAY, TokenFormat.CN_DAY));
                map.put("二", new TokenDef(TokenCategory.DAY, TokenFormat.CN_DIGIT));
                map.put("贰", new TokenDef(TokenCategory.DAY, TokenFormat.CN_UPPER));
                map.put("Friday", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_FULL_TITLE));
                map.put("FRIDAY", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_FULL_UPPER));
                map.put("friday", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_FULL_LOWER));
                map.put("Fri", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_ABBR_TITLE));
                map.put("FRI", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_ABBR_UPPER));
                map.put("fri", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_ABBR_LOWER));
                map.put("Fri.", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_ABBR_DOT_TITLE));
                map.put("FRI.", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_ABBR_DOT_UPPER));
                map.put("fri.", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.EN_ABBR_DOT_LOWER));
                map.put("星期五", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.CN_WEEKDAY_FULL));
                map.put("周五", new TokenDef(TokenCategory.WEEKDAY, TokenFormat.CN_WEEKDAY_SHORT));
                return map;
            case 12:
                // Kinds 12 and 13 do nothing but return Unit.
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            default:
                HashMap registeredClients = AppConfig.cache;
                // Kind 14 and any other unmatched kind build a FileService, the same way kind 10
                // builds a DiaryApi.
                return (FileService) CommonUtils.createService(FileService.class, "edith");
        }
    }
}
