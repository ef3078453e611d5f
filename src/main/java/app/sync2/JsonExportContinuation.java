package app.sync2;

import com.google.gson.Gson;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

/**
 * Frame that re-enters exportRecordsJson. The object in L$0, the Gson instance and an Iterator are
 * kept here, and that method reads them back when it resumes.
 */
public final class JsonExportContinuation extends ContinuationImpl {
    public Object L$0;
    public Gson L$1;
    public Iterator L$2;
    public Object result;
    public int status;
    public final RecordManager this$0;

    public JsonExportContinuation(RecordManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.exportRecordsJson(null, this);
    }
}
