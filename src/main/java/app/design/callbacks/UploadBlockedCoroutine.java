/*
 * Shows the design_upload_content_blocked string as a toast and does nothing else. It captures no
 * state, so create and invoke simply build a fresh instance bound to the given continuation and
 * run it without suspending.
 */
package app.design.callbacks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.fennotix.type.design.R$string;

import toast.ToastUtils;

@DebugMetadata(c = "com.fennotix.type.design.EditBottomSheetDialogFragment$uploadAndUpdate$2", f = "EditBottomSheetDialogFragment.kt", l = {}, m = "invokeSuspend")
public final class UploadBlockedCoroutine extends SuspendLambda implements Function2 {
        public UploadBlockedCoroutine(Continuation<? super UploadBlockedCoroutine> $super) {
            super(2, (Continuation) $super);
        }
        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation) new UploadBlockedCoroutine((Continuation) continuation);
        }
        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            // Builds the instance directly instead of going through create; with no captured
            // fields the two give the same result.
            return new UploadBlockedCoroutine((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }
        @Override
        public final Object invokeSuspend(Object $result) {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resumption rethrows here, and no toast is shown.
            ResultKt.throwOnFailure($result);
            ToastUtils.show(R$string.design_upload_content_blocked);
            return Unit.INSTANCE;
        }
}
