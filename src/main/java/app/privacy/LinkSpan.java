/*
 * A clickable text span that draws its text in a fixed color and typeface with no underline and
 * runs a stored action when tapped. spanKind is switched on, but every branch of both methods does
 * the same thing, so the kind doesn't change behavior.
 */
package app.privacy;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class LinkSpan extends ClickableSpan {
   /**
    * LinkTextBuilder sets this to 0, 1 or 2 for the opening bracket, the content and the closing
    * bracket of one link.
    */
   public final int spanKind;

   public final Function0 onClickAction;

   public final int linkColor;

   public final Typeface linkTypeface;

   public LinkSpan(Function0 onClickAction, int linkColor, Typeface linkTypeface, int spanKind) {
      super();
      this.spanKind = spanKind;
      this.onClickAction = onClickAction;
      this.linkColor = linkColor;
      this.linkTypeface = linkTypeface;
   }

   @Override
   public final void onClick(View widget) {
      switch (this.spanKind) {
         case 0:
            this.onClickAction.invoke();
            return;
         case 1:
            this.onClickAction.invoke();
            return;
         default:
            this.onClickAction.invoke();
            return;
      }
   }

   @Override
   public final void updateDrawState(TextPaint ds) {
      switch (this.spanKind) {
         case 0:
            ds.setColor(this.linkColor);
            ds.setTypeface(this.linkTypeface);
            ds.setUnderlineText(false);
            return;
         case 1:
            ds.setColor(this.linkColor);
            ds.setTypeface(this.linkTypeface);
            ds.setUnderlineText(false);
            return;
         default:
            ds.setColor(this.linkColor);
            ds.setTypeface(this.linkTypeface);
            ds.setUnderlineText(false);
            return;
      }
   }
}
