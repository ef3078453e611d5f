/*
 * A plain Dialog that can append styled text rows to a vertical layout, with one style for a title
 * and one for body text.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextDialog extends Dialog {
   public final void addTextRow(LinearLayout layout, String text, boolean isTitle) {
      TextView view = new TextView(getContext());
      view.setText(text);
      if (isTitle) {
         view.setTextColor(Color.parseColor("#333333"));
         view.setTextSize(15.0F);
         // Style 1 is Typeface.BOLD. Padding values are raw pixels, while setTextSize uses scaled
         // pixels.
         view.setTypeface(null, 1);
         view.setPadding(50, 40, 40, 15);
      } else {
         view.setTextColor(Color.parseColor("#666666"));
         view.setLineSpacing(0.0F, 1.2F);
         view.setPadding(50, 15, 40, 40);
      }

      layout.addView(view);
   }

   public TextDialog(Context context) {
      super(context);
   }
}
