package coroutine;

import app.dispatch.MultiDispatchFunction;

import kotlin.Unit;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

import java.lang.reflect.Type;

import spans.ImageSpan;

/**
 * kind chooses the action and the cast of target. Argument meanings differ per kind. Kinds 0, 1
 * and the default return Unit and use only some of their arguments.
 */
public final class CompletionHandler implements Function3 {

   public final int kind;
   public final Object target;


   public CompletionHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The continuation is not stored; only the mutex is used.
    */
   public CompletionHandler(Mutex mutex, DelegatingContinuation continuation) {
      this.kind = 0;
      this.target = mutex;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      EditorEditText editText;
      ImageSpan span;
      switch(kind) {
         case 0:
            Mutex mutex = (Mutex)target;
            Throwable cause = (Throwable)first;
            Unit resumedValue = (Unit)second;
            CoroutineContext coroutineContext = (CoroutineContext)third;
            // The owner is cleared before unlock(null), so the unlock runs against a mutex with no
            // recorded owner.
            Mutex.ownerUpdater.set(mutex, null);
            mutex.unlock((Object)null);
            return unit;
         case 1:
            EventChannel channel = (EventChannel)target;
            Throwable releaseCause = (Throwable)first;
            Unit releasedValue = (Unit)second;
            CoroutineContext releaseContext = (CoroutineContext)third;
            channel.release();
            return unit;
         case 2:
            editText = (EditorEditText)target;
            // The arguments here are (span, start, end). A span with a font name selects by name;
            // otherwise the font is selected by size.
            span = (ImageSpan)first;
            int start = ((Integer)second).intValue();
            int end = ((Integer)third).intValue();
            Type paragraphListType = EditorEditText.paragraphListType;
            String fontName = span.fontName;
            Object picked;
            if(fontName != null) {
               picked = editText.pickFontByName(start, end, EditorEditText.indexOfImageSpan(span, editText.getEditableText()), fontName);
            } else {
               picked = editText.pickFontForSize(start, end, EditorEditText.indexOfImageSpan(span, editText.getEditableText()));
            }

            return picked;
         case 3:
            EditorActivity activity = (EditorActivity)target;
            RichFormat format = (RichFormat)first;
            EditorEditText.CardStyleDocument document = (EditorEditText.CardStyleDocument)second;
            Integer position = (Integer)third;
            int defaultFlag = EditorActivity.DEFAULT_FLAG;
            // The last argument is always false on this path.
            return activity.applyMoodPrefix(format, document, position.intValue(), false);
         default:
            // The second argument is ignored; only the failure is passed on.
            MultiDispatchFunction function = (MultiDispatchFunction)target;
            Throwable failure = (Throwable)first;
            CoroutineContext failureContext = (CoroutineContext)third;
            function.invoke(failure);
            return unit;
      }
   }
}
