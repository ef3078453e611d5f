/*
 * Bound reference to a MyNotebookActivity operation that takes a DiaryCard, an index and a
 * callback. Invoking it wraps those arguments, together with the activity, in a
 * NotebookLaunchAction, passes that to launchInModalToast and returns Unit.
 */
package app.notebook.cover;

import app.checkin.DiaryCard;
import com.fennotix.type.record.MyNotebookActivity;

public final class NotebookAddFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public NotebookAddFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MyNotebookActivity myNotebookActivity = (MyNotebookActivity) this.receiver;
        int stable = MyNotebookActivity.STABLE;
        // getClass() throws NullPointerException if the bound receiver is null, failing before any
        // work starts.
        myNotebookActivity.getClass();
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.launchInModalToast(myNotebookActivity, new NotebookLaunchAction(myNotebookActivity, (DiaryCard) obj, ((Number) obj2).intValue(), (kotlin.jvm.functions.Function1) obj3));
        return kotlin.Unit.INSTANCE;
    }
}
