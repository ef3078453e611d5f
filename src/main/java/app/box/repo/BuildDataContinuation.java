/*
 * Continuation passed into buildMonthlyData so it can be resumed: L$0 to L$2 hold the
 * GetMonthlyDiaryResp, List and LinkedHashMap it keeps across the suspension, and this$0 is the
 * repository it runs on.
 */
package app.box.repo;

import com.fennotix.type.record.api.model.GetMonthlyDiaryResp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * buildMonthlyData 挂起后恢复时使用的续体，保存挂起点的局部变量。
 */
@DebugMetadata(c = "com.fennotix.type.record.repo.DiaryRepository", f = "DiaryRepository.kt", l = {102}, m = "buildData")
public final class BuildDataContinuation extends ContinuationImpl {
    public GetMonthlyDiaryResp L$0;
    public List L$1;
    public LinkedHashMap L$2;
    public Object result;
    public int label;
    public final DiaryRepository this$0;

    public BuildDataContinuation(DiaryRepository diaryRepository, Continuation<? super BuildDataContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = diaryRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting label's sign bit before re-entering lets buildMonthlyData, which gets this same
        // object back as its continuation, recognise a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DiaryRepository.buildMonthlyData(this$0, null, this);
    }
}
