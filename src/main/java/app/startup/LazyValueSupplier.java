/*
 * Packs many small deferred jobs into one Kotlin Function0, chosen by an int fixed at
 * construction. Some kinds return a value such as a path, an identifier, a service client or a
 * list of mock cards. Others log, write a preference or navigate, and return Unit. Nothing is
 * cached, so each invoke repeats the work, and kinds 15 and 16 build a new object each time.
 * Callers must cast the result to whatever their kind yields.
 */
package app.startup;

import com.fennotix.type.TinyApplication;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.common.widget.CustomModalToast;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.home.newbag.NewYearPackageDialog;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.api.BoxCardApi;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.setting.SettingActivity;
import com.lorvodex.utils.core.DeviceIdUtils;

import account.AccountManager;
import app.box.repo.DiaryRepository;
import app.checkin.MockCardApi;
import app.download.request.ProviderRegistry;
import com.therouter.TheRouter;
import app.setting.flow.PrefsHolder;
import app.sync2.DiaryManager;
import app.ui.keyboard.StoragePaths;
import logging.Logger2;
import app.config.AppConfig;
import app.net2.CommonUtils;
import storage.SharedPrefs;
import com.therouter.router.Navigator;
import ui.PrivacyConfirmDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/* Supplies a lazily computed value or runs a small action, selected by kind. Kind 17 (a paging service on
   a class absent from the tree) is left out: nothing creates it. */
public final class LazyValueSupplier implements Function0 {
    /**
     * Fixed for the supplier's lifetime, so each invoke on the same instance takes the same
     * branch.
     */
    public final int kind;

