/*
 * Runs one of two coroutine bodies, chosen by $r8$classId; create and invoke copy year, month and
 * id into a fresh instance, and invokeSuspend branches on that id. The bitmap branch uses $year as
 * the width and $month as the height. The cache branch opens a per-user key-value store and parses
 * the stored JSON with the shared Gson instance. On a parse error it logs the error and removes
 * the entry, so the next read finds nothing. It returns null when the entry is missing, blank or
 * unreadable.
 */
package app.render;

import android.graphics.Bitmap;

import account.AccountManager;

import com.google.gson.Gson;
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp;

import app.diary.DiaryApiRepository;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import storage.KvStore;

// Case 0 creates an empty bitmap of the given size; other cases read the cached monthly diary response.
public final class DiaryCacheLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super GetMonthlyDiaryResp>, Object> {
    public final int $r8$classId;
    public final int $year;
    public final int $month;

    /**
     * The id comes last in the argument list but decides the branch.
     */
    public DiaryCacheLoader(int i, int i2, int i3, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = i3;
        this.$year = i;
        this.$month = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new DiaryCacheLoader(this.$year, this.$month, 0, continuation);
            default:
                // Any id other than 0 is passed on as 1, so every nonzero id takes the cache
                // branch.
                return new DiaryCacheLoader(this.$year, this.$month, 1, continuation);
        }
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super GetMonthlyDiaryResp> continuation) {
        switch (this.$r8$classId) {
            case 0:
                return ((DiaryCacheLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DiaryCacheLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        int i2 = this.$month;
        int i3 = this.$year;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Width 1080 with height 1600 gives an empty 1080x1600 ARGB_8888 bitmap; Android's
                // createBitmap throws IllegalArgumentException for a zero or negative size.
                return Bitmap.createBitmap(i3, i2, Bitmap.Config.ARGB_8888);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                Gson gson = DiaryApiRepository.gson;
                AccountManager accountManager = AccountManager.INSTANCE;
                String userId = AccountManager.getUserId();
                // A null user id becomes empty, so the blank check below covers both cases.
                if (userId == null) {
                    userId = "";
                }
                boolean userIdBlank = kotlin.text.StringsKt.isBlank(userId);
                String fallbackUserId = "0";
                // The store is named tinyType_ plus the user id, or 0 when the id is blank; year
                // 10 and month 3 read the key diary_resp_json_10_3, with no zero padding.
                String str = KvStore.open("tinyType_".concat(userIdBlank ? "0" : userId), "")
                        .getString("diary_resp_json_" + i3 + "_" + i2, "");
                boolean cacheBlank = kotlin.text.StringsKt.isBlank(str);
                Object resp = null;
                if (!cacheBlank) {
                    Object parsed;
                    // Any Throwable from Gson is wrapped in Result.Failure, so the next step can
                    // tell a parse error apart from a parsed value.
                    try {
                        parsed = DiaryApiRepository.gson.fromJson(str, GetMonthlyDiaryResp.class);
                    } catch (Throwable th) {
                        parsed = new Result.Failure(th);
                    }
                    Throwable error = parsed instanceof Result.Failure ? ((Result.Failure) parsed).exception : null;
                    if (error != null) {
                        String message = "parse diary response cache failed: year=" + i3 + " month=" + i2;
                        com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("DiaryRepository"), message, error);
                        AccountManager accountManager2 = AccountManager.INSTANCE;
                        // The user id is read again to pick the store, with the same 0 fallback,
                        // before the bad entry is removed.
                        String userId2 = AccountManager.getUserId();
                        if (userId2 == null) {
                            userId2 = "";
                        }
                        KvStore.open("tinyType_".concat(!kotlin.text.StringsKt.isBlank(userId2) ? userId2 : fallbackUserId), "")
                                .remove("diary_resp_json_" + i3 + "_" + i2);
                    }
                    // Only a successful parse becomes the result; after a failure resp stays null.
                    if (!(parsed instanceof Result.Failure)) {
                        resp = parsed;
                    }
                    resp = (GetMonthlyDiaryResp) resp;
                }
                return resp;
        }
    }
}
