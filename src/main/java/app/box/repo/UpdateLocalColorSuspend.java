/*
 * Coroutine body that sets the color of one diary row through the DiaryDao held in
 * DatabaseHolder.syncState. It does not suspend. Its return value separates two cases: null when
 * that DAO is missing, and Unit both after a successful update and after an exception, which is
 * logged and swallowed.
 */
package app.box.repo;

import app.cache.DatabaseHolder;
import app.cache.DiaryDao;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 更新本地日记颜色
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.DiaryRepo$updateLocalColor$2", f = "DiaryRepo.kt", l = {}, m = "invokeSuspend")
public final class UpdateLocalColorSuspend extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final long $diaryId;
    public final int $color;

    public UpdateLocalColorSuspend(long diaryId, int color, Continuation<? super UpdateLocalColorSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.$diaryId = diaryId;
        this.$color = color;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        // Copies the diary id and color into the new instance; obj is unused.
        return (Continuation) new UpdateLocalColorSuspend(this.$diaryId, this.$color, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((UpdateLocalColorSuspend) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A resumed failure is rethrown here, before the try, so it is not logged and swallowed
        // the way DAO errors are.
        ResultKt.throwOnFailure(obj);
        try {
            DiaryDao dao = DatabaseHolder.syncState;
            if (dao != null) {
                // The DAO takes the color first and the diary id second, the reverse of the
                // constructor's order.
                dao.updateDiaryColor(this.$color, this.$diaryId);
                return Unit.INSTANCE;
            }
            return null;
        } catch (Exception e) {
            Logger2.e("Tiny".concat("DiaryRepo"), "updateLocalColor error", e);
            return Unit.INSTANCE;
        }
    }
}
