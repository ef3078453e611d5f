package app.diary;

import app.box.repo.DiaryRepository;
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryContinuationB extends ContinuationImpl {
    public Object state;
    public GetMonthlyDiaryResp response;
    public Object result;
    public int label;
    public final DiaryRepository repository;

    public DiaryContinuationB(DiaryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Saves the result, sets the sign bit of label and re-enters buildMonthlyData,
        // passing this object as the continuation that holds its state.
        this.result = result;
        label |= 0x80000000;
        return DiaryRepository.buildMonthlyData(repository, null, this);
    }
}
