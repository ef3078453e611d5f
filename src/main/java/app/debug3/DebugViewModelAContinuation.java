/*
 * Holds the suspended state of DebugViewModel.runDatabaseTest between resumptions; on resume it
 * stores the delivered result, sets the sign bit of label and calls runDatabaseTest again with
 * itself as the continuation.
 */
package app.debug3;

import com.fennotix.type.debug.viewmodel.DebugViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebugViewModelAContinuation extends ContinuationImpl {
    public final DebugViewModel viewModel;
    public Object result;
    public int label;

    public DebugViewModelAContinuation(DebugViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells runDatabaseTest that this object is being resumed, so it continues
        // from the saved label instead of starting a fresh call.
        label |= (int) Integer.MIN_VALUE;
        return viewModel.runDatabaseTest(this);
    }
}
