/*
 * Holds the resume state for MoodStickerCache.downloadSticker: a File and a name, the last result
 * and the state label. Resuming calls downloadSticker again with null arguments and this
 * continuation.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileStepContinuation extends ContinuationImpl {
   public final MoodStickerCache owner;

   public java.io.File file;
   public java.lang.String name;
   public java.lang.Object result;
   public int label;

   public FileStepContinuation(final MoodStickerCache owner, final ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final java.lang.Object invokeSuspend(final java.lang.Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.downloadSticker(null, null, this);
   }
}
