/*
 * Holds the suspended state of EditBottomSheetDialogFragment.uploadAndUpdate across its suspension
 * points. The fields are a Record, an upload result, a string, a generic slot and a label, plus
 * the fragment the call runs on.
 */
package app.design.callbacks;

import app.editor.card2.ImageUploadService;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.design.EditBottomSheetDialogFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.fennotix.type.design.EditBottomSheetDialogFragment", f = "EditBottomSheetDialogFragment.kt", l = {921, 925, 931, 940, 952, 958, 965}, m = "uploadAndUpdate")
public final class UploadAndUpdateContinuation extends ContinuationImpl {
    public Object L$0;
    public Record L$1;
    public ImageUploadService.UploadResult L$2;
    public String L$3;
    // State number for where uploadAndUpdate resumes; invokeSuspend sets its sign bit before
    // re-entering.
    public int label;
    public Object result;
    public final EditBottomSheetDialogFragment fragment;

    public UploadAndUpdateContinuation(EditBottomSheetDialogFragment fragment, Continuation<? super UploadAndUpdateContinuation> completion) {
        super((Continuation) completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters uploadAndUpdate with null for the other arguments and this object as the
        // continuation, so any resumed state must come from the fields above.
        return EditBottomSheetDialogFragment.uploadAndUpdate(this.fragment, null, null, this);
    }
}
