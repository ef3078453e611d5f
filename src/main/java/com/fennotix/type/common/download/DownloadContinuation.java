/*
 * Carries the state of one suspended reloadResources call: invokeSuspend stores the resumed
 * result, flags label, and calls reloadResources again with this same object so that call can pick
 * up from label.
 */
package com.fennotix.type.common.download;

public final class DownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final StaticResourceDownloadManager this$0;

   public DownloadContinuation(StaticResourceDownloadManager $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the call as resuming this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.reloadResources(this);
   }
}
