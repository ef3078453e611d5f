package app.diary;

import app.box.repo.DiaryRepository;
import com.fennotix.type.record.api.model.GetMonthlyDiaryResp;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryContinuationC extends ContinuationImpl {
    public GetMonthlyDiaryResp response;
    public Map moodInfo;
    public Object state;
    public ArrayList cards;
    public Object result;
    public int label;
    public final DiaryRepository repository;

    public DiaryContinuationC(DiaryRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed result and sets the sign bit of label, then re-enters buildMonthlyData, which
        // works from the state saved in this object's fields.
        this.result = result;
        label |= 0x80000000;
        return DiaryRepository.buildMonthlyData(repository, null, this);
    }
}
