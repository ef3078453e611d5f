/*
 * Packs several unrelated three-argument callbacks into one Function3, and the int kind stored at
 * construction picks the branch in invoke. Branch 2 chooses a font for an image span in an editor
 * text field. Branch 3 applies a prefix to a rich-text document through the editor activity. Every
 * other kind passes a Throwable to a MultiDispatchFunction. Both fields are final, so one handler
 * always takes the same branch.
 */
package coroutine;

import app.dispatch.MultiDispatchFunction;

import kotlin.Unit;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

import java.lang.reflect.Type;

import app.editor.span.ImageSpan;

/**
 * kind chooses the action and the cast of target. Argument meanings differ per kind. The default
 * returns Unit and uses only some of its arguments. (kotlinx.coroutines' own mutex and semaphore
 * release handlers, which R8 merged in here as kinds 0 and 1, are left to the library.)
 */
public final class CompletionHandler implements Function3 {

   /**
    * Fixed at construction; any value other than 2 or 3 reaches the default branch.
    */
   public final int kind;
   public final Object target;


   public CompletionHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      EditorEditText editText;
      ImageSpan span;
      switch(kind) {
         case 2:
            editText = (EditorEditText)target;
            span = (ImageSpan)first;
            // Arguments arrive boxed, so start and end are unboxed here, and a null in either slot
            // throws NullPointerException.
            int start = ((Integer)second).intValue();
            int end = ((Integer)third).intValue();
            Type paragraphListType = EditorEditText.paragraphListType;
            String fontName = span.fontName;
            Object picked;
            // The span's own font name takes priority over size-based picking; both calls also
            // receive the span's position as reported by indexOfImageSpan on the current editable
            // text.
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
            // The fourth argument is always false from this handler.
            return activity.applyMoodPrefix(format, document, position.intValue(), false);
         default:
            MultiDispatchFunction function = (MultiDispatchFunction)target;
            Throwable failure = (Throwable)first;
            CoroutineContext failureContext = (CoroutineContext)third;
            function.invoke(failure);
            return unit;
      }
   }
}
