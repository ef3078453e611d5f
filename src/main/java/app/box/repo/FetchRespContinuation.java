/*
 * Continuation that fetchMonthlyDiary receives when it suspends. It keeps the owning
 * DiaryRepository, and on resumption it stores the result and re-enters fetchMonthlyDiary with
 * itself.
 */
package app.box.repo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * fetchMonthlyDiary 挂起后恢复时使用的续体。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.DiaryRepository", f = "DiaryRepository.kt", l = {123}, m = "fetchResp")
public final class FetchRespContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DiaryRepository this$0;

    public FetchRespContinuation(DiaryRepository diaryRepository, Continuation<? super FetchRespContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = diaryRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets label's sign bit to mark a resumption and passes 0 and 0 for the leading arguments;
        // result and label travel in this object.
        this.label |= Integer.MIN_VALUE;
        return DiaryRepository.fetchMonthlyDiary(0, 0, this$0, this);
    }
}