    public LazyValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String empty = "";
        switch (kind) {
            case 0:
                {
                    // The agreement flag is read on every call, so the device id is returned only
                    // once privacy_policy_agreed is true in the tinyType store. Before that, and
                    // when the key is absent, the result is an empty string.
                    return SharedPrefs.of("tinyType").getBoolean("privacy_policy_agreed", false) ? DeviceIdUtils.getDeviceId() : empty;
                }
            case 1:
                {
                    int defaultValue = LoginActivity.$stable;
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    int defaultKind = ProviderRegistry.defaultKind;
                    // Returns, as a String, the absolute path of the videolocal entry under the
                    // app's files location.
                    return StoragePaths.getFilesFile("videolocal").getAbsolutePath();
                }
            case 4:
                app.ui.PopupHolder.dismissPopup();
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    Logger2.log("Tiny".concat("DesignActivity"), "saveEasterEggImageToGallery \u4fdd\u5b58\u6210\u529f");
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                Logger2.log("Tiny".concat("EasterEggDialog"),
                        "\u7528\u6237\u70b9\u51fb\u4e86\u53d6\u6d88/\u5173\u95ed\u6309\u94ae");
                // Sets easter_egg_triggered to true in the tinyType store; SwitchSupplier kind 5
                // makes the same write, so either path marks the flag.
                SharedPrefs.of("tinyType").putBoolean("easter_egg_triggered", true);
                Logger2.log("Tiny".concat("EasterEggManager"),
                        "markEasterEggTriggered: \u5f69\u86cb\u72b6\u6001\u5df2\u6807\u8bb0\u4e3a\u5df2\u89e6\u53d1");
                Logger2.log("Tiny".concat("EasterEggDialog"),
                        "\u5f69\u86cb\u72b6\u6001\u5df2\u6807\u8bb0\u4e3a\u5df2\u89e6\u53d1");
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    AccountManager.INSTANCE.getClass();
                    // Returns the nickname only when card signatures are enabled for the account,
                    // otherwise an empty string, so callers can test the result's length.
                    return AccountManager.isCardSignatureEnabled() ? AccountManager.getNickname() : empty;
                }
            case 8:
                {
                    Logger2.log("Tiny".concat("EditBottomSheetDialogFragment"), "User chose to continue editing");
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    int initialState = PrivacyConfirmDialog.INITIAL_STATE;
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    Logger2.log("Tiny".concat("HomeActivity"),
                            "\u7528\u6237\u786e\u8ba4\u4e86\u6807\u9898\u622a\u65ad\u63d0\u9192");
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    int defaultValue = NewYearPackageDialog.$stable;
                    Logger2.log("Tiny".concat("NewYearPackageDialog"), "\u52a8\u7269\u5361\u7247\u5f39\u7a97\u5173\u95ed");
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                return "";
            case 13:
                {
                    LinkedList stack = TheRouter.getParserList();
                    // Builds a Navigator for the rename_user route and starts navigation at once,
                    // on every invoke.
                    new Navigator("tinytype://rename_user").navigation();
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    int defaultOffset = ReceivedMailDetailActivity.$stable;
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    // Builds 48 mock cards, one minute apart, cycling through the mock card types.
                    List<kotlin.Pair<Integer, String>> cardNames = MockCardApi.cardNames;
                    // The clock is read once, so every card's timestamps are measured from the
                    // same instant.
                    long currentTimeMillis = System.currentTimeMillis();
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, 48);
                    // An IntRange is not a Collection, so the initial capacity falls back to 10
                    // and the list grows as the 48 cards are added.
                    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                        int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                        List<kotlin.Pair<Integer, String>> names = MockCardApi.cardNames;
                        // Cycles the mock names by index modulo their count; with 5 names, index 7
                        // uses entry 2. An empty cardNames list would make the modulo throw
                        // ArithmeticException.
                        kotlin.Pair entry = names.get(index % names.size());
                        int cardType = ((Number) entry.getFirst()).intValue();
                        String typeName = (String) entry.getSecond();
                        long offset = index;
                        int number = index + 1;
                        // Worked example: index 0 gives id 10000, client id mock_client_card_0,
                        // number 1 and a timestamp of now. Index 47 gives id 10047, number 48 and
                        // now minus 2,820,000 ms, 47 minutes earlier.
                        long timestamp = currentTimeMillis - 60000L * offset;
                        // The same timestamp is passed in all three time positions, and each card
                        // takes the NORMAL kind value.
                        list.add(new CardModel(10000L + offset, "mock_account_id", "android:10000001",
                                androidx.compose.runtime.DimensionUtils.concatInt("mock_client_card_", index), cardType,
                                androidx.compose.runtime.DimensionUtils.concatInt("\u6765\u4fe1 #", number),
                                "\u8fd9\u662f\u7b2c " + number
                                + " \u5c01\u6765\u4fe1\u7684\u5185\u5bb9\u3002\u52a8\u7269\u7c7b\u578b\uff1a" + typeName,
                                null, null, 0, androidx.compose.runtime.ConcatSteps.concatWithInt("{\"signature\":\"Mock \u7f72\u540d ", number, "\"}"),
                                timestamp, timestamp, timestamp, false, app.card.model.CardKind.NORMAL.getValue(), 0L, 0, "", false));
                    }
                    return list;
                }
            case 16:
                {
                    DiaryManager diaryManager = DiaryManager.INSTANCE;
                    // A new DiaryRepository is created on every call, so callers wanting one
                    // shared instance must keep the first result.
                    return new DiaryRepository();
                }
            case 18:
                {
                    HashMap clients = AppConfig.cache;
                    // Asks CommonUtils for a BoxCardApi client under the edith key; a service of
                    // another type would fail at the cast.
                    return (BoxCardApi) CommonUtils.createService(BoxCardApi.class, "edith");
                }
            case 19:
                {
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.Lazy lazyStore = PrefsHolder.lazyPrefs;
                    // Every kind not listed above, including 17 and any negative or larger number,
                    // ends here and gets the setting_kv SharedPrefs store.
                    return SharedPrefs.of("setting_kv");
                }
        }
    }
}
